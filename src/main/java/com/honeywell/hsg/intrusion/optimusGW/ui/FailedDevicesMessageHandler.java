/*
 * Handler for the failed-devices screen that only logs the what code of messages with a non-null
 * payload; any exception is printed and swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.util.Logger;

class FailedDevicesMessageHandler extends Handler {

final FailedDevicesListActivity   activity;



	FailedDevicesMessageHandler (FailedDevicesListActivity    ctx) {
      
	activity=ctx;
}

 public void handleMessage(Message message) {
			
			try {
				
				if ( message.obj != null) {

					Logger.log("Optimus:OtherDevicesList","Message What"+message.what);

					}					
			} catch (Exception e) {
				e.printStackTrace();
			} 
}
		                  
}
