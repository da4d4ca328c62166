/*
 * Mutes the trouble sound and resends a request for the command given at construction. Before
 * sending, it sets the activity's dataFilter to match the command: a failed-state filter for
 * "fizallzwavenodes" and the peripheral interface filter for "abortzwave". The abort case also
 * closes both the activity's dialog and this dialog.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class FailedDevicesRetryListener implements DialogInterface.OnClickListener {
    
	final FailedDevicesListActivity activity;
	
	final   String  command;
	
	
	FailedDevicesRetryListener (FailedDevicesListActivity   ctx, String commandToExe){
		activity   = ctx;
		command = commandToExe;
		
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {

    	activity.muteTroubleSound();
    	
    	if(command.equals("fizallzwavenodes")){
    		// The filter is assigned before sendRequest because the request is built with the
    		// current dataFilter.
    		activity.dataFilter = activity.createFailedStateFilter("fizallzwavenodes");
    		activity.sendRequest("fizallzwavenodes");
    	}else if(command.equals("abortzwave")){
			// The filter is set to null and then replaced by the interface 3 peripheral filter before
			// the request is sent.
			activity.dataFilter = null;
    		if(activity.dialog != null)
    			activity.dialog.dismiss();
    		
    		activity.dataFilter = activity.createPeripheralInterfaceFilter();
    		
    		activity.sendRequest("abortzwave");
    		dialog.dismiss();
    	}
    	
	}
	
}
