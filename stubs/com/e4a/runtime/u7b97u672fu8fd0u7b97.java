// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {}

    public static double 取整(Variant v) { return Math.floor(v.getDouble()); }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) { return min + RANDOM.nextInt(max - min + 1); }
}
