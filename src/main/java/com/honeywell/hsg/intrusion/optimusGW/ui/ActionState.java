/*
 * Lists the possible outcomes of a pending scene action, including its NOT_STARTED state.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

enum ActionState
{
	SUCCESSFUL,
	FAILED,
	NOT_STARTED,
	FAILED_DEVICE
}
