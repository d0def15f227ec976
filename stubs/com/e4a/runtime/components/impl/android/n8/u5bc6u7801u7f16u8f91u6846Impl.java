// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.EditComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 密码编辑框Impl: an edit box that hides what is typed. */
public class u5bc6u7801u7f16u8f91u6846Impl extends EditComponent implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
