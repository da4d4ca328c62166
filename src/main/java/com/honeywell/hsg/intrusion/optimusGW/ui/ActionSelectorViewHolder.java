/*
 * Pairs a TextView slot, assigned after construction, with the ActionSelectorActivity it belongs
 * to.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

class ActionSelectorViewHolder {

	TextView textView;
	final ActionSelectorActivity activity;

	ActionSelectorViewHolder(ActionSelectorActivity activity) {
		this.activity = activity;
	}
}
