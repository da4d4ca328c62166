/*
 * Runs on the looper it is created on and reads listDialog and actionAdapter from the activity
 * each time a message arrives. Codes other than the two handled fall through the switch with no
 * effect.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.util.Logger;

class SmartActionListMessageHandler extends Handler {
   final SmartActionListActivity activity;

   SmartActionListMessageHandler(SmartActionListActivity activity) {
      this.activity = activity;
   }

   public void handleMessage(Message message) {
      switch(message.what) {
      // Message 100 is the inactivity timeout. The dialog is dismissed only if the activity is not
      // finishing and the dialog exists and is showing.
      case 100:
         Logger.debug("Optimus:SmartActionListActivity", "DISMISS_PROGRESS_DIALOG");
         if(!this.activity.isFinishing() && this.activity.listDialog != null && this.activity.listDialog.isShowing()) {
            this.activity.listDialog.dismiss();
            break;
         }
         break;
      // Message 101 refreshes the action list from the adapter's current data.
      case 101:
         Logger.debug("Optimus:SmartActionListActivity", "UPDATE_PROGRESS");
         // notifyDataSetChanged redraws from whatever data the adapter holds now, so that data
         // must be updated before 101 is sent.
         this.activity.actionAdapter.notifyDataSetChanged();
      }

   }
}
