/*
 * Passes each click, with its view, unchanged to SecurityPage.openZonesPage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ZonesClickListener implements View.OnClickListener {
	final SecurityPage page;
	
	ZonesClickListener(SecurityPage securitypage) {	
        page = securitypage;
	}

	public void onClick(View paramView)
	{
		page.openZonesPage(paramView);
	}
}
