// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.IText;

/** 按钮: a button; fires 被单击. */
public interface u6309u94ae extends IText {
    void 可用(boolean b);

    void 图片2(int drawableId);

    void 弹起图片(String file);

    void 按下图片(String file);

    void 标题(String s);

    int 顶边();
}
