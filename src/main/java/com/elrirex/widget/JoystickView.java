/*
 * Declares a bare View whose two constructors only forward to the superclass; it draws and handles
 * nothing itself.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 摇杆。
 */
public class JoystickView extends View {

    public JoystickView(Context context) {
        super(context);
    }

    public JoystickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
