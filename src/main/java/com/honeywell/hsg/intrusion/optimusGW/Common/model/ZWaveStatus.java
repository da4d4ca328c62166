/*
 * A Tagged status entry that pairs a ZWaveStatusType with an integer code and a message string,
 * all unset by default.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ZWaveStatus implements Tagged {
    public EnumList.ZWaveStatusType type;
    public int code;
    public String message;
}
