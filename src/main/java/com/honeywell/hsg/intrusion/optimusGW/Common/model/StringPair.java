/*
 * Two strings held together; both start empty rather than null.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class StringPair implements Tagged {
    public String first;
    public String second;

    public StringPair() {
        this.first = "";
        this.second = "";
    }
}
