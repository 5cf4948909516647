/*
 * Holds a Bluetooth status together with a device MAC string and an optional BleDevice, with a
 * getter and setter for each. All three fields stay mutable after construction.
 */
package com.elrirex.event;

import com.clj.fastble.data.BleDevice;
import com.elrirex.ble.BluetoothStatus;

public class BleStatusEvent {

    private BluetoothStatus status;
    private String mac;
    private BleDevice bleDevice;

    /**
     * Leaves bleDevice null, so receivers must null-check getBleDevice for events built with this
     * constructor.
     */
    public BleStatusEvent(BluetoothStatus status, String mac) {
        this(status, mac, null);
    }

    public BleStatusEvent(BluetoothStatus status, String mac, BleDevice bleDevice) {
        this.status = status;
        this.mac = mac;
        this.bleDevice = bleDevice;
    }

    public BluetoothStatus getStatus() {
        return status;
    }

    public void setStatus(BluetoothStatus status) {
        this.status = status;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public BleDevice getBleDevice() {
        return bleDevice;
    }

    public void setBleDevice(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }
}
