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
 * Registers the scenes screen with the status service and requests the scene list.
 */

class ScenesServiceConnection implements ServiceConnection
{
    final Scenes scenes;
    ScenesServiceConnection(Scenes s) {
        this.scenes= s;
    }

    /**
     * When the service is started successfully, registers
     * this screen with the service.
     *
     * @param className
     *            The name of the component that was bound to.
     * @param service
     *            The handle to the binder that is active.
     */
    @Override
    public void onServiceConnected(final ComponentName className, final IBinder service) {
        // Return the service instance.
        scenes.statusService =
                ((LocalBinder) service).getService();
        // The home image and status views are handed over before the request below is sent, so the
        // service can update them as soon as replies come in.
        scenes.statusService.statusBarIcon = (ImageView) scenes.findViewById(R.id.home_imgvw);
        scenes.statusService.attachStatusBar(scenes, scenes.uiHandler,
                (TextView) scenes.findViewById(R.id.txtVw_status_text),
                (TextView) scenes.findViewById(R.id.sec_txtvw_MainStatusTxt));

        // The first page is requested: start index 0, up to 40 entries.
        String index = "0";
        String count = "40";
        final String[] parameters = new String[]{index, count};
        scenes.sendCommand(EnumList.ScreenList.SCENES_LIST_SCREEN, EnumList.CommandList.GET_SCENES_LIST, parameters);
    }

    /**
     * Removes this screen from the service.
     *
     * @param className
     *            The class name of the component
     *            that just disconnected.
     */
    @Override
    public void onServiceDisconnected(final ComponentName className) {
        // The references are cleared after unregistering, so later code can test statusService for
        // null to know whether the screen is bound.
        scenes.statusService.detachStatusBar(scenes);
        scenes.statusService = null;
        scenes.serviceConnection = null;
    }
}
