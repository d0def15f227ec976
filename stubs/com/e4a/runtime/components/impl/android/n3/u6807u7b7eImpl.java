// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.widget.TextView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签Impl. */
public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(Ui.ctx()));
        可单击();
    }

    public void 加载超文本(String html) { tv.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)); }
}
