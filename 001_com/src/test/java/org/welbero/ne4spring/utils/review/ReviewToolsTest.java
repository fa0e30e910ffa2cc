/*
 * Feeds string amounts to ReviewTools as BigDecimal and compares the results with assertEquals.
 * For BigDecimal, assertEquals also compares scale, so an expected "50" and "50.00" are different
 * results. The JSON constants give each score expression its full score and its parameters.
 */
package org.welbero.ne4spring.utils.review;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Base prices and price scores through ReviewTools, with the parameter JSON of the mains; the
 * expected values are worked out by hand from the methods' rules.
 */
class ReviewToolsTest {

    /**
     * Per the worked cases below, the percentage off the base is divided by LT_PERCENT or
     * GT_PERCENT, multiplied by LT_SCORE or GT_SCORE, and the score is held between GT_MIN_SCORE
     * and LT_MIN_SCORE.
     */
    private static final String BASE_PRICE_JSON = "{'groupFullScore':'50','quote_arithmetic_htm':{'GT_PERCENT':'10','LT_SCORE':'2','LT_MIN_SCORE':'56','LT_PERCENT':'10','GT_SCORE':'1','GT_MIN_SCORE':'40','BENCHMARK_SCORE':'50'}}";
    /**
     * There is no BENCHMARK_SCORE here, yet an equal price still expects 50, the groupFullScore.
     */
    private static final String FULL_JSON = "{'groupFullScore':'50','quote_arithmetic_htm':{'GT_PERCENT':'5','LT_SCORE':'5','LT_MIN_SCORE':'5','LT_PERCENT':'5','GT_SCORE':'5','GT_MIN_SCORE':'5'}}";
    private static final String FLOW_JSON = "{'groupFullScore':'50','quote_arithmetic_htm':{'GT_PERCENT':'10','GT_SCORE':'1','GT_MIN_SCORE':'40'}}";
    /**
     * The parameters are empty: only groupFullScore 30 and the deviation rate enter the score.
     */
    private static final String DEVIATION_JSON = "{'groupFullScore':'30','quote_arithmetic_htm':{}}";

    /**
     * For average5more, 139 139 140 134 138 has a mean of 138 but expects 138.67 = 416/3, leaving
     * out 140 and 134. For average10more, the ten values 1..9 and 20 give 44/8 = 5.50 without 1
     * and 20, while nine values give the plain mean 56/9 = 6.22.
     */
    @ParameterizedTest
    @CsvSource({
            "min,            139 139 140 134 138,     134",
            "min2,           134 134 138 139,         138",
            "average,        10 10 11,                10.33",
            "average5more,   139 139 140 134 138,     138.67",
            "average10more,  1 2 3 4 5 6 7 8 9 20,    5.50",
            "average10more,  1 2 3 4 5 6 7 8 20,      6.22",
            "average_max_min, 10 11 12 30,            11.50"
    })
    void basePriceByAlgorithm(String algorithm, String prices, String expected) {
        List<BigDecimal> list = new ArrayList<>();
        for (String price : prices.split(" ")) {
            list.add(new BigDecimal(price));
        }
        // The scale of the expected string counts: "134" needs an unscaled result, and "10.33"
        // needs one with two places.
        assertEquals(new BigDecimal(expected), ReviewTools.getBasePrice(algorithm, list));
    }

    @Test
    void unknownAlgorithmsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> ReviewTools.getBasePrice("nosuch", new ArrayList<>(List.of(BigDecimal.ONE))));
        assertThrows(IllegalArgumentException.class, () -> score("nosuch", FLOW_JSON, "1", "1"));
    }

    /**
     * Single quotes become double quotes so the constants parse as standard JSON.
     */
    private static BigDecimal score(String expression, String json, String price, String basePrice) {
        return ReviewTools.getDetailReviewScore(expression, new BigDecimal(price), new BigDecimal(basePrice),
                json.replace("'", "\""));
    }

    @Test
    void basePriceOkAddsBelowAndDeductsAboveTheBenchmark() {
        // 23.33*100/123.33 = 18.92; 18.92/10 = 1.89; 50 + 1.89*2
        assertEquals(new BigDecimal("53.78"), score("basePriceOk", BASE_PRICE_JSON, "100", "123.33"));
        // 10.00/10 = 1.00; 50 - 1.00*1
        assertEquals(new BigDecimal("49.00"), score("basePriceOk", BASE_PRICE_JSON, "110", "100"));
        // An equal price expects the unscaled benchmark 50, not 50.00.
        assertEquals(new BigDecimal("50"), score("basePriceOk", BASE_PRICE_JSON, "100", "100"));
        // 50 - 20.00 falls under GT_MIN_SCORE; 50 + 5.00*2 goes over the LT_MIN_SCORE cap
        assertEquals(new BigDecimal("40"), score("basePriceOk", BASE_PRICE_JSON, "300", "100"));
        // Half the base is 50% below it, and 5.00*2 added to 50 exceeds 56, so the cap holds.
        assertEquals(new BigDecimal("56"), score("basePriceOk", BASE_PRICE_JSON, "50", "100"));
    }

    @Test
    void basePriceFullDeductsOnBothSides() {
        // 18.92/5 = 3.78; 50 - 3.78*5
        assertEquals(new BigDecimal("31.10"), score("basePriceFull", FULL_JSON, "100", "123.33"));
        // 10.00/5 = 2.00; 50 - 2.00*5
        assertEquals(new BigDecimal("40.00"), score("basePriceFull", FULL_JSON, "110", "100"));
        assertEquals(new BigDecimal("50"), score("basePriceFull", FULL_JSON, "100", "100"));
        // 50 - 20.00*5 falls under GT_MIN_SCORE
        assertEquals(new BigDecimal("5"), score("basePriceFull", FULL_JSON, "200", "100"));
    }

    @Test
    void flowMethodGivesFullScoreUpToTheBase() {
        // 10% above the base gives 10.00/10 = 1.00 steps of GT_SCORE 1, so 50 - 1 = 49.00.
        assertEquals(new BigDecimal("49.00"), score("flowMethod", FLOW_JSON, "110", "100"));
        assertEquals(new BigDecimal("50"), score("flowMethod", FLOW_JSON, "90", "100"));
        // 50 - 20.00*1 falls under GT_MIN_SCORE
        assertEquals(new BigDecimal("40"), score("flowMethod", FLOW_JSON, "300", "100"));
    }

    @Test
    void deviationRateMethodHalvesTheDeductionBelowTheBase() {
        // 23.33/123.33 = 0.189; 30 - 30*0.189*0.5 = 27.165
        assertEquals(new BigDecimal("27.17"), score("deviationRateMethod", DEVIATION_JSON, "100", "123.33"));
        // 10/100 = 0.100; 30 - 30*0.100
        assertEquals(new BigDecimal("27.00"), score("deviationRateMethod", DEVIATION_JSON, "110", "100"));
        // Unlike the other methods, an equal price here expects 30.00, with scale 2.
        assertEquals(new BigDecimal("30.00"), score("deviationRateMethod", DEVIATION_JSON, "100", "100"));
    }

    @Test
    void mainsPrintTheirResults() {
        // System.err is swapped for a buffer to capture the mains' output, and restored in finally
        // even if one of them throws.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            ReviewTools.main(new String[0]);
            BasePriceTools.main(new String[0]);
            DetailReviewScoreTools.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        // \R splits on any line break, so the comparison does not depend on the platform's line
        // separator.
        assertEquals(List.of("11", "138.67", "27.17"), List.of(out.toString().trim().split("\\R")));
    }
}
