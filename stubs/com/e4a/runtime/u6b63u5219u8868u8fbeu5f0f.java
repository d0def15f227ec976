// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private u6b63u5219u8868u8fbeu5f0f() {}

    /** Every match of regex in s (one empty text when there is none). */
    public static String[] 正则匹配(String s, String regex) {
        List<String> r = new ArrayList<>();
        for (Matcher m = Pattern.compile(regex).matcher(s); m.find(); ) r.add(m.group());
        return r.isEmpty() ? new String[] {""} : r.toArray(new String[0]);
    }
}
