/*
 * Tools screen that runs device discovery with its own tasks. The include and exclude handlers
 * open a custom dialog that cannot be cancelled and start an InclusionStatusTask. That task sends
 * a PUT to a discovery URL built from StatusService.panelIp and the chosen mode. The URL is kept
 * in the url field so that abortDiscovery can send an abort PUT to the same address through
 * DiscoveryStopTask. onCreate only lays out the tools screen and hides both scroll controls.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.NetworkTask;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

public class ToolsBack extends BaseActivity{
	
	
	protected boolean active;
	Dialog dialog;
	CountDownTimer timer;
	
	TextView messageText;
	String url;
	
	NetworkTask discoveryTask;
	EventStreamPollTask pollTask;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate our UI from its XML layout description.
		setContentView(R.layout.tools);
		hasActiveAlarm();
		initHockeyApp();
		
		
	}
	
	public void onBackClicked(View v) {
		muteTroubleSound();
		this.finish();
	}	
	
	/**
	 * Only hides and disables the scroll-down control and sets its image.
	 */
	private void hasActiveAlarm() {
		//Scroll icons initial setup
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setEnabled(false);		
		((ImageView)findViewById(R.id.ScrollDownBtn)).setImageResource (R.drawable.bottom_state);
	

	}
	
	
	
	/**
	 * The scroll-up counterpart of hasActiveAlarm.
	 */
	private void initHockeyApp() {
	//Scroll icons initial setup
	findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
	findViewById(R.id.scroll_up_l_layout).setEnabled(false);
	((ImageView)findViewById(R.id.ScrollUpBtn)).setImageResource (R.drawable.up_state);
}




	
	/**
	 * mode must be "INCLUSION" or "EXCLUSION". Any other string leaves the message unset and
	 * reuses the previous url, which is null before the first discovery. The dialog can only close
	 * through its cancel button, which is wired to DiscoveryDisableClickListener.
	 */
	private void showDiscoveryDialog(String mode){
		dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog);
		messageText = (TextView)dialog.findViewById(R.id.custom_txtVw_message);
		
		if(mode.equals("INCLUSION")){
			messageText.setText(R.string.strv_inclusion_mode);
			url = "http://"+StatusService.panelIp+":9080/ISOM/DeviceMgmt/Peripherals/discovery/state/enabled?rEid=3&added=true";
			
		}
		else if(mode.equals("EXCLUSION")){
			messageText.setText(R.string.strv_exclusion_mode);
			url = "http://"+StatusService.panelIp+":9080/ISOM/DeviceMgmt/Peripherals/discovery/state/enabled?deleted=true&rEid=3";
		}
		
		dialog.setCancelable(false);
		Button cancel = (Button)dialog.findViewById(R.id.custom_btn_cancel);
		cancel.setOnClickListener(new DiscoveryDisableClickListener(this));
		dialog.show();
		discoveryTask = new InclusionStatusTask(this);
		discoveryTask.execute(url, "PUT" , mode, "automation_id");
	}


	
	void showProgressDialog(){
		showDialog(0);
	}

	final void abortDiscovery(){
		// Reuses url from the last showDiscoveryDialog call, so an abort always targets the
		// address of the last discovery started.
		new DiscoveryStopTask(this).execute(url, "PUT", "abort", "automation_id");
	}
	
	public void includeDeviceClicked(View v) {
		showDiscoveryDialog("INCLUSION");
	}

	public void excludeDeviceClicked(View v) {
		showDiscoveryDialog("EXCLUSION");
	}
}
