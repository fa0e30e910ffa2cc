/*
 * Computes a base price from a list of quoted prices by one of several rules: the lowest price,
 * the lowest price above the minimum, a plain mean, or a mean taken after the highest and lowest
 * prices are dropped once the list reaches a size threshold. Means are rounded half-up to two
 * decimal places. The main method prints average5more for five sample prices.
 */
package org.welbero.ne4spring.utils.review;

import com.bridabex.yunbuyer.common.utils.ChkTools;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method except average sorts the caller's list in place, and the trimming averages also
 * remove elements from it.
 */
public class BasePriceTools {

	/*** 1.最低价*/
	public static BigDecimal min(List<BigDecimal> prices){
		/*排序(低->高)*/
		Collections.sort(prices);
		
		BigDecimal end;
		
		// Zero is returned when ChkTools.isNotNull rejects the list. Otherwise the list is sorted,
		// so index 0 holds the lowest price.
		if(ChkTools.isNotNull(prices)){
			end=prices.get(0);
		}else{
			end=BigDecimal.ZERO;
		}
		
		return end;
	}
	
	/*** 2.最低次低价*/
	public static BigDecimal min2(List<BigDecimal> prices){
		/*排序(低->高)*/
		Collections.sort(prices);
		
		BigDecimal firstPrice;
		
		if(ChkTools.isNotNull(prices)){
			firstPrice=prices.get(0);
		}else{
			firstPrice=BigDecimal.ZERO;
		}
		
		// Scans upward from the second element for the first price strictly above the lowest, so
		// ties with the minimum are skipped. For example, [5, 5, 7] gives 7. If every price is
		// equal, the lowest price is returned.
		for (int i = 1; i < prices.size(); i++) {
			if(prices.get(i).compareTo(firstPrice)>0){
				return prices.get(i);
			}
		}
		
		return firstPrice;
	}
	
	/*** 3.平均价(保留两位小数点后的数字)*/
	public static BigDecimal average(List<BigDecimal> prices){
		BigDecimal total=BigDecimal.ZERO;
		for(BigDecimal price:prices){
			total=total.add(price);
		}
		
		// Example: 10, 11 and 12 sum to 33, and 33 divided by 3 gives 11.00.
		return total.divide(ChkTools.getBigDecimal(prices.size()+""),2,BigDecimal.ROUND_HALF_UP);
	}
	
	/*** 4.去掉最高和最低报价后的平均价(5家以上适用) (保留两位小数点后的数字)*/
	public static BigDecimal average5more(List<BigDecimal> prices){
		/*排序(低->高)*/
		Collections.sort(prices);
		/*当供应商大于等于5的时候，去掉最大和最小的报价*/
		if(prices.size()>=5){
			// The last (highest) element is removed before the first, so the earlier removal does
			// not shift index 0. The main sample 134, 138, 139, 139, 140 leaves 138, 139, 139,
			// which averages 416/3 = 138.67.
			prices.remove(prices.size()-1);
			prices.remove(0);
		}
		BigDecimal total=BigDecimal.ZERO;
		for(BigDecimal price:prices){
			total=total.add(price);
		}

		return total.divide(ChkTools.getBigDecimal(prices.size()+""),2,BigDecimal.ROUND_HALF_UP);
	}
	
	/*** 5.去掉最高和最低报价后的平均价(10家以上适用) (保留两位小数点后的数字)*/
	public static BigDecimal average10more(List<BigDecimal> prices){
		/*排序(低->高)*/
		Collections.sort(prices);
		/*当供应商大于等于10的时候，去掉最大和最小的报价*/
		if(prices.size()>=10){
			// The same trimming with a threshold of ten, so nine or fewer prices are averaged
			// untrimmed.
			prices.remove(prices.size()-1);
			prices.remove(0);
		}
		BigDecimal total=BigDecimal.ZERO;
		for(BigDecimal price:prices){
			total=total.add(price);
		}

		return total.divide(ChkTools.getBigDecimal(prices.size()+""),2,BigDecimal.ROUND_HALF_UP);
	}
	
	/*** 6.去掉最高和最低报价后的平均价 (保留两位小数点后的数字)*/
	public static BigDecimal average_max_min(List<BigDecimal> prices) {
		/*排序(低->高)*/
		Collections.sort(prices);
		/*当供应商大于等于3的时候，去掉最大和最小的报价*/
		if (prices.size() >= 3) {
			// With exactly three prices only the middle one remains. For example, 1, 2, 9 gives
			// 2.00.
			prices.remove(prices.size() - 1);
			prices.remove(0);
		}
		BigDecimal total = BigDecimal.ZERO;
		for (BigDecimal price : prices) {
			total = total.add(price);
		}

		return total.divide(ChkTools.getBigDecimal(prices.size() + ""), 2,BigDecimal.ROUND_HALF_UP);
	}
	
	public static void main(String[] args) {
		BigDecimal b1=ChkTools.getBigDecimal("139");
		BigDecimal b2=ChkTools.getBigDecimal("139");
		BigDecimal b3=ChkTools.getBigDecimal("140");
		BigDecimal b4=ChkTools.getBigDecimal("134");
		BigDecimal b5=ChkTools.getBigDecimal("138");
		List<BigDecimal> list=new ArrayList<BigDecimal>();
		list.add(b1);
		list.add(b2);
		list.add(b3);
		list.add(b4);
		list.add(b5);
		System.err.println(average5more(list));
	}
}
