/*
 * Passes each click, with its view, to SecurityPage.onArmCustomClicked, not to the
 * onCommandClicked used by arm-away and arm-stay.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ArmCustomClickListener implements View.OnClickListener{
	final SecurityPage page;

	ArmCustomClickListener(SecurityPage securitypage) {	
		page = securitypage;	
	}

	public void onClick(View paramView)
	{
		page.onArmCustomClicked(paramView);
	}
}
