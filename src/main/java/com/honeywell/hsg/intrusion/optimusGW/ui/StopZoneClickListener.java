/*
 * Same as StartZoneClickListener except for request code 1005, which marks a reply as coming from
 * this listener. Neither listener mutes the trouble sound or catches exceptions.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

import com.honeywell.util.Logger;

class StopZoneClickListener
	implements View.OnClickListener
{
	final CreateEditSmartActionActivity activity;

	StopZoneClickListener(CreateEditSmartActionActivity paramCreateEditSmartActionActivity)
	{
		this.activity = paramCreateEditSmartActionActivity;
	}

	@Override
	public void onClick(View paramView)
	{
		Logger.debug("Optimus:CreateEditSmartActionActivity", "Onclick...onstopZoneTypeClickListener");
		Intent localIntent = new Intent(this.activity, RulesZoneList.class);
		localIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		localIntent.putExtra("Rule Type", 6);
		this.activity.startActivityForResult(localIntent, 1005);
	}
}
