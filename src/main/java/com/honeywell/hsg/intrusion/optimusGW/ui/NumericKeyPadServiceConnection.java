/*
 * Connects the numeric keypad to the local status service and attaches the status bar with
 * handler26. The boolean "StatusUpdate" intent extra picks the target views: when true, the
 * keypad's own description text and status icon view are used; otherwise the shared secondary
 * status text is used. On disconnect it detaches the bar and clears the keypad's service and
 * connection fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class NumericKeyPadServiceConnection implements ServiceConnection {
	final NumericKeyPad pad;

	NumericKeyPadServiceConnection(NumericKeyPad numericKeyPad) {
		this.pad = numericKeyPad;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		// Bound to the service: cast the IBinder and get the
		// service instance
		LocalBinder binder = (LocalBinder) service;
		this.pad.statusService = binder.getService();
		this.pad.statusService.statusBarIcon = (ImageView) this.pad
				.findViewById(R.id.home_imgvw);

		// getBoolean returns false when the key is absent, so the else branch is the default. The
		// intent must still carry extras, or getExtras() returns null.
		boolean isStatusBroadCastRequired = this.pad.getIntent().getExtras()
				.getBoolean("StatusUpdate");
		if (isStatusBroadCastRequired) {
			this.pad.statusService
					.attachStatusBar(
							this.pad,
							this.pad.handler26,
							(TextView) this.pad
									.findViewById(R.id.txtVw_status_text),
							(TextView) this.pad
									.findViewById(R.id.numeric_txtVw_Description));

			this.pad.statusService.statusIconView = (ImageView) this.pad
					.findViewById(R.id.numeric_txtVw_MainStatusVw);

		} else {

			this.pad.statusService
					.attachStatusBar(
							this.pad,
							this.pad.handler26,
							(TextView) this.pad
									.findViewById(R.id.txtVw_status_text),
							(TextView) this.pad
									.findViewById(R.id.sec_txtvw_MainStatusTxt));
		}

	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		this.pad.statusService.detachStatusBar(this.pad);
		this.pad.statusService = null;
		this.pad.serviceConnection = null;

	}
}
