/*
 * Turns a quoted price and a base price into a score under one of four rules, each reading its
 * settings from a JSON string. The settings are a top-level groupFullScore and a nested
 * quote_arithmetic_htm object of percent steps, per-step scores and limits. Three rules take the
 * percent deviation from the base price to two decimals, divide it by a step size, multiply it by
 * a per-step score, and add it to or subtract it from a starting score before clamping. The
 * deviation-rate rule instead scales the full score by the relative deviation. The main method
 * prints one sample deviation-rate score.
 */
package org.welbero.ne4spring.utils.review;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.common.utils.ChkTools;
import com.bridabex.yunbuyer.common.utils.json.JsonTools;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DetailReviewScoreTools {

	private static Logger logger=LoggerFactory.getLogger(DetailReviewScoreTools.class);
	
	/**
	 * Turns a price ratio into a percent before it is rounded to two places.
	 */
	private static final BigDecimal HUNDRED = ChkTools.getBigDecimal("100");
	
	/*** 1.基准价法(得分越高，价格越低)*/
	public static BigDecimal basePriceOk(BigDecimal price,BigDecimal basePrice,String paramsJson){
		// The nested quote_arithmetic_htm value is read as text and parsed on its own to get the
		// rule settings.
		JSONObject params = JsonTools.jsonStrToJsonObject(paramsJson);
		JSONObject artParams = JsonTools.jsonStrToJsonObject(params
				.getString("quote_arithmetic_htm"));
		
		/*基准分*/
		BigDecimal benchmarkScore=ChkTools.getBigDecimal(artParams
				.getString("BENCHMARK_SCORE"));
		/*报价和基准价一样 =基准分*/
		if (price.compareTo(basePrice)==0) {
			// This rule starts from BENCHMARK_SCORE, not from groupFullScore.
			return benchmarkScore;
		/*报价大于基准价*/
		}else if(price.compareTo(basePrice)==1){
			/*大于基准价百分比([报-基]*100/基)*/
			BigDecimal percent=price.subtract(basePrice).multiply(HUNDRED).divide(basePrice, 2, RoundingMode.HALF_UP);
			
			// These log calls only print the percent and the deduction that the next statement
			// recomputes; they do not change the result.
			logger.info(percent+"");
			logger.info(""+percent.divide(ChkTools.getBigDecimal(artParams
					.getString("GT_PERCENT")), 2, RoundingMode.HALF_UP).multiply(ChkTools.getBigDecimal(artParams
							.getString("GT_SCORE"))));
			
			/*end=报价分(基准分-大于基准价百分比/GT_PERCENT*GT_SCORE)*/
			BigDecimal end=benchmarkScore
					.subtract(
							percent
							.divide(ChkTools.getBigDecimal(artParams
											.getString("GT_PERCENT")), 2, RoundingMode.HALF_UP)
							.multiply(ChkTools.getBigDecimal(artParams
											.getString("GT_SCORE")))
					);
			
			// With the main basePriceJson, price 110 and base 100 give a percent of 10.00, a
			// deduction of 10/10*1 = 1, and a score of 49, which is above GT_MIN_SCORE 40.
			BigDecimal minScore=ChkTools.getBigDecimal(artParams
					.getString("GT_MIN_SCORE"));
			
			// A score below GT_MIN_SCORE is raised to it.
			return end.compareTo(minScore) < 0 ? minScore : end;
		}else{
			/*小于基准价百分比([基-报]*100/基)*/
			BigDecimal percent=basePrice.subtract(price).multiply(HUNDRED).divide(basePrice, 2, RoundingMode.HALF_UP);
			
			/*end=报价分(基准分+小于基准价百分比/LT_PERCENT*LT_SCORE)*/
			BigDecimal end=benchmarkScore
					.add(
							percent
							.divide(ChkTools.getBigDecimal(artParams
											.getString("LT_PERCENT")), 2, RoundingMode.HALF_UP)
							.multiply(ChkTools.getBigDecimal(artParams
											.getString("LT_SCORE")))
					);
			
			logger.info(""+percent.divide(ChkTools.getBigDecimal(artParams
					.getString("LT_PERCENT")), 2, RoundingMode.HALF_UP).multiply(ChkTools.getBigDecimal(artParams
							.getString("LT_SCORE"))));
			
			// Below the base price the score rises, and LT_MIN_SCORE caps it from above. For
			// example, price 90 and base 100 give 50 + 10/10*2 = 52, which is within the cap of
			// 56.
			BigDecimal maxScore=ChkTools.getBigDecimal(artParams
					.getString("LT_MIN_SCORE"));
			
			logger.info((maxScore+" + "+end));
			
			return end.compareTo(maxScore)>0?maxScore:end;
		}
	}
	
	/*** 2.基准价法(得分越高，价格越低)*/
	public static BigDecimal basePriceFull(BigDecimal price,BigDecimal basePrice,String paramsJson){
		// Unlike basePriceOk, this rule starts from groupFullScore and subtracts the step
		// deduction on both sides of the base price.
		JSONObject params = JsonTools.jsonStrToJsonObject(paramsJson);
		JSONObject artParams = JsonTools.jsonStrToJsonObject(params
				.getString("quote_arithmetic_htm"));
		
		/*该大项满分*/
		BigDecimal fullScore=ChkTools.getBigDecimal(params
				.getString("groupFullScore"));
		/*报价和基准价一样 =满分*/
		if (price.compareTo(basePrice)==0) {
			return fullScore;
		/*报价大于基准价*/
		}else if(price.compareTo(basePrice)==1){
			/*大于基准价百分比([报-基]*100/基)*/
			BigDecimal percent=price.subtract(basePrice).multiply(HUNDRED).divide(basePrice, 2, RoundingMode.HALF_UP);
			
			/*end=报价分(满分-大于基准价百分比/GT_PERCENT*GT_SCORE)*/
			BigDecimal end=fullScore
					.subtract(
							percent
							.divide(ChkTools.getBigDecimal(artParams
											.getString("GT_PERCENT")), 2, RoundingMode.HALF_UP)
							.multiply(ChkTools.getBigDecimal(artParams
											.getString("GT_SCORE")))
					);
			
			BigDecimal minScore=ChkTools.getBigDecimal(artParams
					.getString("GT_MIN_SCORE"));
			
			// A score below GT_MIN_SCORE is raised to it.
			return end.compareTo(minScore) < 0 ? minScore : end;
		}else{
			/*小于基准价百分比([基-报]*100/基)*/
			BigDecimal percent=basePrice.subtract(price).multiply(HUNDRED).divide(basePrice, 2, RoundingMode.HALF_UP);
			
			/*end=报价分(满分-小于基准价百分比/LT_PERCENT*LT_SCORE)*/
			BigDecimal end=fullScore
					.subtract(
							percent
							.divide(ChkTools.getBigDecimal(artParams
											.getString("LT_PERCENT")), 2, RoundingMode.HALF_UP)
							.multiply(ChkTools.getBigDecimal(artParams
											.getString("LT_SCORE")))
					);
			
			// Under the base price the deduction also lowers the score, and LT_MIN_SCORE is a
			// floor. With fullJson, price 95 and base 100 give 50 - 5/5*5 = 45.
			BigDecimal minScore=ChkTools.getBigDecimal(artParams
					.getString("LT_MIN_SCORE"));
			
			return end.compareTo(minScore)<0?minScore:end;
		}
	}
	
	/*** 3.基准价法(得分越高，价格越低)*/
	public static BigDecimal flowMethod(BigDecimal price,BigDecimal basePrice,String paramsJson){
		JSONObject params = JsonTools.jsonStrToJsonObject(paramsJson);
		JSONObject artParams = JsonTools.jsonStrToJsonObject(params
				.getString("quote_arithmetic_htm"));
		
		/*该大项满分分值*/
		BigDecimal fullScore=ChkTools.getBigDecimal(params
				.getString("groupFullScore"));
		/*报价小于等于基准价*/
		if (price.compareTo(basePrice)<=0) {
			// Any price at or below the base price gets the full score, so only overpricing loses
			// points.
			return fullScore;
		}else{
			/*大于基准价百分比=([报价-基准价] *100/基准价)*/
			BigDecimal percent=price.subtract(basePrice)
					.multiply(HUNDRED)
					.divide(basePrice, 2, RoundingMode.HALF_UP);
			
			/*最终价格=报价分=该大項满分-大于基准百分比/GT_PERCENT*GT_SCORE*/
			BigDecimal end=fullScore.subtract(percent
					.divide(ChkTools.getBigDecimal(artParams
							.getString("GT_PERCENT")), 2, RoundingMode.HALF_UP)
					.multiply(
							ChkTools.getBigDecimal(artParams
									.getString("GT_SCORE"))));
			 
			// With flowJson and base 100, price 150 scores 50 - 50/10*1 = 45. Price 300 gives 50 -
			// 20 = 30, which is raised to 40.
			BigDecimal minScore=ChkTools.getBigDecimal(artParams
					.getString("GT_MIN_SCORE"));
			
			/*最低分*/
			return end.compareTo(minScore) < 0 ? minScore : end;
		}
	}
	
	/*** 4.偏离率法(得分越高，价格越低)*/
	public static BigDecimal deviationRateMethod(BigDecimal price,BigDecimal basePrice,String paramsJson){
		// Only groupFullScore is read here. With the main sample, price 100 and base 123.33 give J
		// = 23.33/123.33, which rounds to 0.189. Because the price is below the base, the score is
		// 30 - 30*0.189*0.5 = 27.165, which rounds to 27.17. Price 110 against base 100 gives 30 -
		// 30*0.100 = 27.00.
		JSONObject params = JsonTools.jsonStrToJsonObject(paramsJson);
		/*该大項满分*/
		BigDecimal fullScore=ChkTools.getBigDecimal(params
				.getString("groupFullScore"));
		/*J=|(报价-标准价值)|/标准价值 =偏离率*/
		BigDecimal deviation=price.subtract(basePrice).abs().divide(basePrice, 3,BigDecimal.ROUND_HALF_UP);
		/*报价与基准价一样*/
		if (price.compareTo(basePrice)==0) {
			/*报价=fullScore(得分满分)*/
			return fullScore.setScale(2,BigDecimal.ROUND_HALF_UP);
		/*报价大于基准价*/
		}else if (price.compareTo(basePrice)>0) {
			/*报价=fullScore(得分满分) - fullScore*J*/
			return fullScore.subtract(fullScore.multiply(deviation)).setScale(2,BigDecimal.ROUND_HALF_UP);
		/*报价小于基准价*/
		}else if(price.compareTo(basePrice)<0){
			/*报价=fullScore(得分满分) - fullScore*J*0.5*/
			return fullScore.subtract(fullScore.multiply(deviation).multiply(ChkTools.getBigDecimal("0.5"))).setScale(2,BigDecimal.ROUND_HALF_UP);
		}
		return BigDecimal.ZERO;
	}
	
	/**
	 * Builds sample settings for each rule. The first three samples have their single quotes
	 * replaced with double quotes, and only the deviation-rate sample is run.
	 */
	public static void main(String[] args) {
		String basePriceJson="{'groupName':'报价部分','flag':'price','needUnify':'0','groupFullScore':'50','quote_arithmetic_htm':{'GT_PERCENT':'10','LT_SCORE':'2','LT_MIN_SCORE':'56','LT_PERCENT':'10','GT_SCORE':'1','GT_MIN_SCORE':'40','BENCHMARK_SCORE':'50'}}".replace("'","\"");
		String fullJson="{'groupName':'报价部分','flag':'price','needUnify':'0','groupFullScore':'50','quote_arithmetic_htm':{'GT_PERCENT':'5','LT_SCORE':'5','LT_MIN_SCORE':'5','LT_PERCENT':'5','GT_SCORE':'5','GT_MIN_SCORE':'5'}}".replace("'","\"");
		String flowJson="{'groupName':'报价部分','flag':'price','needUnify':'0','groupFullScore':'50','quote_arithmetic_htm':{'GT_PERCENT':'10','GT_SCORE':'1','GT_MIN_SCORE':'40'}}".replace("'","\"");
		String deviationJson="{'groupFullScore':'30','quote_arithmetic_htm':{}}";
		
		BigDecimal price=ChkTools.getBigDecimal("100");
		BigDecimal basePrice=ChkTools.getBigDecimal("123.33");
		
		System.err.println(deviationRateMethod(price, basePrice,deviationJson));
	}
}
