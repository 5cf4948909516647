/*
 * Declares a RelativeLayout subclass whose two constructors only forward, so children are laid out
 * by RelativeLayout rules.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 滑动按钮。
 */
public class SlipButton extends RelativeLayout {

    public SlipButton(Context context) {
        super(context);
    }

    public SlipButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
