/*
 * Shows the reported security mode. Open and WEP fall back to index 0 with the key row disabled.
 * The two WPA personal modes pick their label from the mode value and enable the key row. Any
 * other mode leaves the screen unchanged.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import proxy.honeywell.security.isom.interfaces.InterfaceSecMode;

class SecurityModeUpdater implements Runnable{
	final ScanAccessEditActivity activity;
	final InterfaceSecMode mode;

	SecurityModeUpdater(ScanAccessEditActivity activity,InterfaceSecMode mode){
		this.activity = activity;
		this.mode = mode;
	}
	@Override
	public void run() {
		switch (mode) {
			case open:
			case WEP:
				((TextView)activity.findViewById(R.id.txtVw_securitymode)).setText(activity.securityModes[0]);
				activity.secModeIndex = 0;
				activity.findViewById(R.id.lnrlayout_key).setEnabled(false);
				break;
			case WPA2_h_Personal:
			case WPA_h_Personal:
				((TextView)activity.findViewById(R.id.txtVw_securitymode)).setText(activity.securityModes[mode.getValue() - 12]);
				activity.secModeIndex = mode.getValue() - 12;
				activity.findViewById(R.id.lnrlayout_key).setEnabled(true);
				break;
			default:
				break;
		}
	}
}
