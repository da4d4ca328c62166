package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

/**
 * class ZwaveEventStreamTimerTask.
 * 
 */
class ZwaveEventStreamTimerTask extends TimerTask{
	/**
	 * AutomationDeviceList Instance
	 */
	final AutomationDeviceList deviceList;
	
	/**
	 * Constructor for ZwaveEventStreamTimerTask.
	 * 
	 * @param alist
	 *            the alist
	 */
	ZwaveEventStreamTimerTask(AutomationDeviceList alist){
		deviceList=alist;
	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		System.out.println("My TimerTask called");
		// The filter is cleared and the event key set before the request, as sendRequest reads
		// these fields.
		deviceList.dataFilter=null;
		deviceList.eventKey="4";
		deviceList.sendRequest("zwaveeventstream");
	}

}
