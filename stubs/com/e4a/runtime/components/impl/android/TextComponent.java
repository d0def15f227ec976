// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.u7a97u53e3;

/** Base of the components that show text (label, button, edit boxes, check box, marquee). */
public abstract class TextComponent extends ViewComponent {
    protected final TextView tv;
    private Typeface 字体;
    private int 风格;

    protected TextComponent(u7a97u53e3 window, TextView v) {
        super(window, v);
        tv = v;
    }

    public void 标题(String s) { tv.setText(s); }

    public String 标题() { return tv.getText().toString(); }

    public void 字体大小(float sp) { tv.setTextSize(sp); }

    public void 字体颜色(int argb) { tv.setTextColor(argb); }

    /** 3 and 4: left, 10: right, anything else (7): centred; always vertically centred. */
    public void 对齐方式(int a) {
        tv.setGravity(a == 3 || a == 4 ? Gravity.CENTER_VERTICAL | Gravity.START
                : a == 10 ? Gravity.CENTER_VERTICAL | Gravity.END : Gravity.CENTER);
    }

    public void 粗体(boolean b) { 风格(Typeface.BOLD, b); }

    public void 斜体(boolean b) { 风格(Typeface.ITALIC, b); }

    /** Uses the font file from the assets. */
    public void 自定义字体(String file) {
        字体 = Ui.字体(ctx(), file);
        风格(0, false);
    }

    private void 风格(int bit, boolean on) {
        风格 = on ? 风格 | bit : 风格 & ~bit;
        tv.setTypeface(字体, 风格);
    }
}
