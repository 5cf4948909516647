/*
 * Plain checks of several utilities under Robolectric: LatLng parsing from "lng,lat" text, Base64
 * round trips for a bitmap and an image file, lowercase MD5 hex, distance and speed strings, and
 * price formatting.
 */
package com.elrirex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.amap.api.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void dataConverterReadsLngLat() {
        // Longitude comes first: "116.4,39.9" gives latitude 39.9 and longitude 116.4, while too
        // few parts or a non-number give null.
        LatLng point = DataConverter.toLatLng("116.4,39.9");
        assertEquals(39.9, point.latitude, 0);
        assertEquals(116.4, point.longitude, 0);
        assertNull(DataConverter.toLatLng("116.4"));
        assertNull(DataConverter.toLatLng("116.4,x"));
    }

    @Test
    public void dataConverterListSkipsWrongPartCountAndFailsOnBadNumber() {
        // Points are separated by |; the three-part entry is skipped, leaving two points, but one
        // unparsable number makes the whole list null.
        List<LatLng> list = DataConverter.toLatLngList("116.4,39.9|1,2,3|120.1,30.2");
        assertEquals(2, list.size());
        assertEquals(30.2, list.get(1).latitude, 0);
        assertEquals(120.1, list.get(1).longitude, 0);
        assertNull(DataConverter.toLatLngList("116.4,39.9|x,1"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bitmapSurvivesBase64() throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(1, 1, Color.RED);
        Bitmap back = BitmapUtils.base64ToBitmap(BitmapUtils.bitmapToBase64(bitmap));
        assertEquals(3, back.getWidth());
        assertEquals(2, back.getHeight());
        assertEquals(Color.RED, back.getPixel(1, 1));
        // Untouched pixels of a new ARGB_8888 bitmap are transparent, and that alpha survives the
        // PNG round trip.
        assertEquals(Color.TRANSPARENT, back.getPixel(0, 0));

        File png = File.createTempFile("bitmap", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap fromFile = BitmapUtils.base64ToBitmap(BitmapUtils.imageToBase64(png.getPath()));
        png.delete();
        assertEquals(3, fromFile.getWidth());
        assertEquals(2, fromFile.getHeight());
        assertEquals(Color.RED, fromFile.getPixel(1, 1));
        // Once the file is deleted, imageToBase64 returns null instead of throwing.
        assertNull(BitmapUtils.imageToBase64(png.getPath()));
    }

    @Test
    public void md5GivesLowercaseHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Utils.md5("abc"));
    }

    @Test
    public void distanceAndSpeedRounding() {
        // 1234 m is 1.234 km, shown with two decimals as 1.23.
        assertEquals("1.23", DistanceUtil.getKM(1234));
        // 5000 m over 1,800,000 ms, half an hour, is 10 km/h; a zero duration gives "0" instead of
        // a division result.
        assertEquals("10", DistanceUtil.calculateSpeed(5000, 1_800_000));
        assertEquals("0", DistanceUtil.calculateSpeed(5000, 0));
    }

    @Test
    public void payPriceDropsTrailingZeros() {
        assertEquals("12.5", PayUtils.stripDoubleTrailingZeros(12.50));
        // At most four decimals are kept: 1.23456 rounds to 1.2346.
        assertEquals("1.2346", PayUtils.stripDoubleTrailingZeros(1.23456));
    }
}
