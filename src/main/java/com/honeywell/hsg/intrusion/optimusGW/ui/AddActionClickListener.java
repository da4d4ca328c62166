/*
 * Handles the add-action tap on the smart action editor. It first silences the trouble sound. It
 * then shows a limit alert when the static pendingSaveCount shared across the editor equals 10;
 * otherwise it starts SelectedActionListPage for a result, passing the scene number, the current
 * action list and the privilege level. Any exception is logged and passed to
 * ExceptionHandler.saveException instead of escaping to the click dispatcher.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

/**
 * Opens the action picker unless the action limit has been reached.
 */
class AddActionClickListener
	implements View.OnClickListener
{
	/**
	 * Read at tap time, so the extras carry the editor's values as they are when the button is
	 * pressed.
	 */
	final CreateEditSmartActionActivity activity;

	AddActionClickListener(CreateEditSmartActionActivity paramCreateEditSmartActionActivity)
	{
		this.activity = paramCreateEditSmartActionActivity;
	}

	@Override
	public void onClick(View paramView)
	{
		Logger.debug("Optimus:CreateEditSmartActionActivity", "onActionClickListener");
		try
		{
			// Muting comes before the branch, so the sound stops whether the picker opens or the
			// limit alert appears.
			this.activity.muteTroubleSound();
			Logger.info("Optimus:CreateEditSmartActionActivity",
					"mSelectedIndex in create " + CreateEditSmartActionActivity.pendingSaveCount);
			// Only exactly 10 pending saves blocks this; a higher count would still open the
			// picker.
			if (CreateEditSmartActionActivity.pendingSaveCount == 10)
			{
				Logger.debug("Optimus:CreateEditSmartActionActivity", "Max limit reached");
				this.activity.showAlertDialog("", this.activity.getString(R.string.strv_error_more_than_ten_devices_smart_action));
			}
			else
			{
				Intent localIntent = new Intent(this.activity, SelectedActionListPage.class);
				// If a picker instance is already at the top of the task, it is reused instead of
				// a second one being stacked on it.
				localIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				localIntent.putExtra("scene_number", this.activity.sceneNumber);
				// The current actions are passed along so the picker knows what is already chosen;
				// the result returns under 1002.
				localIntent.putExtra("action_info_array", this.activity.actionInfos);
				localIntent.putExtra("add_new", true);
				localIntent.putExtra("User Privilege Level", this.activity.userPrivilegeLevel);
				this.activity.startActivityForResult(localIntent, 1002);
			}
		}
		catch (Exception localException)
		{
			Logger.error("Optimus:CreateEditSmartActionActivity", "Exception", localException);
			net.hockeyapp.android.ExceptionHandler.saveException(localException, null, null);
		}
	}
}
