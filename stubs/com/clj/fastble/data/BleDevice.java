// Stand-in for the FastBle library's BleDevice (not served by the registry): the type only, as
// carried by BleStatusEvent.
package com.clj.fastble.data;

public class BleDevice {
}
