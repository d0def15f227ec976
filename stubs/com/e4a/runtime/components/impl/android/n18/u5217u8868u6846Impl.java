// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n18;

import android.widget.ListView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 列表框Impl: a ListView. */
public class u5217u8868u6846Impl extends ListComponent implements u5217u8868u6846 {
    public u5217u8868u6846Impl(u7a97u53e3 window) { super(window, new ListView(Ui.ctx())); }

    public String 取项目内容(int i) { return 项目标题(i); }

    public void 添加项目(String s) { 加入(s, null); }
}
