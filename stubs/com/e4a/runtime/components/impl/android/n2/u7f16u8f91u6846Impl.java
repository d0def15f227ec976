// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.EditComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框Impl. */
public class u7f16u8f91u6846Impl extends EditComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) { super(window, InputType.TYPE_CLASS_TEXT); }

    /** 4: phone, anything else: text (2 is not digits only: 窗口_转卡密 sets it on the box for the security answer, a word). */
    public void 输入方式(int m) {
        tv.setInputType(m == 4 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
    }
}
