/*
 * Steps the smart action's user type through a fixed cycle on each tap, UNDEFINED to MASTER to
 * ORDINARY_USERS to BABYSITTER and back to UNDEFINED, then has the activity refresh the user type
 * row.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.util.Logger;

class UserTypeClickListener
	implements View.OnClickListener
{
	final CreateEditSmartActionActivity activity;

	UserTypeClickListener(CreateEditSmartActionActivity paramCreateEditSmartActionActivity)
	{
		this.activity = paramCreateEditSmartActionActivity;
	}

	@Override
	public void onClick(View paramView)
	{
		Logger.debug("Optimus:CreateEditSmartActionActivity", "onUserClickListener");
		// Sets the shared CommonUtils logging flag on every tap, as the type listener does.
		CommonUtils.loggingEnabled = true;
		if (this.activity.smartActionInfo.userType == EnumList.UserType.UNDEFINED)
			this.activity.smartActionInfo.userType = EnumList.UserType.MASTER;
		else if (this.activity.smartActionInfo.userType == EnumList.UserType.MASTER)
			this.activity.smartActionInfo.userType = EnumList.UserType.ORDINARY_USERS;
		else if (this.activity.smartActionInfo.userType == EnumList.UserType.ORDINARY_USERS)
			this.activity.smartActionInfo.userType = EnumList.UserType.BABYSITTER;
		else if (this.activity.smartActionInfo.userType == EnumList.UserType.BABYSITTER)
			this.activity.smartActionInfo.userType = EnumList.UserType.UNDEFINED;
		// A user type outside the four-step cycle is left unchanged, but setUpUserType still runs.
		this.activity.setUpUserType();
	}
}
