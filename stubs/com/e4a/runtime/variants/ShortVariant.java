// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.variants;

/** A short value. */
public final class ShortVariant extends NumberVariant {
    private ShortVariant(short v) { super(v); }

    public static ShortVariant getShortVariant(short v) { return new ShortVariant(v); }
}
