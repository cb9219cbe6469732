// Part of the stand-in for the E4A runtime (com.e4a.runtime): Variant, a typed value with arithmetic.
package com.e4a.runtime.variants;

/**
 * A number held with its type. Arithmetic promotes to the wider of the two types: any double makes
 * a double, otherwise the result is an integer (a long when either side is a long or the value does
 * not fit an int). cmp gives a negative, zero or positive int.
 */
public abstract class Variant {
    /** Width order: byte/boolean 1, short 2, int 3, long 4, double 5. */
    abstract int width();

    public abstract long getLong();

    public abstract double getDouble();

    public int getInteger() { return (int) getLong(); }

    public float getSingle() { return (float) getDouble(); }

    private boolean floating(Variant o) { return width() == 5 || o.width() == 5; }

    private Variant integral(Variant o, long v) {
        boolean isLong = width() == 4 || o.width() == 4 || v != (int) v;
        return isLong ? LongVariant.getLongVariant(v) : IntegerVariant.getIntegerVariant((int) v);
    }

    public Variant add(Variant o) {
        return floating(o) ? DoubleVariant.getDoubleVariant(getDouble() + o.getDouble()) : integral(o, getLong() + o.getLong());
    }

    public Variant sub(Variant o) {
        return floating(o) ? DoubleVariant.getDoubleVariant(getDouble() - o.getDouble()) : integral(o, getLong() - o.getLong());
    }

    public Variant mul(Variant o) {
        return floating(o) ? DoubleVariant.getDoubleVariant(getDouble() * o.getDouble()) : integral(o, getLong() * o.getLong());
    }

    public int cmp(Variant o) {
        return floating(o) ? Double.compare(getDouble(), o.getDouble()) : Long.compare(getLong(), o.getLong());
    }

    @Override
    public String toString() { return width() == 5 ? Double.toString(getDouble()) : Long.toString(getLong()); }
}
