package com.honeywell.hsg.intrusion.optimusGW.callbacks;

/*
 * Marker interface
 */
public interface Tagged {
}
