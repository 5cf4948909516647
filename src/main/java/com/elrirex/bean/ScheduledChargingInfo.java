/*
 * Holds a scheduled-charging snapshot: a status code, a charge limit, remaining time as text, an
 * integer energy figure, a double electricity value, and start and end times. Each time is paired
 * with a separate type string. It is a serializable bean with no logic. No field is validated or
 * converted, and the long times carry no unit in this code.
 */
package com.elrirex.bean;

import java.io.Serializable;

public class ScheduledChargingInfo implements Serializable {
    private int scheduledChargingStatus;
    private int chargingLimit;
    /**
     * Kept as a String rather than a number, so its format is whatever the setter receives.
     */
    private String remainingChargingTime;
    private int chargingKWh;
    private double electricity;
    /**
     * Stored as a raw long next to startTimeType, and nothing here checks that the two agree.
     */
    private long startTime;
    private String startTimeType;
    /**
     * Paired with endTimeType in the same way that startTime is paired with startTimeType. No
     * ordering against startTime is enforced.
     */
    private long endTime;
    private String endTimeType;

    public int getScheduledChargingStatus() {
        return scheduledChargingStatus;
    }

    public void setScheduledChargingStatus(int scheduledChargingStatus) {
        this.scheduledChargingStatus = scheduledChargingStatus;
    }

    public int getChargingLimit() {
        return chargingLimit;
    }

    public void setChargingLimit(int chargingLimit) {
        this.chargingLimit = chargingLimit;
    }

    public String getRemainingChargingTime() {
        return remainingChargingTime;
    }

    public void setRemainingChargingTime(String remainingChargingTime) {
        this.remainingChargingTime = remainingChargingTime;
    }

    public int getChargingKWh() {
        return chargingKWh;
    }

    public void setChargingKWh(int chargingKWh) {
        this.chargingKWh = chargingKWh;
    }

    public double getElectricity() {
        return electricity;
    }

    public void setElectricity(double electricity) {
        this.electricity = electricity;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getStartTimeType() {
        return startTimeType;
    }

    public void setStartTimeType(String startTimeType) {
        this.startTimeType = startTimeType;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getEndTimeType() {
        return endTimeType;
    }

    public void setEndTimeType(String endTimeType) {
        this.endTimeType = endTimeType;
    }
}
