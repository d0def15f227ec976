// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

/** Objects. */
public final class Objects {
    private Objects() {}

    /** Called on every window and component before use. */
    public static void initializeProperties(Object o) {
        // nothing to initialise: fields start at their Java defaults
    }
}
