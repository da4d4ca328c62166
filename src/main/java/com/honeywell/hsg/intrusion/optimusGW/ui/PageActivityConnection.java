/*
 * Default connection from BaseActivity to StatusService. On connect it stores the service and
 * attaches the status bar with the page's icon, handler and status text, passing null as the
 * second text view. On disconnect it detaches, then clears both fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class PageActivityConnection implements ServiceConnection {
    final BaseActivity pageActivity;

    PageActivityConnection(BaseActivity activity) {
        pageActivity = activity;
    }

    public void onServiceConnected(ComponentName className, IBinder localBinder) {
        pageActivity.statusService = ((LocalBinder)localBinder).getService();
        pageActivity.statusService.statusBarIcon = (ImageView)pageActivity.findViewById(R.id.home_imgvw);
        pageActivity.statusService.attachStatusBar(pageActivity, pageActivity.handler, (TextView)pageActivity.findViewById(R.id.txtVw_status_text), null);
    }

    public void onServiceDisconnected(ComponentName arg0) {
        pageActivity.statusService.detachStatusBar(pageActivity);
        pageActivity.statusService = null;
        // With serviceConnection null, onDestroy does not call unbindService.
        pageActivity.serviceConnection = null;
    }
}
