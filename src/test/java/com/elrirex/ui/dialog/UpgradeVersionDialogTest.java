/*
 * Shows UpgradeVersionDialog with a counting upgrade callback, then checks that the intro text is
 * split into feature rows and that upgrade leaves the dialog open.
 */
package com.elrirex.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elrirex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpgradeVersionDialogTest {

    @Test
    public void introGivesFeatureRowsAndUpgradeKeepsDialogOpen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda bump a counter, since captured locals must be
        // effectively final.
        int[] upgrades = {0};
        UpgradeVersionDialog dialog = new UpgradeVersionDialog(activity, () -> upgrades[0]++)
                .setIntro("A。 。B。");
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout features = dialog.findViewById(R.id.llFeatures);
        assertEquals(2, features.getChildCount());
        assertEquals("A", ((TextView) features.getChildAt(0).findViewById(R.id.tvFeatureText)).getText().toString());
        assertEquals("B", ((TextView) features.getChildAt(1).findViewById(R.id.tvFeatureText)).getText().toString());

        dialog.findViewById(R.id.tvUpgrade).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, upgrades[0]);
        assertTrue(dialog.isShowing());
    }
}
