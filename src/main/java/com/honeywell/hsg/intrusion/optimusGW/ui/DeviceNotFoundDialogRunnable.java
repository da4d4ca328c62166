/*
 * Runs on the UI thread once the device search has given up. It stops the poll task, builds a
 * title-less dialog from custom_dialog with the spinner hidden, a no-device-found message and an
 * OK button wired to AbortDialogClickListener, shows it unless the activity is finishing, and then
 * closes progressDialog3 if it is showing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * class DeviceNotFoundDialogRunnable.
 * 
 */
class DeviceNotFoundDialogRunnable implements Runnable {

	/** The timer task. */
	final DeviceNotFoundTimerTask timerTask;

	/**
	 * Constructor for DeviceNotFoundDialogRunnable.
	 * 
	 * @param deviceNotFoundTimerTask
	 *            the device not found timer task
	 */
	DeviceNotFoundDialogRunnable(DeviceNotFoundTimerTask deviceNotFoundTimerTask) {
		this.timerTask = deviceNotFoundTimerTask;
	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {

		// pollTask may never have been started, so it is null-checked before cancel.
		if (timerTask.deviceList.pollTask != null) {
			timerTask.deviceList.pollTask.cancel();
		}
		final Dialog alertdialog = new Dialog(timerTask.deviceList);
		alertdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		alertdialog.setContentView(R.layout.custom_dialog);
		ProgressBar progress = (ProgressBar) alertdialog.findViewById(R.id.custom_progressbar);
		// INVISIBLE hides the spinner but keeps its layout space.
		progress.setVisibility(View.INVISIBLE);
		TextView text = (TextView) alertdialog.findViewById(R.id.custom_txtVw_message);
		Button cancelbtn = (Button) alertdialog.findViewById(R.id.custom_btn_cancel);
		cancelbtn.setText(timerTask.deviceList.getString(R.string.strv_ok));
		text.setText(R.string.strv_no_device_found);
		cancelbtn.setOnClickListener(new AbortDialogClickListener(this, alertdialog));
		// Showing a dialog on a finishing activity can fail, so the dialog is shown only while the
		// activity is alive; making it non-cancelable forces the user to press the button.
		if (!timerTask.deviceList.isFinishing()) {
			alertdialog.setCancelable(false);
			alertdialog.show();
		}

		if (!timerTask.deviceList.isFinishing()) {
			if (timerTask.deviceList.progressDialog3 != null && timerTask.deviceList.progressDialog3.isShowing()) {
				timerTask.deviceList.progressDialog3.dismiss();
			}
		}
	}

}
