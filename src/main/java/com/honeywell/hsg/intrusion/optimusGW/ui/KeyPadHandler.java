package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusDetails;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

/**
 * The handler is used to handle the messages from services and process the
 * message data. It also used to update the status screen to the user.
 * 
 * 
 */
class KeyPadHandler extends Handler {
	/**
	 * @param userCodePad
	 */
	KeyPadHandler(UserCodeKeyPad userCodePad) {
		pad = userCodePad;
	}
	
	final UserCodeKeyPad pad;

	@Override
	public void handleMessage(Message msg) {
		try {
			if (msg.obj != null) {
				if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
					StatusBroadcast statusEntity = (StatusBroadcast) msg.obj;
					// Only connected broadcasts are checked; disconnected ones are ignored.
					if (statusEntity.partitionUpdate) {
						StatusDetails statusDetails = statusEntity.partitionStatus;
						if (pad.isExit) {
						
								// The pad exits only after an exit was asked for and the keypad
								// reports it is inactive. A null details value throws and is
								// caught below.
								if (!statusDetails.keypadActive) {
									
									pad.exitKeypad();
								} 
						}
				}
				} 
			}
		} catch (Exception e) {
			Logger.e("Optimus:UserCodeKeyPad", "Exception", e);
			// Exceptions are saved for crash reporting instead of being thrown.
			ExceptionHandler.saveException(e, null, null);
		}

	}

}
