/*
 * Holds seat-heating state for the front and rear rows as four ints, pairing a switch value with a
 * gear for each row. It is a serializable bean with plain accessors. The switch and gear are
 * stored independently, so nothing keeps a gear at zero while its switch is off.
 */
package com.elrirex.bean;

import java.io.Serializable;

public class SeatBean implements Serializable {
    private int rearHeatStatus;//后排加热开关
    private int frontHeatStatus;//前排加热开关
    private int rearHeatGear;//后排加热档位
    private int frontHeatGear;//前排加热档位

    public int getRearHeatStatus() {
        return rearHeatStatus;
    }

    public void setRearHeatStatus(int rearHeatStatus) {
        this.rearHeatStatus = rearHeatStatus;
    }

    public int getFrontHeatStatus() {
        return frontHeatStatus;
    }

    public void setFrontHeatStatus(int frontHeatStatus) {
        this.frontHeatStatus = frontHeatStatus;
    }

    public int getRearHeatGear() {
        return rearHeatGear;
    }

    public void setRearHeatGear(int rearHeatGear) {
        this.rearHeatGear = rearHeatGear;
    }

    public int getFrontHeatGear() {
        return frontHeatGear;
    }

    public void setFrontHeatGear(int frontHeatGear) {
        this.frontHeatGear = frontHeatGear;
    }
}
