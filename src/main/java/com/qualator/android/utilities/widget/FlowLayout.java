/*
 * Arranges the visible children in rows from left to right. A new row starts when the next child's
 * width plus its margins would overflow the padded width. onMeasure and onLayout apply the same
 * wrap rule to the measured widths. In onMeasure the input view, when it is one of the children,
 * is measured again to fill what remains of its row. The layout-params overrides make every child
 * carry MarginLayoutParams, which both passes cast to.
 */
package com.qualator.android.utilities.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children left to right and wraps them onto new rows. The input view, when set, takes
 * the rest of its row.
 */
public class FlowLayout extends ViewGroup {
    /**
     * The child stretched to the rest of its row, or null for none. setInputView only stores the
     * reference, and the stretch takes effect at the next measure pass.
     */
    private View inputView;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public View getInputView() {
        return inputView;
    }

    public void setInputView(View inputView) {
        this.inputView = inputView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // Content width: the spec size minus horizontal padding.
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With no width limit, rows do not wrap in practice. Half of Integer.MAX_VALUE leaves
        // headroom so that x + childWidth cannot overflow.
        if (widthMode == MeasureSpec.UNSPECIFIED) available = Integer.MAX_VALUE / 2;
        int x = 0, y = 0, rowHeight = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // GONE children take no space in either pass; INVISIBLE ones still do.
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int horizontalMargins = lp.leftMargin + lp.rightMargin;
            // Each child is measured AT_MOST against the full row width, not against the space
            // left in the current row; the wrap check below chooses the row.
            child.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST), horizontalMargins, lp.width),
                    getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin, lp.height));
            int childWidth = child.getMeasuredWidth() + horizontalMargins;
            // The x > 0 guard keeps a child wider than the row on a row of its own instead of
            // leaving an empty row. With available 100 and x 70, a 40-wide child wraps; at x 0 a
            // 120-wide child stays.
            if (x > 0 && x + childWidth > available) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            // Skipped when the width is unspecified, since rest would then come from the
            // artificial huge width.
            if (child == inputView && widthMode != MeasureSpec.UNSPECIFIED) {
                // Clamped at zero. With available 300, x 180 and margins 8, rest is 112.
                int rest = Math.max(available - x - horizontalMargins, 0);
                child.measure(MeasureSpec.makeMeasureSpec(rest, MeasureSpec.EXACTLY),
                        getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height));
                childWidth = child.getMeasuredWidth() + horizontalMargins;
            }
            x += childWidth;
            // Width of the longest row so far, margins included.
            widest = Math.max(widest, x);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        // An EXACTLY spec keeps its size; otherwise the content plus padding is used, and
        // resolveSize caps it for AT_MOST.
        int width = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                : widest + getPaddingLeft() + getPaddingRight();
        // y is the top of the last row, so adding that row's height gives the total content
        // height.
        int height = y + rowHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the final bounds rather than the measure spec, so an UNSPECIFIED measure still
        // wraps here at the real width.
        int available = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            // Same wrap rule as onMeasure, which keeps the rows consistent with the measured
            // height.
            if (x > 0 && x + childWidth > available) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            // The left margin is applied inside the child's slot; the right margin only advances
            // x.
            int left = getPaddingLeft() + x + lp.leftMargin;
            int top = getPaddingTop() + y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += childWidth;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Params of any other type are converted to MarginLayoutParams so the casts in onMeasure
        // and onLayout succeed; existing margins are copied when present.
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }
}
