/*
 * TimerTask that asks for the panel time at most once every 9.8 seconds, and only while the
 * fragment's isUnchanged flag is set.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.util.Logger;

import java.util.Date;
import java.util.TimerTask;

class PanelTimeRefreshTask extends TimerTask {

	final ConfigureSmartAwayFragment fragment;

	PanelTimeRefreshTask(ConfigureSmartAwayFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		long currTime = new Date().getTime();
		Logger.verbose("Optimus:ConfigureSmartAwayFragment", "Time is isUpdateTime" + fragment.isUnchanged);
		// A lastTime of 0 means nothing has been sent yet, so the first tick sends; with lastTime
		// 1000, a tick at 10,000 waits (9000 < 9800) and one at 10,800 sends.
		if ((fragment.lastTime == 0 || (currTime - fragment.lastTime) >= 9800) && fragment.isUnchanged) {
			fragment.lastTime = currTime;
			fragment.sendCommand(EnumList.ScreenList.SMART_AWAY_SCREEN,
					EnumList.CommandList.GET_PANEL_TIME, null);
		}
	}
}
