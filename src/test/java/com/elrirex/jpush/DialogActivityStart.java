/*
 * Builds the screenshot by hand because the activity and its dialog live in separate windows with
 * separate decor views: the activity is drawn first, dimmed, then the latest dialog is drawn
 * centred on the same canvas, and the bitmap is saved losslessly as PNG.
 */
package com.elrirex.jpush;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start here: runs DialogActivity under Robolectric and writes what it shows, the dialog over the
 * activity, to target/start/DialogActivity.png. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DialogActivityStart {

    @Test
    public void start() throws Exception {
        DialogActivity activity = Robolectric.buildActivity(DialogActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // The qualifiers fix the screen at 360 by 640 dp, which xhdpi's density of 2 turns into
        // 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        // Black at alpha 150 of 255 over the whole activity imitates the dim shown behind a
        // dialog, and must come before the dialog is drawn.
        canvas.drawColor(Color.argb(150, 0, 0, 0));

        Dialog dialog = ShadowDialog.getLatestDialog();
        View window = dialog.getWindow().getDecorView();
        // Centres the dialog: on a 720-pixel-wide screen a 600-pixel-wide dialog is shifted by
        // (720 - 600) / 2 = 60 pixels, and dividing by 2f keeps half pixels.
        canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
        window.draw(canvas);

        // The path is relative to the working directory and made absolute so the printed line
        // points at the real file.
        File png = new File("target/start/DialogActivity.png").getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("DialogActivity screen: " + png);
    }
}
