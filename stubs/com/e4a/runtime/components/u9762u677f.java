// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a panel holding components placed absolutely. */
public interface u9762u677f extends IVisual {
    void 布局(IntegerVariant v);

    void 添加组件(ViewComponent c);

    void 监听绘制();

    void 背景颜色(int argb);

    int 顶边();
}
