/*
 * A LinearLayout subclass with only the code and XML constructors, so it measures and lays out
 * exactly as LinearLayout does.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 圆形菜单分页。
 */
public class CircleMenuPager extends LinearLayout {

    public CircleMenuPager(Context context) {
        super(context);
    }

    public CircleMenuPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
