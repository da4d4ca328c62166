/*
 * Two home tab kinds, each carrying an int code.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

public enum HomeTabType {
    //base index on enum value(ordinal)
    DEVICES(0),
    SECURITY(1);

    private int code;

    HomeTabType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static HomeTabType fromCode(int code) {
        // This indexes values(), so code must equal the ordinal: 1 gives SECURITY, while 2 or a
        // negative code throws ArrayIndexOutOfBoundsException.
        return HomeTabType.values()[code];
    }
}
