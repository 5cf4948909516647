/*
 * Plain JUnit checks of bean rules: PackageCampaign builds its activity-time text only when both
 * ends parse in the ISO local form, and the display-price getters of CampaignPackage and
 * PackageDaily drop trailing zeros.
 */
package com.elrirex.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeansTest {

    @Test
    public void campaignActivityTimeNeedsBothEnds() {
        PackageCampaign campaign = new PackageCampaign();
        campaign.setStartTime("2024-01-02T08:05:00");
        campaign.setEndTime("2024-02-10T23:59:59");
        assertEquals("活动时间：1月2日 08:05 - 2月10日 23:59", campaign.getActivityTimeDesc());

        // A null end gives an empty description and end millis of 0, and a slash-dated end is
        // treated as unparsable, giving an empty text as well.
        campaign.setEndTime(null);
        assertEquals("", campaign.getActivityTimeDesc());
        assertEquals(0, campaign.getEndTimeMillis());
        campaign.setEndTime("2024/02/10");
        assertEquals("", campaign.getActivityTimeDesc());
    }

    @Test
    public void displayPricesDropTrailingZeros() {
        CampaignPackage plan = new CampaignPackage();
        plan.setActivityPrice(12.50);
        plan.setOriginalPrice(30.0);
        assertEquals("12.5", plan.getDisplayActivityPrice());
        assertEquals("30", plan.getDisplayOriginalPrice());

        PackageDaily daily = new PackageDaily();
        daily.setSalePrice(0.99);
        daily.setOriginalPrice(9.90);
        assertEquals("0.99", daily.getDisplaySalePrice());
        assertEquals("9.9", daily.getDisplayOriginalPrice());
    }
}
