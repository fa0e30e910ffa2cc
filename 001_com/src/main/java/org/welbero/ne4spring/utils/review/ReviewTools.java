package org.welbero.ne4spring.utils.review;

import com.bridabex.yunbuyer.common.utils.ChkTools;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Methods are looked up by name at runtime, so renaming a method in BasePriceTools or
 * DetailReviewScoreTools breaks callers passing the old name.
 */
public class ReviewTools {
	
	/**
	 * 计算基准价
	 * @param algorithm BasePriceTools 的<b>方法名称</b>，如min、min2等
	 */
	public static BigDecimal getBasePrice(String algorithm,List<BigDecimal> prices){
		// An unknown name, or a failure in the called method, is thrown to the caller. The target may
		// sort and trim the prices list in place.
		try{
			/*方法名称*/
			Method method=getMethod(BasePriceTools.class, algorithm);
			/*反射调用*/
			return (BigDecimal) method.invoke(BasePriceTools.class, prices);
		}catch(Exception e){
			throw new IllegalArgumentException("基准价计算失败：" + algorithm, e);
		}
	}
	
	/**
	 * 计算报价得分
	 * @param expression DetailReviewScoreTools 中的<b>方法名称</b>（如basePriceOk）
	 */
	public static BigDecimal getDetailReviewScore(String expression,BigDecimal price,BigDecimal basePrice,String algorithmJsonValue){
		// The invoke target is ignored because the called methods are static.
		try{
			/*方法名称*/
			Method method=getMethod(DetailReviewScoreTools.class, expression);
			/*反射调用*/
			return (BigDecimal) method.invoke(BasePriceTools.class, price,basePrice,algorithmJsonValue);
		}catch(Exception e){
			throw new IllegalArgumentException("报价得分计算失败：" + expression, e);
		}
	}
	
	/**
	 * The first declared method with that name wins, so overloads are not told apart.
	 */
	private static Method getMethod(Class<?> clazz,String methodName){
		Method[] methods=clazz.getDeclaredMethods();
		for (Method m : methods) {
			if (methodName.equals(m.getName())) {
				return m;
			}
		}
		
		return null;
	}
	
	private static List<BigDecimal> getTestData(){
		/*11*/
		BigDecimal b1=ChkTools.getBigDecimal("11");
		/*21*/
		BigDecimal b2=ChkTools.getBigDecimal("21");
		/*12*/
		BigDecimal b3=ChkTools.getBigDecimal("12");
		/*13*/
		BigDecimal b4=ChkTools.getBigDecimal("13");
		List<BigDecimal> list=new ArrayList<BigDecimal>();
		list.add(b1);
		list.add(b2);
		list.add(b3);
		list.add(b4);
		
		return list;
	}
	
	public static void main(String[] args) {
		List<BigDecimal> list=getTestData();
		// Prints 11, the lowest of 11, 21, 12, 13.
		System.err.println(getBasePrice("min",list));
	}
}
