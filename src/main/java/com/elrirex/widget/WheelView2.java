/*
 * A vertical picker wheel built on RecyclerView. The caller's strings are copied and padded with
 * offset blank rows at each end, so any real entry can sit in the middle row. A LinearSnapHelper
 * settles each fling on one row. When scrolling goes idle, the snapped row's adapter position is
 * mapped back to an index in the caller's list; the listener is told, and rows are rebound for
 * their colors. Programmatic selection runs as a chain of posted steps, so it only scrolls once
 * layout has given the view a height. Height is measured as itemHeight times visibleItemCount, and
 * two lines frame the center row over the drawn children.
 */
package com.elrirex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.elrirex.R;

import java.util.ArrayList;
import java.util.List;

public class WheelView2 extends RecyclerView {

    private static final String TAG = "WheelRecyclerView";

    private LinearLayoutManager layoutManager;

    private WheelAdapter adapter;

    private LinearSnapHelper snapHelper;

    private Paint paint;
    private int selectedLineColor = Color.parseColor("#1A000000");
    private int itemHeight = 0;

    /**
     * Number of blank padding rows at each end of displayItems; the default of 2 matches
     * visibleItemCount 5, which is 1 + 2 * 2.
     */
    private int offset = 2;

    /**
     * originalItems holds the caller's entries; displayItems is the same list with offset blanks
     * before and after, and it is what the adapter shows.
     */
    private List<String> originalItems = new ArrayList<>();
    private List<String> displayItems = new ArrayList<>();

    /**
     * Index into originalItems, not an adapter position; adapter position = selectedIndex +
     * offset.
     */
    private int selectedIndex = 0;

    private int visibleItemCount = 5;

    /**
     * Interpreted as sp by the adapter.
     */
    private int textSize = 15;

    private OnWheelViewListener onWheelViewListener;

    public WheelView2(Context context) {
        super(context);
        init(context);
    }

    public WheelView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init runs before initAttributes, so the paint first takes the default color;
        // drawSelectionLines resets the color on every draw, so a styled color still takes effect.
        init(context);
        initAttributes(attrs);
    }

    public WheelView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.WheelView);
            try {
                if (ta.hasValue(R.styleable.WheelView_selectedLineColor)) {
                    // The color is only overwritten when the attribute is actually set in XML.
                    selectedLineColor = ta.getColor(R.styleable.WheelView_selectedLineColor,
                            Color.parseColor("#1A000000"));
                }
            } finally {
                ta.recycle();
            }
        }
    }

    private void init(Context context) {
        layoutManager = new LinearLayoutManager(context);
        setLayoutManager(layoutManager);

        setVerticalScrollBarEnabled(false);

        adapter = new WheelAdapter();
        setAdapter(adapter);

        snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(this);

        paint = new Paint();
        paint.setColor(selectedLineColor);
        paint.setStrokeWidth(dip2px(1));
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);

        setOverScrollMode(OVER_SCROLL_NEVER);

        // At this point itemHeight is still 0, so the 42dp default is set here, after the adapter
        // was already built.
        if (itemHeight == 0) {
            itemHeight = dip2px(42);
        }

        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == SCROLL_STATE_IDLE) {
                    // Posting lets the snap helper's final layout settle before asking which row
                    // is centered.
                    post(() -> {
                        View centerView = snapHelper.findSnapView(layoutManager);
                        if (centerView != null) {
                            int position = layoutManager.getPosition(centerView);
                            updateSelectedIndex(position);
                        } else {
                            // No snap view was found, so the position is chosen from the visible
                            // range instead.
                            handleEdgeCase();
                        }
                    });
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Alpha is recomputed on every scroll step so the fade follows the finger,
                // overriding the alpha set in onBindViewHolder.
                updateItemAppearance();
            }
        });

        addItemDecoration(new WheelItemDecoration());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With itemHeight 126px and 5 visible rows, the wanted height is 630px; resolveSize then
        // caps it to an AT_MOST bound or replaces it with an EXACTLY size.
        int height = itemHeight * visibleItemCount;

        int measuredHeight = resolveSize(height, heightMeasureSpec);

        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), measuredHeight);

        int newHeightSpec = MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY);
        // RecyclerView is measured again with the resolved height forced as EXACTLY, so it lays
        // out rows inside that height rather than wrapping its content.
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }

    private void handleEdgeCase() {
        if (displayItems.isEmpty()) return;

        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();

        // When the top padding row is visible, the first real item (adapter position offset, index
        // 0) is chosen; with 9 rows and offset 2, the bottom case picks position 6, index 4.
        if (firstVisible == 0) {
            updateSelectedIndex(offset);
        } else if (lastVisible == displayItems.size() - 1) {
            updateSelectedIndex(displayItems.size() - offset - 1);
        }
    }

    private void updateSelectedIndex(int adapterPosition) {
        // Padding positions are ignored; with offset 2 and 5 entries, only positions 2 to 6 pass.
        if (adapterPosition < offset || adapterPosition >= displayItems.size() - offset) {
            return;
        }

        int newIndex = adapterPosition - offset;
        // The listener fires and rows are rebound only on a real change, so repeated idle
        // callbacks for the same row stay silent.
        if (newIndex != selectedIndex) {
            selectedIndex = newIndex;
            if (onWheelViewListener != null) {
                onWheelViewListener.onSelected(selectedIndex, originalItems.get(selectedIndex));
            }
            adapter.notifyDataSetChanged();
        }
    }

    private void updateItemAppearance() {
        if (itemHeight == 0 || displayItems.isEmpty()) return;

        int centerY = getHeight() / 2;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                int adapterPosition = getChildAdapterPosition(child);

                if (adapterPosition >= offset && adapterPosition < displayItems.size() - offset) {
                    int childTop = child.getTop();
                    int childHeight = child.getHeight();
                    int childCenter = childTop + childHeight / 2;

                    int distanceFromCenter = Math.abs(childCenter - centerY);
                    // Example with itemHeight 126: maxDistance is 189, so a row one step away
                    // (126px) gets 1 - 126/189 * 0.7 ≈ 0.53, and a row two steps away is capped at
                    // 189 and gets 0.3.
                    float maxDistance = itemHeight * 1.5f;

                    // Fade items out the further they are from the center line
                    float alpha = 1.0f - (Math.min(distanceFromCenter, maxDistance) / maxDistance) * 0.7f;
                    alpha = Math.max(0.3f, alpha);

                    textView.setAlpha(alpha);
                } else {
                    textView.setAlpha(0.3f);
                }
            }
        }
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        // Keeps visible rows equal to the center row plus offset rows above and below, e.g. offset
        // 3 gives 7 rows.
        this.visibleItemCount = 1 + 2 * offset;

        if (this.selectedIndex >= this.originalItems.size()) {
            this.selectedIndex = this.originalItems.size() - 1;
        }

        if (!this.originalItems.isEmpty()) {
            buildDisplayItems();
            adapter.notifyDataSetChanged();

            // The selection is clamped again and reapplied after the rebuilt list has been laid
            // out, so the same entry returns to the center.
            post(() -> {
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }
                if (selectedIndex >= originalItems.size()) {
                    selectedIndex = originalItems.size() - 1;
                }
                setSeletion(selectedIndex);
            });
        }
        requestLayout();
    }

    public int getVisibleItemCount() {
        return visibleItemCount;
    }

    public void setVisibleItemCount(int visibleItemCount) {
        // Only the measured height changes here; offset and the padding in displayItems stay as
        // they are.
        this.visibleItemCount = visibleItemCount;
        requestLayout();
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
        if (adapter != null) {
            // Rebinding pushes the new height into each row's layout params through
            // onBindViewHolder.
            adapter.notifyDataSetChanged();
        }
        requestLayout();
    }

    public void setItems(List<String> list) {
        originalItems.clear();
        originalItems.addAll(list);
        // Any new list starts at its first entry; the posted setSeletion(0) does nothing if the
        // list is empty.
        selectedIndex = 0;
        buildDisplayItems();

        if (adapter != null) {
            adapter.notifyDataSetChanged();
            post(() -> setSeletion(selectedIndex));
        }
    }

    // Pads the list with blank entries so the first and last real items can reach the center
    private void buildDisplayItems() {
        displayItems.clear();

        // With offset 2 and entries A, B, C, displayItems becomes "", "", A, B, C, "", "".
        for (int i = 0; i < offset; i++) {
            displayItems.add("");
        }

        displayItems.addAll(originalItems);

        for (int i = 0; i < offset; i++) {
            displayItems.add("");
        }
    }

    public void setSeletion(final int position) {
        // Out-of-range or empty-list calls are ignored, and the previous selection is kept.
        if (originalItems.isEmpty() || position < 0 || position >= originalItems.size()) {
            return;
        }

        // selectedIndex is set at once so getSelectedIndex reflects the request before the scroll
        // runs; the later updateSelectedIndex then sees no change and does not notify twice.
        selectedIndex = position;
        int adapterPosition = offset + position;

        post(() -> {
            // Before the first layout the height is 0, so centering cannot be measured; the call
            // re-posts itself until the view has a height.
            if (getHeight() == 0) {
                post(() -> setSeletion(position));
                return;
            }

            scrollToPositionExactly(adapterPosition);

            if (onWheelViewListener != null) {
                onWheelViewListener.onSelected(selectedIndex, originalItems.get(selectedIndex));
            }
            adapter.notifyDataSetChanged();
        });
    }

    private void scrollToPositionExactly(int adapterPosition) {
        // scrollToPosition only brings the row into view, often at an edge; the posted step then
        // corrects it to the center.
        scrollToPosition(adapterPosition);

        post(() -> {
            View targetView = layoutManager.findViewByPosition(adapterPosition);
            if (targetView != null) {
                int itemTop = targetView.getTop();
                int recyclerViewCenter = getHeight() / 2;
                int itemCenter = itemTop + targetView.getHeight() / 2;
                // Example: a row with top 300 and height 126 has its center at 363; in a 630px
                // view the center is 315, so it scrolls 48px down.
                int scrollNeeded = itemCenter - recyclerViewCenter;

                if (scrollNeeded != 0) {
                    smoothScrollBy(0, scrollNeeded);
                }
            }

            updateSelectedIndex(adapterPosition);
        });
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        drawSelectionLines(canvas);
    }

    private void drawSelectionLines(Canvas canvas) {
        if (itemHeight == 0 || getHeight() == 0) return;

        int centerY = getHeight() / 2;
        int margin = 0;

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(selectedLineColor);
        // itemHeight / 2 is integer division; with height 630 and itemHeight 126, the lines fall
        // at y 252 and 378, the edges of the middle row.
        float topY = centerY - itemHeight / 2;
        float bottomY = centerY + itemHeight / 2;
        canvas.drawLine(margin, topY, getWidth() - margin, topY, paint);
        canvas.drawLine(margin, bottomY, getWidth() - margin, bottomY, paint);
    }

    public void setTextSize(int size) {
        textSize = size;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        onWheelViewListener = listener;
    }

    private int dip2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 42dp at density 2.75 is
        // 115.5, giving 116.
        return (int) (dpValue * scale + 0.5f);
    }

    public void debugLayoutInfo() {
        // Posted so the values are logged after the pending layout pass.
        post(() -> {
            Log.d(TAG, "=== 布局调试信息 ===");
            Log.d(TAG, "RecyclerView 高度: " + getHeight());
            Log.d(TAG, "Item 高度: " + itemHeight);
            Log.d(TAG, "Offset: " + offset);
            Log.d(TAG, "可见Item数量: " + visibleItemCount);
            Log.d(TAG, "计算总高度: " + (itemHeight * visibleItemCount));
            Log.d(TAG, "实际显示Item数量: " + (getHeight() / itemHeight));
            Log.d(TAG, "Display items count: " + displayItems.size());
            Log.d(TAG, "Original items count: " + originalItems.size());
            Log.d(TAG, "Selected index: " + selectedIndex);

            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Log.d(TAG, "Child " + i + ": position=" +
                        getChildAdapterPosition(child) + ", height=" + child.getHeight() +
                        ", top=" + child.getTop());
            }
        });
    }

    private class WheelAdapter extends RecyclerView.Adapter<WheelAdapter.ViewHolder> {

        /**
         * Copied from itemHeight when the adapter is constructed; only onCreateViewHolder reads
         * it.
         */
        private int currentItemHeight;

        public WheelAdapter() {
            currentItemHeight = itemHeight;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            // Row height comes from the value captured when the adapter was built, with a 42dp
            // fallback when that is zero; onBindViewHolder then gives each row the wheel's
            // current itemHeight.
            int height = currentItemHeight > 0 ? currentItemHeight : dip2px(42);
            textView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height));
            textView.setGravity(Gravity.CENTER);
            // Text size is applied here and again on each bind, so setTextSize reaches every row.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            textView.setPadding(0, dip2px(11), 0, dip2px(11));
            textView.setIncludeFontPadding(false);

            return new ViewHolder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (position < 0 || position >= displayItems.size()) {
                return;
            }

            String text = displayItems.get(position);
            holder.textView.setText(text);
            // The height set at creation is replaced here, so setItemHeight takes effect on every
            // rebound row.
            holder.textView.getLayoutParams().height = itemHeight;
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

            boolean isValidItem = position >= offset && position < displayItems.size() - offset;
            // Only the real row whose index equals selectedIndex counts as selected, so padding
            // rows are never highlighted.
            boolean isSelected = isValidItem && (position - offset == selectedIndex);

            if (isSelected) {
                holder.textView.setTextColor(Color.parseColor("#E6000000"));
                holder.textView.setAlpha(1.0f);
            } else if (isValidItem) {
                holder.textView.setTextColor(Color.parseColor("#66000000"));
                holder.textView.setAlpha(0.6f);
            } else {
                holder.textView.setTextColor(Color.parseColor("#66000000"));
                holder.textView.setAlpha(0.3f);
            }
        }

        @Override
        public int getItemCount() {
            return displayItems.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textView;

            ViewHolder(TextView itemView) {
                super(itemView);
                this.textView = itemView;
                textView.setOnClickListener(v -> {
                    // Taps on padding rows are ignored; a tap on a real row selects it and scrolls
                    // it to the center.
                    int position = getAdapterPosition();
                    if (position >= offset && position < displayItems.size() - offset) {
                        WheelView2.this.setSeletion(position - offset);
                    }
                });
            }
        }
    }

    /**
     * An empty default callback; callers subclass it and override onSelected, which receives the
     * index in the caller's list and its string.
     */
    public static class OnWheelViewListener {
        public void onSelected(int selectedIndex, String item) {
        }
    }

    private class WheelItemDecoration extends ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
        }
    }
}
