package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class DimmerServiceConnection implements ServiceConnection {

    /**
     * 
     * 
     * Set the dimm screen object.
     * 
     * @param dimimPage
     *            the switch page
     */
    DimmerServiceConnection(final DimmerSwitchEdit dimimPage) {
        super();
        dimmerEdit = dimimPage;
    }

    final DimmerSwitchEdit dimmerEdit;

    /**
     * This method will be invoked once the connection with the service is established
     */
    @Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
        // Assumes the service binds in-process and returns a LocalBinder; another binder type
        // makes this cast throw.
        dimmerEdit.statusService = ((LocalBinder) binder).getService();

        // The home image must be set before register so the service has it from its first update.
        dimmerEdit.statusService.statusBarIcon = (ImageView) dimmerEdit.findViewById(R.id.home_imgvw);        
        dimmerEdit.statusService.attachStatusBar(dimmerEdit, dimmerEdit.updateHandler, (TextView) dimmerEdit.findViewById(R.id.txtVw_status_text), (TextView)dimmerEdit.findViewById(R.id.sec_txtvw_MainStatusTxt));
        
    }

    /**
     * Invoked when the service connection is closed
     */
    @Override
	public void onServiceDisconnected(ComponentName name) {
        // Unregister before clearing the reference, since the page is unusable through a null
        // service.
        dimmerEdit.statusService.detachStatusBar(dimmerEdit);
        dimmerEdit.statusService = null;
        // Dropping the connection tells the page it must bind again.
        dimmerEdit.serviceConnection = null;

    }

}
