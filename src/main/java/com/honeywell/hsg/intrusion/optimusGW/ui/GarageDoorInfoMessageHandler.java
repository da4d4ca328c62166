/*
 * Reacts to messages for the garage door setup info screen. A status broadcast is stored as
 * securityMode. If the partition reports armed, the handler closes the custom dialog if it is
 * showing and brings HomePage forward. Every message with a payload has its what code logged.
 * Exceptions are printed and swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class GarageDoorInfoMessageHandler extends Handler {

final   GarageDoorSetupInfo    info;


	GarageDoorInfoMessageHandler( GarageDoorSetupInfo  ctx  ) {
       
	info=ctx;
}

	                public void handleMessage(Message message) {		
			try {	
				if (message.obj != null ) {
				
                    if(message.what == CommandList.STATUS_BROADCAST.getValue()){
	                	 
	                	 // The broadcast is stored before any null check. A payload of another
	                	 // type throws ClassCastException, which the catch absorbs.
	                	 info.securityMode = (StatusBroadcast) message.obj;
						 
							if(info.securityMode.partitionStatus != null){
								if(info.securityMode.partitionStatus.armed){									
									
									if(info.customDialog != null && info.customDialog.isShowing())
										info.customDialog.dismiss();
									
									Intent        intent = new Intent(info, HomePage.class);
									// SINGLE_TOP avoids launching another HomePage when one is
									// already on top.
									intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
									info.startActivity(intent);
									 
								}
								// onPartitionModeChanged is called with the partition mode on every
								// non-null status, after any navigation.
								info.onPartitionModeChanged(info.securityMode.partitionStatus.partitionMode);	
							}
					}
					
                    // This runs for every non-null message, whether or not it is a status
                    // broadcast.
                    Logger.log(info.logTag,"Message What"+message.what);
				}	
			} catch (Exception e) {
				e.printStackTrace();
			} 
}
		
		               
}
