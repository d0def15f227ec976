// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ScrollView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.u7a97u53e3;

/** 窗口Impl: base of the windows; its view is the root that fills the activity. */
public class u7a97u53e3Impl extends ContainerComponent implements u7a97u53e3 {
    private String 标题 = "";
    private boolean 可滚动;
    private int 方向 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    /** Builds the window's root view in the current activity. */
    public u7a97u53e3Impl() {
        super(null, new AbsLayout(Ui.ctx()));
        移动(0, 0, -1, -1);
    }

    /** Whether the whole window scrolls vertically (applied when shown). */
    public void 可否滚动(boolean b) { 可滚动 = b; }

    /** 1: portrait, 2: landscape, otherwise as the device likes (applied when shown). */
    public void 显示方式(int m) {
        方向 = m == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : m == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    /** The activity's title while the window is shown. */
    public void 标题(String s) { 标题 = s; }

    /** Makes this the activity's content and fires 切换完毕 (called by 应用操作.打开窗口). */
    public void 显示到(Activity a) {
        View v = view;
        Ui.detach(v);
        if (可滚动) {
            ScrollView s = new ScrollView(a);
            s.addView(v);
            v = s;
        }
        a.setContentView(v);
        a.setTitle(标题);
        a.setRequestedOrientation(方向);
        fire("切换完毕");
    }
}
