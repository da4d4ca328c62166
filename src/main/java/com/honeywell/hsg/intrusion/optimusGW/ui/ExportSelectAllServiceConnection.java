/*
 * Links the select-all screen to the local status service. On connect, it takes the service from
 * the LocalBinder and gives it the screen's status icon and text views plus handler9, so the
 * service can drive the status bar. On disconnect, it detaches the bar and clears the service and
 * connection references held by the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class ExportSelectAllServiceConnection implements ServiceConnection {
final ExportSelectAll selectAll;
ExportSelectAllServiceConnection(ExportSelectAll  ctx){
	selectAll=ctx;
}

 public void onServiceConnected(ComponentName name, IBinder service) {

	 // The cast requires the binder to be the LocalBinder returned by the in-process service; any
	 // other binder throws ClassCastException.
	 selectAll.statusService = ((LocalBinder) service).getService();
	 selectAll.statusService.statusBarIcon = (ImageView) selectAll.findViewById(R.id.home_imgvw);
	 selectAll.statusService.attachStatusBar(selectAll, selectAll.handler9, (TextView) selectAll.findViewById(R.id.txtVw_status_text), (TextView) selectAll.findViewById(R.id.sec_txtvw_MainStatusTxt));
	 selectAll.statusService.statusIconView = (ImageView) selectAll.findViewById(R.id.sec_imgvw_MainStatusVw);
 }

     public void onServiceDisconnected(ComponentName name) {
         // The service is detached before its reference is set to null, because detaching needs
         // the live reference.
         selectAll.statusService.detachStatusBar(selectAll);
         selectAll.statusService = null;
    	 selectAll.serviceConnection = null;
     }
	
}
