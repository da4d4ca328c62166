/*
 * Puts the security-mode screen back to the first entry of securityModes: it shows that label,
 * sets secModeIndex to 0 and disables the key row.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class SecurityModeResetter implements Runnable{
	final ScanAccessEditActivity activity;

	SecurityModeResetter(ScanAccessEditActivity activity){
		this.activity = activity;
	}
	@Override
	public void run() {
		((TextView)activity.findViewById(R.id.txtVw_securitymode)).setText(activity.securityModes[0]);
		activity.secModeIndex = 0;
		activity.findViewById(R.id.lnrlayout_key).setEnabled(false);
	}
}
