/*
 * Holds one daily package row with its name, boxed sale and original prices, and a selection flag.
 * The display getters format the prices through PayUtils on each read.
 */
package com.elrirex.bean;

import com.elrirex.utils.PayUtils;

/**
 * One row of PackageDailyAdapter. The display prices are the numeric prices without trailing
 * zeros, e.g. 12.50 shows "12.5"; selected is the row's highlight.
 */
public class PackageDaily {
    private String packageName;
    /**
     * Null until set, and getDisplaySalePrice passes it as null to PayUtils.
     */
    private Double salePrice;
    private Double originalPrice;
    /**
     * Defaults to false; setting it on one object changes no other row.
     */
    private boolean selected;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Double salePrice) {
        this.salePrice = salePrice;
    }

    public Double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDisplaySalePrice() {
        return PayUtils.stripDoubleTrailingZeros(salePrice);
    }

    public String getDisplayOriginalPrice() {
        return PayUtils.stripDoubleTrailingZeros(originalPrice);
    }
}
