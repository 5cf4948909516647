/*
 * Extends LinearLayout with two pass-through constructors; children line up in LinearLayout's
 * default horizontal orientation unless XML sets another.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 侧滑菜单布局：内容与菜单横向排列。
 */
public class SwipeMenuLayout extends LinearLayout {

    public SwipeMenuLayout(Context context) {
        super(context);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
