/*
 * Runnable that relabels the ethernet test text on a CommTestActivity with the strv_Test_ip
 * string, except when the device is un-omitted and the interface is ethernet.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.interfaces.InterfaceType;

class InterfaceTypeUpdater implements Runnable {
    final CommTestActivity activity;
    final DeviceOmitType deviceOmitType;
    final InterfaceType interfaceType;

    InterfaceTypeUpdater(CommTestActivity activity, DeviceOmitType deviceOmitType, InterfaceType interfaceType) {
        this.activity = activity;
        this.deviceOmitType = deviceOmitType;
        this.interfaceType = interfaceType;
    }

    @Override
    public void run() {
        // Both fields must be non-null, because values are compared through getValue(). Only the
        // pair unOmit plus Ethernet leaves the label untouched; every other pair, such as unOmit
        // with a non-ethernet interface, sets it.
        if (deviceOmitType.getValue() == DeviceOmitType.unOmit.getValue() && interfaceType.getValue() == InterfaceType.Ethernet.getValue())
            return;
        TextView txtVw = (TextView) activity.findViewById(R.id.test_ethernet);
        txtVw.setText(activity.getString(R.string.strv_Test_ip));
    }
}
