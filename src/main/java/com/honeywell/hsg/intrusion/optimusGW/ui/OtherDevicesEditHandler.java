/*
 * Updates the device edit screen from service messages. A status broadcast holding a Z-Wave basic
 * command status whose code equals this screen's number sets the value text to Off for message 0
 * or On for 255, then calls initHockeyApp. An error message shows its label in an alert dialog.
 * The most recent status broadcast stays in the statusBroadcast field.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;

class OtherDevicesEditHandler extends Handler {

	final OtherDevicesEdit edit;

	OtherDevicesEditHandler(OtherDevicesEdit otherDevicesEdit) {
		this.edit = otherDevicesEdit;
	}

	StatusBroadcast statusBroadcast;

	@Override
	public void handleMessage(Message msg) {

		if (msg.obj != null) {

			if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
				this.statusBroadcast = (StatusBroadcast) msg.obj;
				// Codes are matched by integer value, so a number of "07" matches code 7.
				if (this.statusBroadcast.hasZWaveStatus
						&& (this.statusBroadcast.zwaveStatus.code == Integer
								.parseInt(this.edit.number))
						&& (this.statusBroadcast.zwaveStatus.type == EnumList.ZWaveStatusType.BASIC_COMMAND_STATUS)) {
					// Messages other than 0 and 255 leave the value text unchanged, but
					// initHockeyApp still runs.
					if (Integer
							.parseInt(this.statusBroadcast.zwaveStatus.message) == 0) {

						((TextView) this.edit
								.findViewById(R.id.otheredit_txtVw_Value))
								.setTextColor(Color.WHITE);
						((TextView) this.edit
								.findViewById(R.id.otheredit_txtVw_Value))
								.setText(R.string.strv_off);
					} else if ((255 == Integer
							.parseInt(this.statusBroadcast.zwaveStatus.message))) {

						((TextView) this.edit
								.findViewById(R.id.otheredit_txtVw_Value))
								.setTextColor(Color.WHITE);
						((TextView) this.edit
								.findViewById(R.id.otheredit_txtVw_Value))
								.setText(R.string.strv_on);

					}

					this.edit.initHockeyApp();
				}

			} else if (msg.what == CommandList.ERROR.getValue()) {
				final CodeLabel codelabel = (CodeLabel) msg.obj;
				this.edit.showAlertDialog(this.edit
						.getString(R.string.strv_error), codelabel.getLabel());

			}

		}

	}
}
