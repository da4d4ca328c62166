/*
 * Scroll-up button listener that moves the smart action list back one row by selecting the row
 * before the first visible one.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.util.Logger;

class ScrollUpClickListener implements View.OnClickListener{
	final SmartActionListActivity activity;
	ScrollUpClickListener(SmartActionListActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		int index = activity.dialogListView.getFirstVisiblePosition();

		Logger.i("Optimus:SmartActionListActivity" , "index onRunUpClicked called"+index);
		// E.g. first visible 4 selects row 3.
		activity.dialogListView.setSelection(index -1);
	}
}
