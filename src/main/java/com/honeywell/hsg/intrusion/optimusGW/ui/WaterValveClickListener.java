package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * class WaterValveClickListener.
 * 
 */
class WaterValveClickListener implements View.OnClickListener {

	/** The page. */
	final AutomationPage page;

	/**
	 * Constructor for WaterValveClickListener.
	 * 
	 * @param automationPage
	 *            the automation page
	 */
	WaterValveClickListener(AutomationPage automationPage) {
		this.page=automationPage;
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
		page.onWaterValveClicked(v);

	}


}
