/*
 * Lists switches four rows at a time with paging, skipping any whose device id appears in
 * addedDevices, and opens ScenesDimmerSwitchEdit for the tapped switch. requestSwitchList clears
 * the collections and sends two paged list commands, picking the command from fromWaterValve,
 * fromGarageSiren and the garage rule. Each reply goes through loadSwitchData, which stores
 * switches by their index and, once the list counts as received, sorts the order and shows the
 * first page. showSwitches records firstIndex and lastIndex, which the scroll buttons use with
 * findPreviousIndex and hasMoreSwitches to move a page at a time. The edit screen's result is
 * forwarded to this screen's caller.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SwitchState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfoList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeMap;

public class ScenesSwitchList extends BaseActivity {

	int sceneNumber;
	int deviceIndex;
	SwitchInfoList switchData;
	String addedDevices;
	/**
	 * Keyed by each SwitchInfo's index. switchOrder holds the same keys and is sorted once the
	 * list is received. Every page and scroll position is an index into switchOrder, not a key.
	 */
	private TreeMap<Integer, SwitchInfo> switches = new TreeMap<Integer, SwitchInfo>();
	ArrayList<Integer> switchOrder = new ArrayList<Integer>();
	/**
	 * Entries asked for in each list request. loadSwitchData also treats more than this many
	 * stored switches as a received list.
	 */
	private final int pageSize = 20;
	private SceneRowHolder rows[] = new SceneRowHolder[4];
	private final int requestCode = 300;
	private TreeMap<Integer,Integer> excludedSwitches = new TreeMap<Integer, Integer>();
	private final int rowCount = 4;
	private String noItemsText = null;
	private String switchLabel = null;
	/**
	 * switchOrder positions of the first and last rows on screen. showSwitches sets them and the
	 * scroll buttons read them.
	 */
	private int firstIndex = 0;
	private int lastIndex = 0;
	/**
	 * These flags choose which list command requestSwitchList sends, and both are passed on to the
	 * edit screen.
	 */
	boolean fromWaterValve = false;
	boolean fromGarageSiren = false;
	protected Handler handler = new ScenesSwitchListHandler(this);
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.switch_list);
        if(isLegalRefusedOrAppClosing()) finish();
        
        noItemsText = getString(R.string.strv_no_items_to_display);
        switchLabel = getString(R.string.strv_switch);
        initRows();
        hideRowsFrom(0);
        showNoSwitches();
        
        ((TextView)findViewById(R.id.switchlist_txtVw_Switch1)).setText(R.string.strv_loading);
    	findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
    	
	}
	
	private void hideRowsFrom(int index) {
		for(int i = index; i < rowCount; ++i) {
			rows[i].layout.setVisibility(View.INVISIBLE);
		}
	}

	private void initRows(){
		SceneRowHolder item = new SceneRowHolder();
		item.layout = (LinearLayout) findViewById(R.id.switchlist_lnrLayout_Switch1);
		item.label = (TextView) findViewById(R.id.switchlist_txtVw_Switch1);
		item.icon = (ImageView) findViewById(R.id.switchlist_imgVw_Switch1);
		rows[0] = item;
		
		item = new SceneRowHolder();
		item.layout = (LinearLayout) findViewById(R.id.switchlist_lnrLayout_Switch2);
		item.label = (TextView) findViewById(R.id.switchlist_txtVw_Switch2);
		item.icon = (ImageView) findViewById(R.id.switchlist_imgVw_Switch2);
		rows[1] = item;
		
		item = new SceneRowHolder();
		item.layout = (LinearLayout) findViewById(R.id.switchlist_lnrLayout_Switch3);
		item.label = (TextView) findViewById(R.id.switchlist_txtVw_Switch3);
		item.icon = (ImageView) findViewById(R.id.switchlist_imgVw_Switch3);
		rows[2] = item;
		
		item = new SceneRowHolder();
		item.layout = (LinearLayout) findViewById(R.id.switchlist_lnrLayout_Switch4);
		item.label = (TextView) findViewById(R.id.switchlist_txtVw_Switch4);
		item.icon = (ImageView) findViewById(R.id.switchlist_imgVw_Switch4);
		rows[3] = item;
	}
	
	public void onSwitchClicked(View view){
		muteTroubleSound();
		LinearLayout selectedLayout = (LinearLayout) view;
		for(int i=0; i<rowCount; ++i) {
			if(selectedLayout.equals(rows[i].layout)) {
				// Row positions hold map keys, so the switch is looked up by key. If it is
				// missing, the edit screen still opens, but without any device extras.
				int key = rows[i].position;
				Intent intent = new Intent(this, ScenesDimmerSwitchEdit.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent.putExtra("scene_number", sceneNumber);
				intent.putExtra("device_index", deviceIndex);
				intent.putExtra("open_for", "add_new");
				SwitchInfo dimmerSwitchInfo = switches.get(key);
				if(dimmerSwitchInfo != null){
					intent.putExtra("device_number", dimmerSwitchInfo.deviceId);
					intent.putExtra("switch_desc", dimmerSwitchInfo.name);
					intent.putExtra("current_state", dimmerSwitchInfo.switchState.getValue());
					intent.putExtra("dimmer_level", dimmerSwitchInfo.level);
					intent.putExtra("is_binary_switch", dimmerSwitchInfo.isBinarySwitch);
					intent.putExtra("is_multilevel_switch", dimmerSwitchInfo.dimmable);
					intent.putExtra("is_multilevel_motion", dimmerSwitchInfo.isMultilevelMotion);
					intent.putExtra("dimmer_low_range", dimmerSwitchInfo.minLevel);
					intent.putExtra("dimmer_high_range", dimmerSwitchInfo.maxLevel);
				}
				intent.putExtra("from_water_valve", fromWaterValve);
				intent.putExtra("from_garage_siren", fromGarageSiren);
				startActivityForResult(intent, requestCode);
			}
		}
	}
	
	public void onBackClicked(View view){
		muteTroubleSound();
		finishWithResult(false, false, -1);
	}
	
	private void finishWithResult(boolean isBack, boolean isFromEdit, int addedDeviceNumber){
		Intent returnIntent = new Intent();
		returnIntent.putExtra("is_back", isBack);
		returnIntent.putExtra("is_from_edit", isFromEdit);
		returnIntent.putExtra("added_device_number", addedDeviceNumber);
		setResult(RESULT_OK, returnIntent);
		finish();
	}
	
	public void onScrollUpClicked(View view){
		try{
			muteTroubleSound();
			// Scrolls only when the page does not start at position 0, and the new page ends just
			// before the current first row. Exceptions here are logged and reported to HockeyApp
			// rather than propagated.
			if(firstIndex > 0)
				showSwitches(this.findPreviousIndex(firstIndex-1));
		} catch (Exception e) {
			Logger.error("Optimus:ScenesSwitchList", "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}
	}
	
	public void onScrollDownClicked(View view){
		try{
			muteTroubleSound();
			// Moves forward only if a present, non-excluded switch exists after the last row, so
			// scrolling never lands on an empty page.
			if(hasMoreSwitches(lastIndex+1))
				showSwitches(lastIndex+1);
		} catch (Exception e) {
			Logger.error("Optimus:ScenesSwitchList", "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}
	}
	
	final void parseExcludedSwitches(){
		// A part that fails to parse stops the loop, but ids parsed before it stay excluded. The
		// error is logged and reported.
		try{
			String[] removeDevices = addedDevices.split(",");
			for(String removeDevice: removeDevices){
				int val = Integer.parseInt(removeDevice);
				excludedSwitches.put(val, val);
			}
		}catch (Exception e) {
			Logger.error("Optimus:ScenesSwitchList", "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}
	}
	
	// walks back from index until a page of rows is filled and returns where that page starts
	private int findPreviousIndex(int index) {
		int switchCount = 0;
		// Counts present, non-excluded switches backwards until four are found or position 0 is
		// passed. The loop leaves index one before the page start, hence the +1. With all entries
		// shown and firstIndex 8, the call with 7 counts 7, 6, 5 and 4, stops at 3 and returns 4.
		// With firstIndex 4, it counts down to -1 and returns 0.
		for(; index >=0 && switchCount < rowCount; --index) {

			int key = switchOrder.get(index);
			SwitchInfo dimmerSwitchInfo = switches.get(key);
			if(dimmerSwitchInfo != null) {
				if(!excludedSwitches.containsValue(switches.get(key).deviceId)){
					++switchCount;
				}
			}
		}
		return index+1;
	}
	
	private boolean hasMoreSwitches(int startIndex) {
		boolean hasMoreSwitches = false;
		int count = switches.size();
		
		// Positions from startIndex to the end are scanned for the first present, non-excluded
		// switch. A startIndex at or past the size returns false.
		if(count > startIndex) {
			for(int i = startIndex; i < count; ++i) {
				int key = switchOrder.get(i);
				if(switches.get(key) != null && !excludedSwitches.containsValue(switches.get(key).deviceId)){
					hasMoreSwitches = true;
					break;
				}
			}			
		}
		return hasMoreSwitches;
	}
	
	final void showNoSwitches(){
		findViewById(R.id.switchlist_lnrLayoutHor_Switch1Image).setVisibility(View.INVISIBLE);
		((TextView)findViewById(R.id.switchlist_txtVw_Switch1)).setText(noItemsText);
		rows[0].layout.setClickable(false);
		rows[0].layout.setVisibility(View.VISIBLE);
	}
	
	void showSwitches(int startIndex){
		// All rows are hidden first so rows left over from a longer page do not stay on screen.
		hideRowsFrom(0);
		if(switches != null){
			int count = switches.size();
			if( count == 0 )
				showNoSwitches();
			else{
				int rowIndex = 0; // rows[] index
				// Fills at most four rows starting at switchOrder position startIndex, skipping
				// missing and excluded entries.
				for(int index=startIndex; rowIndex < rowCount && index<count; ++index){
					
					int key = switchOrder.get(index);
					SwitchInfo dimmerSwitchInfo = switches.get(key);
					if( dimmerSwitchInfo != null ){
						if(!excludedSwitches.containsValue(dimmerSwitchInfo.deviceId)) {
							// the row icon is cleared for every state
							int stateIconID = 0;
							boolean isDimmer = dimmerSwitchInfo.dimmable || dimmerSwitchInfo.isMultilevelMotion;
							if(isDimmer) {
								if(dimmerSwitchInfo.switchState == SwitchState.ON) {
									if(fromGarageSiren) {
									} else {
									}
								} else {
									if(fromGarageSiren) {
									} else {
									}
								}
							} else {
								if(dimmerSwitchInfo.switchState == SwitchState.ON) {
									if(fromWaterValve){
									} else {
									}
								} else {
									if(fromWaterValve){
									} else {
									}
								}
							}
							rows[rowIndex].icon.setImageResource(stateIconID);
							
							String desc = dimmerSwitchInfo.name;
							if( desc.equalsIgnoreCase("") )
								desc = switchLabel+Integer.toString(dimmerSwitchInfo.deviceId);
							rows[rowIndex].label.setText(desc);
							// The map key, not the order position, is stored for onSwitchClicked.
							rows[rowIndex].position = key;
							rows[rowIndex].layout.setVisibility(View.VISIBLE);
							if(rowIndex == 0) {
								findViewById(R.id.switchlist_lnrLayoutHor_Switch1Image).setVisibility(View.VISIBLE);
								rows[0].layout.setClickable(true);
								// firstIndex and lastIndex are order positions, so skipped entries
								// between shown rows still count toward the range.
								firstIndex = index;
							}
							lastIndex = index;
							++rowIndex;
						}
					}
				}
				// Every entry from startIndex was missing or excluded, so the placeholder is
				// shown.
				if( rowIndex == 0 )
					showNoSwitches();
			}				
		}
	}
	
	final void requestSwitchList(){
		// Fresh collections keep replies to this request from being merged with switches from an
		// earlier one.
		switches = null;
		switches = new TreeMap<Integer, SwitchInfo>();
		switchOrder = null;
		switchOrder = new ArrayList<Integer>();
		String[] sIndices = new String[3];
		// Runs for i = 0 and i = 20, sending "0", "21", "1" and then "20", "41", "2". The command
		// is chosen with fromWaterValve checked first, then fromGarageSiren, then the garage rule.
		for(int i = 0; i < 40; i+=pageSize) {
			sIndices[0] = Integer.toString(i);
			sIndices[1] = Integer.toString(i+pageSize+1);
			sIndices[2] = Integer.toString(i/pageSize + 1);
			
			if(fromWaterValve){
				sendCommand(ScreenList.SWITCH_SCREEN, CommandList.GET_WATER_VALVE_LIST, sIndices);
			}
			else if (fromGarageSiren) {
				sendCommand(ScreenList.SWITCH_SCREEN, CommandList.GET_GARAGE_SIREN_LIST, sIndices);
			}
			else if(StatusService.ruleStatus.excludeGarageSwitches){
				sendCommand(ScreenList.SWITCH_SCREEN, CommandList.GET_SWITCH_LIST_NOT_IN_GARAGE, sIndices);
			}
			else{
				sendCommand(ScreenList.SWITCH_SCREEN, CommandList.GET_SWITCH_LIST, sIndices);
			}
		}
	}
	
	final void loadSwitchData(){
		if( switchData != null && switchData.switches != null){
			int count = switchData.switches.length;
			if( count > 0 ){
				// Each switch's index is appended to switchOrder and stored in the map. Replies
				// keep adding to the same collections until requestSwitchList resets them.
				for(int index = 0; index < count; ++index){		
					Integer key = switchData.switches[index].index;
					switchOrder.add(key);
					switches.put(switchData.switches[index].index, switchData.switches[index]);
				}
				
				// The list counts as received when switchData.count is 2 or more than 20 switches
				// are stored. The order is then sorted and the first page shown, and a later reply
				// that meets the condition sorts and shows again.
				if( switchData.count == 2 || switches.size() > pageSize ){ //switch list received
					Collections.sort(switchOrder);
					showSwitches(0);
				}
			}				
		}
	}
	
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		// Data from the edit screen is passed on unchanged whatever its resultCode, and this list
		// closes.
		if (requestCode == this.requestCode ) {
			setResult(RESULT_OK, data);
			finish();
		}
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// Nothing is attached while statusService is still null.
		if(statusService != null){
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler, 
					(TextView)findViewById(R.id.txtVw_status_text), 
					(TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new ScenesSwitchListConnection(this);
	}
}
