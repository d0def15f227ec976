// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u5706u89d2u5e03u5c40u7c7bu5e93;

import com.e4a.runtime.components.IVisual;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 忧愁_圆角布局: a container with rounded corners. */
public interface u5fe7u6101_u5706u89d2u5e03u5c40 extends IVisual {
    void 添加面板(ViewComponent c);

    void 移动(int left, int top, int width, int height);

    void 自定义圆角(int topLeft, int topRight, int bottomRight, int bottomLeft);
}
