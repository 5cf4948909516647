/*
 * Parses coordinate text into AMap LatLng points. Each point is written longitude first, so
 * "116.4,39.9" becomes LatLng(39.9, 116.4). On a parse failure, including null input, the methods
 * print the exception and return null.
 */
package com.elrirex.utils;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class DataConverter {

    public static LatLng toLatLng(String str) {
        try {
            String[] args = str.split(",");
            if (args.length == 2) {
                double lng = Double.parseDouble(args[0]);
                double lat = Double.parseDouble(args[1]);
                return new LatLng(lat, lng);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<LatLng> toLatLngList(String str) {

        try {
            List<LatLng> list = new ArrayList<>();
            // The pipe is escaped because split takes a regex. Entries without exactly two comma
            // parts are skipped, but one non-numeric value makes the whole list null.
            String[] latlngStrings = str.split("\\|");
            for (String latlngString : latlngStrings) {
                String[] args = latlngString.split(",");
                if (args.length == 2) {
                    double lng = Double.parseDouble(args[0]);
                    double lat = Double.parseDouble(args[1]);
                    list.add(new LatLng(lat, lng));
                }
            }
            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
