package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * class AutomationGaragesClickListener.
 * 
 */
class AutomationGaragesClickListener implements View.OnClickListener {
	
	/** The page. */
	final AutomationPage page;
	
	/**
	 * Constructor for AutomationGaragesClickListener.
	 * 
	 * @param automationPage
	 *            the automation page
	 */
	AutomationGaragesClickListener(AutomationPage automationPage){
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
		// This behaves the same as GaragesClickListener.
		page.onGaragesClicked(v);	
	}

}
