// Part of the stand-in for the E4A runtime (com.e4a.runtime): 数组操作, arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {}

    /** Number of members; a missing array has 0. */
    public static int 取数组成员数(ArrayVariant 数组) { return 数组 == null ? 0 : 数组.getLength(); }
}
