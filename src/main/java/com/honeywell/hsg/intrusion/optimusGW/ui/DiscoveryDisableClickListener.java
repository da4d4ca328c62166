/*
 * Click handler that shows a progress dialog, sets ToolsBack's url to the panel's
 * discovery-disable endpoint on port 9080, and then calls abortDiscovery.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

class DiscoveryDisableClickListener implements View.OnClickListener {
    final ToolsBack activity;

    DiscoveryDisableClickListener(ToolsBack toolsbackactivity) {
        this.activity = toolsbackactivity;
    }

    @Override
    public void onClick(View arg0) {
        this.activity.showProgressDialog();
        // StatusService.panelIp is read at click time, so the URL uses whatever panel address is
        // current at that moment.
        this.activity.url = "http://" + StatusService.panelIp + ":9080/ISOM/DeviceMgmt/Peripherals/discovery/state/disabled?rEid=3";
        this.activity.abortDiscovery();
    }
}
