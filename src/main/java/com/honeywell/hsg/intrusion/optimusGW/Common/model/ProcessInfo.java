package com.honeywell.hsg.intrusion.optimusGW.Common.model;

/**
 * Type of a field that nothing reads or writes; it has no members.
 */
public class ProcessInfo {
}
