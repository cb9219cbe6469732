// Part of the stand-in for the E4A runtime (com.e4a.runtime): 文本操作, text functions. Positions are 0-based.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    private static String orEmpty(String t) { return t == null ? "" : t; }

    public static int 取文本长度(String 文本) { return orEmpty(文本).length(); }

    /** The first n characters (all of it when n is past the end, "" when n <= 0). */
    public static String 取文本左边(String 文本, int 长度) {
        String t = orEmpty(文本);
        return t.substring(0, Math.max(0, Math.min(长度, t.length())));
    }

    /** The last n characters. */
    public static String 取文本右边(String 文本, int 长度) {
        String t = orEmpty(文本);
        return t.substring(t.length() - Math.max(0, Math.min(长度, t.length())));
    }

    /** 长度 characters from 0-based position 起始位置, clipped to the text. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        String t = orEmpty(文本);
        int from = Math.max(0, Math.min(起始位置, t.length()));
        int to = Math.max(from, Math.min(t.length(), (int) Math.min(Integer.MAX_VALUE, (long) 起始位置 + 长度)));
        return t.substring(from, to);
    }

    /** 0-based position of the first 欲寻找文本 at or after 起始位置, -1 when absent. */
    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return orEmpty(文本).indexOf(orEmpty(欲寻找文本), Math.max(0, 起始位置));
    }

    /** 0-based position of the last 欲寻找文本 starting at or before 起始位置, -1 when absent. */
    public static int 倒找文本(String 文本, String 欲寻找文本, int 起始位置) {
        if (起始位置 < 0) return -1;
        return orEmpty(文本).lastIndexOf(orEmpty(欲寻找文本), 起始位置);
    }

    public static String 删首尾空(String 文本) { return orEmpty(文本).strip(); }

    /** Replaces every occurrence; an empty 欲被替换 leaves the text unchanged. */
    public static String 子文本替换(String 文本, String 欲被替换, String 替换为) {
        String t = orEmpty(文本), f = orEmpty(欲被替换);
        return f.isEmpty() ? t : t.replace(f, orEmpty(替换为));
    }

    /** Pieces between the separators, in order; empty pieces (also a trailing one) are kept. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        String t = orEmpty(文本), sep = orEmpty(分隔符);
        if (sep.isEmpty()) return new String[] {t};
        List<String> out = new ArrayList<>();
        int from = 0, at;
        while ((at = t.indexOf(sep, from)) >= 0) {
            out.add(t.substring(from, at));
            from = at + sep.length();
        }
        out.add(t.substring(from));
        return out.toArray(new String[0]);
    }

    /** Every text between 左边 and the next 右边 (markers excluded), scanning left to right; none gives an empty array. */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        String t = orEmpty(文本), l = orEmpty(左边文本), r = orEmpty(右边文本);
        List<String> out = new ArrayList<>();
        int from = 0;
        while (from <= t.length()) {
            int a = t.indexOf(l, from);
            if (a < 0) break;
            int b = t.indexOf(r, a + l.length());
            if (b < 0) break;
            out.add(t.substring(a + l.length(), b));
            from = b + Math.max(1, r.length());
        }
        return out.toArray(new String[0]);
    }

    /** The text between the first 左边 and the next 右边 after it (markers excluded); "" when either is absent. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        String t = orEmpty(文本), l = orEmpty(左边文本), r = orEmpty(右边文本);
        int a = t.indexOf(l);
        if (a < 0) return "";
        int b = t.indexOf(r, a + l.length());
        return b < 0 ? "" : t.substring(a + l.length(), b);
    }
}
