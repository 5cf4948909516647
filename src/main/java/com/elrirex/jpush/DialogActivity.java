/*
 * Activity that shows a CommonDialog as soon as it is created, with cancelable set to false,
 * prompting the user to turn on notifications. It finishes once the dialog's close callback runs.
 * When that callback reports openSettings as true, it first opens this app's notification settings
 * screen.
 */
package com.elrirex.jpush;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.elrirex.widget.CommonDialog;

public class DialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new CommonDialog(this, new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean openSettings) {
                if (openSettings) {
                    openNotificationSettings(DialogActivity.this);
                }
                // Dismiss and finish run for both choices, so the activity never stays open after
                // the dialog closes.
                dialog.dismiss();
                finish();
            }
        }).setTitle("通知权限未开启\n请开启通知权限，以便及时接收重要消息")
                .setPositiveButton("确定")
                .setDialogCancelable(false).show();

    }

    public void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        // Aims at this app's own notification page by putting its package name in
        // EXTRA_APP_PACKAGE.
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
    }
}
