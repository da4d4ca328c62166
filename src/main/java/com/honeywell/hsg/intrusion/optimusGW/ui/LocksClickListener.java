package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * class LocksClickListener.
 * 
 */
class LocksClickListener implements View.OnClickListener {

	/** The page. */
	final AutomationPage page;

	/**
	 * Constructor for LocksClickListener.
	 * 
	 * @param automationPage
	 *            the automation page
	 */
	LocksClickListener(AutomationPage automationPage) {
			this.page =automationPage;
	}

	/**
	 * onClick method.
	 * 
	 * @param v
	 *            View
	 * 
	 * @return void
	 */
	public void onClick(View v) {
		// All handling is delegated to the page.
		page.onLocksClicked(v);
	}

}
