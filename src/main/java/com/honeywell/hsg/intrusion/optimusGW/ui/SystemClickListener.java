package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * Passes system clicks to openSystemPage with the clicked view.
 */
class SystemClickListener implements View.OnClickListener {
	final SecurityPage page;
	
	/**
	 * constructor assigns securitypage instance to 'page' 	
	 * @param securitypage
	 */
	SystemClickListener(SecurityPage securitypage) {
		page = securitypage;
	}

	/**
	 *  On click listener , calls the openSystemPage method in SecurityPage
	 */
	public void onClick(View paramView)
	{
		page.openSystemPage(paramView);
	}
}
