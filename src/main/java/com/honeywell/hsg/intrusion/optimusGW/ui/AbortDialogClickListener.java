package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Dialog;
import android.view.View;

/**
 * class AbortDialogClickListener.
 * 
 */
class AbortDialogClickListener implements View.OnClickListener {

	/** The task. */
	final DeviceNotFoundDialogRunnable task;
	
	/** The dialog. */
	final Dialog dialog;
	
	/**
	 * Constructor for AbortDialogClickListener.
	 * 
	 * @param deviceNotFoundDialogRunnable
	 *            the device not found dialog runnable
	 * @param alertdialog
	 *            the alertdialog
	 */
	AbortDialogClickListener(DeviceNotFoundDialogRunnable deviceNotFoundDialogRunnable, Dialog alertdialog)
	{
		this.task = deviceNotFoundDialogRunnable;
		this.dialog= alertdialog;
	}
	
	/**
	 * onClick method.
	 * 
	 * @param v
	 *            View
	 * 
	 * @return void
	 */
	public void onClick(View v) {
		// Sound, dialog and both timers are stopped before the abort request, so nothing fires
		// against the activity after finish.
		task.timerTask.deviceList.muteTroubleSound();
		dialog.dismiss();
		if (task.timerTask.deviceList.timeoutTask != null) {
			task.timerTask.deviceList.timeoutTask.cancel();
		}
		if (task.timerTask.deviceList.pollTask != null) {
			task.timerTask.deviceList.pollTask.cancel();
		}
		// The filter is reset to its default before sending the abort request.
		task.timerTask.deviceList.dataFilter= task.timerTask.deviceList.buildDefaultFilter();
		task.timerTask.deviceList.sendRequest("abortzwave");
		task.timerTask.deviceList.finish();
	}

}
