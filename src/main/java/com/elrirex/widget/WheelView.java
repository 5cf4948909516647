/*
 * Declares a bare View whose constructors only forward to the superclass, with no drawing or touch
 * code of its own.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 滚轮选择器（时间、地址弹窗）。
 */
public class WheelView extends View {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
