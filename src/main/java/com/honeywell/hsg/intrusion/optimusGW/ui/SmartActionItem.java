/*
 * One entry of the smart action list, holding what the action targets, its display name and status
 * text, its progress state, and the priority used to sort it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;

class SmartActionItem implements Comparable {
    EnumList.SecurityActionsType securityAction;
    EnumList.ActionType actionType;
    int       zoneIndex;
    String    name;
    String    statusText;
    int       count;
    SwitchInfo switchInfo;
    LockInfo lockInfo;
    ThermostatInfo2 thermostatInfo;
    GarageInfo garageInfo;
    ActionState state;
    int order;
    final SmartActionListActivity activity;
    int       priority;

    SmartActionItem(SmartActionListActivity activity1) {
        this.activity = activity1;
        this.order = -1;
        this.state = ActionState.NOT_STARTED;
    }

    /**
     * The argument is cast, so comparing with anything other than a SmartActionItem throws
     * ClassCastException.
     */
    public int compareTo(Object obj) {
        SmartActionItem instanceObj = (SmartActionItem) obj;
        return compareIndex(instanceObj);
    }

    // Higher priority sorts first
    public int compareIndex(SmartActionItem value) {
        // Example: with priorities 5 and 2, the item with 5 gets 2 - 5 = -3, so it sorts before
        // the item with 2.
        return value.priority - this.priority;
    }
}
