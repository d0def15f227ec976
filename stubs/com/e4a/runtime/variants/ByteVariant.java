// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.variants;

/** A byte value. */
public final class ByteVariant extends NumberVariant {
    private ByteVariant(byte v) { super(v); }

    public static ByteVariant getByteVariant(byte v) { return new ByteVariant(v); }
}
