// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 可视化组件扩展Impl. */
public class u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl extends Component implements u53efu89c6u5316u7ec4u4ef6u6269u5c55 {
    public u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl(u7a97u53e3 window) { super(window); }

    /** The component's laid-out height (its measured height before the layout). */
    public int 取组件高度(Object component) {
        View v = ((ViewComponent) component).view;
        return v.getHeight() > 0 ? v.getHeight() : v.getMeasuredHeight();
    }
}
