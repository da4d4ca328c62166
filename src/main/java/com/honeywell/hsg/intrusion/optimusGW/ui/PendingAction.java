/*
 * Holds one scene action while it is applied. It records the action's position and type, the info
 * for whichever device kind it targets, its step, label and value, and its outcome.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;

class PendingAction
{
	final CustomListDialog dialog;
	PendingAction(CustomListDialog dlg)
	{
		dialog = dlg;
		// A new action starts at index -1 and NOT_STARTED until something updates it.
		index = -1;
		status = ActionState.NOT_STARTED;
	}
	int index;
	EnumList.ActionType actionType;
	EnumList.SecurityActionsType securityAction;
	SwitchInfo sceneSwitch;
	LockInfo sceneLock;
	ThermostatInfo2 sceneThermostat;
	GarageInfo sceneGarage;
	int step;
	int number;
	String label;
	String value;
	ActionState status;


}
