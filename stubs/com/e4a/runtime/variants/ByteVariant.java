// Part of the stand-in for the E4A runtime (com.e4a.runtime): ByteVariant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) { this.value = value; }

    public static ByteVariant getByteVariant(byte value) { return new ByteVariant(value); }

    @Override int width() { return 1; }

    @Override public long getLong() { return value; }

    @Override public double getDouble() { return value; }
}
