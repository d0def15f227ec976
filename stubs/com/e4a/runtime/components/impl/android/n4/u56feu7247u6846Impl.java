// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框Impl. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView iv;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(Ui.ctx()));
        iv = (ImageView) view;
        可单击();
    }

    /** The image file from the assets; a missing file leaves the picture empty. */
    public void 图像(String file) { iv.setImageBitmap(Ui.位图(ctx(), file)); }

    public void 图像2(int drawableId) { iv.setImageResource(drawableId); }

    /** 1: stretch to fill, 3: fit inside, anything else: centred. */
    public void 显示方式(int m) {
        iv.setScaleType(m == 1 ? ImageView.ScaleType.FIT_XY : m == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }
}
