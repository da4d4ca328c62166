/*
 * Records a panic zone count and a PanicZoneType for each of fire, medical and police, each
 * starting as NOT_PRESENT until set.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class PanicZones implements Tagged {

    public int zoneCount = 0;
    public EnumList.PanicZoneType fire = EnumList.PanicZoneType.NOT_PRESENT;
    public EnumList.PanicZoneType medical = EnumList.PanicZoneType.NOT_PRESENT;
    public EnumList.PanicZoneType police = EnumList.PanicZoneType.NOT_PRESENT;

}
