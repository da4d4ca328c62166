/*
 * Handles replies and broadcasts for the Smart Away fragment. Messages with no payload, and
 * thermostat data, are dropped; a Z-Wave status for the fragment's own device goes to handleEvent,
 * an error shows an alert with its label, and the panel time is stored and then used to compute
 * the away end time. That time is the panel time plus hour hours when Smart Away is active, or
 * plus one hour otherwise. Any exception is logged, so it does not leave handleMessage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class SmartAwayHandler extends Handler {

	final ConfigureSmartAwayFragment fragment;

	SmartAwayHandler(ConfigureSmartAwayFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			if (msg.obj != null) {
				if (msg.what != EnumList.CommandList.GET_HB_THERMOSTAT_DATA.getValue()) {
					if (msg.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
						StatusBroadcast broadResponse = (StatusBroadcast) msg.obj;
						// Broadcasts about other devices, or with no Z-Wave status, are ignored.
						if (broadResponse.hasZWaveStatus && broadResponse.zwaveStatus != null
								&& broadResponse.zwaveStatus.code == fragment.deviceNumber) {
							fragment.handleEvent(broadResponse.zwaveStatus);
						}
					} else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
						CodeLabel errorObj = (CodeLabel) msg.obj;
						fragment.showAlertDialog(fragment.getString(R.string.strv_error),
								errorObj.getLabel());
					} else if (msg.what == EnumList.CommandList.GET_PANEL_TIME.getValue()) {
						fragment.dateTimeObj = (PanelTime) msg.obj;
						Logger.debug("Optimus:ConfigureSmartAwayFragment",
								"Current Panel Time" + fragment.dateTimeObj.hours + "minutes"
										+ fragment.dateTimeObj.minutes);
						// In smart action mode the formatted time is computed but not shown; the
						// description and day views are hidden instead.
						if (fragment.isForSmartAction) {
							Logger.debug("Optimus:ConfigureSmartAwayFragment",
									"isSmartAwayActive" + fragment.isSmartAwayActive);
							if (fragment.isSmartAwayActive) {
								fragment.formatTime(fragment.dateTimeObj.timeMillis
										+ (fragment.hour * 60 * 60 * 1000));
							} else {
								fragment.formatTime(fragment.dateTimeObj.timeMillis
										+ (1 * 60 * 60 * 1000));
							}
							fragment.findViewById(R.id.fragment_configure_sa_txtgone).setVisibility(
									View.INVISIBLE);
							fragment.findViewById(R.id.fragment_configure_smart_away_day)
									.setVisibility(View.INVISIBLE);
						} else {
							Logger.debug("Optimus:ConfigureSmartAwayFragment",
									"Current Panel Time..currtime" + fragment.dateTimeObj.timeMillis);

							String time = null;
							if (fragment.isSmartAwayActive) {
								// With hour 3, the offset is 3 * 3,600,000 = 10,800,000 ms added
								// to the panel's timeMillis.
								time = fragment.formatTime(fragment.dateTimeObj.timeMillis
										+ fragment.hour * 60 * 60 * 1000);
							} else {
								time = fragment.formatTime(fragment.dateTimeObj.timeMillis
										+ 1 * 60 * 60 * 1000);
							}
							// The same flag gates PanelTimeRefreshTask, so refreshed times replace
							// the day text only while it is set.
							if (fragment.isUnchanged) {
								fragment.dayText.setText(time);
								Logger.debug("Optimus:ConfigureSmartAwayFragment", "Time is:" + time);
							}
							fragment.findViewById(R.id.fragment_configure_sa_txtgone).setVisibility(
									View.VISIBLE);
							((TextView) fragment.findViewById(R.id.fragment_configure_sa_txtgone))
									.setText(fragment.getString(R.string.strv_smart_away_description));
							fragment.findViewById(R.id.fragment_configure_smart_away_day)
									.setVisibility(View.VISIBLE);
						}
						fragment.initHockeyApp();
					}
				}
			}
		} catch (Exception ex) {
			Logger.error("Optimus:ConfigureSmartAwayFragment", "Exception", ex);
		}

	}
}
