/*
 * Runnable that reads DeviceIdentifiers from the status response. When the first description id is
 * "Secondary" or "Inclusion", it disables the include and exclude buttons and greys out and makes
 * unclickable the switches and rules rows on Tools.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceIdentifiers;

class InclusionModeRunnable implements Runnable {
    final IIsomStatus status;

    InclusionModeRunnable(Tools activity, IIsomStatus status) {
        tools = activity;
        this.status = status;
    }

    final Tools tools;

    public void run() {
        // The response data is cast to DeviceIdentifiers. A null payload, a null list or an empty
        // list leaves the screen unchanged.
        DeviceIdentifiers deviceIdentifiers = (DeviceIdentifiers) status.getResponseData();
        if (deviceIdentifiers != null) {
            ArrayList<String> list = deviceIdentifiers.get_description_id();
            if (list != null) {
                if (list.size() > 0) {
                    // Only the first entry is checked. For example, ["Inclusion","x"] locks the
                    // controls, while ["x","Inclusion"] does not.
                    if (list.get(0).equals("Secondary") || list.get(0).equals("Inclusion")) {
                        // Buttons use setEnabled(false), while the rows get setClickable(false)
                        // plus a light grey background. Nothing here turns any of them back on.
                        tools.findViewById(R.id.id_includedevice).setEnabled(false);


                        tools.findViewById(R.id.auto_lnrLayoutHor_Switches).setClickable(false);
                        tools.findViewById(R.id.auto_lnrLayoutHor_Switches).setBackgroundColor(tools.getResources().getColor(R.color.light_grey));
                        tools.findViewById(R.id.id_excludedevice).setEnabled(false);

                        tools.findViewById(R.id.auto_lnrLayoutHor_Rules).setClickable(false);
                        tools.findViewById(R.id.auto_lnrLayoutHor_Rules).setBackgroundColor(tools.getResources().getColor(R.color.light_grey));

                    }
                }
            }
        }
    }
}
