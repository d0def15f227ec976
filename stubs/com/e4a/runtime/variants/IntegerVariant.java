// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.variants;

/** A int value. */
public final class IntegerVariant extends NumberVariant {
    private IntegerVariant(int v) { super(v); }

    public static IntegerVariant getIntegerVariant(int v) { return new IntegerVariant(v); }
}
