/*
 * Opens RulesSysOpList for a result with rule type 6 and request code 1006. Unlike the zone
 * listeners, it logs nothing before starting the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

class SysOpClickListener
	implements View.OnClickListener
{
	final CreateEditSmartActionActivity activity;

	SysOpClickListener(CreateEditSmartActionActivity paramCreateEditSmartActionActivity)
	{
		this.activity = paramCreateEditSmartActionActivity;
	}

	@Override
	public void onClick(View paramView)
	{
		Intent localIntent = new Intent(this.activity, RulesSysOpList.class);
		localIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		localIntent.putExtra("Rule Type", 6);
		this.activity.startActivityForResult(localIntent, 1006);
	}
}
