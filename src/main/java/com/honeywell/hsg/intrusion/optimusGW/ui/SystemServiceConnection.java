package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * Binds SystemPage to the status service, gives it the page's status views and handler, then asks
 * for the current system events.
 */
class SystemServiceConnection implements ServiceConnection
{
    final SystemPage page;

    SystemServiceConnection(SystemPage page)
    {
        this.page = page;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder binder)
    {
        // The cast holds only for an in-process LocalBinder.
        page.statusService = ((LocalBinder) binder).getService();
        page.statusService.statusBarIcon = (ImageView) page.findViewById(R.id.home_imgvw);
        // The handler is registered before the request, so the reply reaches statusHandler.
        page.statusService.attachStatusBar(page, page.statusHandler, (TextView) page.findViewById(R.id.txtVw_status_text),
                (TextView) page.findViewById(R.id.sec_txtvw_MainStatusTxt));
        // Sent on every connect, so a reconnect fetches the events again.
        page.sendCommand(EnumList.ScreenList.SYSTEM_STATUS_SCREEN, EnumList.CommandList.GET_SYSTEM_EVENTS, null);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName)
    {
        // This assumes an earlier connect set statusService; views are detached before the
        // reference is cleared.
        page.statusService.detachStatusBar(page);
        page.statusService = null;
        page.serviceConnection = null;
    }
}
