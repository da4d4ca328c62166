package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * class LightsClickListener.
 * 
 */
class LightsClickListener implements View.OnClickListener {

	/** The page. */
	final AutomationPage page;

	/**
	 * Constructor for LightsClickListener.
	 * 
	 * @param automationPage
	 *            the automation page
	 */
	LightsClickListener(AutomationPage automationPage) {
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
		page.onLightsClicked(v);
	}

}
