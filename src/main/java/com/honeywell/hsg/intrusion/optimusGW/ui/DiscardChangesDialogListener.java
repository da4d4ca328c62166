/*
 * Dialog button handler that mutes the activity's trouble sound, turns the shared static logging
 * flag off, then finishes the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class DiscardChangesDialogListener implements android.content.DialogInterface.OnClickListener {
  final CreateEditSmartActionActivity activity;

  DiscardChangesDialogListener(CreateEditSmartActionActivity createeditsmartactionactivity) {
    activity = createeditsmartactionactivity;
  }

  public void onClick(DialogInterface dialoginterface, int i) {
    activity.muteTroubleSound();
    // ZoneTypeClickListener sets this same static flag to true on each click.
    CommonUtils.loggingEnabled = false;
    activity.finish();
  }
}
