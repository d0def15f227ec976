// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 滚动标签Impl: a one-line TextView with a marquee. */
public class u6edau52a8u6807u7b7eImpl extends TextComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(Ui.ctx()));
        可单击();
    }

    /** Starts the marquee (Android's marquee runs at its own speed). */
    public void 开始滚动(int speed) {
        tv.setSingleLine(true);
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setMarqueeRepeatLimit(-1);
        tv.setSelected(true);
    }
}
