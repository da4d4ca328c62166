/*
 * Handler for the zone description dialog that reacts only to ERROR commands. It shows an alert
 * titled with the localized error string, with the CodeLabel's label as its text, and ignores
 * every other message.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.R;

class ZoneDescriptionErrorHandler extends Handler {
    final ZoneDescriptionEditDialog dialog;

    ZoneDescriptionErrorHandler(ZoneDescriptionEditDialog zoneDescriptionEditDialog) {
    	this.dialog = zoneDescriptionEditDialog;
    }

    public void handleMessage(Message inputmessage) {
        if (inputmessage.what == CommandList.ERROR.getValue()) {
        	this.dialog.showAlertDialog(this.dialog.getString(R.string.strv_error),
                    ((CodeLabel) inputmessage.obj).getLabel());
        }
    }
}
