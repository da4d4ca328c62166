/*
 * Receives status service replies for MessagesPreloaded and acts on them by msg.what: the outbox
 * list reply, status broadcasts, the send result and errors. It writes the activity's list and
 * paging fields directly, so the activity reads the state this handler sets. Messages whose obj is
 * null are dropped. Any exception, such as a ClassCastException when obj is not the expected type,
 * is logged and saved through the HockeyApp ExceptionHandler.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.WebContentType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneState;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class MessagesPreloadedHandler extends Handler {

	 final MessagesPreloaded messagesActivity;

	MessagesPreloadedHandler(MessagesPreloaded messagesActivity) {
		this.messagesActivity = messagesActivity;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			if (null != msg.obj) {

				if (msg.what == CommandList.GET_OUTBOX_MESSAGES.getValue()) {
					messagesActivity.messageList = (ZoneList) msg.obj;
					// A disabled list only switches the screen to its loading state. An enabled
					// one sets the first row before the list is redrawn.
					if (!messagesActivity.messageList.enabled)
						messagesActivity.setLoadingState(true);
					else {
						messagesActivity.setFirstRowDetails(true);
						messagesActivity.updateMessageList();
					}
				} else if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
					StatusBroadcast boradCast = (StatusBroadcast) msg.obj;
					// Only a web content update of type NOTICES_OUTBOX asks for the outbox again.
					// The paging counters are reset to page 1 from position 0 along with that
					// request.
					if (boradCast.webContentUpdate
							&& boradCast.webContent.contentType == WebContentType.NOTICES_OUTBOX) {

						messagesActivity
								.sendCommand(EnumList.ScreenList.MESSAGE_SCREEN,
										CommandList.GET_OUTBOX_MESSAGES, null);
						messagesActivity.messageCount = 0;
						messagesActivity.shownCount = 0;
						messagesActivity.remainingCount = 0;
						messagesActivity.pageNumber = 1;
						messagesActivity.pageStart = 0;
					}
				} else if (msg.what == CommandList.SEND_MESSAGE.getValue()) {
					ZoneState notification = (ZoneState) msg.obj;
					// A successful send shows nothing; only a failed one raises the error dialog.
					if (!notification.messageSent)
						messagesActivity
								.showAlertDialog(messagesActivity
										.getString(R.string.strv_error),
										messagesActivity
												.getString(R.string.strv_message_not_sent));
				} else if (msg.what == CommandList.ERROR.getValue()) {
					CodeLabel err = (CodeLabel) msg.obj;
				messagesActivity.showAlertDialog(messagesActivity.getString(R.string.strv_error),err.getLabel() );				
				}

			}
		} catch (Exception nex) {
			Logger.error("Optimus:MessagesPreloaded", "Exception", nex);
			ExceptionHandler.saveException(nex, null, null);
		}

	}

}
