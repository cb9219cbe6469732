// Part of the stand-in for the E4A runtime (com.e4a.runtime): 编码转换类, text encodings.
package com.e4a.runtime;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {}

    private static final Pattern UCS2 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    /** Percent-encodes the text's bytes in the given charset (blank as "+"). */
    public static String URL编码(String 文本, String 编码) {
        return URLEncoder.encode(文本 == null ? "" : 文本, u6587u4ef6u64cdu4f5c.charset(编码));
    }

    /** Undoes URL编码; a malformed text comes back unchanged. */
    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本 == null ? "" : 文本, u6587u4ef6u64cdu4f5c.charset(编码));
        } catch (IllegalArgumentException e) {
            return 文本;
        }
    }

    /** Turns every \\uXXXX escape in the text into its character; the rest is kept as is. */
    public static String UCS2解码(String 文本) {
        if (文本 == null) return "";
        Matcher m = UCS2.matcher(文本);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        return m.appendTail(out).toString();
    }
}
