// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.IVisual;

/** 滚动标签: a scrolling (marquee) label; fires 被单击. */
public interface u6edau52a8u6807u7b7e extends IVisual {
    void 开始滚动(int speed);

    String 标题();

    void 标题(String s);
}
