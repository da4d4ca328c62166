/*
 * Receives messages on the handler's thread and, for a status broadcast carrying a payload, stores
 * it on the activity and reports any partition mode to the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

class AdvancedToolsHandler extends Handler
{

	final AdvancedToolsActivity activity;

	AdvancedToolsHandler(AdvancedToolsActivity advancedtoolsactivity)
	{
		super();
		this.activity = advancedtoolsactivity;
	}

	public void handleMessage(Message message)
	{
		try
		{
			if(message.obj != null && message.what == EnumList.CommandList.STATUS_BROADCAST.getValue())
			{
				activity.statusHolder = (StatusBroadcast)message.obj;
				// Without partition status the stored broadcast is kept, but no mode change is
				// reported.
				if(activity.statusHolder.partitionStatus != null)
					activity.onPartitionModeChanged(activity.statusHolder.partitionStatus.partitionMode);
			}
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
	}
}
