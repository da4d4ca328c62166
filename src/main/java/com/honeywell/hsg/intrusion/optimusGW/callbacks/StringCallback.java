/*
 * Single-method callback that receives a string notification.
 */
package com.honeywell.hsg.intrusion.optimusGW.callbacks;

public interface StringCallback {
    void onNotify(String data);
}
