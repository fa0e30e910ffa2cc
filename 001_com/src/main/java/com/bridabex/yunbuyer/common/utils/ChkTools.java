/*
 * Emptiness checks that treat null, blank text, empty collections and empty maps alike, plus
 * number parsing that reads empty text as 0.
 */
package com.bridabex.yunbuyer.common.utils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

/**
 * 校验工具：null、空白文本、空集合与空Map均视为空
 */
public class ChkTools {

    public static boolean isNull(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof CharSequence) {
            // Text is trimmed first, so "  " counts as empty; any other type, such as an array, is
            // never empty.
            return o.toString().trim().isEmpty();
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        return false;
    }

    public static boolean isNotNull(Object o) {
        return !isNull(o);
    }

    /**
     * 文本转BigDecimal，空文本为0
     */
    public static BigDecimal getBigDecimal(String s) {
        if (isNull(s)) {
            return BigDecimal.ZERO;
        }
        // Trims before parsing, so " 12.50 " gives 12.50; non-numeric text makes the constructor
        // throw NumberFormatException.
        return new BigDecimal(s.trim());
    }
}
