/*
 * Links the settings page to a bound service. On connection it takes the service from the binder
 * and hands it the page's status bar views and status handler. On disconnection it detaches the
 * page and clears the page's service and connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class SettingsServiceConnection implements ServiceConnection {
   final SettingsPage page;

   SettingsServiceConnection(SettingsPage settingsPage) {
      this.page = settingsPage;
   }

   public void onServiceConnected(ComponentName name, IBinder binder) {
      // statusService has to be set first, because each of the following lines goes through it.
      this.page.statusService = ((LocalBinder)binder).getService();
      this.page.statusService.statusBarIcon = (ImageView)this.page.findViewById(R.id.home_imgvw);
      this.page.statusService.attachStatusBar(this.page, this.page.statusHandler, (TextView)this.page.findViewById(R.id.txtVw_status_text), (TextView)this.page.findViewById(R.id.sec_txtvw_MainStatusTxt));
      this.page.statusService.statusIconView = (ImageView)this.page.findViewById(R.id.sec_imgvw_MainStatusVw);
   }

   public void onServiceDisconnected(ComponentName name) {
      // Detaching has to come before statusService is set to null, since this call goes through
      // that reference.
      this.page.statusService.detachStatusBar(this.page);
      this.page.statusService = null;
      this.page.serviceConnection = null;
   }
}
