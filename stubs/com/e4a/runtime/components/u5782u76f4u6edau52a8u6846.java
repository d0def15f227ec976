// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 垂直滚动框: a vertically scrolling box. */
public interface u5782u76f4u6edau52a8u6846 extends IVisual {
    void 添加组件(ViewComponent c);

    void 隐藏滚动条();
}
