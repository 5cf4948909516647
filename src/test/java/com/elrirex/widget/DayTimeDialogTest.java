/*
 * Drives DayTimeDialog under Robolectric, whose left, middle and right wheels hold day, hour and
 * minute. Each test starts from a dialog in START mode showing 今天 08:30 to 今天 09:00, with a
 * listener that records "confirm|start|end" strings. Moving a wheel rewrites the row being edited,
 * tapping llEnd switches editing to the end time and repositions the wheels, and submit checks
 * that end is after start before reporting.
 */
package com.elrirex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elrirex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DayTimeDialogTest {

    private final List<String> reports = new ArrayList<>();
    private DayTimeDialog dialog;

    @Before
    public void show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The setters chain, and TimeType.START makes the wheels edit the start row first.
        dialog = new DayTimeDialog(activity, (d, confirm, start, end) -> reports.add(confirm + "|" + start + "|" + end))
                .setTimeType(DayTimeDialog.TimeType.START)
                .setStartTime("今天 08:30")
                .setEndTime("今天 09:00");
        dialog.show();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private WheelView2 wheel(int id) {
        return dialog.findViewById(id);
    }

    private void click(int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    @Test
    public void wheelsEditTheCurrentRowAndSubmitValidates() {
        assertEquals("选择时间", text(R.id.title));
        assertEquals("今天 08:30", text(R.id.tvStart));
        assertEquals("今天 09:00", text(R.id.tvEnd));
        // Wheel indices follow the parsed value: 今天 is index 0, hour 8 is index 8, minute 30 is
        // index 30.
        assertEquals(0, wheel(R.id.wheelviewLeft).getSelectedIndex());
        assertEquals(8, wheel(R.id.wheelviewMid).getSelectedIndex());
        assertEquals(30, wheel(R.id.wheelviewRight).getSelectedIndex());

        // Selecting hour 10 updates only the start row, to 今天 10:30, which now lies after the
        // 09:00 end.
        wheel(R.id.wheelviewMid).setSeletion(10);
        idle();
        assertEquals("今天 10:30", text(R.id.tvStart));

        click(R.id.submitTv);
        // Submitting with the end not after the start shows a toast and reports nothing.
        assertEquals("结束时间必须大于开始时间", ShadowToast.getTextOfLatestToast());
        assertTrue(reports.isEmpty());

        click(R.id.llEnd);
        // Switching to the end row moves the wheels to its value, hour 9, and later wheel changes
        // leave the start row alone.
        assertEquals(9, wheel(R.id.wheelviewMid).getSelectedIndex());
        wheel(R.id.wheelviewMid).setSeletion(11);
        idle();
        assertEquals("今天 11:00", text(R.id.tvEnd));
        assertEquals("今天 10:30", text(R.id.tvStart));

        click(R.id.submitTv);
        assertEquals(List.of("true|今天 10:30|今天 11:00"), reports);
        // A valid submit reports true with both times but, unlike cancel, leaves the dialog open.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void cancelReportsFalseWithEmptyTimesAndDismisses() {
        click(R.id.cancelTv);
        // Cancel reports false with empty start and end strings, not the shown times, then
        // dismisses.
        assertEquals(List.of("false||"), reports);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wheelRowsTakeACustomItemHeight() {
        WheelView2 wheel = wheel(R.id.wheelviewMid);
        wheel.setItemHeight(100);
        idle();
        // With 100-pixel rows the middle wheel is 300 pixels tall, three row heights.
        assertEquals(300, wheel.getHeight());
        assertEquals(100, wheel.getChildAt(0).getHeight());
    }
}
