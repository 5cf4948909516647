/*
 * Lists the three states the Bluetooth link moves between.
 */
package com.elrirex.ble;

/**
 * 蓝牙连接状态
 */
public enum BluetoothStatus {
    CONNECTING,
    CONNECTED,
    DISCONNECTED
}
