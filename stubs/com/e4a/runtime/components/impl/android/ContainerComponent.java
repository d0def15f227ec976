// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/** A visual component that holds other components. */
public abstract class ContainerComponent extends ViewComponent {
    protected ContainerComponent(u7a97u53e3 window, View v) { super(window, v); }

    /** Where the components go. */
    protected ViewGroup 容器() { return (ViewGroup) view; }

    /** Only 4 (absolute placing, the one layout here) is used by the windows. */
    public void 布局(IntegerVariant v) {
        if (v.getInteger() != 4) Log.w("E4A", "layout " + v.getInteger() + " treated as absolute (4)");
    }

    /** Moves the component here, keeping its position. */
    public void 添加组件(ViewComponent c) { 放入(c, false); }

    /** Moves the component here; fill makes it fill this container. */
    protected void 放入(ViewComponent c, boolean fill) {
        if (fill) c.移动(0, 0, -1, -1);
        Ui.detach(c.view);
        容器().addView(c.view);
    }
}
