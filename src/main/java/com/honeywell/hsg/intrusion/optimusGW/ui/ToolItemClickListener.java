/*
 * Handles taps on the advanced tools grid by comparing the tapped cell's text with localized
 * string resources, so grid labels must match those strings exactly. System information is
 * requested with no filter. Walk test, RF sniffer and go/no-go tests get a filter from the
 * activity. Comm test and firmware updates open their own activities. Reboot and the battery and
 * cellular installs first ask for confirmation in an option dialog whose tag names the action.
 * Every tool except system information and reboot is skipped while the partition is in walk test
 * mode.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

class ToolItemClickListener implements
		android.widget.AdapterView.OnItemClickListener {

	final UsersAdvancedToolsActivity activity;
	
	ToolItemClickListener(UsersAdvancedToolsActivity activity) {
		this.activity = activity;

	}

	public void onItemClick(AdapterView<?> parent,
			View view, int position, long id) {
		// Muting happens on every tap, including taps on cells that match no label.
		this.activity.muteTroubleSound();

		// Each cell layout must contain a TextView with id gridView_container, since its text is
		// read for every comparison below.
		TextView tempTxtView = (TextView) view
				.findViewById(R.id.gridView_container);
		if (tempTxtView.getText().toString()
				.equals(this.activity.getString(R.string.strv_systeminfo))) {
			// dataFilter is shared activity state, so it is cleared here rather than keeping the
			// filter of an earlier tool.
			this.activity.dataFilter = null;
			this.activity.sendRequest("systeminformation");
		} else if (tempTxtView.getText().toString()
				.equals(this.activity.getString(R.string.strv_walktest))) {
			// The tests below are skipped while the partition is already in walk test mode. The
			// mode comes from the static status last cached by StatusService; before the first
			// status arrives none is cached and the tools are not blocked.
			if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != EnumList.PartitionMode.WALK_TEST_MODE) {
		
				// The filter is set before sendRequest, the same order used for the RF sniffer and
				// go/no-go tests below.
				this.activity.dataFilter = this.activity.hasActiveAlarm();
				this.activity.sendRequest("walktest");
			}
		} else if (tempTxtView.getText().toString()
				.equals(this.activity.getString(R.string.strv_rfsniffer))) {
			if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != EnumList.PartitionMode.WALK_TEST_MODE) {
		
				this.activity.dataFilter = this.activity.hasActiveAlarm();
				this.activity.sendRequest("rfsniffertest");
			}
		} else if (tempTxtView.getText().toString()
				.equals(this.activity.getString(R.string.strv_gonogotest))) {
			if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != EnumList.PartitionMode.WALK_TEST_MODE) {

				this.activity.dataFilter = this.activity.hasActiveAlarm();
				this.activity.sendRequest("gonotest");
			}
		} else if (tempTxtView.getText().toString()
				.equals(this.activity.getString(R.string.strv_commtest))) {
			if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != EnumList.PartitionMode.WALK_TEST_MODE) {

				// Comm test opens CommTestActivity directly instead of going through sendRequest.
				Intent intent = new Intent(
						this.activity, CommTestActivity.class);
				this.activity.startActivity(intent);
			}
		} else if (tempTxtView.getText().toString()
				.equals(this.activity.getString(R.string.strv_reboot))) {

			// Reboot is not gated on walk test mode; here it only opens a yes/no option dialog
			// tagged reboot.
			this.activity.showOptionDialog(this.activity.getString(R.string.strv_are_you_sure),
					"reboot", this.activity.getString(R.string.strv_yes), this.activity.getString(R.string.strv_no));

		} else if (tempTxtView.getText().toString()
				.equals(this.activity.getString(R.string.strv_update_sensorfirmware))) {
			if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != EnumList.PartitionMode.WALK_TEST_MODE) {
				Intent intent = new Intent(this.activity,
						UpdateFirmWareActivity.class);
				// Both firmware tools open UpdateFirmWareActivity and differ only in the
				// FIRMWARE_NAME extra.
				intent.putExtra("FIRMWARE_NAME", "updatesensorfirmware");
				this.activity.startActivity(intent);
			}
		} else if (tempTxtView.getText().toString()
				.equals(this.activity.getString(R.string.strv_update_keyfob_firmware))) {

			if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != EnumList.PartitionMode.WALK_TEST_MODE) {
				Intent intent = new Intent(this.activity,
						UpdateFirmWareActivity.class);
				intent.putExtra("FIRMWARE_NAME", "updatekeyfobfirmware");
				this.activity.startActivity(intent);
			}

		} else if (tempTxtView.getText().toString()
				.equals(this.activity.getString(R.string.strv_install_backupbattery))) {

			if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != EnumList.PartitionMode.WALK_TEST_MODE) {
				// The tag installbackupbattery is the same action string the install click
				// listeners test for to pick the battery filter.
				this.activity.showOptionDialog(this.activity.getString(R.string.strv_replacebattery),
						"installbackupbattery", this.activity.getString(R.string.strv_yes), this.activity.getString(R.string.strv_no));
			}

		} else if (tempTxtView.getText().toString()
				.equals(this.activity.getString(R.string.strv_install_cellular))) {

			if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != EnumList.PartitionMode.WALK_TEST_MODE) {
				// The tag installcellular likewise matches the cellular branch of the install
				// click listeners.
				this.activity.showOptionDialog(this.activity.getString(R.string.strv_cellularModule),
						"installcellular", this.activity.getString(R.string.strv_yes), this.activity.getString(R.string.strv_no));
			}

		}
	}
}
