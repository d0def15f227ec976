// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.content.Context;
import android.view.MotionEvent;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.AbsLayout;
import com.e4a.runtime.components.impl.android.ContainerComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 清明_下拉刷新Impl: the content added fills it (its own position is not used, as in a swipe-refresh
 * layout); after ACTION_DOWN, an ACTION_MOVE more than PULL (100) pixels below the
 * down point while the child cannot scroll up fires 刷新事件 once; no other pull fires until 停止刷新.
 */
public class u6e05u660e_u4e0bu62c9u5237u65b0Impl extends ContainerComponent implements u6e05u660e_u4e0bu62c9u5237u65b0 {
    /** How far (pixels) the content must be pulled down. */
    private static final int PULL = 100;
    private boolean 刷新中;

    public u6e05u660e_u4e0bu62c9u5237u65b0Impl(u7a97u53e3 window) {
        super(window, new PullLayout(Ui.ctx()));
        ((PullLayout) view).主 = this;
    }

    /** Moves the component in, filling this container. */
    @Override public void 添加组件(ViewComponent c) { 放入(c, true); }

    public void 停止刷新() { 刷新中 = false; }

    private void 拉下() {
        if (刷新中) return;
        刷新中 = true;
        fire("刷新事件");
    }

    /** The container view: watches every touch event on its way to the child. */
    private static final class PullLayout extends AbsLayout {
        u6e05u660e_u4e0bu62c9u5237u65b0Impl 主;
        private float 起点;
        private boolean 按着;

        PullLayout(Context c) { super(c); }

        /** The content fills this container wherever it was placed before or after it came in. */
        @Override
        protected void onMeasure(int ws, int hs) {
            super.onMeasure(ws, hs);
            int w = getMeasuredWidth(), h = getMeasuredHeight();
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) getChildAt(i).layout(0, 0, r - l, b - t);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent e) {
            跟踪(e);
            super.dispatchTouchEvent(e);
            return true;
        }

        private void 跟踪(MotionEvent e) {
            int a = e.getActionMasked();
            if (a == MotionEvent.ACTION_DOWN) {
                起点 = e.getY();
                按着 = true;
            } else if (a != MotionEvent.ACTION_MOVE) {
                按着 = false;
            } else if (按着 && e.getY() - 起点 > PULL && !(getChildCount() > 0 && getChildAt(0).canScrollVertically(-1))) {
                按着 = false;
                主.拉下();
            }
        }
    }
}
