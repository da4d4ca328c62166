/*
 * Shows a grid of Z-Wave controller tools, sends panel requests through the shared RequestExecutor
 * with this activity as listener, and reacts to each named response in dispatch. onStart asks for
 * the controller mode, and showMessageDialog sends the shift or learn request when it shows those
 * messages. A 200 status for reset, shift or learn starts a fixed-rate event poll held in pollTask
 * and pollTimer. dispatch hands screen changes to runOnUiThread through small Runnable classes.
 * The poll is cancelled on stop, on back, and when the partition turns to an armed mode, which
 * also returns to HomePage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Timer;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceIdentifiers;
import proxy.honeywell.security.isom.interfaces.InterfaceType;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntityList;

/**
 * Screen of Z-Wave controller tools shown as a grid. It receives panel responses through dispatch,
 * and pollTimer runs the current event poll so that leaving the screen can cancel it.
 */
public class AdvancedToolsActivity extends BaseActivity implements ResponseListener {
	/**
	 * Static so other classes can read it. Set in onCreate as display height minus status bar
	 * height plus bottom bar height, e.g. 800 - 50 + 60 = 810 pixels.
	 */
	public static int contentHeight;
	private static String TAG = "ZonesActivity";
	GridView gridView;
	/**
	 * Only the enrolled-devices and enrolled-controllers requests assign this. Reset, shift,
	 * event-stream and default requests send whatever was stored last, which is null until one of
	 * those two has run.
	 */
	DataFilter filter;
	AdvancedToolsGridAdapter adapter;
	ImageView homeImage;
	Dialog dialog;
	private int displayHeight;
	private ArrayList<String> items = new ArrayList<String>();
	/**
	 * When true, an enrolled-devices or enrolled-controllers response that counts as enrolled also
	 * disables a grid item. It starts false.
	 */
	Boolean showPending = false;
	com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast statusHolder;
	ZwaveEventTimerTask pollTask;
	/**
	 * A cancelled Timer cannot be scheduled again, so each new poll gets a fresh Timer rather than
	 * reusing this one.
	 */
	Timer pollTimer;

	/**
	 * Becomes true when an enrolled-devices response lists at least one entity, or an
	 * enrolled-controllers response lists more than one.
	 */
	private Boolean hasEnrolled = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zones_fragment);
		displayHeight = getWindowManager().getDefaultDisplay().getHeight();
		// getDimension returns a float, so the sum is truncated to int only after both dimensions
		// are applied.
		contentHeight = (int) (displayHeight - getResources().getDimension(
				R.dimen.statusbar_layout_height) + getResources().getDimension(
				R.dimen.layoutHeight_BottomBar));
		hasActiveAlarm();

	}

	/**
	 * Builds the tool grid and hides the scroll, footer and empty-state parts of the reused
	 * layout. It runs once, from onCreate.
	 */
	private void hasActiveAlarm() {

		gridView = (GridView) findViewById(R.id.gridView);
		// The panel version picks the item list: 237 or above gets the list with network
		// rediscovery, 236 or below the plain list.
		List<String> advancedToolsList = Arrays
				.asList(StatusService.panelVersion > 236 ? getResources().getStringArray(
						R.array.str_advanced_tools_network_rediscovery)
						: getResources().getStringArray(
								R.array.str_advanced_tools));
		// Arrays.asList returns a fixed-size view, so the items are copied into an ArrayList that
		// can grow or shrink.
		ArrayList<String> advanced = new ArrayList<String>(advancedToolsList);
		adapter = new AdvancedToolsGridAdapter(this, advanced);
		gridView.setAdapter(adapter);

		homeImage = (ImageView) findViewById(R.id.home_imgvw);

		homeImage.setImageResource(R.drawable.sidebar_home_green);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.footer).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

		gridView.setOnItemClickListener(itemClickListener);

	}

	/**
	 * Field initializers run during construction, so this listener exists before onCreate attaches
	 * it to the grid.
	 */
	AdapterView.OnItemClickListener itemClickListener = new AdvancedToolsItemClickListener(
			this);

	/**
	 * Mutes the trouble sound, then initHockeyApp cancels any poll and finishes the screen.
	 */
	public void onBackClicked(View view) {
		muteTroubleSound();
		initHockeyApp();
	}

	/**
	 * Query for learn mode on entity 3 with learn set to true and duration 600. Like the
	 * enrolled-devices filter, it passes true to setQueryFiler; the other filters pass false.
	 */
	protected DataFilter createLearnFilter(String requestType) {
		LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();

		linkedHashMap.put("rEid", "3");
		linkedHashMap.put("learn", "true");
		linkedHashMap.put("duration", "600");

		QueryFilter qf = new QueryFilter();
		qf.setQueryFiler(linkedHashMap, true);

		return new DataFilter(qf, null, null, null);
	}

	private void initHockeyApp() {
		// The Timer keeps running a scheduled task, and its thread, until it is cancelled, so the
		// Timer is cancelled before finishing the screen.
		if (pollTimer != null)
			pollTimer.cancel();
		finish();
	}

	@Override
	public void onPause() {
		super.onPause();

		Logger.e("EditZoneFragment", "In onPauseActivity");
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Each start asks for the controller mode; a 200 reply runs DeviceRoleCheckRunnable.
		// Exceptions are only printed, so the screen still opens.
		try {
			sendRequest("controller_mode");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		Logger.e("EditZoneFragment", "In onResumeActivity");
		// When statusService is null, the status bar is not attached on this resume.
		if (statusService != null) {

			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(AdvancedToolsActivity.this,handler2, (TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));

		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// pollTimer keeps its cancelled Timer; the next successful reset, shift or learn replaces
		// it.
		if (pollTimer != null)
			pollTimer.cancel();
	}

	/**
	 * Passed to attachStatusBar on each resume.
	 */
	protected Handler handler2 = new AdvancedToolsHandler(this);

	@Override
	public void onHomeClicked(View arg0) {
		muteTroubleSound();
		Intent i = new Intent(this, HomePage.class);
		// SINGLE_TOP reuses HomePage instead of stacking a new one when it is already on top.
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);

	}

	/**
	 * The dialog cannot be dismissed by back or an outside tap. Yes runs
	 * ResetControllerClickListener and No runs AdvancedToolsDialogClickListener.
	 */
	final void showResetDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.strv_resetcontroller_delete));
		builder.setCancelable(false)
				.setPositiveButton("Yes", new ResetControllerClickListener(this))
				.setNegativeButton("No", new AdvancedToolsDialogClickListener(this));

		builder.create().show();

	}

	private StringBuffer buffer = new StringBuffer();

	@Override
	public void dispatch(String ResponseName,
			final IIsomStatus<?, ?> responseStatus, final Object data) {
		System.out.println("Response From Panel Advanced Tools"
				+ responseStatus.getStatuscode() + "key: " + ResponseName);
		ResponseStatus resp = (ResponseStatus) responseStatus
				.getResponseFromClient();

		int statusCode = responseStatus.getStatuscode();

		switch (ResponseName) {
		case "resetcontroller":

			// No poll starts and no dialog updates once the screen is finishing.
			if (!isFinishing()) {

				if (responseStatus.getStatuscode() == 200) {
					runOnUiThread(new ResetControllerRunnable(this));

					// A successful reset starts polling for Z-Wave events right away and then
					// every 3000 ms. A previous poll's Timer is cancelled first, so only one poll
					// runs.
					pollTask = new ZwaveEventTimerTask(this);

					// scheduling the timertask
					if (pollTimer != null)
						pollTimer.cancel();
					pollTimer = new Timer();
					pollTimer.scheduleAtFixedRate(pollTask, 0, 3000);

				} else {

					runOnUiThread(new FactoryResetFailedRunnable(this));
				}
			}
			break;

		case "abortzwave":

			// Only a 200 status runs AdvancedToolsCancelTask; any other status is ignored.
			if (responseStatus.getStatuscode() == 200) {

				runOnUiThread(new AdvancedToolsCancelTask(this));

			}
			break;

		// Shifting to secondary controller and learn mode both begin the same event poll on
		// success, unless the screen began finishing, as for "resetcontroller".
		case "pritosecondarycontroller":
		case "learn":

			if (!isFinishing() && responseStatus.getStatuscode() == 200) {

				pollTask = new ZwaveEventTimerTask(this);

				// scheduling the timertask
				if (pollTimer != null)
					pollTimer.cancel();
				pollTimer = new Timer();
				pollTimer.scheduleAtFixedRate(pollTask, 0, 3000);
			}

			break;

		case "zwaveeventstream":

			// Every event-stream reply goes to IsomResponseHandler with its status code, whatever
			// the code is.
			runOnUiThread(new IsomResponseHandler(this, statusCode, responseStatus));
			break;

		case "controller_mode":

			Logger.log(TAG, "Response From Panel for GET_CONTROLLER_MODE"
					+ responseStatus.getStatuscode());

			if (responseStatus.getStatuscode() == 200) {
				runOnUiThread(new DeviceRoleCheckRunnable(this, responseStatus));
			}
			break;
		case "viewenrolleddevices":
			PeripheralEntityList peripheralEntityList = (PeripheralEntityList) responseStatus
					.getResponseData();
			ArrayList<PeripheralEntity> peripheralEntity = peripheralEntityList
					.getentity();

			// A null or empty entity list leaves hasEnrolled as it was.
			if (peripheralEntity != null && peripheralEntity.size() > 0) {
				hasEnrolled = true;
				if (showPending) {
					runOnUiThread(new DisableFifthItemRunnable(this));
				}
			}

			break;
		case "viewenrolledcontrollers":

			PeripheralEntityList peripheralEntityList2 = (PeripheralEntityList) responseStatus
					.getResponseData();
			ArrayList<PeripheralEntity> peripheralEntity2 = peripheralEntityList2
					.getentity();

			if (peripheralEntity2 != null) {
				// Controllers count as enrolled only from two entries upward; a list of exactly
				// one changes nothing.
				if (peripheralEntity2.size() > 1) {
					hasEnrolled = true;
					if (showPending) {
						runOnUiThread(new DisableChildFiveTask(this));
					}

				}

			}
			break;
		// These responses and any unknown name are ignored.
		case "devicesoff":
		case "deviceson":
		default:
			break;

		}
	}

	/**
	 * The message text, compared against string resources, chooses the dialog's mode. The shift
	 * and learn modes also send their request.
	 */
	protected void showMessageDialog(String message) {
		dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog);
		dialog.setCancelable(false);

		TextView dialogMessage = (TextView) dialog
				.findViewById(R.id.custom_txtVw_message);

		dialogMessage.setText(message);
		dialogMessage.setGravity(Gravity.CENTER);

		Button dialogButton = (Button) dialog.findViewById(R.id.custom_btn_cancel);

		// Reset shows only a spinner, with no button to press.
		if (message.equals(getString(R.string.strv_reset_controller))) {
			dialogButton.setVisibility(View.GONE);
			dialog.findViewById(R.id.custom_progressbar).setVisibility(View.VISIBLE);

		} else if (message.equals(getString(R.string.strv_shift))) {
			dialogButton.setVisibility(View.VISIBLE);
			dialog.findViewById(R.id.custom_progressbar).setVisibility(View.VISIBLE);
			dialogButton.setText("Abort");
			sendRequest("pritosecondarycontroller");
		}

		else if (message.equals(getString(R.string.strv_learn))) {
			dialogButton.setVisibility(View.VISIBLE);
			dialog.findViewById(R.id.custom_progressbar).setVisibility(View.VISIBLE);
			dialogButton.setText("Abort");

			sendRequest("learn");

		} else {
			dialogButton.setVisibility(View.VISIBLE);
			dialog.findViewById(R.id.custom_progressbar).setVisibility(View.INVISIBLE);
			dialogButton.setText("OK");
		}

		// All modes share AbortZWaveListener for the button. The request above is sent even when
		// the dialog is not shown because the screen is finishing.
		dialogButton.setOnClickListener(new AbortZWaveListener(this));
		if (!isFinishing())
			dialog.show();
	}

	/**
	 * Sends each request with this activity as listener; dispatch switches on the same names. The
	 * last argument is "3" for reset and shift, "4" for the event stream, "ADC_1" for controller
	 * mode, and null otherwise.
	 */
	final void sendRequest(String requestType) {

		System.out.println("SendRequest Called Now");
		RequestExecutor executor = RequestExecutor.getInstance();

		switch (requestType) {
		case "resetcontroller":

			executor.execute2(requestType, filter, this, createSession(),
					createIsomHeader(), null, "3");
			break;

		case "zwaveeventstream":

			executor.execute2(requestType, filter, this, createSession(),
					createIsomHeader(), null, "4");
			break;

		case "pritosecondarycontroller":

			// The shift request carries the secondary interface config as its body.
			executor.execute2(requestType, filter, this, createSession(),
					createIsomHeader(), createSecondaryInterfaceConfig(), "3");
			break;
		case "learn":

			executor.execute2(requestType, createLearnFilter(requestType), this, createSession(),
					createIsomHeader(), null, null);
			break;

		case "viewenrolleddevices":

			// Stored in filter, so later requests that read the field reuse this query.
			filter = createEnrolledDevicesFilter();
			executor.execute2(requestType, filter, this, createSession(),
					createIsomHeader(), null, null);
			break;

		case "viewenrolledcontrollers":
			filter = createEnrolledControllersFilter();
			executor.execute2(requestType, filter, this, createSession(),
					createIsomHeader(), null, null);
			break;

		case "controller_mode":

			// Controller mode is requested with no filter at all.
			executor.execute2(requestType, null, this, createSession(),
					createIsomHeader(), null, "ADC_1");
			break;

		default:
			executor.execute2(requestType, filter, this, createSession(),
					createIsomHeader(), null, null);
			break;
		}

	}

	/**
	 * Pages enrolled controllers on entity 3: up to 50 entries, starting from reference 0, with
	 * model name 2.
	 */
	private DataFilter createEnrolledControllersFilter() {
		LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();

		linkedHashMap.put("rEid", "3");
		linkedHashMap.put("count", "50");
		linkedHashMap.put("lastRef", "0");
		linkedHashMap.put("modelname", "2");

		QueryFilter qf = new QueryFilter();
		qf.setQueryFiler(linkedHashMap, false);

		return new DataFilter(qf, null, null, null);

	}

	/**
	 * Pages up to 6 peripherals connected to interface 3, starting from reference 0, with model
	 * name 3 and both relation names listed under "e".
	 */
	private DataFilter createEnrolledDevicesFilter() {
		LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();

		linkedHashMap.put("rName", "PeripheralConnectedToInterface");

		linkedHashMap.put("rEid", "3");
		linkedHashMap.put("count", "6");
		linkedHashMap.put("lastRef", "0");

		linkedHashMap.put("modelname", "3");

		linkedHashMap.put("e", "PeripheralAssignedDevice,PeripheralConnectedToInterface");

		QueryFilter qf = new QueryFilter();
		qf.setQueryFiler(linkedHashMap, true);
		return new DataFilter(qf, null, null, null);

	}

	/**
	 * Describes interface 3 as a Z-Wave interface with subtype "secondary" and unOmit set.
	 */
	private InterfaceConfig createSecondaryInterfaceConfig() {
		InterfaceConfig interfaceConfig = new InterfaceConfig();
		ArrayList<String> sublist = new ArrayList<String>();
		sublist.add("secondary");
		interfaceConfig.set_subType_id(sublist);
		interfaceConfig.settype(InterfaceType.ZWave);
		interfaceConfig.setomit(DeviceOmitType.unOmit);

		InterfaceIdentifiers identifiers = new InterfaceIdentifiers();
		identifiers.setid("3");
		interfaceConfig.setidentifiers(identifiers);

		return interfaceConfig;
	}

	/**
	 * Relation query on entity 3, with no count or paging keys.
	 */
	final DataFilter createConnectedPeripheralFilter() {
		LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();
		linkedHashMap.put("rName", "peripheralConnectedToInterface");
		linkedHashMap.put("rEid", "3");

		QueryFilter qf = new QueryFilter();
		qf.setQueryFiler(linkedHashMap, false);
		return new DataFilter(qf, null, null, null);
	}

	@Override
	protected ServiceConnection createServiceConnection() {

		// BaseActivity uses the returned connection to bind the status service.
		return new AdvancedToolsServiceConnection(this);
	}

	/**
	 * A null mode is ignored. Each armed mode cancels the poll and returns to HomePage; every
	 * other mode leaves the screen as it is.
	 */
	void onPartitionModeChanged(EnumList.PartitionMode mode) {

		if (mode != null) {
			Logger.e("TAG", "Curr Mode is" + mode);

			switch (mode) {

			case ARM_AWAY:
			case ARM_AWAY_INSTANT:
			case ARM_NIGHT_STAY:
			case ARM_CUSTOM:
			case ARM_CUSTOM_INSTANT:
			case ARM_STAY:
			case ARM_STAY_INSTANT:
				if (pollTimer != null)
					pollTimer.cancel();
				Intent i = new Intent(this, HomePage.class);
				i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(i);
				break;

			default:
				break;

			}

		}

	}
}
