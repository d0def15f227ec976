// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.api;

import java.util.Locale;

/** 接口函数1. */
public final class u63a5u53e3u51fdu65701 {
    private u63a5u53e3u51fdu65701() {}

    /** The amount with two decimals. */
    public static String formatPrice(double v) { return String.format(Locale.US, "%.2f", v); }
}
