// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {}

    public static int 取数组成员数(ArrayVariant a) { return a.getArray().length; }
}
