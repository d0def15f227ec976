// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮Impl. */
public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(Ui.ctx()));
        tv.setAllCaps(false);
        可单击();
    }

    /** The drawable resource as the button's picture. */
    public void 图片2(int drawableId) { view.setBackgroundResource(drawableId); }

    /** The asset picture while pressed; "" keeps the picture as it is. */
    public void 按下图片(String file) {
        按下 = Ui.图(ctx(), file);
        换图();
    }

    /** The asset picture while not pressed; "" keeps the picture as it is. */
    public void 弹起图片(String file) {
        弹起 = Ui.图(ctx(), file);
        换图();
    }

    private void 换图() {
        if (按下 == null && 弹起 == null) return;
        StateListDrawable s = new StateListDrawable();
        if (按下 != null) s.addState(new int[] {android.R.attr.state_pressed}, 按下);
        if (弹起 != null) s.addState(new int[0], 弹起);
        view.setBackground(s);
    }
}
