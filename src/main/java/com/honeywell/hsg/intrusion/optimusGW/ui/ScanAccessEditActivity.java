package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.model.TextRecord;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;

import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;
import proxy.honeywell.security.isom.interfaces.InterfaceEntity;
import proxy.honeywell.security.isom.interfaces.InterfaceSecMode;

/**
 * Title: ScanAccessEditActivity.java
 * Description: An activity with the configurations to configure Network settings to the panel
 */

public class ScanAccessEditActivity extends BaseActivity implements Handler.Callback, ResponseListener {
	private Button cancelButton;
	
	DataFilter dataFilter;
	 
	
	
	private ArrayList<EventMessage> eventMessages; // to store eventmessages
													// from panel
	final String logTag = getClass().getName(); // To Retrieve Details
												// which Class/Activity
												// from output logs
	private Bundle savedState = new Bundle();
	ArrayList<TextView> textViews = new ArrayList<TextView>(); // Collection of
																// TextViews
	final private int joinRequestCode = 1003; // Message that dismisses the key dialog
	Handler messageHandler;
	String[] securityModes;
	int secModeIndex; // Security Mode Index (0 - Open Security)
	String joinState; // State sent with the requests
	final private int joinTimeoutMs = 2 * 60 * 1000; // 2 minutes
	private ArrayList<String> ssidList = new ArrayList<String>();
	Dialog keyDialog;
	private String ssidName; // Entered SSID
	
	private String password; // Password
	private TextRecord joinConfig;

	private boolean manualMode;
	private boolean ethernetMode;
	private Button noButton;

	Dialog confirmDialog;
	StatusBroadcast scanEditCommon;

	private ZwaveStreamTask refreshTask;

	private Timer refreshTimer;
	
	private ProgressDialog progressDialog10;

	public ScanAccessEditActivity() {

	}

	// handler for Status Service
	protected Handler handler34 = new StatusHandler(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set xml for EditActivity
		setContentView(R.layout.scanaccess_edit);
		// get the ssid and mode passed as bundle

		savedState = getIntent().getExtras();
		// Messages posted to messageHandler are handled by handleMessage on this activity.
		messageHandler = new Handler(this);

		// ethernetMode is always read from the launch intent's extras, even on recreation, so the
		// activity must be started with extras present.
		ethernetMode = savedState.getBoolean("isEthernet", false);

		// On recreation the saved values take precedence over the intent extras, so edits made
		// before a configuration change survive.
		if (savedInstanceState != null) {
			ssidName = savedInstanceState.getString("advancedtools");
			manualMode = savedInstanceState.getBoolean("ismanual", false);
			password = savedInstanceState.getString("password", "");
			secModeIndex = savedInstanceState.getInt("secmodeindex", 0);
			((TextView) findViewById(R.id.txtVw_key)).setText(password);
		} else {
			// Type of mode is checked here
			ssidName = getIntent().getStringExtra("advancedtools");
			manualMode = getIntent().getBooleanExtra("ismanual", false);
		}
		securityModes = getResources().getStringArray(R.array.securitymode_array);
		// This must run after securityModes is loaded because it indexes
		// securityModes[secModeIndex]. When secModeIndex is 0 it also disables the key field
		// and clears any password restored above.
		hasActiveAlarm();
		((TextView) findViewById(R.id.txtVw_ssidname)).setText(ssidName);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

		// The initial scanedit request carries the SSID as its state. A confirmed join replaces it
		// with "5".
		joinState = ssidName;
		joinConfig = null;

		// Only scanned networks ask the panel for their current security mode. Manual entries keep
		// index 0.
		if(!manualMode)
		{
			startEventStream("scanedit");
		}

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putString("advancedtools", ssidName);
		outState.putBoolean("ismanual", manualMode);
		outState.putBoolean("isEthernet", ethernetMode);
		outState.putString("password", password);
		outState.putInt("secmodeindex", secModeIndex);

	}

	@Override
	protected void onStart() {
		super.onStart();
		((TextView) findViewById(R.id.txtVw_key))
				.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

	}

	/**
	 * Method to enable/disable security mode
	 * 
	 * @param view
	 */
	public void OnSecurityTypeClicked(View view) {
		// Each click advances to the next mode and wraps around. With three modes the index goes
		// 1, 2, 0, 1. Index 0 disables key entry and clears the password.
		secModeIndex++;

		if (secModeIndex == securityModes.length) {
			secModeIndex = 0;
		}
		if (secModeIndex == 0) {
			findViewById(R.id.lnrlayout_key).setEnabled(false);
			password = "";
			((TextView) findViewById(R.id.txtVw_key)).setText(password);

		} else {
			findViewById(R.id.lnrlayout_key).setEnabled(true);
		}

		((TextView) findViewById(R.id.txtVw_securitymode))
				.setText(securityModes[secModeIndex]);
	}

	/**
	 * Applies the current secModeIndex to the mode label. For index 0 it also disables and clears
	 * the key.
	 */
	public void hasActiveAlarm() {
		// Method to enable/disable security mode
		if (secModeIndex == 0) {
			findViewById(R.id.lnrlayout_key).setEnabled(false);
			password = "";
			((TextView) findViewById(R.id.txtVw_key)).setText(password);
		}
		((TextView) findViewById(R.id.txtVw_securitymode))
				.setText(securityModes[secModeIndex]);
	}

	/**
	 * Method to edit the SSID
	 * 
	 * @param view
	 */
	public void OnSSIDClicked(View view) {
		muteTroubleSound();
		Intent intent = new Intent(this, EditDialog.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("text",
				((TextView) findViewById(R.id.txtVw_ssidname)).getText()
						.toString());
		// 32 is the maximum SSID length passed to EditDialog. The result returns in
		// onActivityResult under request code 1002.
		intent.putExtra("length", 32);
		startActivityForResult(intent, 1002);

	}

	/**
	 * Method to validate the entries and confirm joining the network
	 * 
	 * @param view
	 */
	public void OnJoinTypeClicked(View view) { // scan actions
		muteTroubleSound();
		// When the SSID is empty, the message depends on the mode and the password. For a secured
		// mode, a missing password is reported before the missing SSID.
		if (TextUtils.isEmpty(ssidName)) {
			if (secModeIndex == Arrays.binarySearch(securityModes,getString(R.string.strv_opensecurity))) {
				showMessage(getString(R.string.strv_ssid_msg));
			} else if (TextUtils.isEmpty(password)) {
				showMessage(getString(R.string.strv_ssidpwmsg));
			} else if (TextUtils.isEmpty(ssidName)) {
				showMessage(getString(R.string.strv_ssid_msg));
			}
		} else if (TextUtils.isEmpty(password)
				&& (secModeIndex != Arrays.binarySearch(securityModes,
						getString(R.string.strv_opensecurity)))) {
			showMessage(getString(R.string.strv_pwd_msg));
		} else {
			// From here on, requests carry "5" as their state instead of the SSID.
			joinState = "5";
			// New Request built here with ssid, security mode and password
			joinConfig = new TextRecord();
			joinConfig.setLabel(ssidName);
			String mode = securityModes[secModeIndex];
			joinConfig.setNote(mode);
			joinConfig.setTitle(password);
			// The action type chosen here becomes the key that dispatch later switches on.
			if (!manualMode) {

				showConfirmDialog(
						"App will disconnect with the panel.\n"
								+ "Connect using " + ssidName + " next time.\n"
								+ "Do you want to proceed? ", "joinnetwork",
						"YES", "NO");
			} else {

				showConfirmDialog(
						"App will disconnect with the panel.\n Connect using "
								+ ssidName + " next time.\n"
								+ "Do you want to proceed?", "manualjoin",
						"YES", "NO");
			}

		}
	}

	/**
	 * Dialog to confirm an action
	 * 
	 * @param message
	 * @param actionType
	 * @param yesText
	 * @param noText
	 */
	private void showConfirmDialog(String message, String actionType,
			String yesText, String noText) {
		confirmDialog = new Dialog(this);
		confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		confirmDialog.setContentView(R.layout.custom_dialog);
		confirmDialog.findViewById(R.id.custom_progressbar).setVisibility(View.GONE);
		TextView textPopup = (TextView) confirmDialog
				.findViewById(R.id.custom_txtVw_message);

		cancelButton = (Button) confirmDialog
				.findViewById(R.id.custom_btn_cancel);
		noButton = (Button) confirmDialog.findViewById(R.id.custom_btn_no);

		textPopup.setText(message);
		cancelButton.setVisibility(View.VISIBLE);
		cancelButton.setText(yesText);

		noButton.setVisibility(View.VISIBLE);
		noButton.setText(noText);

		// cancelButton carries the YES text and runs the confirm action. noButton runs the cancel
		// action.
		cancelButton.setOnClickListener(new ScanAccessConfirmListener(this,
				actionType));
		noButton.setOnClickListener(new ScanAccessCancelListener(this));

		// The dialog is not cancelable, so the user must press one of the two buttons.
		confirmDialog.setCancelable(false);
		if (!confirmDialog.isShowing())
			confirmDialog.show();
	}

	/**
	 * Display notification message
	 * 
	 * @param message
	 *            The message to display
	 */
	void showMessage(String message) {
		// No dialog is shown once the activity is finishing, since its window would no longer be
		// usable.
		if (!isFinishing()) {
			AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
			dialogBuilder.setMessage(message);
			dialogBuilder.setCancelable(false);

			dialogBuilder.setNegativeButton(getString(R.string.strv_ok), null);
			dialogBuilder.create().show();
		}
	}

	/**
	 * Method to capture Key from user
	 * 
	 * @param view
	 */
	public void OnKeyClicked(View view) {
		muteTroubleSound();
		Intent intent = new Intent(this, EditDialog.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("text",
				((TextView) findViewById(R.id.txtVw_key)).getText().toString());
		// 64 is the maximum key length. The result returns under request code 1001.
		intent.putExtra("length", 64);
		startActivityForResult(intent, 1001);

	}

	/**
	 * @param string
	 * 
	 *            API calls to execute requests to web server
	 */
	@SuppressWarnings("rawtypes")
	final void startEventStream(String string) {

		RequestExecutor requestExecutor = RequestExecutor.getInstance();

		// Only zwaveeventstream sends no join record. Other requests send joinConfig, which is
		// still null for the initial scanedit request.
		if (!string.equals("zwaveeventstream")) {

			requestExecutor.execute2(string, dataFilter, this, createSession(),
					createIsomHeader(), joinConfig, joinState);

		} else {

			requestExecutor
					.execute2(string, dataFilter, this, createSession(),
							createIsomHeader(), null, joinState);
		}

	}

	/**
	 * Disable KeyDialog once Activity is paused onPause() Callback
	 */
	@Override
	protected void onPause() {

		super.onPause();
		if (keyDialog != null && keyDialog.isShowing()) {
			keyDialog.dismiss();
		}
	}

	/**
	 * Callback when Back Button is clicked
	 * 
	 * @param view
	 */
	public void onBackClicked(View view) {
		// Cancelled timer
		if (refreshTask != null) {
			refreshTask.cancel();
		}

		muteTroubleSound();
		finish();

	}

	/**
	 * @param string
	 *            Callback with the panel's response to a request
	 */
	@Override
	public void dispatch(String string, IIsomStatus<?, ?> status, Object data) {

		// The response may arrive off the UI thread, so every view change below goes through
		// runOnUiThread.
		int ResponseCode = status.getStatuscode();
		Logger.debug(logTag, "Response Code From Panel" + ResponseCode
				+ "key" + string); // ResponseCode=200 denotes success

		switch (string) {

		case "scanedit":
			if (progressDialog10 != null && progressDialog10.isShowing()) {
				progressDialog10.dismiss();
			}
			if (ResponseCode == 200) {

				if(!manualMode)
				{
					// This requires the response data to be an InterfaceEntity with a populated
					// security config.
					InterfaceSecMode panelsecModeData = ((InterfaceEntity)status.getResponseData()).getconfig().getsecConfig().getsecurityMode();
					
				
					runOnUiThread(new SecurityModeUpdater(this,panelsecModeData));
					
					
					
				}
				else
				{
					runOnUiThread(new SecurityModeResetter(this));
				}

			}

			break;

		case "joinnetwork":
		case "manualjoin":

			handleJoinStatus(status);
			break;

		case "zwaveeventstream":

			
			Logger.debug(logTag, "Response From Panelfor ZWAVE_EVENT_API"
					+ ResponseCode); // ResponseCode=200 denotes success
			if (ResponseCode == 200) {

				// Every event that has a source node and a type dismisses the key dialog and
				// cancels polling. A commState.normal or commState.fail event also notifies the
				// user. The loop keeps going over the remaining events after polling is cancelled.
				eventMessages = ((EventMessageList) status.getResponseData())
						.geteventList();

				if (eventMessages.size() > 0) { // if the size of
												// EventMessage List is greater
												// than 0

					for (int i = 0; i < eventMessages.size(); i++) { // Process events from panel

						EventMessage eventMessage = eventMessages.get(i); // Retrieve each event
						if (eventMessage != null
								&& eventMessage.getsrcNodeId() != null) { // Check for a source node

							eventMessage.getsrcNodeId();

							if (eventMessage.gettype() != null) { // Check for
																	// eventmessage
																	// type

								String eventType = eventMessage.gettype(); // Retrieve EventType

								if (eventType
										.equalsIgnoreCase("commState.normal")) { // Retrieved
																					// success
																					// from
																					// panel
									runOnUiThread(new ConnectionRequestNotifier(
											this));
								} else if (eventType
										.equalsIgnoreCase("commState.fail")) { // Retrieved
																				// Failure
																				// from
																				// panel
									runOnUiThread(new ConnectionFailureNotifier(
											this));
								}
								if (keyDialog != null && keyDialog.isShowing()) {
									keyDialog.dismiss();

								}
								// Writing the event type to output console
								System.out.println("type" + eventType);
								if (refreshTask != null) { // Stop polling the panel
									refreshTask.cancel();
								}
							}

						}

					}

				}

			} else if (ResponseCode == 412) {
				if (keyDialog != null && keyDialog.isShowing()) {
					keyDialog.dismiss();
				}
			}

			break;

		default:
			break;
		}

	}

	/**
	 * Starts polling the panel when the join request succeeded over Ethernet
	 * 
	 * @param status
	 */
	private void handleJoinStatus(IIsomStatus<?, ?> status) {
		// Polling starts only after a successful join in Ethernet mode. It runs immediately and
		// then every 3000 ms. Cancelling refreshTask stops it; the timer is cancelled on a new
		// join or when the activity is destroyed.
		if (status.getStatuscode() == 200) { // Request succeeded
			if (ethernetMode) {

				runOnUiThread(new ProgressDialogStarter(this));
				// Start the timer to communicate with panel for networking
				refreshTask = new ZwaveStreamTask(this);
				if (refreshTimer != null) {
					refreshTimer.cancel();
				}
				refreshTimer = new Timer();
				refreshTimer.scheduleAtFixedRate(refreshTask, 0L,
						3000L);
			}
		}
	}

	@Override
	public boolean handleMessage(Message msg) {

		switch (msg.what) {

		case joinRequestCode:
			if (keyDialog != null && keyDialog.isShowing()) {

				keyDialog.dismiss();
			}
			break;

		default:
			break;
		}
		// Returning false leaves the message unmarked as handled.
		return false;
	}

	/**
	 * Callback to retrieve result from EditDialog once completed
	 * 
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent resultData) {
		super.onActivityResult(requestCode, resultCode, resultData);
		Logger.debug(logTag, "onActivityResult requestCode: " + requestCode); // requestcode:
																			// 1002
																			// or
																			// 1001
																			// based
																			// on
																			// case
		if (resultCode == RESULT_OK) { // Check whether the ResultCode is OK or
										// not
			switch (requestCode) {

			case 1001: // Case to retrieve Password from user
				// RESULT_OK is expected to arrive with extras containing "Data".
				password = resultData.getExtras().getString("Data");
				Logger.debug(logTag, "password received");
				((TextView) findViewById(R.id.txtVw_key))
						.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
				((TextView) findViewById(R.id.txtVw_key)).setText(password);
				break;
			case 1002: // Case to retrieve SSID from user
				ssidName = resultData.getExtras().getString("Data");
				Logger.debug(logTag, "ssid: " + ssidName);
				((TextView) findViewById(R.id.txtVw_ssidname)).setText(ssidName);
				break;
			}
		}
	}

	/**
	 * Actions to perform in activity on entry back onResume() Callback
	 */
	@Override
	protected void onResume() {

		super.onResume();
		// Attach view to hold details about Homepage
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler34,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));

		}

	}

	/**
	 * Dismisses the progress dialog when the activity stops
	 * 
	 */
	@Override
	protected void onStop() { // kill the dialog before stopping
		// The dialog is dismissed before super.onStop so it does not outlive the visible activity
		// window.
		if (progressDialog10 != null && progressDialog10.isShowing()) {
			progressDialog10.dismiss();
		}
		
		super.onStop();

	}

	@Override
	protected void onDestroy() {
		if (refreshTimer != null) {
			refreshTimer.cancel();
		}
		super.onDestroy();
	}

	/**
	 * Establish connection between Status Service and this activity
	 * 
	 */
	@Override
	protected ServiceConnection createServiceConnection() {
		return new StatusServiceConnection(this);
	}

	/**
	 * Any armed partition mode closes the confirm dialog and returns the user to HomePage.
	 */
	void handlePartitionMode(EnumList.PartitionMode currPartitionMode) { // Handles
																			// PartitionMode
																			// change
																			// ARMED_AWAY,ARMED_STAY
																			// Modes

		if (currPartitionMode != null) {
			Logger.error("TAG", "Curr Mode is" + currPartitionMode);
			switch (currPartitionMode) {

			case ARM_AWAY:
			case ARM_AWAY_INSTANT:
			case ARM_NIGHT_STAY:
			case ARM_CUSTOM:
			case ARM_CUSTOM_INSTANT:
			case ARM_STAY:
			case ARM_STAY_INSTANT:

				if (confirmDialog != null && confirmDialog.isShowing()) {
					confirmDialog.dismiss();
				}

				Intent intent2 = new Intent(this, HomePage.class);
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				this.startActivity(intent2);

			default:
				break;
			}
		}
	}
}
