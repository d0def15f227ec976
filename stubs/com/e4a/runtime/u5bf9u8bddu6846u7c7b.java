// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.android.Ui;

/** 对话框类: dialogs called as static functions; 信息框2 waits for the answer. */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度;

    private u5bf9u8bddu6846u7c7b() {}

    public static void 信息框(String title, String msg, String button) { Ui.对话框(Ui.ctx(), title, msg, button, null, null); }

    /**
     * Shows a two-button box and returns the button clicked: 0 for the first, 1 for the second,
     * -1 when the box is closed without a button. Messages go on being handled while it waits.
     */
    public static int 信息框2(String title, String msg, String b1, String b2) {
        int[] r = {-2};
        Ui.对话框(Ui.ctx(), title, msg, b1, b2, i -> r[0] = i).setOnDismissListener(d -> r[0] = r[0] == -2 ? -1 : r[0]);
        Ui.等待(() -> r[0] != -2);
        return r[0];
    }

    public static void 显示进度对话框(String msg) { 进度 = Ui.进度(Ui.ctx(), 进度, msg); }

    public static void 关闭进度对话框() { Ui.关闭(进度); }
}
