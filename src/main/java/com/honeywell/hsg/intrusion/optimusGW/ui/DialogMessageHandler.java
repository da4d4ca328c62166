/*
 * Handles two message codes for the list dialog: 100 finishes the dialog and 101 refreshes its
 * list adapter, while any other code is ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.util.Logger;

class DialogMessageHandler extends Handler
{
	final CustomListDialog dialog;
	DialogMessageHandler(CustomListDialog dlg)
	{
		dialog = dlg;
	}
	
	@Override
	public void handleMessage(Message msg) 
	{
		switch(msg.what)
		{	
			case 100:
			{
				Logger.info("Optimus:CustomListDialog", "DISMISS_PROGRESS_DIALOG");
				dialog.finish();
				break;
			}
			case 101:
			{
				Logger.info("Optimus:CustomListDialog", "UPDATE_PROGRESS");
				dialog.adapter.notifyDataSetChanged();
				break;
			}
		}
	}
}
