/*
 * Drives DialogActivity's notification-permission dialog under Robolectric. start builds the
 * activity, idles the main looper and takes the newest dialog; click taps a view inside that
 * dialog and idles again so the effects of the tap land before asserting. One test confirms and
 * expects the app's notification settings to be opened for com.elrirex before the dialog closes
 * and the activity finishes; the other checks that back is ignored and cancel finishes without
 * opening anything.
 */
package com.elrirex.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.elrirex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogActivityTest {

    private DialogActivity activity;
    private Dialog dialog;

    private void start() {
        activity = Robolectric.buildActivity(DialogActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The activity shows the dialog itself, so it is read back from ShadowDialog rather than
        // created by the test.
        dialog = ShadowDialog.getLatestDialog();
    }

    private void click(int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmOpensNotificationSettingsAndFinishes() {
        start();
        assertTrue(dialog.isShowing());
        assertEquals("通知权限未开启\n请开启通知权限，以便及时接收重要消息",
                ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("确定", ((TextView) dialog.findViewById(R.id.submitTv)).getText().toString());

        click(R.id.submitTv);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        assertEquals("com.elrirex", started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelFinishesWithoutSettingsAndBackDoesNotDismiss() {
        start();
        // The dialog stays up after back, so it can only be left through its two buttons.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        click(R.id.cancelTv);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
