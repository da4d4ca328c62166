/*
 * Holds three integer fields together with the ArmCustomActivity instance it was built for.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class ArmCustomState {
    int armDelay, armFlags, armRetries;
    final ArmCustomActivity activity;

    ArmCustomState(ArmCustomActivity activity) {
        this.activity = activity;
    }

}
