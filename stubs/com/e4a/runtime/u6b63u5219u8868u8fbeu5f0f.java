// Part of the stand-in for the E4A runtime (com.e4a.runtime): 正则表达式, regular expressions.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The windows call it through the class name, so the expression and the match in progress are
 * held statically: 创建表达式, then 开始匹配 on a text, then 匹配下一个 while it gives true, reading
 * groups with 取子匹配文本 (1-based, as in the pattern; 0 is the whole match).
 */
public final class u6b63u5219u8868u8fbeu5f0f {
    private u6b63u5219u8868u8fbeu5f0f() {}

    private static Pattern pattern;
    private static Matcher matcher;
    private static boolean matched;

    public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行模式) {
        int flags = (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (多行模式 ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(表达式, flags);
        matcher = null;
        matched = false;
    }

    public static void 开始匹配(String 文本) {
        matcher = pattern == null ? null : pattern.matcher(文本 == null ? "" : 文本);
        matched = false;
    }

    public static boolean 匹配下一个() {
        matched = matcher != null && matcher.find();
        return matched;
    }

    public static String 取子匹配文本(int 序号) {
        if (!matched || 序号 < 0 || 序号 > matcher.groupCount()) return "";
        String g = matcher.group(序号);
        return g == null ? "" : g;
    }
}
