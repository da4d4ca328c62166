/*
 * Tools screen for Z-Wave device management. It enables or greys out its rows using the shared
 * state in StatusService. It opens child activities for inclusion, exclusion, failed devices and
 * the keypad. It sends panel requests through RequestExecutor. On each resume it asks for the
 * controller mode, works out again which rows are clickable, and reattaches the status bar if
 * statusService is bound. Panel replies come back through dispatch and are posted to the UI thread
 * as one Runnable per action.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.app.Dialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.util.Logger;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.isom.callback.ResponseListener;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;

public class Tools extends BaseActivity implements ResponseListener{


	final String logTag = getClass().getName();

	/**
	 * Set and read outside the methods shown here.
	 */
	protected boolean active;
	/**
	 * Dialog and timer that closeAndOpenAutomation tears down before it leaves this screen.
	 */
	Dialog dialog;
	CountDownTimer timer;

	boolean resumed;
	TextView statusText;

	StatusBroadcast systemState;

	/**
	 * Handed to attachStatusBar in onResume so status updates reach this screen.
	 */
	protected Handler statusHandler = new ToolsMessageHandler(this);


	/**
	 * Event-stream task that onBackClicked cancels when set.
	 */
	ZwaveEventStreamTask pendingTask;

	DataFilter dataFilter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate our UI from its XML layout description.
		
		setContentView(R.layout.tools);
	}
	
	
	/**
	 * Sends one of two named requests with this activity as the ResponseListener, so the reply
	 * reaches dispatch under the same action name. Any other command string matches no case and
	 * sends nothing.
	 */
	void sendCommand(String command) {
		
		RequestExecutor executor = RequestExecutor.getInstance();
		
		switch(command) {
			case "zwaveeventstream":
				executor.execute2(command, dataFilter, this,createSession(),null,null,null);
				break;
				
			case "controller_mode":
				executor.execute2(command, null, this,createSession(),createIsomHeader(),null,"ADC_1");
				break;
			
				
		}
		
		

	}
		

	
	/**
	 * Cancels the pending event-stream task first, if one was set, then closes the screen.
	 */
	public void onBackClicked(View v) {
		muteTroubleSound();
		if (pendingTask != null) {
			pendingTask.cancel();
		}
		finish();
	}

	public void onFailedDevicesClicked(View v) {
		muteTroubleSound();
		Intent i = new Intent(this, FailedDevicesListActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// Request codes 1004 and 1005 are the two cases handled in onActivityResult.
		startActivityForResult(i,1004);
	}

	public void onReplaceFailedDevicesClicked(View v) {
		muteTroubleSound();
		Intent i = new Intent(this, ReplaceFailedDevicesActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivityForResult(i,1005);
	}
	
	/**
	 * Row 2 (failed devices) becomes clickable only when Z-Wave reports failed devices. Otherwise
	 * hasActiveAlarm greys out both failed-device rows. If there is no partition status, row 3
	 * keeps whatever the Z-Wave check left it. Last, both scroll controls and the empty layout are
	 * hidden.
	 */
	final void initHockeyApp() {

		if (StatusService.zwaveStatus != null && StatusService.zwaveStatus.hasFailedDevices)
		{
			((TextView)findViewById(R.id.id_viewfaileddevices)).setText(R.string.strv_view_failed_device);
			findViewById(R.id.auto_row2_layout).setClickable(true);
			
		
			
		}
		else
		{
			hasActiveAlarm();
		}

		// This check can only disable row 3; the partition check below may turn it back on when
		// the partition is idle and Z-Wave is enabled.
		if (StatusService.zwaveStatus == null || StatusService.zwaveStatus.enabled== false )
		{
			findViewById(R.id.auto_row3_layout).setClickable(false);
		}

		systemState = StatusService.lastStatusBroadcast;
		if (systemState != null && systemState.partitionStatus != null) {

			// Disable while armed or while any of the blocking states is set
			if (systemState.partitionStatus.zoneActivity == true || systemState.partitionStatus.partitionMode == EnumList.PartitionMode.ARM_AWAY || systemState.partitionStatus.partitionMode == EnumList.PartitionMode.ARM_STAY || systemState.partitionStatus.partitionMode == EnumList.PartitionMode.ARM_STAY_INSTANT ||
					systemState.partitionStatus.partitionMode == EnumList.PartitionMode.ARM_AWAY_INSTANT || systemState.partitionStatus.partitionMode == EnumList.PartitionMode.ARM_CUSTOM || systemState.partitionStatus.partitionMode == EnumList.PartitionMode.ARM_CUSTOM_INSTANT || 
					systemState.partitionStatus.partitionMode == EnumList.PartitionMode.ARM_NIGHT_STAY || systemState.partitionStatus.partitionMode == EnumList.PartitionMode.ARM_NIGHT_STAY_INSTANT || systemState.partitionStatus.bypass == true || systemState.partitionStatus.faultActive == true )
			{
				findViewById(R.id.auto_row3_layout).setClickable(false);
			}
			else if (StatusService.zwaveStatus != null && StatusService.zwaveStatus.enabled) {
				findViewById(R.id.auto_row3_layout).setClickable(true);
			}




		}
		



		//Scroll icons initial setup
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);

		findViewById(R.id.scroll_down_l_layout).setEnabled(false);

		((ImageView)findViewById(R.id.ScrollDownBtn)).setImageResource (R.drawable.bottom_state);


		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);

		findViewById(R.id.scroll_up_l_layout).setEnabled(false);

		((ImageView)findViewById(R.id.ScrollUpBtn)).setImageResource (R.drawable.up_state);

		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

	}

	


	/**
	 * Resets the failed-device label and disables the view-failed and replace-failed rows,
	 * painting them light grey. It never turns them back on. initHockeyApp calls it when no failed
	 * devices are reported, and onActivityResult calls it after a child reports devices_fixed.
	 */
	public void hasActiveAlarm() {
		((TextView)findViewById(R.id.id_viewfaileddevices)).setText(R.string.strv_view_failed_device);
		findViewById(R.id.id_viewfaileddevices).setEnabled(false);
		findViewById(R.id.auto_lnrLayoutHor_failed).setClickable(false);
		
		findViewById(R.id.auto_lnrLayoutHor_failed).setBackgroundColor(getResources().getColor(R.color.light_grey));
		findViewById(R.id.id_replacefaileddevices).setEnabled(false);
		findViewById(R.id.auto_lnrLayoutHor_replace).setClickable(false);
		findViewById(R.id.auto_lnrLayoutHor_replace).setBackgroundColor(getResources().getColor(R.color.light_grey));
	}

	public void includeDeviceClicked(View v) {
		muteTroubleSound();
	
		Intent intent = new Intent(Tools.this, AutomationDeviceList.class);
		// The "ModeName" extra tells AutomationDeviceList which mode to use. excludeDeviceClicked
		// opens the same activity with "EXCLUSION".
		intent.putExtra("ModeName", "INCLUSION");
		startActivity(intent);
		
	}

	public void excludeDeviceClicked(View v) {
		muteTroubleSound();
			
		//Open Exclusion activity.
		Intent intent = new Intent(Tools.this, AutomationDeviceList.class);
		intent.putExtra("ModeName", "EXCLUSION");
		startActivity(intent);
		
	}


	public void advancedtoolsclicked(View v) {
		muteTroubleSound();

		// The keypad opens with quick-arm off, the timer on, no status updates and the command
		// "AutoTools". Its result arrives under request code 1003, which is not one of the cases
		// in onActivityResult.
		openNumericKeyPad("false", "Program the system", "true", false, "AutoTools", 1003);

	}

	/**
	 * Options are passed as the strings "true" and "false", except StatusUpdate, which is a
	 * boolean. SINGLE_TOP reuses the keypad if it is already on top.
	 */
	private void openNumericKeyPad(String IsQuickArmEnable, String DisplayTxt, String IsTimerReq, boolean statusUpdate, String cmd, int requestCode) 
	{
		muteTroubleSound();
		Logger.log(logTag, "popNumericKeyPad");

		Intent i = new Intent(this, NumericKeyPad.class);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);


		i.putExtra("QuickArmEnable", IsQuickArmEnable);
		i.putExtra("DisplayTxt", DisplayTxt);
		i.putExtra("TimerEnable", IsTimerReq);
		i.putExtra("Cmd", cmd);
		i.putExtra("StatusUpdate", statusUpdate);
		
		startActivityForResult(i,requestCode);

	}	
	

	

	@Override
	protected ServiceConnection createServiceConnection() {
		return new ToolsServiceConnection(this);
	}

	final void closeAndOpenAutomation() {

		if (dialog != null)
		{
			// Dismisses only while the dialog is showing and the activity is not finishing, so it
			// never dismisses on a window that is being torn down.
			if (dialog.isShowing() == true && isFinishing() == false) {
				dialog.dismiss();
			}
		}
		
		if (timer != null)
			timer.cancel();

		// Opens the device list without a ModeName extra, unlike the include and exclude handlers.
		Intent intent = new Intent(Tools.this, AutomationDeviceList.class);
		startActivity(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Both codes are handled the same way. data is read only on RESULT_OK, and the rows are
		// greyed out again only when devices_fixed is true.
		switch (requestCode) {
			case 1004:
				if (resultCode == RESULT_OK) {
				
					boolean fixed =  data.getBooleanExtra("devices_fixed", false);
					if (fixed == true)
					hasActiveAlarm();
				}

			break;
			
			case 1005:
				if (resultCode == RESULT_OK) {
				
					boolean fixed =  data.getBooleanExtra("devices_fixed", false);
					if (fixed == true)
					hasActiveAlarm();
				}

			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The controller-mode request goes out before the rows are set up. Its reply arrives later
		// through dispatch as an InclusionModeRunnable.
		sendCommand("controller_mode");
		initHockeyApp();
		if (statusService != null)
		{
			statusService.statusBarIcon = (ImageView)findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this,statusHandler,(TextView)findViewById(R.id.txtVw_status_text), (TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
		}

	}


	@Override
	public void dispatch(String actionName, IIsomStatus<?, ?> respArray, Object userCb) {
		
		Logger.log(logTag, "Response From Panel" + respArray);
		int error = respArray.getStatuscode();
		Logger.log(logTag, "Response Code From Panel" + error + "key" + actionName);

		switch(actionName) {
		
		case "excludezwave":
			runOnUiThread(new ExcludeReadyRunnable(this, error));
			break;
			
		case "includezwave":
			runOnUiThread(new IncludeReadyRunnable(this, error));
			break;			
	
		case "abortzwave":
			runOnUiThread(new ToolsCompletionRunnable (this, error));
		
		case "zwaveperipheral":
			runOnUiThread(new DeviceFoundRunnable(this, error));
			break;
	
		case "zwaveeventstream":
			Logger.log(logTag, "Response From Panelfor ZWAVE_EVENT_API" + error);
			runOnUiThread(new ZwaveSendRunnable(this,error, respArray));
			break;
			
		case "controller_mode":
			{
				Logger.log(logTag, "Response From Panel for GET_CONTROLLER_MODE" + error);

				// Only status 200 forwards the controller mode. Other codes are logged and
				// dropped.
				if (error == 200) {
					runOnUiThread(new InclusionModeRunnable(this, respArray));
				}
			}

			break;
			
		}
		
 
	}




}
