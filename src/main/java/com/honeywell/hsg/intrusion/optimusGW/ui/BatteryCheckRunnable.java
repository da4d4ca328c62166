/*
 * Chooses the backup battery dialog from a peripheral config response. It shows an installed
 * notice when the first config entry is enabled, and otherwise an offer to install. Because it
 * shows dialogs, it has to run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralConfigList;

class BatteryCheckRunnable implements Runnable {

	final UsersAdvancedToolsActivity activity;
	final ArrayList items;
	final IIsomStatus status;
	
	BatteryCheckRunnable(UsersAdvancedToolsActivity activity, ArrayList items,
						 IIsomStatus status) {
		
		this.activity = activity;
		this.items = items;
		this.status = status;
	}

	public void run() {
		
		
			
		
		Logger.error("Optimus:ProgrammerPage", "Size is " + this.items.size());

		// items is only used for this size check, so an empty list shows nothing. The response
		// data must be a PeripheralConfigList with at least one entry, and only entry 0 is read.
		if(this.items.size() > 0)
		{
			PeripheralConfigList pcList = (PeripheralConfigList) this.status.getResponseData();

			if(pcList.getconfig().get(0).getenable())
			{
				this.activity.showInfoDialog(this.activity.getString(R.string.strv_batterytinstalled), "advancedtoolsevents");
			}
			else
			{
				this.activity.showOptionDialog(this.activity.getString(R.string.strv_batterynotinstalled), "installbackupbattery",
						"OK", this.activity.getString(R.string.strv_cancel));
			}

		}

	}
}
