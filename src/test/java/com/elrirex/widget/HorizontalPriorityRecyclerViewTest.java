/*
 * Checks under Robolectric that HorizontalPriorityRecyclerView, fed events directly through
 * onInterceptTouchEvent, asks its parent to stop intercepting once a drag runs horizontal and
 * releases it when the finger lifts, while vertical drags make no such request. A recording
 * FrameLayout serves as the parent, and attach builds a fresh pair before each test, so requests
 * never leak between tests.
 */
package com.elrirex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HorizontalPriorityRecyclerViewTest {

    /** Remembers the last disallow request that reached it. */
    static class Parent extends FrameLayout {
        /**
         * Boxed so that null can mean no request has arrived; it stays null until the first call.
         */
        Boolean disallow;

        Parent(Context context) {
            super(context);
        }

        @Override
        public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            disallow = disallowIntercept;
            super.requestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }

    private static MotionEvent event(int action, float x, float y) {
        // Down time, event time and metastate are all 0; only the action and coordinates matter
        // here.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    private Parent parent;
    private HorizontalPriorityRecyclerView view;

    @Before
    public void attach() {
        Context context = RuntimeEnvironment.getApplication();
        parent = new Parent(context);
        view = new HorizontalPriorityRecyclerView(context);
        parent.addView(view);
    }

    @Test
    public void horizontalDragHoldsParentUntilFingerLifts() {
        view.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        // Cleared after DOWN so the assertion credits only a request made by the MOVE.
        parent.disallow = null;
        // 40 px across against 2 px down is clearly horizontal.
        view.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 140, 102));
        assertEquals(Boolean.TRUE, parent.disallow);

        view.onInterceptTouchEvent(event(MotionEvent.ACTION_UP, 140, 102));
        assertEquals(Boolean.FALSE, parent.disallow);
    }

    @Test
    public void verticalDragLeavesParentFree() {
        view.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        view.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 160));
        // Passes on either null (no request) or FALSE.
        assertNotEquals(Boolean.TRUE, parent.disallow);
        view.onInterceptTouchEvent(event(MotionEvent.ACTION_UP, 100, 160));

        // A mostly vertical drag that drifts a few pixels sideways is still vertical.
        view.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        view.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 108, 160));
        assertNotEquals(Boolean.TRUE, parent.disallow);
    }
}
