// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.variants;

/** A text value. */
public final class StringVariant extends Variant {
    private final String s;

    private StringVariant(String s) { this.s = s; }

    public static StringVariant getStringVariant(String s) { return new StringVariant(s); }

    @Override public String getString() { return s; }
}
