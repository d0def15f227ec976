// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.android.WindowActivity;

/** 应用操作: windows, toasts, the end of the program. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {}

    public static void 弹出提示(String s) { Toast.makeText(Ui.ctx(), s, Toast.LENGTH_SHORT).show(); }

    public static void 打开窗口(String name) { WindowActivity.current().打开窗口(name); }

    public static void 结束程序() { WindowActivity.current().finish(); }
}
