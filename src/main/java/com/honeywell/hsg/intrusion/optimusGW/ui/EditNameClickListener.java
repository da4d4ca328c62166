/*
 * When the name row is tapped, mutes the trouble sound and opens EditDialog for a result, seeding
 * it with the text now shown in row1. Any exception is logged and saved through HockeyApp, so the
 * tap fails without crashing the screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

import com.honeywell.util.Logger;

class EditNameClickListener
	implements View.OnClickListener
{
	final CreateEditSmartActionActivity activity;

	EditNameClickListener(CreateEditSmartActionActivity paramCreateEditSmartActionActivity)
	{
		this.activity = paramCreateEditSmartActionActivity;
	}

	@Override
	public void onClick(View paramView)
	{
		Logger.debug("Optimus:CreateEditSmartActionActivity", "onEditNameClickListener");
		try
		{
			this.activity.muteTroubleSound();
			Intent localIntent = new Intent(this.activity, EditDialog.class);
			// A copy already on top is reused.
			localIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			localIntent.putExtra("text", this.activity.controls.row1.valueView.getText());
			localIntent.putExtra("length", 15);
			localIntent.putExtra("from_smart_action", true);
			// Request code 1001 tells this reply apart from the zone (1004, 1005) and
			// system-operation (1006) requests that the other listeners start.
			this.activity.startActivityForResult(localIntent, 1001);
		}
		catch (Exception localException)
		{
			Logger.error("Optimus:CreateEditSmartActionActivity", "Exception", localException);
			net.hockeyapp.android.ExceptionHandler.saveException(localException, null, null);
		}
	}
}
