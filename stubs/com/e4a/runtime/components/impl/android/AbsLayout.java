// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Places each child at (leftMargin, topMargin) of its FrameLayout.LayoutParams with the size
 * width × height; -1 is the whole size of this layout, -2 the child's own size.
 */
public class AbsLayout extends ViewGroup {
    public AbsLayout(Context c) { super(c); }

    private static int spec(int size, int parentSpec) {
        int mode = MeasureSpec.getMode(parentSpec);
        if (size >= 0) return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        if (mode == MeasureSpec.UNSPECIFIED) return parentSpec;
        return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(parentSpec), size == -1 ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int ws, int hs) {
        int w = 0;
        int h = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) c.getLayoutParams();
            c.measure(spec(p.width, ws), spec(p.height, hs));
            w = Math.max(w, p.leftMargin + c.getMeasuredWidth());
            h = Math.max(h, p.topMargin + c.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(w, ws), resolveSize(h, hs));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) c.getLayoutParams();
            c.layout(p.leftMargin, p.topMargin, p.leftMargin + c.getMeasuredWidth(), p.topMargin + c.getMeasuredHeight());
        }
    }

    @Override protected boolean checkLayoutParams(ViewGroup.LayoutParams p) { return p instanceof FrameLayout.LayoutParams; }

    @Override protected ViewGroup.LayoutParams generateDefaultLayoutParams() { return new FrameLayout.LayoutParams(-2, -2); }

    @Override protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) { return new FrameLayout.LayoutParams(p); }

    @Override public boolean shouldDelayChildPressedState() { return false; }
}
