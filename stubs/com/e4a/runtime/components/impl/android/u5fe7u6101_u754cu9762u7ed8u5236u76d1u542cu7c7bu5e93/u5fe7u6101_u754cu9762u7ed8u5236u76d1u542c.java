// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93;

import com.e4a.runtime.components.IComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 忧愁_界面绘制监听: fires 界面绘制 when a watched view changes size. */
public interface u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c extends IComponent {
    void 监听(ViewComponent c);
}
