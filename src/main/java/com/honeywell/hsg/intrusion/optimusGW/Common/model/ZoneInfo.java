package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.MonitorType;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * A zone description. firstDescriptorId, secondDescriptorId and deviceType are the descriptor
 * codes of the zone name; announceText holds the spoken parts separated by '+'.
 */
public class ZoneInfo implements Tagged {
    public int zoneNumber;
    public MonitorType monitorType;
    public int soundId;
    public int chimeId;
    public boolean isGeneralResponse;
    public boolean showActivity;
    public int statusCode;
    public int firstDescriptorId;
    public int secondDescriptorId;
    public int deviceType;
    public String description;
    public String displayName;
    /**
     * Example: a name of two spoken parts is stored as "first+second".
     */
    public String announceText;
    public String lastResponse;
    /**
     * Starts empty, not null, so device text can be appended to it directly.
     */
    public String devices = "";
}
