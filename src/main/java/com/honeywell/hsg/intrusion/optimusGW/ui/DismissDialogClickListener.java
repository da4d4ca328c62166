/*
 * Click handler that closes the activity's list dialog, makes the run button clickable again,
 * pauses the clicked smart action when hold was chosen, and cancels the runnable pending on the
 * shared handler.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
   final Handler handler;
   final SmartActionListActivity activity;
   final Runnable runnable;

   DismissDialogClickListener(SmartActionListActivity smartActionListActivity, Handler handler, Runnable runnable) {
      this.activity = smartActionListActivity;
      this.handler = handler;
      this.runnable = runnable;
   }

   public void onClick(View view) {
      this.activity.listDialog.dismiss();
      this.activity.runButton.setClickable(true);
      if(this.activity.holdClicked) {
         this.activity.setSmartActionPaused(true, this.activity.clickedIndex);
      }

      // Drops any pending post of the runnable so it does not fire after the dialog has been
      // closed.
      this.handler.removeCallbacks(this.runnable);
   }
}
