// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.IPlaced;
import com.e4a.runtime.components.IText;

/** 标签: a label; fires 被单击 and, after 监听绘制, 绘制完毕(width, height). */
public interface u6807u7b7e extends IText, IPlaced {
    void 加载超文本(String html);

    void 标题(String s);

    void 监听绘制();

    void 背景颜色(int argb);

    void 自定义字体(String file);
}
