// Part of the stand-in for the E4A runtime (com.e4a.runtime): IntegerVariant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) { this.value = value; }

    public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }

    @Override int width() { return 3; }

    @Override public long getLong() { return value; }

    @Override public double getDouble() { return value; }
}
