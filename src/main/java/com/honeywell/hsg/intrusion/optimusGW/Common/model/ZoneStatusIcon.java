/*
 * Describes the status icon of one zone through a state mask, icon type, icon text and text type.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ZoneStatusIcon implements Tagged {
    public EnumList.ZoneStateMask zoneState;
    public EnumList.StatusIconType iconType;
    public String iconText;
    public EnumList.StatusIconTextType textType;
    public int zoneId;
    public int count;

    /**
     * Fields start at DEFAULT_STATE, NO_IMAGE_DEFINED and NO_TEXT with empty text, so none of them
     * is null; zoneId and count stay 0.
     */
    public ZoneStatusIcon() {
        this.zoneState = EnumList.ZoneStateMask.DEFAULT_STATE;
        this.iconType = EnumList.StatusIconType.NO_IMAGE_DEFINED;
        this.iconText = "";
        this.textType = EnumList.StatusIconTextType.NO_TEXT;
    }
}
