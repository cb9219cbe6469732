// Part of the stand-in for the E4A runtime (com.e4a.runtime): 转换操作, conversions.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    /** The number the text spells (surrounding blanks ignored); anything else gives 0. */
    public static double 到数值(String 文本) {
        String t = 文本 == null ? "" : 文本.strip();
        return NUMBER.matcher(t).matches() ? Double.parseDouble(t) : 0;
    }

    public static String 到文本(int 数值) { return Integer.toString(数值); }

    public static String 到文本(long 数值) { return Long.toString(数值); }

    /** A double always shows a decimal part: 3 gives "3.0", 0.5 gives "0.5" (never exponent form). */
    public static String 到文本(double 数值) {
        if (Double.isNaN(数值) || Double.isInfinite(数值)) return Double.toString(数值);
        String t = BigDecimal.valueOf(数值).stripTrailingZeros().toPlainString();
        return t.contains(".") ? t : t + ".0";
    }

    public static String 字节到文本(byte[] 字节集, String 编码) {
        return 字节集 == null ? "" : new String(字节集, u6587u4ef6u64cdu4f5c.charset(编码));
    }
}
