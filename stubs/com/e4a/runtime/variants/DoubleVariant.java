// Part of the stand-in for the E4A runtime (com.e4a.runtime): DoubleVariant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) { this.value = value; }

    public static DoubleVariant getDoubleVariant(double value) { return new DoubleVariant(value); }

    @Override int width() { return 5; }

    @Override public long getLong() { return (long) value; }

    @Override public double getDouble() { return value; }
}
