// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.components.IComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 清明_下拉刷新: pull-to-refresh around one component; fires 刷新事件. */
public interface u6e05u660e_u4e0bu62c9u5237u65b0 extends IComponent {
    void 停止刷新();

    void 添加组件(ViewComponent c);

    void 移动(int left, int top, int width, int height);

    void 顶边(int v);
}
