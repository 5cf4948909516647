/*
 * Holds a campaign's id, name, banner, time window, package list and footer text. It turns the
 * stored time strings into epoch milliseconds or into a display range. Both derived values go
 * through parseMillis, which reads the pattern yyyy-MM-dd'T'HH:mm:ss in the default time zone and
 * returns 0 for null, empty or unparsable text. formatDateTime then treats any non-positive result
 * as missing.
 */
package com.elrirex.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PackageCampaign {
    private Integer campaignId;
    private String campaignName;
    private String bannerImage;
    private String startTime;
    private String endTime;
    private List<CampaignPackage> packages;
    private String bottomTips;

    public Integer getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Integer campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<CampaignPackage> getPackages() {
        return packages;
    }

    public void setPackages(List<CampaignPackage> packages) {
        this.packages = packages;
    }

    public String getBottomTips() {
        return bottomTips;
    }

    public void setBottomTips(String bottomTips) {
        this.bottomTips = bottomTips;
    }

    /**
     * Returns 0 when endTime is null or empty, or when it does not match the expected pattern.
     */
    public long getEndTimeMillis() {
        return parseMillis(endTime);
    }

    /**
     * Returns an empty string unless both ends parse. M月d日 drops leading zeros on the month and
     * day while HH:mm keeps them, so month 3, day 7 at 8:05 renders as 3月7日 08:05.
     */
    public String getActivityTimeDesc() {
        String start = formatDateTime(startTime);
        String end = formatDateTime(endTime);
        if (start.isEmpty() || end.isEmpty()) {
            return "";
        }
        return "活动时间：" + start + " - " + end;
    }

    private long parseMillis(String time) {
        if (time == null || time.isEmpty()) {
            return 0;
        }
        try {
            // A new formatter is built on each call. parse(String) may stop before the end of the
            // text, so any suffix after the seconds, such as a fraction or a zone, is ignored, and
            // the time is read in the default zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA);
            Date date = format.parse(time);
            return date == null ? 0 : date.getTime();
        } catch (ParseException ignored) {
            return 0;
        }
    }

    private String formatDateTime(String time) {
        long millis = parseMillis(time);
        // Zero stands for every parse failure, so an instant at or before the epoch is also shown
        // as missing.
        if (millis <= 0) {
            return "";
        }
        return new SimpleDateFormat("M月d日 HH:mm", Locale.CHINA).format(new Date(millis));
    }
}
