// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: text functions (all literal, no regular expressions). */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    public static String[] 分割文本(String s, String sep) {
        return sep.isEmpty() ? new String[] {s} : s.split(Pattern.quote(sep), -1);
    }

    public static String 删首尾空(String s) { return s.trim(); }

    /** The text between the first left and the next right after it; "" if either is missing. */
    public static String 取指定文本2(String s, String left, String right) {
        int i = s.indexOf(left);
        int j = i < 0 ? -1 : s.indexOf(right, i + left.length());
        return j < 0 ? "" : s.substring(i + left.length(), j);
    }

    public static int 取文本长度(String s) { return s.length(); }

    public static String 子文本替换(String s, String what, String with) { return s.replace(what, with); }

    public static int 寻找文本(String s, String what, int start) { return s.indexOf(what, start); }
}
