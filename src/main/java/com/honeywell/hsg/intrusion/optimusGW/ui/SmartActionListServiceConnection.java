/*
 * Connects the smart action list screen to StatusService. On connect it keeps the service from the
 * LocalBinder, hands the status bar the home icon, the two status text views and the activity's
 * uiHandler, and then requests the smart action indexes. On disconnect it detaches the status bar
 * and clears both the service and the connection fields, so later code must check them for null.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class SmartActionListServiceConnection implements ServiceConnection {
   final SmartActionListActivity activity;

   SmartActionListServiceConnection(SmartActionListActivity smartActionListActivity) {
      this.activity = smartActionListActivity;
   }

   /**
    * The privilege level is sent as the single string argument.
    */
   public void onServiceConnected(ComponentName name, IBinder binder) {
      // The cast holds only when the binder is the service's LocalBinder; any other binder throws
      // ClassCastException here.
      this.activity.statusService = ((LocalBinder)binder).getService();
      // Set on the service before attachStatusBar, the same order the other screens' connections
      // use.
      this.activity.statusService.statusBarIcon = (ImageView)this.activity.findViewById(R.id.home_imgvw);
      this.activity.statusService.attachStatusBar(this.activity, this.activity.uiHandler, (TextView)this.activity.findViewById(R.id.txtVw_status_text), (TextView)this.activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
      String[] args = new String[]{String.valueOf(this.activity.userPrivilegeLevel)};
      // The smart action index list is requested only after the service is bound, since
      // sendCommand relies on statusService.
      this.activity.sendCommand(EnumList.ScreenList.SMART_ACTIONS_LIST_SCREEN, EnumList.CommandList.GET_SMART_ACTION_INDEXES, args);
   }

   /**
    * Depends on statusService still being set from onServiceConnected. Dropping serviceConnection
    * afterwards leaves the activity with no binding to reference.
    */
   public void onServiceDisconnected(ComponentName name) {
      this.activity.statusService.detachStatusBar(this.activity);
      this.activity.statusService = null;
      this.activity.serviceConnection = null;
   }
}
