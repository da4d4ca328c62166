/*
 * Passes partition modes from status broadcasts to the locking door screen. Each broadcast with a
 * payload is stored as panelInfo, and when it carries partition status, goHomeIfArmed receives the
 * mode. Other message codes and empty payloads are ignored, and exceptions are printed and
 * swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

class LockingDoorHandler extends Handler {
    final LockingDoorActivity activity;
    LockingDoorHandler(LockingDoorActivity activity) {
       this.activity = activity;
    }
    @Override
    public void handleMessage(Message inputMessage) {
        try{

        if (inputMessage.obj != null) {
            if(inputMessage.what == EnumList.CommandList.STATUS_BROADCAST.getValue()){
                this.activity.panelInfo = (StatusBroadcast) inputMessage.obj;
                if(this.activity.panelInfo.partitionStatus != null){
                    this.activity.goHomeIfArmed(this.activity.panelInfo.partitionStatus.partitionMode);
                }
            }

        }
    }
    catch (Exception e){
        e.printStackTrace();
    }

    }
}
