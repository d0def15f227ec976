// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.variants;

/** A double value. */
public final class DoubleVariant extends NumberVariant {
    private DoubleVariant(double v) { super(v); }

    public static DoubleVariant getDoubleVariant(double v) { return new DoubleVariant(v); }
}
