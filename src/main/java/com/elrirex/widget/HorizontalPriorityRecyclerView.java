/*
 * Keeps a drag inside this RecyclerView once it turns out to be horizontal. On a press, ancestors
 * may still intercept. Once a move goes more than 5 px sideways and further sideways than
 * vertically, ancestors are told not to intercept until release or cancel. Whether this view
 * itself intercepts stays with RecyclerView, and every constructor turns off nested scrolling.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalPriorityRecyclerView extends RecyclerView {
    private float startX, startY;
    private boolean isHorizontalScroll;
    /**
     * Raw pixels, not scaled by screen density.
     */
    private static final int HORIZONTAL_SLOP = 5; // 可根据实际情况调整（单位：像素）

    public HorizontalPriorityRecyclerView(Context context) {
        super(context);
        init();
    }

    public HorizontalPriorityRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HorizontalPriorityRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 禁用嵌套滚动事件传递给父容器
        setNestedScrollingEnabled(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下位置
                startX = e.getX();
                startY = e.getY();
                isHorizontalScroll = false;
                // The parent stays free until the drag is found to be horizontal.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;

            case MotionEvent.ACTION_MOVE:
                // Once horizontal, later moves skip the test, so vertical drift later in the drag
                // does not hand the gesture back to the parent.
                if (!isHorizontalScroll) {
                    // 计算位移差
                    float dx = Math.abs(e.getX() - startX);
                    float dy = Math.abs(e.getY() - startY);

                    // 判断是否满足水平滚动条件
                    if (dx > HORIZONTAL_SLOP && dx > dy) {
                        isHorizontalScroll = true;
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clears the flag so the next gesture starts undecided and the parent may
                // intercept again.
                isHorizontalScroll = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Repeats the request on each touch event while the drag is horizontal, so the parent
        // keeps being told not to intercept.
        if (isHorizontalScroll) {
            // 持续阻止父容器拦截事件
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(e);
    }
}
