/*
 * Tests RenewDialog's shown values and button callbacks under Robolectric. Before each test it
 * builds an activity, creates the dialog with a listener that appends each callback's name to
 * calls, fills title and prices through the chained setters and shows it; text reads a TextView in
 * the dialog, and click taps a view and idles the main looper so dismissal has happened before the
 * asserts.
 */
package com.elrirex.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elrirex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RenewDialogTest {

    /**
     * JUnit makes a new instance for each test, so the recorded calls never carry over between
     * tests.
     */
    private final List<String> calls = new ArrayList<>();
    private RenewDialog dialog;

    @Before
    public void show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = new RenewDialog(activity, new RenewDialog.OnRenewListener() {
            @Override public void onRenew() { calls.add("renew"); }
            @Override public void onLater() { calls.add("later"); }
            @Override public void onAgreement() { calls.add("agreement"); }
        }).setTitle("会员即将到期").setPrice("99").setOriginalPrice("199");
        dialog.show();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    @Test
    public void showsValuesAndRenewNotifiesThenDismisses() {
        assertEquals("会员即将到期", text(R.id.tvTitle));
        // The dialog adds the currency sign itself: setPrice("99") shows ¥99 and
        // setOriginalPrice("199") shows 原价¥199, struck through.
        assertEquals("¥99", text(R.id.tvPrice));
        assertEquals("立即续费", text(R.id.tvRenew));
        assertEquals("原价¥199", text(R.id.tvOriginalPrice));
        TextView original = dialog.findViewById(R.id.tvOriginalPrice);
        assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        click(R.id.tvRenew);
        assertEquals(List.of("renew"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void agreementStaysOpenAndLaterDismisses() {
        // Agreement notifies but leaves the dialog open; later then notifies and dismisses, and
        // calls keeps the taps in order.
        click(R.id.tvAgreement);
        assertTrue(dialog.isShowing());

        click(R.id.tvLater);
        assertEquals(List.of("agreement", "later"), calls);
        assertFalse(dialog.isShowing());
    }
}
