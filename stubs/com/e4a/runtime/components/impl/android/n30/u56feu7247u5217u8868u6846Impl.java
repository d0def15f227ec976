// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n30;

import android.widget.GridView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片列表框Impl: a GridView; each item is an asset image above its title. */
public class u56feu7247u5217u8868u6846Impl extends ListComponent implements u56feu7247u5217u8868u6846 {
    private final GridView grid;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new GridView(Ui.ctx()));
        grid = (GridView) view;
    }

    public void 列数(int n) { grid.setNumColumns(n); }

    public void 列间距(int px) { grid.setHorizontalSpacing(px); }

    public void 行间距(int px) { grid.setVerticalSpacing(px); }

    public String 取项目标题(int i) { return 项目标题(i); }

    public void 添加项目(String imageFile, String title) { 加入(title, imageFile); }

    public void 图片宽度(int px) {
        图宽 = px;
        适配器.notifyDataSetChanged();
    }

    public void 图片高度(int px) {
        图高 = px;
        适配器.notifyDataSetChanged();
    }

    /** Titles too long for one line end with an ellipsis. */
    public void 缩略显示内容(boolean b) {
        缩略 = b;
        适配器.notifyDataSetChanged();
    }

    public void 自定义字体(String file) {
        字体 = Ui.字体(ctx(), file);
        适配器.notifyDataSetChanged();
    }
}
