/*
 * Closes the dialog activity when a status broadcast reports a partition update with no alarm,
 * unless a weather entry is shown.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class StatusBroadcastHandler extends Handler
{
	final CustomDialogActivity activity;
	StatusBroadcastHandler(CustomDialogActivity actvy)
	{
		activity = actvy;
	}
	@Override
	public void handleMessage(Message msg)
	{
		try
		{
			// Messages without a payload, or with any other code, are ignored; exceptions are only
			// logged.
			if(msg.obj!=null)
			{
				if(msg.what == EnumList.CommandList.STATUS_BROADCAST.getValue())
				{
					StatusBroadcast broadcastObj = ((StatusBroadcast)msg.obj);
					if(broadcastObj.partitionUpdate)
					{
						// A weather entry keeps the dialog open even after the alarm has cleared.
						if((!broadcastObj.partitionStatus.alarm) && (!activity.hasWeatherEntry))
						{		
							activity.closeDialog();
						}
					}
				}
			}
		}
		catch(Exception ex)
		{
			Logger.logException("Optimus:CustomDialogActivity", "Exception", ex);
		}
	}
}
