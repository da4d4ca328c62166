package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * Registers the scene devices list screen with the status service and reads its extras.
 */

class ScenesDevicesListServiceConnection implements ServiceConnection
{
    final ScenesDevicesList devicesList;

    ScenesDevicesListServiceConnection(ScenesDevicesList dl) {
        this.devicesList= dl;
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
        devicesList.statusService =
                ((LocalBinder) service).getService();
        devicesList.statusService.statusBarIcon = (ImageView) devicesList.findViewById(R.id.home_imgvw);
        // Registration comes before the extras are read, so status updates can arrive while these
        // fields are still at their defaults.
        devicesList.statusService.attachStatusBar(devicesList, devicesList.statusHandler,
                (TextView) devicesList.findViewById(R.id.txtVw_status_text),
                (TextView) devicesList.findViewById(R.id.sec_txtvw_MainStatusTxt));

        // The extras are assumed to be non-null. Missing int keys read as 0 and a missing string
        // reads as null.
        devicesList.sceneNumber = devicesList.getIntent().getExtras()
                .getInt("scene_number");
        // mappedDeviceNumbers may be null when the extra was not passed, so later users must allow
        // for that.
        devicesList.mappedDeviceNumbers = devicesList.getIntent().getExtras()
                .getString("mapped_device_numbers");
        devicesList.activeDeviceCount = devicesList.getIntent().getExtras()
                .getInt("total_active_devices");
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
        // After unregistering, the service and connection fields are cleared to mark the screen as
        // unbound.
        devicesList.statusService.detachStatusBar(devicesList);
        devicesList.statusService = null;
        devicesList.serviceConnection = null;

    }
}
