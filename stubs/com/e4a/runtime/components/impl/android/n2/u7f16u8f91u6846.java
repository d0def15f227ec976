// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.IEdit;

/** 编辑框: an edit box. */
public interface u7f16u8f91u6846 extends IEdit {
    void 输入方式(int m);
}
