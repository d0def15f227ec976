// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a window. */
public interface u7a97u53e3 extends IComponent {
    void 可否滚动(boolean b);

    void 布局(IntegerVariant v);

    void 显示方式(int m);

    void 标题(String s);

    void 背景颜色(int argb);
}
