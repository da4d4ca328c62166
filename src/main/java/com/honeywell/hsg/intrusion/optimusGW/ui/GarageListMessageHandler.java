/*
 * Reacts to messages delivered to the garage list's handler, and only acts on status broadcasts.
 * It stores each broadcast in the list's shared alarmStatus field, sends the user back to the home
 * page when the partition is armed, and passes the partition mode on to the list. Messages with a
 * null payload are ignored, and any exception is printed rather than thrown, so later messages are
 * still handled.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class GarageListMessageHandler extends Handler
{
    final GarageRealList garageList;

    GarageListMessageHandler(final GarageRealList list)
    {
        super();
        garageList = list;
    }

    public void handleMessage(Message message)
    {
        try
        {
            if(message.obj != null)
            {
                if(message.what == EnumList.CommandList.STATUS_BROADCAST.getValue())
                {
                    // The broadcast is stored before any checks, so the list keeps the latest one
                    // even when partitionStatus is null.
                    garageList.alarmStatus = (StatusBroadcast)message.obj;
                    if(garageList.alarmStatus.partitionStatus != null)
                    {
                        if(garageList.alarmStatus.partitionStatus.armed)
                        {
                            // The dialog is closed only if it exists and is showing, before the
                            // home page is started.
                            if(garageList.customDialog != null && garageList.customDialog.isShowing())
                                garageList.customDialog.dismiss();
                            Intent intent = new Intent(garageList, HomePage.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            garageList.startActivity(intent);
                        }
                        // This runs for armed and disarmed states alike; when armed it runs after
                        // the home page has already been requested.
                        garageList.onPartitionModeChanged(garageList.alarmStatus.partitionStatus.partitionMode);
                    }
                }
                Logger.log(garageList.className, (new StringBuilder()).append("Message What").append(message.what).toString());
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
