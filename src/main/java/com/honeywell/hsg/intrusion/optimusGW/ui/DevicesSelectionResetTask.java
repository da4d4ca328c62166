/*
 * Runnable that clears the devices page's "select device" hint. It hides rows from a given index
 * unless the page is scrolling down. It does anything only while the page has counted at most two
 * responses.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class DevicesSelectionResetTask implements Runnable {
	final DevicesPage page;
	final int index;

	DevicesSelectionResetTask(DevicesPage page, int index) {
		this.page = page;
		this.index = index;
	}

	@Override
	public void run() {
		// With three or more responses counted, the task does nothing, not even resetting
		// scrollingDown.
		if (this.page.responseCount <= 2) {
			// Clear the device selection hint and its background
			((TextView) this.page.findViewById(R.id.id_txt_select_device))
					.setText("");
			this.page.findViewById(R.id.id_txt_select_device)
					.setBackgroundResource(0);
			// A scroll in progress keeps the rows; otherwise rows from index on are hidden and the
			// scroll-down control is hidden too.
			if (!this.page.scrollingDown) {
				this.page.hideRowsFrom(index);
				this.page.setScrollDownVisible(false);
			}
			// The flag is cleared each time this branch runs, so the next run hides rows unless
			// scrolling is set again.
			this.page.scrollingDown = false;
		}
	}
}
