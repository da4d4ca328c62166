/*
 * Lets callers ask whether something is available at all, or for a particular command string.
 */
package com.honeywell.hsg.intrusion.optimusGW.callbacks;

public interface StatusChecker {
    boolean isAvailable();
    boolean isAvailableFor(String cmdStr);
}
