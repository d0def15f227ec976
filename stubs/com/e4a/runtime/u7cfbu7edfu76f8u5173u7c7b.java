// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.e4a.runtime.android.Ui;

/** 系统相关类: screen figures and the clipboard. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    private static DisplayMetrics 屏幕() { return Ui.ctx().getResources().getDisplayMetrics(); }

    public static int 取屏幕宽度() { return 屏幕().widthPixels; }

    public static int 取屏幕高度_不含导航栏() { return 屏幕().heightPixels; }

    public static int 取状态栏高度() {
        Resources r = Ui.ctx().getResources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    public static int 取绝对像素(int dp) { return Math.round(dp * 屏幕().density); }

    public static void 置剪贴板文本(String s) {
        ClipboardManager m = (ClipboardManager) Ui.ctx().getSystemService(Context.CLIPBOARD_SERVICE);
        m.setPrimaryClip(ClipData.newPlainText("text", s));
    }
}
