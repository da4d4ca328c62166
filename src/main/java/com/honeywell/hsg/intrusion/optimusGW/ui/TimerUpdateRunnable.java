/*
 * Runs on the UI thread to show StatusService's current chime or pending text in the activity's
 * message view. The first time the matching cancelable flag is set, it turns on the cancel button
 * and resets remainingTime, so the timer switches to its cancel-enabled branch.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

class TimerUpdateRunnable implements Runnable
{
	final StatusTimerTask parent;
	TimerUpdateRunnable(StatusTimerTask prnt)
	{
		parent = prnt;
	}
	@Override
	public void run() 
	{
		if(parent.activity.hasWeatherEntry)
		{
			parent.activity.messageView.setText(StatusService.chimeDialogText);
			if(!parent.activity.cancelEnabled && StatusService.chimeDialogCancelable)
			{
				parent.activity.updateCancelButton();
				parent.activity.cancelEnabled = true;
				parent.activity.remainingTime = 0;
			}
		}
		else
		{
			parent.activity.messageView.setText(StatusService.pendingDialogText);
			if(!parent.activity.cancelEnabled && StatusService.pendingDialogCancelable)
			{
				parent.activity.updateCancelButton();
				parent.activity.cancelEnabled = true;
				parent.activity.remainingTime = 0;
			}
		}
		
	}
}
