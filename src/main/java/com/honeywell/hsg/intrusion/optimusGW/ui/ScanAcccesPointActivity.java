/*
 * Lists wireless access points reported by the panel and lets the user pick one to edit. Each
 * start and each Scan press shows a non-cancelable progress dialog and sends a "scanaccesspoints"
 * request through RequestExecutor, with this activity as the listener. dispatch receives replies
 * by request id and posts screen work through runOnUiThread. A "scaneventspoints" reply with
 * status 200 rebuilds the parallel ssidLabels and rssiValues lists and clears the selection. Edit
 * needs selectedIndex to be 0 or more, and an armed partition mode closes the dialogs and scan
 * task and returns to HomePage.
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
import android.widget.ListView;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.util.Logger;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.callback.ResponseListener;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;

public class ScanAcccesPointActivity extends BaseActivity implements ResponseListener {

	 final String logTag = getClass().getName();
	 ProgressDialog progressDialog9;
	 ListView accessPointList;
	 protected WifiGridAdapter apiClient;
	 ArrayList<TextView> textViews= new ArrayList<TextView>();
	 /**
	  * Display labels parallel to rssiValues: index i of both lists comes from the same event
	  * message.
	  */
	 ArrayList<String> ssidLabels= new ArrayList<String>();
	 ArrayList<Integer> rssiValues= new ArrayList<Integer>();
	 /**
	  * -1 means nothing is selected. onEditClicked will not continue while it is -1, and onStop
	  * and each new event result reset it.
	  */
	 int selectedIndex = -1;
	 
	 /**
	  * Replaced by the launching intent's extras in onCreate and passed on whole to the edit
	  * screen.
	  */
	 private Bundle extras = new Bundle();
	 StatusBroadcast deviceInfo;
	 protected String advancedTools;
	 
	 ScanAccessPointTask scanTask;
	 
	 private DataFilter dataFilter;
	 ArrayList<EventMessage> eventMessages;
	 
	 
	 /**
	  * Given to the status service in onResume so status bar updates reach this screen.
	  */
	 protected Handler handler33 = new ScanAccessPointHandler(this);
	    
	    @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.scan_accesspoints);	
			extras=getIntent().getExtras();
			// In AP mode the cancel button is disabled; when the extra is absent it defaults to
			// false.
			if(extras.getBoolean("is_apmode",false))
			{
				findViewById(R.id.custom_btn_cancel).setEnabled(false);
			}
			else
			{
				findViewById(R.id.custom_btn_cancel).setEnabled(true);
			}
			accessPointList = (ListView)findViewById(R.id.scannetwork_listView);
			
			// The scroll and empty areas are hidden because the ListView does its own scrolling.
			findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
			findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
			findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
			accessPointList.setOnItemClickListener(new ScanAccessPointItemClickListener(this));
		}
	    
	    

		@Override
		protected void onStart()
		{
			super.onStart();
			// Every start creates a new dialog and runs a fresh scan, so coming back from the edit
			// screen scans again.
			progressDialog9 = new ProgressDialog(this);
			progressDialog9.setCancelable(false);
			progressDialog9.show();
			startScan("scanaccesspoints");
		}
		@Override
		protected void onPause()
		{
			super.onPause();
			// Any progress dialog still showing is closed when the screen pauses.
			if(progressDialog9 != null && progressDialog9.isShowing()) {
				progressDialog9.dismiss();
			}
		}
		
		@Override
		protected void onStop() {
			// Clears the selection so a screen that was stopped and started again needs a new
			// pick.
			selectedIndex = -1;
			super.onStop();
		}

		
		void showAlert(String message)
		{
			// No dialog is built once the activity is finishing.
			if (isFinishing())
			{  return ; }
			AlertDialog.Builder builder = new AlertDialog.Builder(ScanAcccesPointActivity.this);
			builder.setMessage(message);
			builder.setCancelable(false);
			builder.setNegativeButton(getString(R.string.strv_ok), null);
			builder.create().show();
		}
		
		/**
		 * The id passed here comes back as requestId in dispatch, which branches on it.
		 */
		final void startScan(String id)
		{
		    RequestExecutor
		        .getInstance().execute2(id, dataFilter, this, createSession(), createIsomHeader(), null, null);
		    
		}
    
    public void onBackClicked(View view)
	{
		muteTroubleSound();
		if(scanTask != null)
		{
			scanTask.cancel();
		}
		finish();
	}
    
    

    public void onEditClicked(View view)
	{
    	muteTroubleSound();
    	if(selectedIndex < 0)
    	{
    		showAlert(getString(R.string.strv_please_select_an_item));
    	}
    	else
    	{
    	Intent intent = new Intent(this ,ScanAccessEditActivity.class);
		intent.putExtra("advancedtools", advancedTools);
		intent.putExtra("ismanual", false);
		// These extras are added after the two explicit ones, so a key of the same name in the
		// launch extras overrides them.
		intent.putExtras(extras);
		startActivity(intent);
    	}
	} 
    
   

	public void onScanClicked(View view)
	{
		muteTroubleSound();
		
		progressDialog9 = new ProgressDialog(this);
		progressDialog9.setCancelable(false); 
		progressDialog9.show();
		startScan("scanaccesspoints");
	}

	@Override
	public void dispatch(final String requestId, IIsomStatus<?, ?> result, Object userCtx) {
		int statusCode = result.getStatuscode();
		Logger.debug(logTag, "Response Code From Panel" + statusCode + "key" + requestId);
		// Replies are routed by the request id; unknown ids are ignored.
		switch(requestId)
		{
		case "scanaccesspoints":
			// Screen changes go through runOnUiThread because this callback may run off the UI
			// thread.
			runOnUiThread(new ScanAccessPointResultRunnable(this, statusCode));
			break;
		case "scaneventspoints":
			Logger.debug(logTag, "Response From Panelfor ZWAVE_EVENT_API" + statusCode);
			// A reply that is not 200 changes nothing.
			if (statusCode == 200 ) {
					EventMessageList msgList = (EventMessageList)result.getResponseData();
					eventMessages = msgList.geteventList();
					// An empty event list keeps the earlier labels but still posts a refresh.
					if (eventMessages.size() > 0) {
						if(scanTask != null)
						{
							scanTask.cancel();
						}
						rssiValues.clear();
						ssidLabels.clear();
						selectedIndex = -1;
						for (int i = 0; i < eventMessages.size(); i++) {
							EventMessage eventMsg = eventMessages.get(i);
							// Each event becomes one entry: the source node id is the SSID,
							// description item 1 is the RSSI and item 2 is the network state. For
							// example, an RSSI of "-60" gives "SSID=…,RSSI=-60dbm/…".
							String ssid = eventMsg.getsrcNodeId();
							String network_state = eventMsg.get_description_id().get(2);
							String rssi = eventMsg.get_description_id().get(1);
							
							System.out.println("ssid" + ssid+"network_state"+network_state+"rssi"+rssi);
							String ssidDispInfo  = "SSID=" + ssid + ",RSSI=" + rssi + "dbm/" + network_state;
							// Integer.parseInt throws on a non-numeric RSSI, which ends the loop
							// at that event.
							rssiValues.add(Integer.parseInt(rssi));
							// The lists are cleared before each new set of results, so
							// repeated scans replace the earlier entries.
							ssidLabels.add(ssidDispInfo);
						}
					}
					runOnUiThread(new ScanAccessPointRefreshRunnable(this));
			}
			break;

		default:
			break;
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) this.findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this,
					handler33,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}
	
	@Override
	protected ServiceConnection createServiceConnection() 
    {
		return new ScanAccessPointServiceConnection(this);
	}
	
	/**
	 * Only the armed modes act; null and every other mode do nothing.
	 */
	void handlePartitionMode(EnumList.PartitionMode mode) {

		if (mode != null) {
			Logger.error("TAG", "Curr Mode is" + mode);
			switch (mode) {
			case ARM_STAY:
			case ARM_STAY_INSTANT:
			case ARM_AWAY:
			case ARM_AWAY_INSTANT:
			case ARM_NIGHT_STAY:
			case ARM_CUSTOM:
			case ARM_CUSTOM_INSTANT:
			{
				// Both dialogs and the scan task are closed before HomePage opens, so none stays
				// open behind it.
				if (progressDialog9 != null
						&& progressDialog9.isShowing())
					progressDialog9.dismiss();
				if (scanTask != null)
					scanTask.cancel();
				if(customDialog != null && customDialog.isShowing())
					customDialog.dismiss();
				
				Intent intent = new Intent(
						ScanAcccesPointActivity.this,
						HomePage.class);
				// SINGLE_TOP reuses HomePage when it is already at the top of the stack instead of
				// adding a new copy.
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				ScanAcccesPointActivity.this
						.startActivity(intent);
			}
				break;
			default:
				break;

			}
		}

	}
}
