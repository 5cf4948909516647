/*
 * Formats an amount with at most four decimals, so 12.50 becomes "12.5".
 */
package com.elrirex.utils;

import java.text.DecimalFormat;

public class PayUtils {
    public static    String stripDoubleTrailingZeros(Double v) {
        DecimalFormat df = new DecimalFormat("#.####");
        return df.format(v);
    }
}
