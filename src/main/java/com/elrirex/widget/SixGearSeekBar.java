/*
 * Extends AppCompatSeekBar with just two pass-through constructors, so its range and steps are
 * whatever the superclass and XML give.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 六档拖动条。
 */
public class SixGearSeekBar extends AppCompatSeekBar {

    public SixGearSeekBar(Context context) {
        super(context);
    }

    public SixGearSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
