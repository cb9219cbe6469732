// Part of the stand-in for the E4A runtime (com.e4a.runtime): ArrayVariant, an array handed to 数组操作.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant {
    private final Object array;

    private ArrayVariant(Object array) { this.array = array; }

    /** Wraps any Java array (null counts as empty). */
    public static ArrayVariant getArrayVariant(Object array) { return new ArrayVariant(array); }

    public int getLength() { return array == null ? 0 : Array.getLength(array); }
}
