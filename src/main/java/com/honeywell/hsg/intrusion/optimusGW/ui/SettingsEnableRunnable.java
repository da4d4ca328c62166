/*
 * Runnable that applies the given chime state through the page's setChimeState, but only while the
 * chime control is enabled; otherwise it does nothing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class SettingsEnableRunnable implements Runnable {
   final SettingsPage page;
   final boolean checked;

   SettingsEnableRunnable(SettingsPage settingsPage, boolean checked) {
      this.page = settingsPage;
      this.checked = checked;
   }

   public void run() {
      if(this.page.chimeText.isEnabled()) {
         this.page.setChimeState(this.checked);
      }

   }
}
