/*
 * A Tagged holder whose public name, phone and email fields are read and written directly.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ContactInfo implements Tagged {
    public String name;
    public String phone;
    public String email;
}
