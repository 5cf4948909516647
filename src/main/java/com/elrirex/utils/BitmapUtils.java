/*
 * Converts bitmaps and image files to Base64 text and back. Encoding always goes through PNG, so a
 * string passed back to base64ToBitmap is not recompressed lossily.
 */
package com.elrirex.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {

    public static String bitmapToBase64(Bitmap bitmap){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

        byte[] bitmapBytes = baos.toByteArray();
        return Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
    }

    public static  Bitmap base64ToBitmap(String base64){
        byte[] input =  Base64.decode(base64, Base64.DEFAULT);
        // decodeByteArray returns null when the decoded bytes are not an image, while malformed
        // Base64 makes decode throw IllegalArgumentException.
        return BitmapFactory.decodeByteArray(input,0,input.length);
    }

    public static String imageToBase64(String path){
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // Returns null, as base64ToBitmap does, when the file is missing or not an image.
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);

        byte[] buffer = Base64.encode(out.toByteArray(), Base64.DEFAULT);
        return new String(buffer);
    }
}
