/*
 * Shows error replies on SelectedActionListPage as alerts. Each message's what code is logged, but
 * only ERROR is acted on; all other messages are ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class ActionUpdateHandler extends Handler {
	final SelectedActionListPage page;

	ActionUpdateHandler(SelectedActionListPage selectedactionlistpage)
	{
		page = selectedactionlistpage;
	}

	public void handleMessage(Message message)
	{
		try
		{
			Logger.info("Optimus:SelectedActionListPage", "handleMessage msg.what: " + message.what);

			// Both checks are needed: the next line casts obj to CodeLabel, and an ERROR without a
			// payload has no label to show. Any exception in this method is logged and saved
			// through ExceptionHandler instead of escaping the message loop.
			if((message.obj != null) && (message.what == CommandList.ERROR.getValue()))
			{
				CodeLabel codeLabel = (CodeLabel) message.obj;
				page.showAlertDialog(page.getString(R.string.strv_error), codeLabel.getLabel());
			}
		}
		catch(Exception e)
		{
			Logger.error("Optimus:SelectedActionListPage", "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}	
	}
}
