/*
 * Handler that acts only on status broadcast messages carrying an object: it stores the
 * StatusBroadcast on the settings page and has the page update chime availability from it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

class SettingsMessageHandler extends Handler {
   final SettingsPage page;

   SettingsMessageHandler(SettingsPage settingsPage) {
      this.page = settingsPage;
   }

   public void handleMessage(Message message) {
      // Any exception, including a ClassCastException when obj is not a StatusBroadcast, is
      // printed and swallowed.
      try {
         if(message.obj != null && message.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
            StatusBroadcast status = (StatusBroadcast)message.obj;
            this.page.pStatus = status;
            this.page.updateChimeAvailability(this.page.pStatus);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
