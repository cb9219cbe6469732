// Part of the stand-in for the E4A runtime (com.e4a.runtime): LongVariant.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) { this.value = value; }

    public static LongVariant getLongVariant(long value) { return new LongVariant(value); }

    @Override int width() { return 4; }

    @Override public long getLong() { return value; }

    @Override public double getDouble() { return value; }
}
