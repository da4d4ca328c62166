/*
 * When tapped, opens RulesZoneList for a result with rule type 6 and request code 1004. The
 * request code is its only difference from StopZoneClickListener, and it lets the activity match
 * the reply to this row.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

import com.honeywell.util.Logger;

class StartZoneClickListener
	implements View.OnClickListener
{
	final CreateEditSmartActionActivity activity;

	StartZoneClickListener(CreateEditSmartActionActivity paramCreateEditSmartActionActivity)
	{
		this.activity = paramCreateEditSmartActionActivity;
	}

	@Override
	public void onClick(View paramView)
	{
		Logger.debug("Optimus:CreateEditSmartActionActivity", "Onclick...onstartZoneTypeClickListener");
		Intent localIntent = new Intent(this.activity, RulesZoneList.class);
		localIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		localIntent.putExtra("Rule Type", 6);
		this.activity.startActivityForResult(localIntent, 1004);
	}
}
