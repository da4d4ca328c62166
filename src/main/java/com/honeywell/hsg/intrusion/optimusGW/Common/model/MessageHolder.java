/*
 * A Tagged holder of a single message string, which is null until assigned.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class MessageHolder implements Tagged {
    public String message;
}
