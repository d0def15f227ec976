// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.variants;

/** The common type of all values (settings, collection items, arithmetic results). */
public abstract class Variant {
    public abstract String getString();

    /** The number this value stands for; 0 for a text that is not a number. */
    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInteger() { return (int) getDouble(); }

    /** Negative, 0 or positive: texts compare as texts, anything else as numbers. */
    public int cmp(Variant o) {
        return this instanceof StringVariant || o instanceof StringVariant
                ? getString().compareTo(o.getString()) : Double.compare(getDouble(), o.getDouble());
    }
}
