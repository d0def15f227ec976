// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.variants;

/** An array of texts. */
public final class ArrayVariant extends Variant {
    private final String[] a;

    private ArrayVariant(String[] a) { this.a = a; }

    public static ArrayVariant getArrayVariant(String[] a) { return new ArrayVariant(a); }

    public String[] getArray() { return a; }

    @Override public String getString() { return String.join(",", a); }
}
