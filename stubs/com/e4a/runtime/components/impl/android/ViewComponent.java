// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Base of the visual components: the view and its position. The position lives in the view's
 * FrameLayout.LayoutParams (leftMargin/topMargin = 左边/顶边, width/height = 宽度/高度, where
 * -1 fills the parent and -2 wraps the content). A new component goes on its window at once.
 */
public abstract class ViewComponent extends Component {
    public final View view;
    protected final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
    private boolean 监听;

    protected ViewComponent(u7a97u53e3 window, View v) {
        super(window);
        view = v;
        v.setLayoutParams(lp);
        v.addOnLayoutChangeListener((x, l, t, r, b, ol, ot, or, ob) -> {
            if (监听) {
                监听 = false;
                Ui.post(() -> fire("绘制完毕", r - l, b - t));
            }
        });
        if (window != null) ((ContainerComponent) window).容器().addView(v);
    }

    @Override protected Context ctx() { return view.getContext(); }

    /** Makes clicks fire 被单击. */
    protected void 可单击() { view.setOnClickListener(v -> fire("被单击")); }

    public void 可视(boolean b) { view.setVisibility(b ? View.VISIBLE : View.GONE); }

    public void 可用(boolean b) { view.setEnabled(b); }

    public void 透明度(int a) { view.setAlpha(a / 255f); }

    public void 背景颜色(int argb) { view.setBackgroundColor(argb); }

    /** The next layout of the view fires 绘制完毕(width, height) once. */
    public void 监听绘制() {
        监听 = true;
        view.requestLayout();
    }

    public void 移动(int left, int top, int width, int height) {
        lp.leftMargin = left;
        lp.topMargin = top;
        lp.width = width;
        lp.height = height;
        view.requestLayout();
    }

    public void 左边(int v) { 移动(v, lp.topMargin, lp.width, lp.height); }

    public void 顶边(int v) { 移动(lp.leftMargin, v, lp.width, lp.height); }

    public void 宽度(int v) { 移动(lp.leftMargin, lp.topMargin, v, lp.height); }

    public void 高度(int v) { 移动(lp.leftMargin, lp.topMargin, lp.width, v); }

    public int 左边() { return lp.leftMargin; }

    public int 顶边() { return lp.topMargin; }

    /** The width set, or the laid-out width for -1/-2. */
    public int 宽度() { return lp.width < 0 && view.getWidth() > 0 ? view.getWidth() : lp.width; }

    /** The height set, or the laid-out height for -1/-2. */
    public int 高度() { return lp.height < 0 && view.getHeight() > 0 ? view.getHeight() : lp.height; }
}
