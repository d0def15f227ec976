// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** 对话框Impl. */
public class u5bf9u8bddu6846Impl extends Component implements u5bf9u8bddu6846 {
    private ProgressDialog 进度;

    public u5bf9u8bddu6846Impl(u7a97u53e3 window) { super(window); }

    public void 信息框(String title, String msg, String button) { Ui.对话框(ctx(), title, msg, button, null, null); }

    /** The first button (positive) fires 信息框2被单击(0), the second (negative) 信息框2被单击(1). */
    public void 信息框2(String title, String msg, String b1, String b2) {
        Ui.对话框(ctx(), title, msg, b1, b2, i -> fire("信息框2被单击", i));
    }

    public void 显示进度对话框(String msg) { 进度 = Ui.进度(ctx(), 进度, msg); }

    public void 关闭进度对话框() { Ui.关闭(进度); }
}
