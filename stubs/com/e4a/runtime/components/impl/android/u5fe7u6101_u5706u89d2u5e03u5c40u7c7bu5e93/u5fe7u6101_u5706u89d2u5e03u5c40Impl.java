// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u5706u89d2u5e03u5c40u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.AbsLayout;
import com.e4a.runtime.components.impl.android.ContainerComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 忧愁_圆角布局Impl: its content is clipped to the rounded background. */
public class u5fe7u6101_u5706u89d2u5e03u5c40Impl extends ContainerComponent implements u5fe7u6101_u5706u89d2u5e03u5c40 {
    private final GradientDrawable 背景 = new GradientDrawable();

    public u5fe7u6101_u5706u89d2u5e03u5c40Impl(u7a97u53e3 window) {
        super(window, new AbsLayout(Ui.ctx()));
        view.setBackground(背景);
        view.setClipToOutline(true);
    }

    /** Moves the component in, filling this container. */
    public void 添加面板(ViewComponent c) { 放入(c, true); }

    /** Corner radii in pixels. */
    public void 自定义圆角(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        背景.setCornerRadii(new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        view.invalidateOutline();
    }
}
