/*
 * Binds the schedule rules screen to the local status service. On connect it stores the service
 * and hooks the status bar icon, status texts and the screen's handler into it. On disconnect it
 * detaches the status bar and clears both references. It sends no command on connect.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class ScheduleRulesServiceConnection
	implements ServiceConnection
{

	final ScheduleRulesList scheduleRulesList;

	ScheduleRulesServiceConnection(ScheduleRulesList scheduleRulesList1)
	{
		scheduleRulesList = scheduleRulesList1;
	}

	@Override
	public void onServiceConnected(ComponentName className, IBinder service)
	{
		// The cast holds only when the bound service returns a LocalBinder.
		scheduleRulesList.statusService = ((LocalBinder)service).getService();
		scheduleRulesList.statusService.statusBarIcon = (ImageView)scheduleRulesList.findViewById(R.id.home_imgvw);
		scheduleRulesList.statusService.attachStatusBar(scheduleRulesList, scheduleRulesList.handler, (TextView)scheduleRulesList.findViewById(R.id.txtVw_status_text), (TextView)scheduleRulesList.findViewById(R.id.sec_txtvw_MainStatusTxt));
	}

	@Override
	public void onServiceDisconnected(ComponentName name)
	{
		scheduleRulesList.statusService.detachStatusBar(scheduleRulesList);
		scheduleRulesList.statusService = null;
		scheduleRulesList.serviceConnection = null;
	}
}
