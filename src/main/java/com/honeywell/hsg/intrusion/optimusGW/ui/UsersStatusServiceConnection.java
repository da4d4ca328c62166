package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class UsersStatusServiceConnection implements ServiceConnection {
    final UsersTypeActivity activity;

    UsersStatusServiceConnection(UsersTypeActivity activity) {
        this.activity = activity;
    }

    public void onServiceConnected(ComponentName name, IBinder service) {
        this.activity.statusService = ((LocalBinder)service).getService();
        this.activity.statusService.homeIcon = (ImageView) (activity.findViewById(R.id.home_imgvw));
        this.activity.statusService.registerStatusViews(activity, activity.statusHandler,
                (TextView)activity.findViewById(R.id.txtVw_status_text),
                (TextView)activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
        this.activity.statusService.mainStatusIcon = (ImageView) (activity.findViewById(R.id.sec_imgvw_MainStatusVw));
    }

    public void onServiceDisconnected(ComponentName name) {
        this.activity.statusService.unregisterStatusViews(activity);
        activity.statusService = null;
        activity.serviceListener = null;
    }
}
