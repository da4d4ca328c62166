/*
 * Click handler that opens ScheduleActionsActivity with the current schedule and the activity's
 * edit mode, started for a result under request code 1008.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.honeywell.util.Logger;

class ScheduleClickListener implements OnClickListener {
  final CreateEditSmartActionActivity activity;

  ScheduleClickListener(CreateEditSmartActionActivity createeditsmartactionactivity) {
    activity = createeditsmartactionactivity;
  }

  public void onClick(View view) {
    Logger.log("Optimus:CreateEditSmartActionActivity", "onScheduleClickListener" + activity.smartActionInfo.schedule.name + "kkk" + activity.smartActionInfo.schedule.value);
    Intent intent = new Intent(activity, ScheduleActionsActivity.class);
    // The schedule is passed as an extra, so its type must be Serializable or Parcelable.
    intent.putExtra("schedule_edit_data", activity.smartActionInfo.schedule);
    // The extra is written in both branches, so it always carries editMode's value.
    if(activity.editMode) {
      intent.putExtra("sa_action_edit", true);
    } else {
      intent.putExtra("sa_action_edit", false);
    }
    activity.startActivityForResult(intent, 1008);
  }
}
