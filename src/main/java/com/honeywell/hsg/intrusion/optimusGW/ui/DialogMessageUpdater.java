/*
 * Picks the dialog text from two static strings on StatusService: the chime text when the
 * activity's hasWeatherEntry flag is set, and the pending text otherwise. Because it sets text on
 * messageView, it must run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

/**
 * Runnable that sets the dialog message to the active or pending chime text depending on whether a
 * weather entry is shown.
 */
class DialogMessageUpdater implements Runnable
{
	final CustomDialogActivity activity;
	DialogMessageUpdater(CustomDialogActivity actvy)
	{
		activity = actvy;
	}
	@Override
	public void run()
	{
		if(activity.hasWeatherEntry)
		{
			activity.messageView.setText(StatusService.chimeDialogText);

		}
		else
		{
			activity.messageView.setText(StatusService.pendingDialogText);
		}

		if(StatusService.ruleStatus.active && activity.hasWeatherEntry)
		{


		}

	}
}
