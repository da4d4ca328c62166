/*
 * Taggable status and rule record for one zone. Its label getters resolve stored indexes through
 * static lookup tables on StatusService, so those tables must be populated before any getter is
 * called.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

public class ZoneStatus implements Tagged {
	public int zoneId;
	public String name = "";
	public String label = "";
	/**
	 * zoneKey is the key getZoneStatusLabel looks up in StatusService.zoneInfoMap.
	 */
	public int zoneKey;
	public int partitionId;
	public int bypassState;
	public int faultState;
	public int groupId;
	/**
	 * typeIndex, stateIndex and configIndex are the keys the label getters below pass to the
	 * StatusService maps.
	 */
	public int typeIndex;
	public int stateIndex;
	public int configIndex;
	public int areaId;
	public int panelIndex;
	public int tamperState;
	public int armedState;
	public int lowBatteryState;
	public int alarmState;
	public int troubleState;
	public String description;
	public EnumList.ZoneNumberOperationType numberOperation = EnumList.ZoneNumberOperationType.NOT_USED;
	public int ruleIndex;
	public int ruleCategory;
	public int triggerSource;
	public int conditionType;
	public int conditionDevice;
	public int conditionEvent;
	public int conditionValue;
	public int conditionOption;
	public int actionType;
	public int actionDevice;
	public int actionEvent;
	public int actionValue;
	public int actionOption;
	public int enabledState;
	public String ruleName;
	public String ruleText;

	public String getTypeLabel() {
		return StatusService.vidConfigB.typeMap.get(this.typeIndex);
	}

	public String getStateLabel() {
		return StatusService.vidConfigB.typeMap.get(this.stateIndex);
	}

	public String getConfigLabel() {
		return StatusService.vidConfigC.typeMap.get(this.configIndex);
	}

	public String getZoneStatusLabel() {
		// Returns an empty string when zoneKey has no entry, instead of dereferencing a missing
		// entry.
		return StatusService.zoneInfoMap.get(this.zoneKey) != null ? StatusService.zoneInfoMap.get(this.zoneKey).description : "";
	}

	public String getDescription() {
		return description == null ? "" : description;
	}
}
