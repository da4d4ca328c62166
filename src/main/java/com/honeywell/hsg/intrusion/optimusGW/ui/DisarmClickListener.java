package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * Disarm uses the same onCommandClicked entry as the arm buttons; the clicked view tells them
 * apart.
 */
class DisarmClickListener implements View.OnClickListener {
	final SecurityPage page;
	/**
	 * constructor assigns securitypage instance to 'page' 
	 * @param securitypage
	 */
	DisarmClickListener(SecurityPage securitypage) {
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
