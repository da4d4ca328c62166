/*
 * Click handler that picks a device list screen from the zone's current operation type and starts
 * it for a result. Lock, light and garage operations each open their own list with a distinct
 * request code. Every other type, NOT_USED included, falls through to the zone list.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class ZoneActionPickerListener implements OnClickListener {
  final CreateEditSmartActionActivity activity;

  ZoneActionPickerListener(CreateEditSmartActionActivity createeditsmartactionactivity) {
    activity = createeditsmartactionactivity;
  }

  public void onClick(View view) {
    // Open the device list that matches the selected operation type
    if(activity.smartActionInfo.zoneStatus.numberOperation == EnumList.ZoneNumberOperationType.DOOR_UNLOCKED || activity.smartActionInfo.zoneStatus.numberOperation == EnumList.ZoneNumberOperationType.DOOR_LOCKED) {
      // Locked and unlocked both open the same list, and numberOperation is left unchanged here.
      Intent intent = new Intent(activity, LocksList.class);
      intent.putExtra("is_for_smart_action", true);
      // Request codes 1010, 1009, 1011 and 1007 let the activity tell which list a returned result
      // came from.
      activity.startActivityForResult(intent, 1010);
    } else if(activity.smartActionInfo.zoneStatus.numberOperation == EnumList.ZoneNumberOperationType.LIGHTS_ON || activity.smartActionInfo.zoneStatus.numberOperation == EnumList.ZoneNumberOperationType.LIGHTS_OFF) {
      Intent intent2 = new Intent(activity, SwitchList.class);
      intent2.putExtra("is_for_smart_action", true);
      // Only the switch list receives this second boolean extra.
      intent2.putExtra("binary_switch_list", true);
      activity.startActivityForResult(intent2, 1009);
    } else if(activity.smartActionInfo.zoneStatus.numberOperation == EnumList.ZoneNumberOperationType.GARAGE_CLOSED || activity.smartActionInfo.zoneStatus.numberOperation == EnumList.ZoneNumberOperationType.GARAGE_OPEN) {
      Intent intent3 = new Intent(activity, GarageRealList.class);
      intent3.putExtra("is_for_smart_action", true);
      activity.startActivityForResult(intent3, 1011);
    } else {
      Intent intent1 = new Intent(activity, RulesZoneList.class);
      // An instance already on top is reused rather than started again.
      intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      // The zone list gets an integer 1 under this key rather than the boolean smart action flag
      // the other branches send.
      intent1.putExtra("Active Zones", 1);
      activity.startActivityForResult(intent1, 1007);
    }
  }
}
