// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.IVisual;

/** 图片框: a picture; fires 被单击. */
public interface u56feu7247u6846 extends IVisual {
    void 图像(String file);

    void 图像2(int drawableId);

    void 显示方式(int m);

    void 背景颜色(int argb);
}
