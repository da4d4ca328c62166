/*
 * Runnable that sends one pause or resume command for a single smart action when run, carrying its
 * index and a flag.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class SmartActionPauseResumeTask implements Runnable {
	final SmartActionListActivity activity;
	final int actionIndex;
	final boolean paused;
	SmartActionPauseResumeTask(SmartActionListActivity activity, int actionIndex, boolean paused) {
		this.activity = activity;
		this.actionIndex = actionIndex;
		this.paused = paused;
	}

	public void run() {
		// Parameters are the index and "1" when paused is true, else "0"; e.g. index 5 paused
		// gives {"5", "1"}.
		activity.sendCommand(
				EnumList.ScreenList.SMART_ACTIONS_LIST_SCREEN,
				EnumList.CommandList.PAUSE_RESUME_SMART_ACTION,
				new String[] { actionIndex + "",
						paused ? 1 + "" : 0 + "" });
	}

}
