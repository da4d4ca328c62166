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
 * Registers the scene devices screen with the status service and requests the devices of the scene.
 */

class ScenesDevicesServiceConnection implements ServiceConnection
{
    final ScenesDevices scenesDevices;

    ScenesDevicesServiceConnection(ScenesDevices sd) {
        this.scenesDevices= sd;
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
        scenesDevices.statusService = ((LocalBinder) service).getService();
        // The views are registered before the load request below goes out, so status replies have
        // somewhere to be shown.
        scenesDevices.statusService.statusBarIcon = (ImageView) scenesDevices.findViewById(R.id.home_imgvw);
        scenesDevices.statusService.attachStatusBar(scenesDevices, scenesDevices.statusHandler,
                (TextView) scenesDevices.findViewById(R.id.txtVw_status_text),
                (TextView) scenesDevices.findViewById(R.id.sec_txtvw_MainStatusTxt));

        //fetch all EXTRAs here
        scenesDevices.activeDeviceCount = scenesDevices.getIntent().getExtras()
                .getInt("scene_number"); //just scene number here
        // The one request parameter is the scene number read from the extras, even though it is
        // stored in activeDeviceCount.
        String param = Integer.toString(scenesDevices.activeDeviceCount);
        final String[] parameters = new String[]{param};
        scenesDevices.sendCommand(EnumList.ScreenList.SCENES_LIST_SCREEN, EnumList.CommandList.LOAD_SCENE_DEVICES, parameters);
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
        // The references are cleared after unregistering so that a null statusService shows the
        // screen is unbound.
        scenesDevices.statusService.detachStatusBar(scenesDevices);
        scenesDevices.statusService = null;
        scenesDevices.serviceConnection = null;

    }
}
