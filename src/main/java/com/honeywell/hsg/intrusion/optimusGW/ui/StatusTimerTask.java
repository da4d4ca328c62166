/*
 * Timer task that drives the dialog activity. Each run posts a text refresh, repeats a sound and
 * speech prompt at intervals, and counts up toward closing the dialog or raising the alarm.
 * elapsedTime holds when a prompt last fired, with 0 meaning none yet.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.Date;
import java.util.TimerTask;

class StatusTimerTask extends TimerTask
{
	final CustomDialogActivity activity;
	StatusTimerTask(CustomDialogActivity actvy)
	{
		activity = actvy;
	}

	@Override
	public void run() 
	{
		
		// Views may only be changed on the UI thread, so the text refresh is posted instead of
		// done on the timer's thread.
		activity.messageView.post(new TimerUpdateRunnable(this));
		long newElapsedTime = new Date().getTime();
		int timeout = 15;
		//close the dialog once the service has flagged it as timed out
		if(StatusService.needToCloseDialog)
		{
			activity.closeDialog();
		}
		if(activity.cancelEnabled)
		{
			//check if weather is active
			if(activity.hasWeatherEntry)
				{
					// The first pass, with elapsedTime 0, only records the time; later passes
					// replay the weather sound once timeoutMillis has passed.
					if(activity.elapsedTime == 0 || (newElapsedTime - activity.elapsedTime) >= activity.timeoutMillis)
					{
						if(activity.statusService != null && activity.elapsedTime != 0)
							activity.statusService.setSound(activity.weatherLevel);
							activity.elapsedTime = newElapsedTime;
					}
				}
			else
				{
					// Without weather, the pending sound and speech repeat every 6800 ms; a prompt
					// at time t is next due on the first run at or after t+6800.
					if(activity.elapsedTime == 0 || (newElapsedTime - activity.elapsedTime) >=  6800)
					{
						if(activity.statusService != null && activity.elapsedTime != 0)
						{
							activity.statusService.setSound(2);
							activity.statusService.speakText(StatusService.pendingSpeechText, false);
						}
						activity.elapsedTime = newElapsedTime;
					}
				}
		}
		else
		{

			if(activity.elapsedTime == 0 || (newElapsedTime - activity.elapsedTime) >= 1000)
			{
				// Without a weather entry, every seventh count replays the pending sound and
				// speech, for example at counts 7 and 14.
				activity.remainingTime ++;
				if((activity.remainingTime %7 == 0)&&(!activity.hasWeatherEntry)&&(activity.statusService != null))
				{

					activity.statusService.setSound(2);
					activity.statusService.speakText(StatusService.pendingSpeechText, false);
				}
			}

			//check if weather is active
			if(activity.hasWeatherEntry)
				{
					if(activity.elapsedTime == 0 || (newElapsedTime - activity.elapsedTime) >= activity.timeoutMillis)
					{
						if(activity.statusService != null && activity.elapsedTime != 0)
							activity.statusService.setSound(activity.weatherLevel);
							activity.elapsedTime = newElapsedTime;
					}
				}

			//the counter has reached its limit
			if(activity.hasWeatherEntry && (activity.remainingTime == activity.weatherCode))
			{
				Logger.error("Optimus:CustomDialogActivity","MCounter: "+activity.remainingTime);
				activity.remainingTime = 0;
				activity.hasActiveAlarm();

			}
			else if(activity.remainingTime == timeout && !activity.hasWeatherEntry)
			{
				activity.remainingTime = 0;
				StatusService.needToCloseDialog = true;
				activity.closeDialog();

			}


		}

			
		
		
	}

}
