// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

/** 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    /** The number written in s; 0 when s is not a number. */
    public static double 到数值(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到文本(int i) { return String.valueOf(i); }
}
