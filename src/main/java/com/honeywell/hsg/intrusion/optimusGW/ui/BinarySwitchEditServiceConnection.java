package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * class BinarySwitchEditServiceConnection.
 * 
 */
class BinarySwitchEditServiceConnection implements ServiceConnection {

	/** The edit. */
	final BinarySwitchEdit edit;

	/**
	 * Constructor for BinarySwitchEditServiceConnection.
	 * 
	 * @param binarySwitchEdit
	 *            the binary switch edit
	 */
	BinarySwitchEditServiceConnection(BinarySwitchEdit binarySwitchEdit) {
		this.edit = binarySwitchEdit;
	}

	/**
	 * onServiceConnected method.
	 * 
	 * @param className
	 *            ComponentName
	 * @param service
	 *            IBinder
	 * 
	 * @return void
	 */
	public void onServiceConnected(ComponentName className, IBinder service) {

		// The binder must be a LocalBinder.
		edit.statusService = ((LocalBinder) service).getService();
		edit.statusService.statusBarIcon = (ImageView) edit.findViewById(R.id.home_imgvw);
		// updateHandler receives service messages, which BinarySwitchEditHandler handles.
		edit.statusService.attachStatusBar(edit, edit.updateHandler, (TextView) edit.findViewById(R.id.txtVw_status_text),
				(TextView) edit.findViewById(R.id.sec_txtvw_MainStatusTxt));

	}

	/**
	 * onServiceDisconnected method.
	 * 
	 * @param name
	 *            ComponentName
	 * 
	 * @return void
	 */
	public void onServiceDisconnected(ComponentName name) {

		// Detach runs before the reference is cleared, and the connection field is dropped as
		// well.
		edit.statusService.detachStatusBar(edit);
		edit.statusService = null;
		edit.serviceConnection = null;

	}

}
