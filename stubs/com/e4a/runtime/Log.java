// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

/** Log: debug output to logcat. */
public final class Log {
    private Log() {}

    public static void 调试输出(String s) { android.util.Log.d("E4A", s); }
}
