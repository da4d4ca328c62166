package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * Placeholder listener; clicks do nothing.
 */
class SecurityMessagesClickListener implements View.OnClickListener {
	/**
	 * Stored but never read, since onClick ignores the page.
	 */
	final SecurityPage page;

	/**
	 * constructor assigns securitypage instance to 'page' 
	 * @param securitypage
	 */ 
	SecurityMessagesClickListener(SecurityPage securitypage) {
		page = securitypage;
	}

	/**
	 * OnClick Listener, clicks are ignored
	 */
	public void onClick(View paramView)
	{
	}
}
