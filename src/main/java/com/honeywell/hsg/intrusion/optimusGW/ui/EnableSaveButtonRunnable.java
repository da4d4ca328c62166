/*
 * Runnable that enables the save button of the given settings page when it runs, and changes
 * nothing else.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class EnableSaveButtonRunnable implements Runnable {
   final SettingsPage page;

   EnableSaveButtonRunnable(SettingsPage settingsPage) {
      this.page = settingsPage;
   }

   public void run() {
      this.page.findViewById(R.id.settings_save_btn).setEnabled(true);
   }
}
