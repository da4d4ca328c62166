/*
 * Menu screen for smart actions that passes the caller's privilege level on to the list and create
 * screens. The level arrives as an intent extra in onCreate, where it also decides whether the
 * create button is usable. onResume attaches the status bar and requests the smart action indexes
 * for that level. Each category button opens the list screen with its own sa_type, and onDestroy
 * ends a custom-arm session when the shared flag marks one as active.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartActionList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

public class SmartActionSelectorActivity extends BaseActivity{

	SmartActionList model = new SmartActionList();
	protected Handler statusHandler = new SmartActionSelectorHandler(this);
	int userPrivilegeLevel;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smart_action_selector);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
		// Defaults to 50 when the caller passes no level; 50 is none of 2, 3 or 4, so the create
		// button stays enabled unless HomePage.statusFlag is set.
		userPrivilegeLevel = getIntent().getIntExtra(
				"User Privilege Level",
				50);
		Logger.info("Optimus:SmartActionSelectorActivity", "mUserPrivilegeLevel"
				+ userPrivilegeLevel);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);

		// Levels 2, 3 and 4, or a set HomePage.statusFlag, disable creation and blank the button's
		// label.
		if (userPrivilegeLevel == 3
				|| userPrivilegeLevel == 2
				|| userPrivilegeLevel == 4
				|| HomePage.statusFlag) {
			findViewById(R.id.smartaction_btn_create).setEnabled(false);
			Button btn = (Button) findViewById(R.id.smartaction_btn_create);
			btn.setText("");
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The index request goes out only when statusService is already available; while it is
		// null, this resume neither attaches the status bar nor sends the request.
		if (statusService != null) {

			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(SmartActionSelectorActivity.this, statusHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
						
			// The level is sent as its decimal string, so 3 becomes "3".
			String[] params = new String[] { String
					.valueOf(userPrivilegeLevel) };
			sendCommand(EnumList.ScreenList.SMART_ACTIONS_LIST_SCREEN,
					EnumList.CommandList.GET_SMART_ACTION_INDEXES, params);

		}

	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new SmartActionSelectorConnection(this);
	}

	/*
	 * Back Button click method. Closes this screen.
	 * 
	 * @param View.
	 * 
	 * @return void.
	 */
	public void onBackClicked(final View v) {
		Logger.info("Optimus:SmartActionSelectorActivity", "onBackClicked");
		muteTroubleSound();
		finish();
	}

	/*
	 * All Smart Action Button click method.Open smart action list page in
	 * "ALL" mode
	 * 
	 * @param View.
	 * 
	 * @return void.
	 */
	public void onAllClicked(final View v) {
		Logger.info("Optimus:SmartActionSelectorActivity", "onAllClicked");
		final Intent intent = new Intent(SmartActionSelectorActivity.this,
				SmartActionListActivity.class);
		// SINGLE_TOP reuses the list screen if it is already at the top of the stack instead of
		// stacking a second copy.
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// The category buttons differ only in this sa_type value; the privilege level is passed on
		// unchanged.
		intent.putExtra("sa_type",
				EnumList.SmartActionType.ALL.getValue());
		intent.putExtra("User Privilege Level",
				userPrivilegeLevel);
		startActivity(intent);
	}

	/*
	 * Anytime Smart Action Button click method.Open smart action list page in
	 * "ANYTIME" mode
	 * 
	 * @param View.
	 * 
	 * @return void.
	 */
	public void onAnytimeClicked(final View v) {
		Logger.info("Optimus:SmartActionSelectorActivity", "onAnytimeClicked");
		final Intent intent = new Intent(SmartActionSelectorActivity.this,
				SmartActionListActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("sa_type",
				EnumList.SmartActionType.ANYTIME.getValue());
		intent.putExtra("User Privilege Level",
				userPrivilegeLevel);
		startActivity(intent);
	}

	/*
	 * Triggered Smart Action Button click method.Open smart action list page in
	 * "TRIGGERED" mode
	 * 
	 * @param View.
	 * 
	 * @return void.
	 */
	public void onTriggeredClicked(final View v) {
		Logger.info("Optimus:SmartActionSelectorActivity", "onTriggeredClicked");
		final Intent intent = new Intent(SmartActionSelectorActivity.this,
				SmartActionListActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("sa_type",
				EnumList.SmartActionType.TRIGGERED.getValue());
		intent.putExtra("User Privilege Level",
				userPrivilegeLevel);
		startActivity(intent);
	}

	/*
	 * Scheduled Smart Action Button click method.Open smart action list page in
	 * "SCHEDULED" mode
	 * 
	 * @param View.
	 * 
	 * @return void.
	 */
	public void onScheduledClicked(final View v) {
		Logger.info("Optimus:SmartActionSelectorActivity", "onScheduledClicked");
		final Intent intent = new Intent(SmartActionSelectorActivity.this,
				SmartActionListActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("sa_type",
				EnumList.SmartActionType.SCHEDULED.getValue());
		intent.putExtra("User Privilege Level",
				userPrivilegeLevel);
		startActivity(intent);
	}

	/*
	 * Create Smart Action Button click method.Open Create/Edit smart action
	 * page, or show an alert when smart actions are unavailable.
	 * 
	 * @param View.
	 * 
	 * @return void.
	 */
	public void onCreateSmartAction(final View v) {
		// A count of exactly 100 on the list screen blocks creation and shows the unavailable
		// alert; any other count, such as 99, opens the editor.
		if (SmartActionListActivity.count == 100) {
			showAlertDialog(
					"",
					getString(R.string.strv_sa_unavailable)
					);
		} else {
			// Both shared static counters are reset to 0 before the editor opens, so it starts
			// from zero counts.
			CreateEditSmartActionActivity.pendingSaveCount = 0;
			DevicesPage.selectedDeviceCount = 0;
			Logger.info("Optimus:SmartActionSelectorActivity", "onCreateSmartAction");
			final Intent intent = new Intent(SmartActionSelectorActivity.this,
					CreateEditSmartActionActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			intent.putExtra("User Privilege Level",
					userPrivilegeLevel);
			// Started for a result with screenCode, so the editor's result comes back to this
			// activity.
			startActivityForResult(intent, screenCode);
		}
	}

	/*
	 * Shows a non-cancelable dialog with an OK button.
	 * 
	 * @param String, String.
	 * 
	 * @return AlertDialog.
	 */
	@Override
	public AlertDialog showAlertDialog(final String title, final String message) {
		AlertDialog dialog;
		final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
		dialog = alertBuilder.create();
		dialog.setCancelable(false);
		dialog.setTitle(title);
		dialog.setMessage(message);
		// OK is handled by SelectorDialogClickListener; because the dialog is not cancelable, the
		// back key cannot close it.
		dialog.setButton(getString(R.string.strv_ok),
				new SelectorDialogClickListener(this));
		dialog.show();
		return dialog;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Logger.debug("Optimus:SmartActionSelectorActivity", "isSmartSceneActive:" + CommonUtils.smartSceneActive);
		// The shared flag is cleared before END_SESSION is sent, so a later destroy does not send
		// it again.
		if(CommonUtils.smartSceneActive){
			CommonUtils.smartSceneActive = false;
			sendCommand(EnumList.ScreenList.ARM_CUSTOM_SCREEN, EnumList.CommandList.END_SESSION, null);
		}
	}
}
