// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.IText;

/** 选择框: a check box; fires 选择改变 when the user ticks or unticks it. */
public interface u9009u62e9u6846 extends IText {
    void 可用(boolean b);

    void 标题(String s);

    void 背景颜色(int argb);

    boolean 选中();

    void 选中(boolean b);
}
