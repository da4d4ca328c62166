/*
 * Scroll-down button listener that advances the smart action list by one row and shows the up
 * button, since after a step down a row lies above.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.ImageButton;

import com.honeywell.util.Logger;

/*
Click on listen method for Scrolling Down
*/
class ScrollDownClickListener implements View.OnClickListener{

	final SmartActionListActivity activity;
	final ImageButton upButton;
	final ImageButton downButton;
	ScrollDownClickListener(SmartActionListActivity activity, ImageButton upButton,
                            ImageButton downButton) {
		this.activity = activity;
		this.upButton = upButton;
		this.downButton = downButton;
	}

	@Override
	public void onClick(View view) {
		int index = activity.dialogListView.getFirstVisiblePosition();
		Logger.i("Optimus:SmartActionListActivity" , "index onRunDownClicked called"+index);
		// Selecting the row after the first visible one scrolls a single step, e.g. first visible
		// 3 selects row 4.
		activity.dialogListView.setSelection(index + 1);
		upButton.setVisibility(View.VISIBLE);

		// True when the list's last row is on screen.
		if(activity.dialogListView.getLastVisiblePosition() == activity.dialogListView.getAdapter().getCount() -1){
			downButton.setVisibility(View.VISIBLE);
		}
	}
}
