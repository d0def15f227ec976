// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.*;

/** Marks a window's data field (component or value). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SimpleDataElement {}
