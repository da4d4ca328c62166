/*
 * Binds the edit dialog screen to the local status service. On connection it stores the service on
 * the dialog, gives it the home icon view and attaches the status bar with the dialog's handler
 * and two status text views. On disconnection it detaches the bar and clears both the service
 * reference and the connection reference on the dialog.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class EditDialogServiceConnection implements ServiceConnection {

	/**
	 * dialog editor connection.
	 */
	EditDialogServiceConnection(final EditDialog dialog) {
		super();
		this.dialog = dialog;
	}

	final EditDialog dialog;

    /**
     * This method will be invoked once the connection with the service is established
     */
	@Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
        // The cast to LocalBinder only holds for a service bound in the same process that returns
        // that binder type.
        dialog.statusService = ((LocalBinder) binder).getService();

        dialog.statusService.statusBarIcon = (ImageView) dialog.findViewById(R.id.home_imgvw);
		// These views are looked up when the connection is made, so they must already be in the
		// dialog's layout by then.
		dialog.statusService.attachStatusBar(dialog, dialog.handler7, (TextView) dialog.findViewById(R.id.txtVw_status_text), (TextView) dialog
				.findViewById(R.id.sec_txtvw_MainStatusTxt));

    }

    /**
     * Invoked when the service connection is closed
     */
	@Override
	public void onServiceDisconnected(ComponentName name) {
        // Detaching comes before the field is nulled, while the service reference is still
        // available.
        dialog.statusService.detachStatusBar(dialog);

        dialog.statusService = null;
        dialog.serviceConnection = null;

    }

}
