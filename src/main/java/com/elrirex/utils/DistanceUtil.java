/*
 * Formats distances and speeds as strings with at most two decimals, dropping trailing zeros.
 */
package com.elrirex.utils;

import java.text.DecimalFormat;

/**
 * @description: 计算距离工具类
 */
public class DistanceUtil {


    /**
     * Converts metres to kilometres, so 1234 gives "1.23".
     */
    public static String getKM(float distance) {
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(distance / 1000);
    }

    /**
     * 速度计算
     *
     * @param dis       距离（单位：米）
     * @param durationMillis 耗时（单位：毫秒）
     * @return 速度（单位：千米/小时）
     */
    public static String calculateSpeed(double dis, long durationMillis) {
        if (durationMillis <= 0) {
            return "0";
        }
        DecimalFormat df = new DecimalFormat("#.##");
        double distanceKm = dis / 1000;
        // For example, 5000 m over 1,800,000 ms is 5 km / 0.5 h, returned as "10". The guard above
        // keeps timeHour from being zero.
        double timeHour = (double) durationMillis / (60 * 60 * 1000);
        double speedNow = distanceKm / timeHour;
        return df.format(speedNow);
    }
}
