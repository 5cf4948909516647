/*
 * Declares a horizontal scroll container that only passes its code-built and XML-inflated
 * constructor arguments to HorizontalScrollView, adding nothing else.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 圆点指示器。
 */
public class CustomDotIndicator extends HorizontalScrollView {

    public CustomDotIndicator(Context context) {
        super(context);
    }

    public CustomDotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
