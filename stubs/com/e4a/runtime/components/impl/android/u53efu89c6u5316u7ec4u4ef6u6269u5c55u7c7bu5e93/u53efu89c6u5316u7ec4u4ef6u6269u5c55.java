// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93;

import com.e4a.runtime.components.IComponent;

/** 可视化组件扩展. */
public interface u53efu89c6u5316u7ec4u4ef6u6269u5c55 extends IComponent {
    int 取组件高度(Object component);
}
