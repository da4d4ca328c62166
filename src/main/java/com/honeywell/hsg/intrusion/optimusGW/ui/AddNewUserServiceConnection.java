/*
 * Connects AddNewUserPage to the status service. When the binding comes up, it takes the service
 * from the LocalBinder, stores it on the page, and hands it the page's status bar views and
 * responseHandler. When the binding drops, it detaches those views and clears the page's service
 * and connection fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class AddNewUserServiceConnection implements ServiceConnection {
    final AddNewUserPage page;

    AddNewUserServiceConnection(AddNewUserPage newUserPage) {
        page = newUserPage;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.page.statusService = ((LocalBinder) binder).getService();
        this.page.statusService.statusBarIcon = (ImageView) this.page.findViewById(R.id.home_imgvw);
        this.page.statusService.attachStatusBar(this.page, this.page.responseHandler, (TextView) this.page.findViewById(R.id.txtVw_status_text), (TextView) this.page.findViewById(R.id.sec_txtvw_MainStatusTxt));
        this.page.statusService.statusIconView = (ImageView) this.page.findViewById(R.id.sec_imgvw_MainStatusVw);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Detaching has to run before statusService is set to null, because the call goes through
        // that field.
        this.page.statusService.detachStatusBar(this.page);
        this.page.statusService = null;
        this.page.serviceConnection = null;
    }
}
