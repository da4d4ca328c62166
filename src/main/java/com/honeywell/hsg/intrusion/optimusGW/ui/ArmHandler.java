/*
 * Applies messages meant for an ArmCustomActivity, choosing a branch by the message's what code
 * and casting obj to the model that code carries. Status broadcasts are dropped until a
 * bypassable-zone list reply with a count other than 1 turns monitoring on. After that, zone
 * updates are forwarded, and partition updates are compared with the mode and test flag the
 * activity stored last time; hasActiveAlarm is called on certain transitions before the new values
 * are saved. Session and user checks either send the custom arm command or close the activity, and
 * error replies show an alert.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusDetails;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ToggleState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneSet;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class ArmHandler extends Handler
{
    /**
     * Starts false and is set only by the zone-list branch; nothing here clears it again.
     */
    private boolean monitoring;
    final ArmCustomActivity armActivity;

    ArmHandler(ArmCustomActivity activity) {
        this.armActivity = activity;
    }

    public void handleMessage(Message message) {
        try {
            // A message with a null obj is ignored whatever its code.
            if (message.obj != null) {
                if (message.what == EnumList.CommandList.STATUS_BROADCAST
                        .getValue()) {
                    Logger.debug("Optimus:ArmCustomActivity", "CommandList.STATUS_BROADCAST");
                    if (monitoring) {
                        StatusBroadcast broadcastObj = (StatusBroadcast) message.obj;
                        if (broadcastObj.zoneStatusUpdate) {
                            Logger.debug("Optimus:ArmCustomActivity", "broadcastObj.isZone");
                            armActivity.updateZoneStatus(broadcastObj);
                        }
                        if (broadcastObj.partitionUpdate) {
                            Logger.debug("Optimus:ArmCustomActivity", "broadcastObj.isPartition");
                            if (broadcastObj.partitionStatus != null) {
                                // Compares the activity's stored mode, the previous one, with the
                                // incoming one. Any of the six armed modes moving to any of the
                                // three disarm modes counts, e.g. stored ARM_STAY with
                                // DISARM_READY_ARM arriving.
                                if (((armActivity.partitionMode == EnumList.PartitionMode.ARM_AWAY)
                                        || (armActivity.partitionMode == EnumList.PartitionMode.ARM_AWAY_INSTANT)
                                        || (armActivity.partitionMode == EnumList.PartitionMode.ARM_STAY)
                                        || (armActivity.partitionMode == EnumList.PartitionMode.ARM_STAY_INSTANT)
                                        || (armActivity.partitionMode == EnumList.PartitionMode.ARM_NIGHT_STAY)
                                        || (armActivity.partitionMode == EnumList.PartitionMode.ARM_NIGHT_STAY_INSTANT))
                                        && ((broadcastObj.partitionStatus.partitionMode == EnumList.PartitionMode.DISARM_READY_ARM)
                                        || (broadcastObj.partitionStatus.partitionMode == EnumList.PartitionMode.DISARM_NOTREADY_ARM)
                                        || (broadcastObj.partitionStatus.partitionMode == EnumList.PartitionMode.DISARM_NOTREADY_ARM_AWAY))) {
                                    armActivity.hasActiveAlarm();
                                } else if ((armActivity.partitionMode == EnumList.PartitionMode.RF_SNIFFER_MODE)
                                        && (broadcastObj.partitionStatus.partitionMode != EnumList.PartitionMode.RF_SNIFFER_MODE)) {
                                    Logger.debug("Optimus:ArmCustomActivity","currentPartitionMode == RF_SNIFFER_MODE");
                                    armActivity.hasActiveAlarm();
                                } else if (broadcastObj.partitionStatus.partitionMode == EnumList.PartitionMode.RF_SNIFFER_MODE) {
                                    Logger.debug("Optimus:ArmCustomActivity","partitionStatus == RF_SNIFFER_MODE");
                                    armActivity.hasActiveAlarm();
                                }

                                // Saved only after the comparisons above, so the next broadcast is
                                // compared against this one; saving it earlier would compare the
                                // mode with itself.
                                armActivity.partitionMode = broadcastObj.partitionStatus.partitionMode;
                                // statusArmed holds the previous broadcast's testMode, so this
                                // fires on a true-to-false change while armedFlag is set. Example:
                                // last testMode true, now false, armedFlag true calls
                                // hasActiveAlarm.
                                if ((armActivity.statusArmed)
                                        && (!broadcastObj.testMode)
                                        && (armActivity.armedFlag)) {
                                    Logger.debug("Optimus:ArmCustomActivity","isTestMode");
                                    armActivity.hasActiveAlarm();
                                }
                                armActivity.statusArmed = broadcastObj.testMode;
                            }

                        }
                    }
                } else if (message.what == EnumList.CommandList.GET_ACTIVE_BYPASSABLE_ZONE_LIST
                        .getValue()) {
                    // Each reply replaces zoneStatus, while zoneInfoMap below accumulates across
                    // replies.
                    armActivity.zoneStatus = (ZoneSet) message.obj;
                    Logger.debug("Optimus:ArmCustomActivity", "Start>>GET_ACTIVE_BYPASSABLE_ZONE_LIST NOW IS"
                            + armActivity.zoneStatus.zoneMap.size() + "activeBypassableZonesGroupObj.isDataPresent"
                            + armActivity.zoneStatus.count);
                    // The ready and empty check applies only to the first reply after initialized
                    // is set. A first reply that is not ready or has no zones shows the default
                    // text and returns before merging or turning monitoring on; later replies skip
                    // this check.
                    if (armActivity.initialized) {
                        armActivity.initialized = false;
                        if (!armActivity.zoneStatus.ready
                                || armActivity.zoneStatus.zoneMap.size() == 0) {
                            Logger.debug("Optimus:ArmCustomActivity", "setDefaultText...Four");
                            armActivity.setDefaultText(false);
                            return;
                        }
                    }

                    // Keys that repeat are overwritten and no entry is removed here.
                    armActivity.zoneInfoMap.putAll(armActivity.zoneStatus.zoneMap);
                    // A count of exactly 1 merges the zones but leaves pendingData, monitoring and
                    // the screen unchanged.
                    if (armActivity.zoneStatus.count != 1) {
                        armActivity.pendingData = armActivity.zoneStatus.allZones;
                        monitoring = true;
                        // Ten or fewer entries hide the scroll-down control, e.g. 10 hides it and
                        // 11 leaves it as it is; nothing here shows it again.
                        if ((armActivity.zoneInfoMap == null) || (armActivity.zoneInfoMap.size() <= 10)) {
                            armActivity.setScrollDownVisible(false);
                        }
                        if ((armActivity.zoneInfoMap != null)
                                && (!armActivity.zoneInfoMap.isEmpty())) {
                            // Redraws from firstVisibleKey so the current scroll position is kept.
                            armActivity.updateScreen(armActivity.firstVisibleKey);
                        }
                    }
                } else if (message.what == EnumList.CommandList.GET_ENTRY_DELAY
                        .getValue()) {
                    Logger.debug("Optimus:ArmCustomActivity", "CommandList.GET_ENTRY_DELAY");
                    StatusDetails statusDetailsObj = (StatusDetails) message.obj;
                    armActivity.entryDelayEnabled = statusDetailsObj.entryDelayEnabled;
                    Logger.debug("Optimus:ArmCustomActivity", "isEntryDelayEnabled: " + armActivity.entryDelayEnabled);
                } else if (message.what == EnumList.CommandList.CHECK_VALID_USER
                        .getValue()) {
                    // Handled the same way as a CREATE_SESSION reply: an enabled result sends the
                    // arm command, otherwise the activity closes.
                    ToggleState toggleStateObj = (ToggleState) message.obj;
                    if (toggleStateObj.enabled) {
                        armActivity.sendArmCustomCommand(false);
                    } else {
                        Logger.error("Optimus:ArmCustomActivity", "Invalid user");
                        armActivity.finish();
                    }
                } else if (message.what == EnumList.CommandList.CREATE_SESSION
                        .getValue()) {
                    ToggleState toggleStateObj = (ToggleState) message.obj;
                    if (toggleStateObj.enabled) {
                        armActivity.sendArmCustomCommand(false);
                    } else {
                        Logger.error("Optimus:ArmCustomActivity", "Invalid user");
                        armActivity.finish();
                    }
                } else if (message.what == EnumList.CommandList.ERROR
                        .getValue()) {
                    Logger.debug("Optimus:ArmCustomActivity", "CommandList.ERROR");
                    // The alert shows the label carried by the CodeLabel.
                    CodeLabel codeLabelObj = (CodeLabel) message.obj;
                    armActivity.showAlertDialog(armActivity.getString(R.string.strv_error),
                            codeLabelObj.getLabel());
                }
            }
        } catch (Exception e) {
            // Also catches the ClassCastException raised when obj does not match its code. The
            // exception is logged, saved through ExceptionHandler.saveException and not rethrown,
            // so the handler keeps taking messages.
            Logger.logException("Optimus:ArmCustomActivity", "Exception in handler", e);
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
        }
    }
}
