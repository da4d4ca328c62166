/*
 * Runs an interface communication test through the panel and shows its progress as a growing
 * status log. onCreate sends the start command, replies arrive in dispatch keyed by command name,
 * and each reply sets discoveryState. That state decides what the single stop/restart button does
 * next and which UI runnable is posted. statusLog is appended across a run and pushed to the
 * screen through refreshStatus. A successful start schedules a one-shot retry task three seconds
 * later, which back cancels before finishing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;

import java.util.Timer;

import proxy.honeywell.security.isom.ResponseStatus;

public class NetworkReDiscoveryActivity extends BaseActivity implements
		ResponseListener {

	TextView displayText;

	ProgressBar progressBar;

	/**
	 * Set to 1 after a 200 start reply, 5 after a 500 start reply or a completed abort, 6 after a
	 * failed abort, 7 after a failed start, 9 when a restart is sent and 10 when an abort is sent.
	 * States 5, 7 and 8 are treated as finished.
	 */
	int discoveryState;

	StatusBroadcast sensorData;

	DataFilter dataFilter;
	Timer scanTimer;
	/**
	 * Accumulated status text: each step appends a newline-separated entry, and a restart replaces
	 * the whole log.
	 */
	String statusLog;

	/**
	 * Kept so back can cancel the pending retry.
	 */
	RetryTimerTask retryTask;

	private String commandName;

	static String TAG = "UpdateFirmWareActivity";

	private ProgressDialog progressDialog;
	protected Handler uiHandler = new DiscoveryHandler(this);

	private Handler mainHandler;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.network_rediscovery);
		mainHandler = new Handler();
		initViews();

		((TextView) findViewById(R.id.video_list_btn)).setText(R.string.strv_abort);

		// Seeds the log and shows it before the start command is sent, so the first line appears
		// before any reply.
		statusLog = "Starting discovery...";
		refreshStatus();
		sendCommand("startinterfacecommtest");

	}

	/**
	 * Each call goes through the shared RequestExecutor with this activity as listener, so replies
	 * come back to dispatch under the same key. The last argument is 3 for start and stop, 4 for
	 * zwaveeventstream and, for any other name, the commandName field rather than the parameter.
	 */
	void sendCommand(String commandName) {
		RequestExecutor requestExecutor = RequestExecutor
				.getInstance();
		switch (commandName) {

		case "startinterfacecommtest":

			requestExecutor.execute2(commandName, dataFilter, this,
					createSession(), createIsomHeader(), null, "3");
			break;

		case "stopinterfacecommtest":
			requestExecutor.execute2(commandName, dataFilter, this,
					createSession(), createIsomHeader(), null, "3");
			break;
		case "zwaveeventstream":
			requestExecutor.execute2(commandName, dataFilter, this,
					createSession(), createIsomHeader(), null, "4");
			break;
		default:
			requestExecutor.execute2(commandName, dataFilter, this,
					createSession(), createIsomHeader(), null, this.commandName);
			break;
		}
	}

	/**
	 * The button text is set to stop here, and onCreate overwrites it with abort right afterwards.
	 */
	private void initViews() {

		findViewById(R.id.video_scrollupbtn).setVisibility(View.INVISIBLE);
		((TextView) findViewById(R.id.video_list_btn)).setText(R.string.strv_stop);

		((TextView) findViewById(R.id.video_list_btn)).setVisibility(View.VISIBLE);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		progressBar.setVisibility(View.VISIBLE);
		displayText = (TextView) findViewById(R.id.textView);
	}

	// Called when the back button is clicked
	public void OnVideoBackClicked(View v) {
		muteTroubleSound();

		// Cancelling before finish keeps the pending retry task and any scheduled scan from
		// running after the screen closes.
		if (retryTask != null)
			retryTask.cancel();
		if (scanTimer != null)
			scanTimer.cancel();
		finish();
	}

	// Called when the stop / restart button is clicked
	public void OnCameraListClicked(View v) {

		muteTroubleSound();

		// The action follows discoveryState. State 10, with an abort already sent, shows a dialog.
		// Any state outside 5, 7 and 8 sends an abort and moves to 10. The finished states restart
		// and move to 9. The field starts at 0, so pressing before any reply aborts.
		if (discoveryState == 10) {
			showAbortRetryDialog();

		} else if ((discoveryState != 5)
				&& ((discoveryState != 8)
						&& discoveryState != 7)) {

			setDiscoveryState(10);

			statusLog += "\n" + "Aborting discovery...";

			refreshStatus();
			sendCommand("stopinterfacecommtest");
		} else {

			sendCommand("startinterfacecommtest");

			setDiscoveryState(9);

			statusLog = "Starting discovery...";

			progressBar.setVisibility(View.VISIBLE);
			refreshStatus();

		}
	}

	@Override
	protected void onStop() {
		// Dismissing here keeps a showing progress dialog from outliving the activity's window.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
			progressDialog = null;
		}
		super.onStop();
	}

	@Override
	public void onHomeClicked(View v) {
		muteTroubleSound();
		Intent intent = new Intent(NetworkReDiscoveryActivity.this,
				HomePage.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);

	}

	@Override
	public void dispatch(String key, IIsomStatus<?, ?> result, Object arg2) {
		System.out.println("Response From Panel Advanced Tools"
				+ result.getStatuscode() + "key" + key);
		ResponseStatus responseStatus = (ResponseStatus) result
				.getResponseFromClient();

		int responseCode = result.getStatuscode();
		// The key is the command name given to sendCommand, and any other key is ignored. A start
		// reply of 200 moves to state 1 and arms the retry timer, 500 moves to 5 with a no-devices
		// entry, and any other code posts the start-failed runnable and moves to 7. A stop reply
		// of 200 logs completion and moves to 5, and anything else moves to 6.
		switch (key) {
		case "zwaveeventstream":
			Logger.log(TAG, "Response From Panelfor ZWAVE_EVENT_API"
					+ responseCode);

			// The zwaveeventstream reply is passed, with its code and result, to a runnable on the
			// UI thread.
			runOnUiThread(new ZwaveEventRunnable(this, responseCode, result));

			break;
		case "startinterfacecommtest":
			if (responseCode == 200) {
				setDiscoveryState(1);
				startRetryTimer();
			} else if (responseCode == 500) {
				setDiscoveryState(5);
				statusLog += "\n" + getString(R.string.strv_no_devices_found);
				refreshStatus();
			} else { // Failed - something went wrong
				runOnUiThread(new DiscoveryStartFailedRunnable(this));
				setDiscoveryState(7);
				statusLog += "\n" + "Discovery failed";
				refreshStatus();
			}

			break;

		case "stopinterfacecommtest":
			if (responseCode == 200) {

				statusLog += "\n" + "Abort Completed";
				refreshStatus();
				setDiscoveryState(5);
			} else { // Failed - something went wrong
				runOnUiThread(new DiscoveryAbortFailedRunnable(this));
				setDiscoveryState(6);
				statusLog += "\n" + "Abort failed";
				refreshStatus();
			}

			break;

		}

	}

	/**
	 * Non-cancelable, so the user must press OK, whose listener handles the follow-up.
	 */
	public void showAbortRetryDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(R.string.strv_abort_try_again);
		builder.setCancelable(false);
		builder.setNegativeButton(getString(R.string.strv_ok),
				new RetryDialogListener(this));

		AlertDialog alert = builder.create();

		alert.show();
	}

	/**
	 * Schedules RetryTimerTask once, 3000 ms later, on a new Timer; only the task is kept, so it
	 * can be cancelled.
	 */
	public void startRetryTimer() {
		retryTask = new RetryTimerTask(this);
		new Timer().schedule(retryTask, 3000);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (statusService != null) {
			statusService.statusBarIcon = ((ImageView) findViewById(R.id.home_imgvw));
			statusService.attachStatusBar(this, uiHandler,
					((TextView) findViewById(R.id.txtVw_status_text)),
					((TextView) findViewById(R.id.sec_txtvw_MainStatusTxt)));

		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new DiscoveryServiceConnection(this);
	};

	/**
	 * Stores the state, then posts one of two runnables to the UI thread: states 5, 7 and 8 post
	 * DiscoveryStateRunnable, and every other state posts DiscoveryFailedRunnable.
	 */
	void setDiscoveryState(int state) {
		discoveryState = state;
		if ((discoveryState == 5)
				|| (discoveryState == 8)
				|| discoveryState == 7) {

			runOnUiThread(new DiscoveryStateRunnable(this));
		} else {

			runOnUiThread(new DiscoveryFailedRunnable(this));
		}
	}

	/**
	 * For each listed arm mode, it dismisses a showing customDialog and cancels the scan timer
	 * before opening HomePage. A null mode and any other mode do nothing.
	 */
	void handlePartitionMode(EnumList.PartitionMode partMode) {
		if (partMode != null) {

			Logger.e("TAG", "Curr Mode is" + partMode);
			switch (partMode) {
			case ARM_AWAY:
			case ARM_AWAY_INSTANT:
			case ARM_NIGHT_STAY:
			case ARM_CUSTOM:
			case ARM_CUSTOM_INSTANT:
			case ARM_STAY:
			case ARM_STAY_INSTANT:
				if (customDialog != null && customDialog.isShowing()) {
					customDialog.dismiss();

				}
				if (scanTimer != null) {
					scanTimer.cancel();
				}
				Intent intent = new Intent(NetworkReDiscoveryActivity.this,
						HomePage.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * runOnUiThread runs the runnable at once when already on the UI thread and otherwise queues
	 * it there, so any thread may call this.
	 */
	public void refreshStatus() {

		runOnUiThread(new StatusRefreshRunnable(this));
	}

}
