// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can change for its caller. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) { this.value = value; }

    public boolean get() { return value; }

    public void set(boolean value) { this.value = value; }
}
