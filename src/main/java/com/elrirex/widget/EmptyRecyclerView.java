/*
 * Extends RecyclerView with only the two standard constructors, each passing its arguments
 * straight through, so it behaves as a plain RecyclerView.
 */
package com.elrirex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表（RecyclerView）。
 */
public class EmptyRecyclerView extends RecyclerView {

    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
