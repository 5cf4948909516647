/*
 * Checks under Robolectric that PackageDailyAdapter turns each PackageDaily into a row of a real
 * RecyclerView. The static helpers build items and read TextViews by id, and the single test lays
 * a three-item list out inside an activity, then checks the row texts, the strike-through on the
 * original price, the colours and selected state tied to the selected flag, the tag shown on the
 * last row only, and the position handed to the click listener.
 */
package com.elrirex.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrirex.R;
import com.elrirex.bean.PackageDaily;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PackageDailyAdapterTest {

    private static PackageDaily item(String name, double sale, double original, boolean selected) {
        PackageDaily item = new PackageDaily();
        item.setPackageName(name);
        item.setSalePrice(sale);
        item.setOriginalPrice(original);
        item.setSelected(selected);
        return item;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int color(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void rowsShowPricesSelectionTagAndReportClicks() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        PackageDailyAdapter adapter = new PackageDailyAdapter(activity, Arrays.asList(
                item("1天", 3, 5, false), item("7天", 15.5, 35, true), item("30天", 49.9, 150, false)));
        List<Integer> clicks = new ArrayList<>();
        adapter.setOnItemClickListener(clicks::add);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the main looper lets the queued layout pass run, so the list has child rows to
        // inspect.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("7天", text(row, R.id.payTimeTv));
        assertEquals("15.5", text(row, R.id.payAmountTv));
        // Prices are shown without trailing zeros: an original price of 35 becomes ¥35 and a sale
        // price of 15.5 stays 15.5.
        assertEquals("原价 ¥35", text(row, R.id.payOriginalAmountTv));
        TextView original = row.findViewById(R.id.payOriginalAmountTv);
        assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        // Row 1 was built with selected set to true, so both its amount labels take the selected
        // colour and payItemLayout reports selected; unselected row 0 keeps the other colour.
        assertEquals(0xFFE48D20, color(row, R.id.payAmountTv));
        assertEquals(0xFFE48D20, color(row, R.id.payAmountYuanTv));
        assertTrue(row.findViewById(R.id.payItemLayout).isSelected());
        assertEquals(0xFF181818, color(list.getChildAt(0), R.id.payAmountTv));
        assertFalse(list.getChildAt(0).findViewById(R.id.payItemLayout).isSelected());

        // Only the third row, the 30天 item, shows tvTop; the selected row 1 does not, so the tag
        // is not tied to selection.
        for (int i = 0; i < 3; i++) {
            assertEquals(i == 2 ? View.VISIBLE : View.GONE,
                    list.getChildAt(i).findViewById(R.id.tvTop).getVisibility());
        }

        // Clicking the row view itself reports its adapter position, 2, exactly once.
        list.getChildAt(2).performClick();
        assertEquals(List.of(2), clicks);
    }
}
