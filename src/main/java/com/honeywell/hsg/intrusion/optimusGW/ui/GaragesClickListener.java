package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * class GaragesClickListener.
 * 
 */
class GaragesClickListener implements View.OnClickListener {

	/** The page. */
	final AutomationPage page;

	/**
	 * Constructor for GaragesClickListener.
	 * 
	 * @param automationPage
	 *            the automation page
	 */
	GaragesClickListener(AutomationPage automationPage) {
		this.page = automationPage;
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
		page.onGaragesClicked(v);
	}

}
