/*
 * Click listener that marks notices as read by sending SET_NOTICES_READ_STATUS, with no payload,
 * and then opens the Messages screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;

class MessagesClickListener implements View.OnClickListener {
	final HomePage page;

	MessagesClickListener(HomePage page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		
		// The command is sent before the new screen starts.
		page.sendCommand(ScreenList.MESSAGE_SCREEN, CommandList.SET_NOTICES_READ_STATUS, null);
		Intent intent = new Intent(page, Messages.class);
		page.startActivity(intent);
	}
}
