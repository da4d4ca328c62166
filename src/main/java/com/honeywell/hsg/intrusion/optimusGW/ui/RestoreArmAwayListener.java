package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * Restore-arm-away clicks use the shared onCommandClicked; the view passed in selects the command.
 */
class RestoreArmAwayListener implements View.OnClickListener {
	final SecurityPage page;
	
	/**
	 * constructor assigns securitypage instance to 'page' 
	 * @param securitypage
	 */
	RestoreArmAwayListener(SecurityPage securitypage) {
		page=securitypage;
	}

	/**
	 * OnClick Listener , calls the onCommandClicked method in SecurityPage
	 */
	public void onClick(View paramView)
	{
		page.onCommandClicked(paramView);
	}
}
