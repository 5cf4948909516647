/*
 * Declares a RelativeLayout subclass with only forwarding constructors, so any children come from
 * XML and follow RelativeLayout placement.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 验证码输入视图。
 */
public class VerificationCodeView extends RelativeLayout {

    public VerificationCodeView(Context context) {
        super(context);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
