/*
 * Extends ProgressBar with only two pass-through constructors, so its orientation and drawing are
 * those of a standard ProgressBar.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 竖直进度条（电量）。
 */
public class VerticalProgressBar extends ProgressBar {

    public VerticalProgressBar(Context context) {
        super(context);
    }

    public VerticalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
