/*
 * Shows a dialog that can't be dismissed for the alert entry that StatusService.chimeIndex selects
 * in StatusService.schedule. loadWeatherEntry copies that entry's fields into this activity.
 * onResume then sets the single button's visibility and label from the "cancel_enabled" extra and
 * from whether an entry was found. Pressing the button either sends a severe-weather
 * acknowledgement carrying the entry's id or opens NumericKeyPad to disarm the system. A
 * one-second StatusTimerTask runs from onCreate until onDestroy or closeDialog cancels the timer,
 * and the public static flags record whether the dialog is showing and whether an acknowledgement
 * went out.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.Timer;

public class CustomDialogActivity extends BaseActivity {

	/**
	 * Set true in onResume and cleared on the button press, in closeDialog and when onCreate
	 * finishes early.
	 */
	public static boolean dialogVisible = false;

	/**
	 * Set true once SET_SEVERE_WEATHER_ACK has been sent; nothing in this class resets it.
	 */
	public static boolean ackSent = false;
	public static boolean alarmActive = false;
	/**
	 * A java.util.Timer cannot be rescheduled after cancel(), so each activity instance gets its
	 * own timer.
	 */
	private Timer refreshTimer = new Timer();

	/**
	 * Passed to statusService.attachStatusBar in onResume so status updates reach this dialog.
	 */
	protected Handler updateHandler = new StatusBroadcastHandler(this);

	TextView messageView;

	int weatherCode;
	int remainingTime;
	boolean cancelEnabled;
	long elapsedTime;
	/**
	 * True only when loadWeatherEntry found an entry; it selects the OK label and the acknowledge
	 * path instead of Cancel and the keypad.
	 */
	boolean hasWeatherEntry;
	/**
	 * The entry's timeout converted to milliseconds, less 200.
	 */
	int timeoutMillis;
	int weatherLevel;
	LinearLayout layoutView;
	TextView detailView, statusView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Set up the window layout
		setContentView(R.layout.custom_dialog_new);
		setFinishOnTouchOutside(false);
		// finish() does not return, so the rest of onCreate still runs after this branch.
		if (isLegalRefusedOrAppClosing()) {
			dialogVisible = false;
			finish();
		}

		Logger.debug("Optimus:CustomDialogActivity",
				"sendAckForSW gSWCurrentIndex.."
						+ StatusService.chimeIndex);
		// An index of -1 means no entry is selected, so the fields keep their defaults and
		// hasWeatherEntry stays false.
		if (StatusService.chimeIndex > -1) {
			loadWeatherEntry();
		}

		messageView = (TextView) findViewById(R.id.custom_txtVw_message);
		// Posting defers the message update until the view is attached and laid out.
		messageView.post(new DialogMessageUpdater(this));

		// These status bar views are held statically by StatusService and are the ones handed back
		// to attachStatusBar in onResume.
		statusView = StatusService.statusTextView;
		detailView = StatusService.statusSubTextView;
		layoutView = StatusService.statusLayout;

		elapsedTime = 0;
	
		startRefreshTimer();
	}

	@Override
	public void onBackPressed() {
		// Back is swallowed, so the dialog can only be left through its button.
		return;
	}

	@Override
	protected void onResume() {
		super.onResume();
		dialogVisible = true;

		// statusService stays null until the service connection completes; in that case the status
		// bar is not attached on this resume.
		if (statusService != null) {
			statusService.attachStatusBar(this, updateHandler, detailView, statusView);
		}

		Bundle extras = getIntent().getExtras();
		// Without extras, cancelEnabled keeps its previous value, which is false on first use.
		if (extras != null)
			cancelEnabled = extras.getBoolean("cancel_enabled");

		Button btnCancel = (Button) findViewById(R.id.custom_btn_cancel);
		if (cancelEnabled) {
			btnCancel.setVisibility(View.VISIBLE);
			if (hasWeatherEntry)
				btnCancel.setText(getString(R.string.strv_ok));
			else
				btnCancel.setText(getString(R.string.strv_cancel));
		} else {
			// INVISIBLE keeps the button's layout space, so the dialog does not resize.
			btnCancel.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * With an entry loaded this acknowledges it and the dialog stays up until closed elsewhere;
	 * otherwise it opens the disarm keypad. dialogVisible is cleared in both cases.
	 */
	public void onCancelClicked(View view) {
		muteTroubleSound();
		dialogVisible = false;
		if (hasWeatherEntry)
			hasActiveAlarm();
		else {
			initHockeyApp();
		}
	}

	// Opens the keypad to disarm the system
	private void initHockeyApp() {
		Intent intent = new Intent(this, NumericKeyPad.class);
		// SINGLE_TOP reuses a keypad that is already on top instead of stacking a second one.
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("QuickArmEnable", "false");
		// The keypad is told to go to the home page only when this dialog allowed cancelling.
		if (cancelEnabled)
			intent.putExtra("Cmd", "launchHomePage");
		else
			intent.putExtra("Cmd", "");
		intent.putExtra("DisplayTxt", getString(R.string.strv_disarm_system));
		intent.putExtra("TimerEnable", "true");
		intent.putExtra("StatusUpdate", false);
		startActivity(intent);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (refreshTimer != null) {
			refreshTimer.cancel();
		}
	}

	/**
	 * The timer is cancelled before finish() so StatusTimerTask stops firing for a closing
	 * activity.
	 */
	final void closeDialog() {
		if (refreshTimer != null) {
			refreshTimer.cancel();
		}

		dialogVisible = false;
		finish();
	}

	final void hasActiveAlarm() {

		Logger.debug("Optimus:CustomDialogActivity",
				"sendAckForSW" + StatusService.chimeIndex);
		// The acknowledgement needs both a schedule and a selected index; when either is missing,
		// the dialog just closes.
		if ((StatusService.schedule != null)
				&& (StatusService.chimeIndex > -1)) {
			String[] param = new String[1];
			// The entry id is boxed so that it can be turned into the single command parameter
			// string.
			param[0] = ((Integer)StatusService.schedule.alerts[StatusService.chimeIndex].id)
					.toString();
			sendCommand(EnumList.ScreenList.STATUS_BACKGROUND_SCREEN,
					EnumList.CommandList.SET_SEVERE_WEATHER_ACK, param);
			ackSent = true;
		} else
			closeDialog();

	}

	private void loadWeatherEntry() {

		// With no schedule, the index is reset to -1 so later code treats it as having no entry.
		if (StatusService.schedule == null) {
			StatusService.chimeIndex = -1;
			hasWeatherEntry = false;
			return;
		}
		// An index past the end also resets to -1 and sets chimeAnnounced, marking the list as
		// used up.
		if (StatusService.chimeIndex >= StatusService.schedule.alerts.length) {
			StatusService.chimeIndex = -1;
			hasWeatherEntry = false;
			StatusService.chimeAnnounced = true;
			return;
		}

		hasWeatherEntry = true;

		// Records which chime belongs to the entry now on screen.
		StatusService.currentChimeId = StatusService.schedule.alerts[StatusService.chimeIndex].chimeId;
		weatherCode = StatusService.schedule.alerts[StatusService.chimeIndex].typeCode;
		setTitle(StatusService.schedule.alerts[StatusService.chimeIndex].title);
		timeoutMillis = StatusService.schedule.alerts[StatusService.chimeIndex].timeout;
		// Seconds become milliseconds, less 200; for example, a timeout of 30 gives 29800.
		timeoutMillis = timeoutMillis * 1000 - 200;
		weatherLevel = StatusService.schedule.alerts[StatusService.chimeIndex].severity;
		// Severity 3 is mapped to 2 and any other value is offset by 300; for example, severity 1
		// becomes 301.
		if (weatherLevel == 3)
			weatherLevel = 2;
		else
			weatherLevel = weatherLevel + 300;
	}

	/**
	 * Unlike onResume, this always shows the button, whatever cancelEnabled is.
	 */
	final void updateCancelButton() {
		Button btnCancel = (Button) findViewById(R.id.custom_btn_cancel);
		btnCancel.setVisibility(View.VISIBLE);
		if (hasWeatherEntry)
			((Button) findViewById(R.id.custom_btn_cancel))
					.setText(getString(R.string.strv_ok));
		else
			((Button) findViewById(R.id.custom_btn_cancel))
					.setText(getString(R.string.strv_cancel));
	}

	private void startRefreshTimer() {
		// The first run is immediate, and then it repeats every 1000 ms on the Timer's own
		// background thread, not the UI thread.
		refreshTimer.scheduleAtFixedRate(new StatusTimerTask(this), 0, 1000);
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new ActivityServiceConnection(this);
	}
}
