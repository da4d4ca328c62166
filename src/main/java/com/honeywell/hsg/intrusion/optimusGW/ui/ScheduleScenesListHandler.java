/*
 * Handles replies for the schedule scenes screen. A scenes-list reply stores its TimeTable on the
 * activity and loads it, and an error reply shows an alert with the CodeLabel's label.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TimeTable;
import com.honeywell.hsg.intrusion.optimusGW.R;

class ScheduleScenesListHandler extends Handler
{
    final ScheduleScenesList scheduleScenesList;

    ScheduleScenesListHandler(ScheduleScenesList scenesList)
    {
        super();
        scheduleScenesList = scenesList;
    }

    @Override
    public void handleMessage(Message msg)
    {
        if(msg.what == EnumList.CommandList.GET_SCENES_LIST.getValue())
        {
            scheduleScenesList.sceneData = (TimeTable)msg.obj;
            // A null payload still overwrites sceneData with null, but loadScenes runs only when a
            // TimeTable arrived, so the shown list stays as it was.
            if(scheduleScenesList.sceneData != null)
                scheduleScenesList.loadScenes();
        } else
        if(msg.what == EnumList.CommandList.ERROR.getValue())
        {
            CodeLabel errorObj = (CodeLabel)msg.obj;
            scheduleScenesList.showAlertDialog(scheduleScenesList.getString(R.string.strv_error), errorObj.getLabel());
        }
    }
}
