/*
 * Extends AppCompatImageView with only the code-built and XML-inflated constructors, each handing
 * its arguments to the superclass unchanged, so behaviour is inherited.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 带前景图的图片。
 */
public class ImageForegroundImageView extends AppCompatImageView {

    public ImageForegroundImageView(Context context) {
        super(context);
    }

    public ImageForegroundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
