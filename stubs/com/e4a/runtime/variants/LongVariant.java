// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.variants;

/** A long value. */
public final class LongVariant extends NumberVariant {
    private LongVariant(long v) { super(v); }

    public static LongVariant getLongVariant(long v) { return new LongVariant(v); }
}
