/*
 * Enum of four states: success, failure, not started and device failure.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

public enum ActionState2 {
	SUCCESSFUL,
	FAILED,
	NOT_STARTED,
	FAILED_DEVICE
}
