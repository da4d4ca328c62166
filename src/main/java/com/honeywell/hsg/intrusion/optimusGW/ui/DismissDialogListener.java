/*
 * Dialog button handler that only closes the dialog, leaving the trouble sound and the activity as
 * they are, unlike the other two dialog listeners.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class DismissDialogListener implements android.content.DialogInterface.OnClickListener {
  final CreateEditSmartActionActivity activity;

  DismissDialogListener(CreateEditSmartActionActivity createeditsmartactionactivity) {
    activity = createeditsmartactionactivity;
  }

  public void onClick(DialogInterface dialoginterface, int i) {
    dialoginterface.dismiss();
  }
}
