// Part of the stand-in for the E4A runtime (com.e4a.runtime): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {}

    /** The largest whole number not above the value (callers cast the result to int). */
    public static double 取整(Variant 数值) { return Math.floor(数值.getDouble()); }
}
