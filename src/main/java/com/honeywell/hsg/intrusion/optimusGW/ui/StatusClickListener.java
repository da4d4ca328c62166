package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class StatusClickListener implements View.OnClickListener{
	final SecurityPage page;

	/**
	 * Constructor assigns securitypage instance to 'page' 
	 * @param securitypage
	 */
	StatusClickListener(SecurityPage securitypage) {
		page=securitypage;
	}

	/** 
	 * 
	 * On Click Listener calls hasActiveAlarm method, then opens the keypad for the tools login
	 */
	public void onClick(View paramView)
	{
		page.muteTroubleSound();
		page.popNumericKeyPadForResult("false", "Program the system", "true", false, "Tools", 1003);
	}
}
