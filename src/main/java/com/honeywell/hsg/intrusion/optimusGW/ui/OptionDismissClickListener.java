/*
 * Cancels an option dialog: it mutes the trouble sound and dismisses the activity's shared dialog
 * field without sending any request.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class OptionDismissClickListener implements View.OnClickListener
{
  final UsersAdvancedToolsActivity activity;
  
  OptionDismissClickListener(UsersAdvancedToolsActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    this.activity.muteTroubleSound();
    this.activity.dialog.dismiss();
  }
}
