/*
 * Connects the Tools screen to StatusService. On connect it keeps the bound service, sets its home
 * icon, attaches the status bar with statusHandler and only the primary text view, and then
 * updates tools.resumed from the static StatusService.panelVersion. On disconnect it detaches the
 * status bar and clears the service and connection fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

class ToolsServiceConnection implements ServiceConnection {
    ToolsServiceConnection(Tools activity) {
        this.tools = activity;
    }

    final Tools tools;

    public void onServiceConnected(ComponentName paramComponentName, IBinder paramIBinder) {
        this.tools.statusService = ((LocalBinder) paramIBinder).getService();
        this.tools.statusService.statusBarIcon = (ImageView) this.tools.findViewById(R.id.home_imgvw);
        // Null goes in the secondary text slot, so only txtVw_status_text is handed to the status
        // bar.
        this.tools.statusService.attachStatusBar(this.tools, this.tools.statusHandler, (TextView) this.tools.findViewById(R.id.txtVw_status_text), null);
        // flips the current flag when the panel version is above 188
        tools.resumed = StatusService.panelVersion > 188 != tools.resumed;
        // Worked example: panelVersion 190 turns false into true and true into false, while 188
        // leaves the flag as it was. Each new connection applies this again.
        Logger.debug(this.tools.logTag, "showqueryfilter flag after" + tools.resumed);
    }

    public void onServiceDisconnected(ComponentName paramComponentName) {
        // Uses statusService before clearing it; a second disconnect would throw on the null.
        this.tools.statusService.detachStatusBar(this.tools);
        this.tools.statusService = null;
        this.tools.serviceConnection = null;
    }
}
