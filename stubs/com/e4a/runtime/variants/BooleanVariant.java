// Part of the stand-in for the E4A runtime (com.e4a.runtime): BooleanVariant.
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) { this.value = value; }

    public static BooleanVariant getBooleanVariant(boolean value) { return new BooleanVariant(value); }

    @Override int width() { return 1; }

    @Override public long getLong() { return value ? 1 : 0; }

    @Override public double getDouble() { return value ? 1 : 0; }
}
