package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * The Class ProgrammerPageCloseListener.
 */
class ProgrammerPageCloseListener implements View.OnClickListener {
	
	final ProgrammerPage page;
	
	/**
	 * Instantiates a new programmer page close listener.
	 *
	 * @param page
	 * the ProgrammerPage instance to be finished
	 */
	ProgrammerPageCloseListener(ProgrammerPage page) {
		this.page = page;
		
	}

	public void onClick(View v) {
		// Closing only finishes this page; nothing else is cleaned up here.
		page.finish();
	}
}
