/*
 * Passes each click, with its view, to SecurityPage.onCommandClicked, which the arm-stay and
 * disarm listeners also call.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ArmAwayClickListener implements View.OnClickListener{
	final SecurityPage page;
	
	ArmAwayClickListener(SecurityPage securitypage) {	
		page = securitypage;
	}

	public void onClick(View paramView)
	{
		page.onCommandClicked(paramView);	
	}
}
