/*
 * Runnable that records the given value as the page's initial voice state and sets the voice
 * control's checked state to the same value.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class SettingsSecondCheckRunnable implements Runnable {
   final SettingsPage page;
   final boolean checked;

   SettingsSecondCheckRunnable(SettingsPage settingsPage, boolean checked) {
      this.page = settingsPage;
      this.checked = checked;
   }

   public void run() {
      this.page.initialVoice = this.checked;
      this.page.voiceText.setChecked(this.checked);
   }
}
