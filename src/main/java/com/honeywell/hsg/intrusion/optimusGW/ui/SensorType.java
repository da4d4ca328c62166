/*
 * Pairs each sensor type with a fixed integer code and finds a type from its code by linear
 * search.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

public enum SensorType
{
    RF5800(864),
    CONTACT(865),
    GLASS_BREAK(866),
    MOTION(867),
    SMOKE(876),
    WIRELESS_SIREN(878);

    private int code;

    private SensorType(int i)
    {
        code = i;
    }

    // Falls back to RF5800 when no type has the given code
    public static SensorType fromCode(int i)
    {
        SensorType asensortype[] = values();
        int j = asensortype.length;
        for(int k = 0; k < j; k++)
        {
            SensorType sensortype = asensortype[k];
            // Codes are distinct, so the first match is the only match; for example, 867 gives
            // MOTION, while 870 matches nothing and gives RF5800.
            if(sensortype.code == i)
                return sensortype;
        }

        return RF5800;
    }
}
