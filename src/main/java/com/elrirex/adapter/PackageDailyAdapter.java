/*
 * Binds a list of PackageDaily items to rows of a RecyclerView. Each row shows the package name,
 * the sale price and the original price struck through, and row taps are passed by position to an
 * optional listener. The adapter reads the list it was given on every bind and every count, so a
 * row's highlight comes from the item's isSelected flag at bind time. Whoever changes the list or
 * those flags must notify the adapter for the rows to redraw.
 */
package com.elrirex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elrirex.R;
import com.elrirex.bean.PackageDaily;

import java.util.List;

public class PackageDailyAdapter extends RecyclerView.Adapter<PackageDailyAdapter.PackageDailyHolder> {

    private Context context;

    /**
     * Kept by reference, not copied, so later edits by the caller show up on the next bind; a null
     * list gives zero rows through getItemCount.
     */
    private List<PackageDaily> packageDailyList;

    /**
     * Optional; while it is null, taps on rows do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public PackageDailyAdapter(Context context, List<PackageDaily> packageDailyList) {
        this.context = context;
        this.packageDailyList = packageDailyList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public PackageDailyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches the row
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_member_pay_type, parent, false);

        return new PackageDailyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PackageDailyHolder holder, int position) {

        PackageDaily packageDaily = packageDailyList.get(position);


        holder.payTimeTv.setText(packageDaily.getPackageName());
        holder.payAmountTv.setText(packageDaily.getDisplaySalePrice());
        holder.payOriginalAmountTv.setText("原价 ¥" + packageDaily.getDisplayOriginalPrice());
        // Strike-through is added to the paint's own flags, and on each bind so recycled rows keep
        // it.
        holder.payOriginalAmountTv.getPaint().setFlags(holder.payOriginalAmountTv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Both text colors and the selected state are set in each branch, so a recycled row never
        // keeps the look of the item it showed before.
        if (packageDaily.isSelected()) {
            holder.payAmountYuanTv.setTextColor(Color.parseColor("#FFE48D20"));
            holder.payAmountTv.setTextColor(Color.parseColor("#FFE48D20"));
            holder.payItemLayout.setSelected(true);
        } else {
            holder.payAmountYuanTv.setTextColor(Color.parseColor("#FF181818"));
            holder.payAmountTv.setTextColor(Color.parseColor("#FF181818"));
            holder.payItemLayout.setSelected(false);
        }

        // The tag shows only at adapter position 2, the third row, whatever item sits there; the
        // else branch hides it again on recycled rows.
        if (position == 2) {
            holder.tvTop.setVisibility(View.VISIBLE);
        } else {
            holder.tvTop.setVisibility(View.GONE);
        }

        // A new listener is set on each bind and captures this position, so the callback gets an
        // index into the same list rather than an item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return packageDailyList == null ? 0 : packageDailyList.size();
    }

    /**
     * Looks up the row's views once per inflated row, so binding does not search the layout again.
     */
    class PackageDailyHolder extends RecyclerView.ViewHolder {

        ViewGroup payItemLayout;
        TextView payTimeTv;
        TextView payAmountYuanTv;
        TextView payAmountTv;
        TextView payOriginalAmountTv;
        TextView tvTop;

        public PackageDailyHolder(View view) {
            super(view);

            payItemLayout = view.findViewById(R.id.payItemLayout);
            payTimeTv = view.findViewById(R.id.payTimeTv);
            payAmountYuanTv = view.findViewById(R.id.payAmountYuanTv);
            payAmountTv = view.findViewById(R.id.payAmountTv);
            payOriginalAmountTv = view.findViewById(R.id.payOriginalAmountTv);
            tvTop = view.findViewById(R.id.tvTop);
        }

    }

    /**
     * Receives the position that onBindViewHolder bound to the tapped row.
     */
    public interface OnItemClickListener {

        void onItemClick(int position);
    }
}
