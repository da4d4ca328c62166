/*
 * Broadcast receiver that hands updated action-item indices to a CustomListDialog. It reads an
 * integer list extra from the intent and posts it as a message to the dialog's timeoutHandler. The
 * dialog's list work then runs on that handler's thread rather than inside onReceive.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import com.honeywell.util.Logger;

class UpdateIndexReceiver extends BroadcastReceiver {
    CustomListDialog dialog;
    
    UpdateIndexReceiver(CustomListDialog customListDialog) {
        dialog = customListDialog;
    }
    
    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.info("Optimus:CustomListDialog", "onReceive"); 
        // The message is built from timeoutHandler itself with what set to 101, so that handler
        // must treat 101 as an index update.
        Message message = dialog.timeoutHandler.obtainMessage(101);
        // getIntegerArrayListExtra yields null when the extra is missing, so the handler may
        // receive a null obj.
        message.obj = intent.getIntegerArrayListExtra("action_info_update_index_array");
        dialog.timeoutHandler.sendMessage(message); 
    }
}
