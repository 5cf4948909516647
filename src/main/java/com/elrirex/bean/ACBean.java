/*
 * Holds three air-conditioning readings in a serializable bean with plain getters and setters.
 * Temperature is a float, while fan level and mode are ints that are stored as given, with no
 * range check.
 */
package com.elrirex.bean;

import java.io.Serializable;

public class ACBean implements Serializable {
    private float interiorTemperature;//车内温度
    private int fanLevel;//风档
    private int acMode;//空调模式

    public float getInteriorTemperature() {
        return interiorTemperature;
    }

    public void setInteriorTemperature(float interiorTemperature) {
        this.interiorTemperature = interiorTemperature;
    }

    public int getFanLevel() {
        return fanLevel;
    }

    public void setFanLevel(int fanLevel) {
        this.fanLevel = fanLevel;
    }

    public int getAcMode() {
        return acMode;
    }

    public void setAcMode(int acMode) {
        this.acMode = acMode;
    }
}
