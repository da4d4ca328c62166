/*
 * Click handler that moves the zone's operation type to the next enum value and then has the
 * activity refresh its operation views. It sets the shared static logging flag to true on every
 * click, before logging the current type.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.util.Logger;

class ZoneTypeClickListener implements OnClickListener {
  final CreateEditSmartActionActivity activity;

  ZoneTypeClickListener(CreateEditSmartActionActivity createeditsmartactionactivity) {
    activity = createeditsmartactionactivity;
  }

  public void onClick(View view) {
    CommonUtils.loggingEnabled = true;
    Logger.log("Optimus:CreateEditSmartActionActivity", "ZoneNumberOperationType Is" + activity.smartActionInfo.zoneStatus.numberOperation.getValue());
    // Step to the next operation type, wrapping around after GARAGE_OPEN
    if(activity.smartActionInfo.zoneStatus.numberOperation == EnumList.ZoneNumberOperationType.GARAGE_OPEN) {
      activity.smartActionInfo.zoneStatus.numberOperation = EnumList.ZoneNumberOperationType.NOT_USED;
    } else {
    	// Any other type advances by its numeric value, so a type with value n becomes whatever
    	// convertToEnum returns for n + 1.
    	activity.smartActionInfo.zoneStatus.numberOperation = EnumList.ZoneNumberOperationType.convertToEnum(activity.smartActionInfo.zoneStatus.numberOperation.getValue() + 1);
    }
    // Called after the update so the refresh sees the new type.
    activity.setUpZoneNumberOperations();
  }
}
