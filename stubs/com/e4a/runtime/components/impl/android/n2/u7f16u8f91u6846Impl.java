// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.EditComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框Impl. */
public class u7f16u8f91u6846Impl extends EditComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) { super(window, InputType.TYPE_CLASS_TEXT); }

    /** 4: text of several lines (the SMS boxes), anything else: one line of text (2 too: 窗口_转卡密 sets it on the box for the security answer, a word). */
    public void 输入方式(int m) {
        tv.setInputType(InputType.TYPE_CLASS_TEXT | (m == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }
}
