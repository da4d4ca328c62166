/*
 * Connects the thermostat screen to StatusService, then configures the page from its launching
 * Intent: scene, device and index numbers, an optional thermostat_info object, the add_new flag
 * and the temperature unit. Whether thermostat_info was supplied decides the mode. Without it, the
 * page is marked as a new device and requests fresh thermostat data. With it, the page shows the
 * empty layout and a Save button, then either requests data when add_new is set or refreshes
 * through hasActiveAlarm. Disconnect detaches the status bar and clears the page's service and
 * connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatUnitType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class HoneyBadgerServiceConnection implements ServiceConnection {

	final HoneyBadgerActivity page;

	HoneyBadgerServiceConnection(HoneyBadgerActivity page) {
		this.page = page;
	}

	@Override
	public void onServiceConnected(ComponentName className, IBinder binder) {
		page.statusService = ((LocalBinder) binder).getService();
		page.statusService.statusBarIcon = (ImageView) page.findViewById(R.id.home_imgvw);
		page.statusService.attachStatusBar(page, page.statusHandler, (TextView) page
				.findViewById(R.id.txtVw_status_text),
				(TextView) page.findViewById(R.id.sec_txtvw_MainStatusTxt));

		// getExtras() returns null when the Intent has no extras, which would throw here; a
		// missing int key reads as 0.
		page.sceneNumber = page.getIntent().getExtras().getInt("scene_number");
		page.deviceNumber = page.getIntent().getExtras()
				.getInt("device_number");
		page.deviceIndex = page.getIntent().getExtras().getInt("device_index");

		page.thermostatInfo = (ThermostatInfo2) page.getIntent().getParcelableExtra("thermostat_info");
        page.addNew = page.getIntent().getBooleanExtra("add_new",false);

		String unitTypeString = page.getIntent().getExtras()
				.getString("unit_type");

		// Any value other than "CELSIUS" (case-insensitive), including a missing one, means
		// Fahrenheit and resets setpointStep to 0. The Celsius branch leaves setpointStep as it
		// was.
		if (null == unitTypeString || !unitTypeString.equalsIgnoreCase("CELSIUS")) {
			page.setpointStep = 0;
			page.mUnitType = ThermostatUnitType.FAHRENHEIT;
		} else {
			page.mUnitType = ThermostatUnitType.CELSIUS;
		}


		// The isNewDevice value chosen here is what HoneyBadgerHandler checks before applying
		// status broadcasts.
		if (page.thermostatInfo == null) {
				Logger.log("Optimus:HoneyBadgerActivity", "isNotForSmartAction true");
				page.isNewDevice = true;
				page.requestThermostatData();

		} else {
			Logger.log("Optimus:HoneyBadgerActivity", "isNotForSmartAction false");
			page.isNewDevice = false;
			page.findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
			TextView done = (TextView) page.findViewById(R.id.zones_btn_selectall);
			done.setVisibility(View.VISIBLE);
			done.setText(page.getString(R.string.strv_save));
			if(page.addNew) {
                page.requestThermostatData();
            } else {
                try {
                    Logger.log("Optimus:HoneyBadgerActivity", "Update Screen Called...Onservice");
                    // hasActiveAlarm is wrapped so that an exception during the refresh is logged
                    // and saved instead of escaping onServiceConnected.
                    page.hasActiveAlarm();
                } catch (Exception e) {

                    Logger.log("Optimus:HoneyBadgerActivity", "Exception",e);
                    ExceptionHandler.saveException(e, null, null);

                }
            }
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName arg0) {
		page.statusService.detachStatusBar(page);
		page.statusService = null;
		page.serviceConnection = null;
	}
}
