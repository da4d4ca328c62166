/*
 * Reacts to status broadcasts on the event export logs screen. Each broadcast is stored on the
 * activity as partitionState. When the partition reports armed, the handler closes the progress
 * dialog and the custom dialog if they are showing, then brings HomePage forward. Messages with a
 * null payload or another what code are ignored, and any exception is printed and swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

class EventExportLogsHandler extends Handler {

final   EventExportLogs  logs;

	EventExportLogsHandler   (EventExportLogs   ctx){
     logs=ctx;
}
	 public void handleMessage(Message message) {
			
			try {
				
				if ( message.obj != null) {
					
					
					
					if (message.what == CommandList.STATUS_BROADCAST.getValue()){
	                	 
						// The broadcast is stored before any null check, so the activity keeps the
						// latest one even when it carries no partition status. A payload of
						// another type throws ClassCastException, which the catch below absorbs.
						logs.partitionState = (StatusBroadcast) message.obj;
						 
							if(logs.partitionState.partitionStatus != null){
								if(logs.partitionState.partitionStatus.armed){									
									if(logs.progressDialog4 != null && logs.progressDialog4.isShowing()){
										logs.progressDialog4.dismiss();
									}
									
									if(logs.customDialog != null && logs.customDialog.isShowing())
										logs.customDialog.dismiss();
									
									Intent        intent = new Intent(logs, HomePage.class);
									// SINGLE_TOP stops a second HomePage from being launched when
									// one is already at the top of the task.
									intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
									logs.startActivity(intent);
									 
								}
								// The partition mode is handled on every non-null status, including right
								// after navigating home.
								logs.onPartitionModeChanged(logs.partitionState.partitionStatus.partitionMode);	
							}
						
					}
						
				}	
			} catch (Exception e) {
				e.printStackTrace();
			} 
}
		                  
}
