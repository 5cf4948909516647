/*
 * Extends AppCompatImageView with just the two standard constructors, which forward unchanged, so
 * touches and drawing follow the superclass exactly.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可长按的图片按钮。
 */
public class LongPressImageView extends AppCompatImageView {

    public LongPressImageView(Context context) {
        super(context);
    }

    public LongPressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
