/*
 * Binds the schedule scenes screen to the local status service and hooks the status bar icon,
 * texts and the screen's handler into it, then asks for the scenes list. On disconnect it detaches
 * the status bar and clears the service and connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class ScheduleScenesServiceConnection
        implements ServiceConnection
{
    final ScheduleScenesList scheduleScenesList;
    ScheduleScenesServiceConnection(ScheduleScenesList scenesList)
    {
        scheduleScenesList = scenesList;
    }
    @Override
    public void onServiceConnected(ComponentName className, IBinder service)
    {
        scheduleScenesList.statusService = ((LocalBinder)service).getService();
        scheduleScenesList.statusService.statusBarIcon = (ImageView)scheduleScenesList.findViewById(R.id.home_imgvw);
        scheduleScenesList.statusService.attachStatusBar(scheduleScenesList, scheduleScenesList.handler, (TextView)scheduleScenesList.findViewById(R.id.txtVw_status_text), (TextView)scheduleScenesList.findViewById(R.id.sec_txtvw_MainStatusTxt));
        String args[] = {
                "0", "20"
        };
        // ScheduleScenesListHandler acts on GET_SCENES_LIST messages by storing the TimeTable and
        // calling loadScenes; the two string arguments are passed as they stand.
        scheduleScenesList.sendCommand(EnumList.ScreenList.SCENES_LIST_SCREEN, EnumList.CommandList.GET_SCENES_LIST, args);
    }
    @Override
    public void onServiceDisconnected(ComponentName name)
    {
        // Detach must come before statusService is cleared, since it is called through that
        // reference.
        scheduleScenesList.statusService.detachStatusBar(scheduleScenesList);
        scheduleScenesList.statusService = null;
        scheduleScenesList.serviceConnection = null;
    }
}
