/*
 * Handles a dialog button according to the command given at construction. Both known commands mute
 * the trouble sound and close the dialog. "abortzwave" also starts a ZwaveAbortTimerTask that runs
 * at once and then every 3000 ms on a new Timer.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

import java.util.Timer;

class FailedDevicesConfirmListener implements DialogInterface.OnClickListener {
    
	final FailedDevicesListActivity activity;
	
	final String command;

	FailedDevicesConfirmListener (FailedDevicesListActivity  ctx , String comandToSend){
		this.activity = ctx;
		command = comandToSend;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {

    	if(command.equals("fizallzwavenodes")){
			activity.muteTroubleSound();
    		dialog.dismiss();
    	}else if(command.equals("abortzwave")){
			activity.muteTroubleSound();
    		
    		// The task is stored on the activity so the cancel listener and the replaced runnable
    		// can stop it later.
    		activity.pollTask = new ZwaveAbortTimerTask(activity);
    		Timer timer = new Timer();
    		timer.scheduleAtFixedRate(activity.pollTask, 0, 3000);
    		dialog.dismiss();
    	}
	}
	
}
