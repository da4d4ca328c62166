/*
 * Screens status broadcasts for the binary switch edit screen. Only a broadcast that carries a
 * Z-Wave status with a non-null type and a code equal to the screen's switchNumber is copied into
 * edit.zwaveStatus, and then hasActiveAlarm is called. An ERROR message shows its label in an
 * alert. statusMessage keeps the latest broadcast, including broadcasts for other switches.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

/**
 * class BinarySwitchEditHandler.
 * 
 */
class BinarySwitchEditHandler extends Handler {

	/** The edit. */
	final BinarySwitchEdit edit;

	/** The status message. */
	StatusBroadcast statusMessage;

	/**
	 * Constructor for BinarySwitchEditHandler.
	 * 
	 * @param binarySwitchEdit
	 *            the binary switch edit
	 */
	BinarySwitchEditHandler(BinarySwitchEdit binarySwitchEdit) {
		this.edit = binarySwitchEdit;
	}

	/**
	 * handleMessage
	 * 
	 * @param msg
	 *            Message.
	 * 
	 * @return void
	 */

	public void handleMessage(Message msg) {

		if (msg.obj != null) {
			if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
				statusMessage = (StatusBroadcast) msg.obj;
				// Each nested guard drops a broadcast that has no usable Z-Wave status, so no null
				// is dereferenced below.
				if (statusMessage.hasZWaveStatus) {
					if (statusMessage.zwaveStatus != null) {
						if (statusMessage.zwaveStatus.type != null) {

							Logger.log("Optimus:BinarySwitchEdit", "updateswitchscreen"
									+ statusMessage.zwaveStatus.code + "switchNumber" + edit.switchNumber);
							// For example, code 5 with switchNumber 3 is logged but ignored, and
							// code 3 updates the screen.
							if (statusMessage.zwaveStatus.code == edit.switchNumber){
								edit.zwaveStatus = statusMessage.zwaveStatus;
								edit.hasActiveAlarm();
							}
						}
					}
				}
			} else if (msg.what == CommandList.ERROR.getValue()) {
				CodeLabel status = (CodeLabel) msg.obj;
				edit.showAlertDialog(edit.getString(R.string.strv_error), status.getLabel());
			}
		}
	}
}
