/*
 * Dismiss listener tied to the smart action list activity; its onDismiss body is empty, so
 * dismissing the dialog triggers no work here.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class SmartActionDismissListener implements DialogInterface.OnDismissListener {
   final SmartActionListActivity activity;

   SmartActionDismissListener(SmartActionListActivity smartActionListActivity) {
      this.activity = smartActionListActivity;
   }

   public void onDismiss(DialogInterface dialog) {
   }
}
