/*
 * Passes each click, with its view, to SecurityPage.onCommandClicked, exactly as
 * ArmAwayClickListener does.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ArmStayClickListener implements View.OnClickListener{
	final SecurityPage page;
	
	 ArmStayClickListener(SecurityPage securitypage) {	
		page = securitypage;
	}

	public void onClick(View paramView)
	{
		page.onCommandClicked(paramView);
	}
}
