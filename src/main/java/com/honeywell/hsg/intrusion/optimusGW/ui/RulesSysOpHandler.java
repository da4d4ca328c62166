package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Class RulesSysOpHandler for displaying error message
 */
class RulesSysOpHandler extends Handler {

	public void handleMessage(Message msg) {

		// Only ERROR messages are handled; the payload must be a CodeLabel whose label becomes the
		// alert text.
		if (msg.what == CommandList.ERROR.getValue()) {
			CodeLabel cl = (CodeLabel) msg.obj;
			list.showAlertDialog(list.getString(R.string.strv_error), cl.getLabel());
		}
	}
	

	final RulesSysOpList list;
	
	/**
	 * Instantiates a new rules sys op handler.
	 *
	 * @param list the list
	 */
	RulesSysOpHandler(RulesSysOpList list)
	{
		super();
		this.list = list;
		
	}

}
