/*
 * Updates the user screen's edit, add and delete buttons after a user is tapped in the grid. The
 * choice depends on the type of the checked user and the size of the list.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.AdapterView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PostalAddress;

class UserItemClickListener implements AdapterView.OnItemClickListener {


	final UsersTypeActivity activity;

	UserItemClickListener(UsersTypeActivity activity) {

		this.activity = activity;

	}

	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id)
	{
		this.activity.muteTroubleSound();
		
		this.activity.usersGrid.setItemChecked(position, true);
		
		if(this.activity.usersGrid.getCheckedItemCount() > 0)
		{
			activity.editUserButton.setEnabled(true);
			
			final PostalAddress user = activity.userItems.get(activity.usersGrid.getCheckedItemPosition());
			// The user type is stored as a numeric string in the state field; a non-numeric value
			// throws NumberFormatException, which is not caught here.
			int userType = Integer.parseInt(user.getState());
			
			// Stored types are one less than the enum values. Adding is allowed only while a
			// standard user is selected and fewer than 47 users exist: 46 users enables it, 47
			// disables it.
			if(userType == EnumList.UserTypeIsom.STANDARD_USER.getValue() - 1 && this.activity.userItems.size() 
					< 47)
			{
				activity.addUserButton.setEnabled(true);
			}
			else
			{
				activity.addUserButton.setEnabled(false);
			}
			
			// A selected master user always disables delete.
			if(userType == EnumList.UserTypeIsom.MASTER.getValue() - 1)
			{
				activity.deleteUserButton.setEnabled(false);
			}
			else
			{
				activity.deleteUserButton.setEnabled(true);
			}
		}
		else
		{
			activity.editUserButton.setEnabled(false);
			activity.deleteUserButton.setEnabled(false);
		}
	}
}
