/*
 * Handler for Tools. For a message with a non-null obj whose what equals STATUS_BROADCAST's value,
 * it stores the obj as Tools.systemState and then calls Tools' init method. Every message with an
 * obj is logged, and any exception is printed and swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class ToolsMessageHandler extends Handler {


    ToolsMessageHandler(Tools paramTools) {
        this.tools = paramTools;
    }

    final Tools tools;

    public void handleMessage(Message paramMessage) {
        try {
            // A message with a null obj is ignored, even one of the STATUS_BROADCAST type.
            if (paramMessage.obj != null) {
                if (paramMessage.what == CommandList.STATUS_BROADCAST.getValue()) {
                    // If obj is not a StatusBroadcast, the cast throws before the assignment. The
                    // catch swallows it, so systemState keeps its old value and the init call is
                    // skipped.
                    this.tools.systemState = ((StatusBroadcast) paramMessage.obj);
                    this.tools.initHockeyApp();
                }
                Logger.debug(this.tools.logTag, "Message What" + paramMessage.what);
            }
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }
}
