package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

/**
 * Resets the edit state before it closes the dialog, and the activity stays open.
 */
class ConfirmDialogListener implements android.content.DialogInterface.OnClickListener {
  final CreateEditSmartActionActivity activity;

  ConfirmDialogListener(CreateEditSmartActionActivity createeditsmartactionactivity) {
    activity = createeditsmartactionactivity;
  }

  public void onClick(DialogInterface dialoginterface, int i) {
    activity.resetEditState();
    dialoginterface.dismiss();
  }
}
