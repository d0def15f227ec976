// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 选择框Impl. */
public class u9009u62e9u6846Impl extends TextComponent implements u9009u62e9u6846 {
    private final CheckBox cb;
    private boolean 代码设置;

    public u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window, new CheckBox(Ui.ctx()));
        cb = (CheckBox) view;
        cb.setOnCheckedChangeListener((b, checked) -> {
            if (!代码设置) fire("选择改变");
        });
    }

    public boolean 选中() { return cb.isChecked(); }

    /** Ticks or unticks without firing 选择改变. */
    public void 选中(boolean b) {
        代码设置 = true;
        cb.setChecked(b);
        代码设置 = false;
    }
}
