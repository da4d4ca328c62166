/*
 * Handler for the edit dialog screen that reacts only to error messages. It shows an alert titled
 * with the error string and the label of the CodeLabel carried in the message. Any other message
 * code is ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.R;

class EditDialogHandler extends Handler {
    
    /**
     * Dialog editor handler.
     */
    EditDialogHandler(final EditDialog edit) {
		super();
		this.dialog = edit;
	}

	final EditDialog dialog;

	/**
	 * Shows an alert for error messages.
	 */
	@Override
	public void handleMessage(Message msg) {
		if (msg.what == CommandList.ERROR.getValue()) {
            // The object is cast to CodeLabel only after the code matches, so other messages may
            // carry any object.
            final CodeLabel errorOccured = (CodeLabel) msg.obj;
			dialog.showAlertDialog(dialog.getString(R.string.strv_error), errorOccured.getLabel());
        }
	}

}
