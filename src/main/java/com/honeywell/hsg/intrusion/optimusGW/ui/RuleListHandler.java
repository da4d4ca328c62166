package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneGroup;
import com.honeywell.hsg.intrusion.optimusGW.R;

import com.honeywell.util.Logger;

/**
 * The Class RuleListHandler.
 */
class RuleListHandler extends Handler {

	final RuleList list;
	
	/**
	 * Instantiates a new rule list handler.
	 *
	 * @param list the list
	 */
	RuleListHandler(RuleList list)
	{
		super();
		this.list = list;
		
	}

	/**
	 * To receive the success and failure information while getting rules list.
	 * 
	 * @param msg
	 *            The message object to be handled
	 */
	public void handleMessage(Message msg) {
		
		try {

			// Messages with no payload are dropped before the casts below.
			if (msg.obj == null)
				return;
			if (msg.what == CommandList.GET_RULES_LIST.getValue()) {
				list.ruleData = (ZoneGroup) msg.obj;
				// A chunk without rules (enabled false) shows the empty-list text and is still
				// counted by appendRules, so the list is shown once both chunks are in.
				if (!list.ruleData.enabled) {
					list.setLoadingText(true);
				}
				list.appendRules();
				
			} else if (msg.what == CommandList.ERROR.getValue()) {
				
				CodeLabel cl = (CodeLabel) msg.obj;
				list.showAlertDialog(list.getString(R.string.strv_error), cl.getLabel());
			}

		} catch (Exception ex) {
			// Any failure, including a wrong payload type, is logged and also saved for the crash
			// reporter instead of crashing the handler.
			Logger.logException("Optimus:RuleList", "Exception", ex);
			net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
		}
	}

}
