package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Class RulesZoneHandler for showing error messages
 */
class RulesZoneHandler extends Handler {

	/**
	 * To receive message from other objects and displays the information
	 * according to what value of message.
	 * 
	 * @param msg
	 *            The message object to handle
	 */
	public void handleMessage(Message msg) {

		// Only ERROR is acted on, with the payload cast to CodeLabel for the alert text; every
		// other message is ignored.
		if (msg.what == EnumList.CommandList.ERROR.getValue()) {
			CodeLabel cl = (CodeLabel) msg.obj;
			list.showAlertDialog(list.getString(R.string.strv_error), cl.getLabel());
		}
	}

	final RulesZoneList list;
	
	/**
	 * Instantiates a new rules zone handler.
	 *
	 * @param list the list
	 */
	RulesZoneHandler(RulesZoneList list)
	{
		super();
		this.list = list;
		
	}

}
