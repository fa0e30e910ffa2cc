/*
 * Formats a date with a pattern, creating a new SimpleDateFormat on each call so that no formatter
 * is shared between threads.
 */
package org.welbero.ne4spring.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateTools {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
