// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.variants;

/** A numeric value; the arithmetic of every numeric variant. */
public abstract class NumberVariant extends Variant {
    private final double v;

    NumberVariant(double v) { this.v = v; }

    @Override public double getDouble() { return v; }

    @Override public String getString() { return this instanceof DoubleVariant ? String.valueOf(v) : String.valueOf((long) v); }

    public Variant add(Variant o) { return result(v + o.getDouble(), o); }

    public Variant sub(Variant o) { return result(v - o.getDouble(), o); }

    public Variant mul(Variant o) { return result(v * o.getDouble(), o); }

    /** A double when either side is one, an integer otherwise. */
    private Variant result(double r, Variant o) {
        return this instanceof DoubleVariant || o instanceof DoubleVariant
                ? DoubleVariant.getDoubleVariant(r) : IntegerVariant.getIntegerVariant((int) r);
    }
}
