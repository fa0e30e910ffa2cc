package org.welbero.ne4spring.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DistUtilTest {

    @Test
    void distanceOfOneDegree() {
        // one degree of latitude: pi * 6371229 / 180
        assertEquals(111198.92, DistUtil.getDistance(116, 0, 116, 1), 0.01);
        // one degree of longitude at latitude 60 is half of that (cos 60 = 0.5)
        assertEquals(55599.46, DistUtil.getDistance(116, 60, 117, 60), 0.01);
    }
}
