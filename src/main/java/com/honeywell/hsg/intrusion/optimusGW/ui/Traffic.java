/*
 * Traffic screen that requests a header and then the item list in pages, and shows the joined text
 * with city details. onStart sends GET_TRAFFIC_HEADER when statusService is bound. initHockeyApp
 * reads trafficInfo.totalCount and sends one GET_TRAFFIC_LIST request for every three items.
 * hasActiveAlarm appends each page held in trafficList and fills the text view once every item has
 * been counted. The scroll buttons move 20 pixels at a time, limited by contentHeight.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.honeywell.util.Logger;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TrafficHeader;
import com.honeywell.hsg.intrusion.optimusGW.R;

public class Traffic  extends BaseActivity{
	
	TrafficHeader trafficInfo;
	TrafficHeader trafficList;
	private TextView infoText;
	private TextView cityInfoText;
	private TextView lastUpdateText;
	private ScrollView scrollView;
	/**
	 * Number of items the header announced. It is compared with receivedItems to decide when to
	 * show the list.
	 */
	private int totalItems = 0; 
	int receivedItems = 0;
	/**
	 * Estimated pixel height of the text, set when the full list is shown. Until then it is zero,
	 * and that blocks scroll-down.
	 */
	private int contentHeight = 0;
	
	StringBuilder trafficText = new StringBuilder();
	private String emptyMessage = "";
	
	protected Handler statusHandler = new TrafficMessageHandler(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate our UI from its XML layout description.
		
		setContentView(R.layout.traffic);
		if (isLegalRefusedOrAppClosing()) finish();
		
		emptyMessage = getString(R.string.strv_no_items_to_display);
		infoText = (TextView)findViewById(R.id.traffic_txtVw_Info);
		cityInfoText = (TextView) findViewById(R.id.traffic_txtVw_CityInfo);
		lastUpdateText = (TextView) findViewById(R.id.traffic_txtVw_LastUpdateTime);
		scrollView = ((ScrollView)findViewById(R.id.traffic_scrollbar));
		
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
		
		// Passing false shows the "loading" text. Passing true would show the empty-list message.
		setLoading(false);
		((TextView)findViewById(R.id.txtVw_status_text)).setEllipsize(null);
	}
	
	/**
	 * Both branches hide the city image and city text until a full list arrives.
	 */
	void setLoading(boolean isInitial){
		
		setCityInfoVisible(false);
		if(isInitial){
			infoText.setText(emptyMessage);
		}
		else{
			infoText.setText(R.string.strv_loading);
		}
	}
	
	private void setCityInfoVisible(boolean visible){
		if(visible){
			findViewById(R.id.traffic_imgVw).setVisibility(View.VISIBLE);
			findViewById(R.id.traffic_txtVw_CityInfo).setVisibility(View.VISIBLE);
		}
		else{
			findViewById(R.id.traffic_imgVw).setVisibility(View.GONE);
			findViewById(R.id.traffic_txtVw_CityInfo).setVisibility(View.GONE);
		}
	}
	

	public void onBackClicked(View v) {
		muteTroubleSound();
		this.finish();
	}
	
	public void onScrollUpClicked(View v) {
		muteTroubleSound();
		// Moves up 20 pixels only while not already at the top.
		if(scrollView.getScrollY()>0)
			scrollView.scrollBy(0, -20);
	}
	
	public void onScrollDownClicked(View v) {
		muteTroubleSound();
		// Example: with contentHeight 600 and a view 400 high, scroll-down works while scrollY is
		// below 200.
		if(scrollView.getScrollY()<(contentHeight-scrollView.getHeight()))
			scrollView.scrollBy(0, 20);
	}


	final void hasActiveAlarm() {
		Logger.log("Optimus:Traffic", "Traffic In fo Updated...");
		 
		    // Items are appended to trafficText and receivedItems keeps growing. Both are reset in
		    // initHockeyApp each time a new list is requested.
		    if( trafficList != null && trafficList.items != null  ){
		    	
		    	for(int i = 0 ; i< trafficList.items.length; i++){
		    		trafficText.append(trafficList.items[i].location).append("--").append(trafficList.items[i].direction);
		    		trafficText.append('\n').append(trafficList.items[i].description);
		    		trafficText.append('\n').append('\n');
		    	}
		    	
		   // Example: totalItems 7 arrives as pages of 3, 3 and 1, so receivedItems goes 3, 6, 7
		   // and the text shows on the last page. With totalItems 0 no page is requested, so this
		   // never runs.
		   receivedItems += trafficList.items.length;	
		  // Show the text once every requested item has arrived
		  if(receivedItems == totalItems){
			   setCityInfoVisible(true);
			   // trafficInfo must already hold the header here.
			   cityInfoText.setText(trafficInfo.city +", "+trafficInfo.region + " "+trafficInfo.postalCode);
			   infoText.setText(trafficText);
			   // Line count times line height; for example, 30 lines of 20 px gives 600.
			   contentHeight = infoText.getLineCount()*infoText.getLineHeight();
			   }
		    }
		
	
		 }
		  void setLastUpdated(String text){
			  
			  lastUpdateText.setText(getString(R.string.strv_updated)+"   "+text);
			  lastUpdateText.setVisibility(View.VISIBLE);
	  }

	
	
	
	/**
	 * Resets the collected text and the counter, then requests the pages. Example: totalItems 7
	 * sends the ranges (0,3), (3,6) and (6,7); the last end is clamped to totalItems. trafficInfo
	 * must be non-null before this is called.
	 */
	final
	void initHockeyApp() {
		
		totalItems = trafficInfo.totalCount;
		trafficText.setLength(0);
		receivedItems = 0;
		String[] params = new String[2];
		// Request the list in pages of three items
		for(int i = 0; i<totalItems;i+=3){
			params[0] = Integer.toString(i);
			if((i+3)<totalItems)
				params[1] = Integer.toString(i+3);
			else
				params[1] = Integer.toString(totalItems);
			
			sendCommand(EnumList.ScreenList.TRAFFIC_SCREEN, EnumList.CommandList.GET_TRAFFIC_LIST, params);
		}

	}
	
	
	@Override
	protected void onStart() {
		super.onStart();
		if (statusService != null)
		{
			statusService.statusBarIcon = (ImageView)findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this,statusHandler,(TextView)findViewById(R.id.txtVw_status_text), (TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
			
			// The header is requested only when the service is already bound on start.
			sendCommand(EnumList.ScreenList.TRAFFIC_SCREEN, EnumList.CommandList.GET_TRAFFIC_HEADER, null);

		}

	}
	

	@Override
	protected ServiceConnection createServiceConnection() {
		return new TrafficServiceConnection(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

}
