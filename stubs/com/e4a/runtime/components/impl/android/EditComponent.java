// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import android.widget.EditText;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.u7a97u53e3;

/** Base of the edit boxes. */
public abstract class EditComponent extends TextComponent {
    protected EditComponent(u7a97u53e3 window, int inputType) {
        super(window, new EditText(Ui.ctx()));
        tv.setInputType(inputType);
    }

    public String 内容() { return 标题(); }

    public void 内容(String s) { 标题(s); }

    public void 提示信息(String s) { tv.setHint(s); }

    public void 可停留焦点(boolean b) {
        tv.setFocusable(b);
        tv.setFocusableInTouchMode(b);
    }

    public void 背景图片2(int drawableId) { tv.setBackgroundResource(drawableId); }
}
