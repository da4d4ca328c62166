package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.text.Editable;
import android.text.TextWatcher;

// Marks the network settings as edited by hand once an address field changes, so the save is
// accepted (see ConfigureWifiActivity.isConfigValid)
class TextChangeWatcher implements TextWatcher {

	final ConfigureWifiActivity activity;

	TextChangeWatcher(ConfigureWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Set on any edit, even one that restores the old text, and this watcher never clears it.
		activity.manualMode = true;
	}
}
