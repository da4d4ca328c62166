/*
 * Plain record for one smart action that ties together its name, type, user type, zone status,
 * schedule and scene data.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class SmartAction implements Tagged {
    public int id;                              // ID, -1 by default
    public String name;                        // Name...
    public EnumList.SmartActionType type;
    public boolean enabled;                    // Enabled...
    public EnumList.UserType userType;          // User type...
    public ZoneStatus zoneStatus;
    public ScheduleEditData schedule;             // Schedule of this smart action.
    public SceneEditData sceneEditData;           // Scene data of this smart action.
    public EnumList.SmartActionState state;
    public boolean selected;

    /**
     * The constructor gives each action its own new zone status and schedule, so those two are
     * non-null. sceneEditData and state stay null, and selected stays false, until they are
     * assigned.
     */
    public SmartAction() {
        this.id          = -1;
        this.name        = "";
        this.type        = EnumList.SmartActionType.ANYTIME;
        this.enabled     = false;
        this.userType    = EnumList.UserType.MASTER;
        this.zoneStatus    = new ZoneStatus();
        this.schedule      = new ScheduleEditData();
    }
}
