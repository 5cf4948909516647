/*
 * Holds one campaign plan: name, type, unit-price text, tag text and color, and two boxed prices.
 * The display getters format those prices through PayUtils on each call and keep no cached copy.
 */
package com.elrirex.bean;

import com.elrirex.utils.PayUtils;

/**
 * One plan of a PackageCampaign. The display prices are the numeric prices without trailing
 * zeros, e.g. 12.50 shows "12.5".
 */
public class CampaignPackage {
    private String packageName;
    /**
     * A boxed Double, so an unset price stays null instead of 0 and reaches PayUtils as null.
     */
    private Double activityPrice;
    private Double originalPrice;
    private String packageType;
    private String unitPriceDesc;
    private String tagText;
    /**
     * Kept as the raw string it was given; nothing here parses it.
     */
    private String tagColor;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Double getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(Double activityPrice) {
        this.activityPrice = activityPrice;
    }

    public Double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getUnitPriceDesc() {
        return unitPriceDesc;
    }

    public void setUnitPriceDesc(String unitPriceDesc) {
        this.unitPriceDesc = unitPriceDesc;
    }

    public String getTagText() {
        return tagText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagColor() {
        return tagColor;
    }

    public void setTagColor(String tagColor) {
        this.tagColor = tagColor;
    }

    /**
     * Computed from the current field on every call, so a later setActivityPrice shows up at once.
     */
    public String getDisplayActivityPrice() {
        return PayUtils.stripDoubleTrailingZeros(activityPrice);
    }

    public String getDisplayOriginalPrice() {
        return PayUtils.stripDoubleTrailingZeros(originalPrice);
    }
}
