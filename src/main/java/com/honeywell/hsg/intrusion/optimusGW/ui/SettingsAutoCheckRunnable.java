/*
 * Runnable that stores the given value as the page's initial chime state and sets the chime
 * control's checked state to match.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class SettingsAutoCheckRunnable implements Runnable {
   final SettingsPage page;
   final boolean checked;

   SettingsAutoCheckRunnable(SettingsPage settingsPage, boolean checked) {
      this.page = settingsPage;
      this.checked = checked;
   }

   public void run() {
      this.page.initialChime = this.checked;
      this.page.chimeText.setChecked(this.checked);
   }
}
