/*
 * Confirms deletion of the selected smart action: it mutes the trouble sound, sends delete
 * commands for the action and its scene, asks for the refreshed index list and then clears the
 * selection.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.util.Logger;

class DeleteSmartActionClickListener implements
		DialogInterface.OnClickListener {
	final SmartActionListActivity activity;
	DeleteSmartActionClickListener(SmartActionListActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.muteTroubleSound();
		activity.sendCommand(
				EnumList.ScreenList.SMART_ACTIONS_LIST_SCREEN,
				EnumList.CommandList.DELETE_SMART_ACTION,
				new String[] { activity.selectedIndex + "" });

		// Scenes are numbered one above the action index, e.g. selectedIndex 2 deletes scene 3,
		// the same offset the handler uses for sceneNumber.
		activity.sendCommand(
				EnumList.ScreenList.SMART_ACTIONS_LIST_SCREEN,
				EnumList.CommandList.DELETE_SCENE,
				new String[] { (activity.selectedIndex + 1) + "" });

		Logger.d("Optimus:SmartActionListActivity" ,"Selected Index Is Now" + activity.selectedIndex);

		String[] cmdParameters = new String[] { String.valueOf(activity.userPrivilegeLevel) };
		activity.sendCommand(
				EnumList.ScreenList.SMART_ACTIONS_LIST_SCREEN,
				EnumList.CommandList.GET_SMART_ACTION_INDEXES,
				cmdParameters);

		// Cleared only after all three commands have read selectedIndex.
		activity.selectedIndex = -1;
		CommonUtils.loggingEnabled = true;
	}

}
