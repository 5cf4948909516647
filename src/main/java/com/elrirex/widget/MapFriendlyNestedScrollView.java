/*
 * Extends NestedScrollView with only the code-built and XML-inflated constructors, which pass
 * straight through, so scrolling and touch handling are NestedScrollView's own.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * 内嵌地图的滚动布局。
 */
public class MapFriendlyNestedScrollView extends NestedScrollView {

    public MapFriendlyNestedScrollView(Context context) {
        super(context);
    }

    public MapFriendlyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
