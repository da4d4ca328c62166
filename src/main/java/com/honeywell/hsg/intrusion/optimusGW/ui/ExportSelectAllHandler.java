/*
 * Reacts to status broadcasts on the select-all export screen. Each broadcast is stored on the
 * activity as partitionState. When the partition reports armed, the handler closes the custom
 * dialog if it is showing and brings HomePage forward. Messages with a null payload or another
 * what code are ignored, and exceptions are printed and swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

class ExportSelectAllHandler extends Handler {

final   ExportSelectAll  selectAll;

     ExportSelectAllHandler   (ExportSelectAll   ctx){
     selectAll=ctx;
}
     public void handleMessage(Message message) {
			
			try {
				
				if ( message.obj != null) {
					
					
					
					if (message.what == CommandList.STATUS_BROADCAST.getValue()){
	                	 
						// The broadcast is stored even when it has no partition status. A payload
						// that is not a StatusBroadcast throws ClassCastException, which the catch
						// absorbs.
						selectAll.partitionState = (StatusBroadcast) message.obj;
						 
							if(selectAll.partitionState.partitionStatus != null){
								if(selectAll.partitionState.partitionStatus.armed){
									
									
									if(selectAll.customDialog != null && selectAll.customDialog.isShowing())
										selectAll.customDialog.dismiss();
									
									Intent        intent = new Intent(selectAll, HomePage.class);
									// SINGLE_TOP avoids stacking a second HomePage when one is
									// already on top.
									intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
									selectAll.startActivity(intent);
									 
								}
								// The partition mode is handled for every non-null status, whether or not
								// goHome was set.
								selectAll.onPartitionModeChanged(selectAll.partitionState.partitionStatus.partitionMode);	
							}
						
					}
						
				}	
			} catch (Exception e) {
				e.printStackTrace();
			} 
}
		                  
}
