/*
 * Each timer tick posts a PanelTimeRequestTask through the date-time TextView, so the panel-time
 * request runs on the UI thread rather than the timer thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.TimerTask;

class DateTimeRefreshTask extends TimerTask {
	final SecurityPage page;

	DateTimeRefreshTask(SecurityPage securitypage) {
		page = securitypage;

	}

	public void run()
	{
		((TextView)page.findViewById(R.id.sec_txtVw_DateTimeText)).post(new PanelTimeRequestTask(this));
	}
}
