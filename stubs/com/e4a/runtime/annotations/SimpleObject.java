// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.*;

/** Marks a window class. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleObject {}
