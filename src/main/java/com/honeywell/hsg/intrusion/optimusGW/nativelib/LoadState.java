/*
 * Load stages; NativeLibLoader compares its state only against LOADED_INTO_MEMORY.
 */
package com.honeywell.hsg.intrusion.optimusGW.nativelib;

public enum LoadState {
    NONE, LOADED_INTO_MEMORY, COPYING_STARTED, COPY_ENDED_SUCCESSFULLY, COPY_FAILED

}
