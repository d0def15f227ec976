// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93;

import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 忧愁_界面绘制监听Impl. */
public class u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl extends Component implements u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c {
    public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(u7a97u53e3 window) { super(window); }

    /** After each layout in which c's view got a new size, fires 界面绘制 (on the main thread). */
    public void 监听(ViewComponent c) {
        c.view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol || b - t != ob - ot) Ui.post(() -> fire("界面绘制"));
        });
    }
}
