/*
 * Receives messages for the ExportLogs screen; a message with a non-null payload passes the check
 * but triggers no action, and exceptions are printed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

class ExportLogsHandler extends Handler {

final   ExportLogs  logs;

ExportLogsHandler   (ExportLogs  ctx){
     logs=ctx;
}
     public void handleMessage(Message message) {
			
			try {
				
				if ( message.obj != null) {
						
				}					
			} catch (Exception e) {
				e.printStackTrace();
			} 
}
		                  
}
