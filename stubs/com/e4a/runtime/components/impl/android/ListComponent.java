// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list and the picture grid: items are {title, image file or null}, each shown as a
 * TextView with the image above the title. A click on item i fires 表项被单击(i).
 */
public abstract class ListComponent extends ViewComponent {
    private final List<String[]> 项目 = new ArrayList<>();
    private float 字号 = 14;
    private int 颜色 = 0xff000000;
    protected Typeface 字体;
    protected int 图宽 = -1;
    protected int 图高 = -1;
    protected boolean 缩略;
    protected final BaseAdapter 适配器 = new BaseAdapter() {
        @Override public int getCount() { return 项目.size(); }

        @Override public Object getItem(int i) { return 项目.get(i)[0]; }

        @Override public long getItemId(int i) { return i; }

        @Override
        public View getView(int i, View old, ViewGroup parent) {
            TextView t = old instanceof TextView ? (TextView) old : new TextView(parent.getContext());
            String[] it = 项目.get(i);
            t.setText(it[0]);
            t.setTextSize(字号);
            t.setTextColor(颜色);
            t.setTypeface(字体);
            t.setPadding(8, 8, 8, 8);
            t.setGravity(it[1] == null ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.CENTER);
            t.setSingleLine(缩略);
            t.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
            Drawable d = it[1] == null ? null : Ui.图(parent.getContext(), it[1]);
            if (d != null) d.setBounds(0, 0, 图宽 > 0 ? 图宽 : d.getIntrinsicWidth(), 图高 > 0 ? 图高 : d.getIntrinsicHeight());
            t.setCompoundDrawables(null, d, null, null);
            return t;
        }
    };

    protected ListComponent(u7a97u53e3 window, AbsListView v) {
        super(window, v);
        v.setAdapter(适配器);
        v.setOnItemClickListener((p, x, i, id) -> fire("表项被单击", i));
    }

    protected void 加入(String title, String image) {
        项目.add(new String[] {title, image});
        适配器.notifyDataSetChanged();
    }

    protected String 项目标题(int i) { return 项目.get(i)[0]; }

    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    public void 字体大小(float sp) {
        字号 = sp;
        适配器.notifyDataSetChanged();
    }

    public void 字体颜色(int argb) {
        颜色 = argb;
        适配器.notifyDataSetChanged();
    }

    /** The image file from the assets as background; "" leaves the background as it is. */
    public void 背景图片(String file) {
        Drawable d = Ui.图(ctx(), file);
        if (d != null) view.setBackground(d);
    }
}
