// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;
import java.util.Locale;

/** 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {}

    /** Milliseconds since the system started. */
    public static long 取启动时间() { return SystemClock.uptimeMillis(); }

    /** The time now as hours, minutes and seconds joined by sep. */
    public static String 取现行时间文本(String sep) {
        Calendar c = Calendar.getInstance();
        return String.format(Locale.US, "%02d%s%02d%s%02d", c.get(Calendar.HOUR_OF_DAY), sep, c.get(Calendar.MINUTE), sep, c.get(Calendar.SECOND));
    }
}
