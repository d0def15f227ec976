// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

/** 垂直滚动框Impl: a ScrollView whose content places components absolutely. */
public class u5782u76f4u6edau52a8u6846Impl extends ContainerComponent implements u5782u76f4u6edau52a8u6846 {
    private final AbsLayout 内容;

    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 window) {
        super(window, new ScrollView(Ui.ctx()));
        内容 = new AbsLayout(view.getContext());
        ((ScrollView) view).addView(内容, new FrameLayout.LayoutParams(-1, -2));
    }

    @Override protected ViewGroup 容器() { return 内容; }

    public void 隐藏滚动条() { view.setVerticalScrollBarEnabled(false); }
}
