/*
 * Decides, from a status response's device identifiers, whether the activity should show pending
 * items, and if so asks for the enrolled devices and controllers. It runs as a Runnable, reads the
 * response data once, and writes the result into the activity's showPending flag.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceIdentifiers;

class DeviceRoleCheckRunnable implements Runnable {
    final AdvancedToolsActivity activity;
    final IIsomStatus status;

    DeviceRoleCheckRunnable(AdvancedToolsActivity advancedToolsActivity, IIsomStatus status) {
        activity = advancedToolsActivity;
        this.status = status;
    }

    @Override
    public void run() {
        // A null payload ends the run with showPending left unchanged and no requests sent.
        final DeviceIdentifiers data = (DeviceIdentifiers) status.getResponseData();
        if (data == null)
            return;

        final ArrayList<String> _description_id = data.get_description_id();
        // Only the first identifier is checked, and the match is exact and case-sensitive, so
        // "Secondary" or "Inclusion" turns pending off while "secondary", a null or empty list, or
        // any other first value falls through to the else branch.
        if (_description_id != null && _description_id.size() > 0 && (_description_id.get(0).equals("Secondary") || _description_id.get(0).equals("Inclusion")))
            activity.showPending = false;
        else {
            // The flag is set before the two requests go out, in this order.
            activity.showPending = true;
            activity.sendRequest("viewenrolleddevices");
            activity.sendRequest("viewenrolledcontrollers");
        }
    }
}
