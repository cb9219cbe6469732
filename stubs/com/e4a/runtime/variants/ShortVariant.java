// Part of the stand-in for the E4A runtime (com.e4a.runtime): ShortVariant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) { this.value = value; }

    public static ShortVariant getShortVariant(short value) { return new ShortVariant(value); }

    @Override int width() { return 2; }

    @Override public long getLong() { return value; }

    @Override public double getDouble() { return value; }
}
