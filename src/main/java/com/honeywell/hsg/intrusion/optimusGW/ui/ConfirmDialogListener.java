package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

/**
 * Mutes any trouble sound before it closes the dialog, and the activity stays open.
 */
class ConfirmDialogListener implements android.content.DialogInterface.OnClickListener {
  final CreateEditSmartActionActivity activity;

  ConfirmDialogListener(CreateEditSmartActionActivity createeditsmartactionactivity) {
    activity = createeditsmartactionactivity;
  }

  public void onClick(DialogInterface dialoginterface, int i) {
    activity.muteTroubleSound();
    dialoginterface.dismiss();
  }
}
