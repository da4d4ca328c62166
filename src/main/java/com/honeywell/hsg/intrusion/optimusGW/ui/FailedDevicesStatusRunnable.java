/*
 * Holds a status response and, when run, passes it to the failed-devices activity's
 * buildDeviceList.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

class FailedDevicesStatusRunnable implements Runnable {

final IIsomStatus status;

final FailedDevicesListActivity    activity;



FailedDevicesStatusRunnable (FailedDevicesListActivity    ctx     ,IIsomStatus isomStatus) {
      activity=ctx;
       status=isomStatus; 
}

 public void run() {
    
	 activity.buildDeviceList(status);
     			
		
  }  
}
