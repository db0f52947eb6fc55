/*
 * Stand-in for com.chauthai.swipereveallayout (a swipe-to-reveal list row no reachable registry
 * serves). Only the members the app calls and what they need: the row slides its main (last)
 * child to the left to reveal the secondary (first) child behind it on the right.
 */
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeRevealLayout extends ViewGroup {

    interface StateListener {
        void onStateChanged(SwipeRevealLayout layout, boolean opened);
    }

    private final int touchSlop;
    private boolean opened;
    private boolean lockDrag;
    private boolean dragging;
    private float downX;
    private float downTranslation;
    private StateListener stateListener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View mainView() {
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
    }

    private View secondaryView() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private float openTranslation() {
        View secondary = secondaryView();
        return secondary == null ? 0 : -secondary.getWidth();
    }

    public boolean isOpened() {
        return opened;
    }

    public void setLockDrag(boolean lock) {
        lockDrag = lock;
    }

    public boolean isDragLocked() {
        return lockDrag;
    }

    public void open(boolean animation) {
        moveTo(true, animation);
    }

    public void close(boolean animation) {
        moveTo(false, animation);
    }

    void setStateListener(StateListener listener) {
        stateListener = listener;
    }

    /**
     * Unlike the library, which moves its rows with a ViewDragHelper and supports several drag
     * edges, this stub only changes the main child's translationX and reveals the secondary view
     * on the right.
     */
    private void moveTo(boolean open, boolean animation) {
        boolean changed = open != opened;
        opened = open;
        View main = mainView();
        if (main != null) {
            main.animate().cancel();
            float target = open ? openTranslation() : 0;
            if (animation) {
                main.animate().translationX(target).setDuration(200).start();
            } else {
                main.setTranslationX(target);
            }
        }
        // The listener is called only when the open state changes, so calling open twice reports
        // once.
        if (changed && stateListener != null) stateListener.onStateChanged(this, open);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        View main = mainView();
        if (main != null) {
            measureChild(main, widthMeasureSpec, heightMeasureSpec);
            width = main.getMeasuredWidth();
            height = main.getMeasuredHeight();
        }
        width = resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        height = resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        View secondary = secondaryView();
        if (secondary != null) {
            LayoutParams lp = secondary.getLayoutParams();
            int w = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(width, lp.width == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            secondary.measure(w, MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View main = mainView();
        View secondary = secondaryView();
        int right = r - l - getPaddingRight();
        if (secondary != null) {
            secondary.layout(right - secondary.getMeasuredWidth(), getPaddingTop(), right, getPaddingTop() + secondary.getMeasuredHeight());
        }
        if (main != null) {
            main.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + main.getMeasuredWidth(), getPaddingTop() + main.getMeasuredHeight());
            if (opened) main.setTranslationX(openTranslation());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (lockDrag || secondaryView() == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downTranslation = mainView().getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lockDrag || secondaryView() == null) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downTranslation = mainView().getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = Math.max(openTranslation(), Math.min(0, downTranslation + event.getX() - downX));
                mainView().setTranslationX(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                moveTo(mainView().getTranslationX() < openTranslation() / 2, true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
