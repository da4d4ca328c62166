package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * class ThermostatClickListener.
 * 
 */
class ThermostatClickListener implements View.OnClickListener {

	/** The page. */
	final AutomationPage page;

	/**
	 * Constructor for ThermostatClickListener.
	 * 
	 * @param automationPage
	 *            the automation page
	 */
	ThermostatClickListener(AutomationPage automationPage) {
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
		page.onThermostatClicked(v);
	}

}
