/*
 * Routes messages from the status service to the automation page on this handler's thread. A
 * status broadcast that reports a busy Z-Wave device triggers a new Z-Wave status request, a
 * Z-Wave status reply refreshes the page, and an error shows its label in an alert. Messages with
 * a null payload are dropped, and any exception is logged and passed to the crash reporter instead
 * of escaping the handler.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

/**
 * class AutomationPageHandler.
 * 
 */
class AutomationPageHandler extends Handler {

	/** The page. */
	final AutomationPage page;

	/**
	 * Constructor for AutomationPageHandler.
	 * 
	 * @param automationPage
	 *            the automation page
	 */
	AutomationPageHandler(AutomationPage automationPage) {
		page = automationPage;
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
		try {

			// A null obj skips every branch, including GET_ZWAVE_STATUS, even though that branch
			// never reads the payload.
			if (msg.obj != null) {
				if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
					StatusBroadcast status = (StatusBroadcast) msg.obj;
					Logger.log("Optimus:AutomationPage", "Automation STATUS_BROADCAST called");
					// A broadcast may carry no Z-Wave part, so zwaveStatus is checked for null
					// before its type is read.
					if (status.zwaveStatus != null && status.zwaveStatus.type == EnumList.ZWaveStatusType.DEVICE_BUSY_STATUS) {
						page.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN, CommandList.GET_ZWAVE_STATUS, null);
					}
				}
				if (msg.what == CommandList.GET_ZWAVE_STATUS.getValue()) {
					page.updateZwaveStatus(true);
				} else if (msg.what == CommandList.ERROR.getValue()) {
					// The ERROR payload must be a CodeLabel; any other type throws
					// ClassCastException, which the catch below absorbs.
					CodeLabel status = (CodeLabel) msg.obj;
					page.showAlertDialog(page.getString(R.string.strv_error), status.getLabel());
				}
			}
		} catch (Exception e) {
			Logger.log("Optimus:AutomationPage", "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}

	}
}
