package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;

import java.util.Date;

class PanelTimeRequestTask implements Runnable{
	final DateTimeRefreshTask task;

	PanelTimeRequestTask(DateTimeRefreshTask datetimerefreshtask) {
		task = datetimerefreshtask;
	}

	/**
	 * Asks the panel for its time at most about once a minute, however often the timer fires.
	 */
	public void run()
	{
		long nowTime= new Date().getTime();							

		// 59.8 s instead of 60 s, so a timer firing every 60 s still passes the check despite
		// small jitter.
		long updateTime=59800;

		/*	Sends request to service if the difference between the current and last update is around 60seconds */
				
		if(task.page.lastUpdateTime==0 || (nowTime - task.page.lastUpdateTime) >= (updateTime))
		{
			task.page.lastUpdateTime = nowTime;
			task.page.sendCommand(ScreenList.SECURITY_HOME_SCREEN, CommandList.GET_PANEL_TIME, null);
		}
	}
}
