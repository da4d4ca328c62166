/*
 * Shows up to four locks from lockData.scenes as tappable rows, skipping any lock whose id was put
 * into excludedDevices from the comma-separated addedDevices string, and opens ScenesLockEdit for
 * the tapped lock. The screen starts with row 0 as a loading placeholder. showLocks then fills
 * rows in scene order, and each row's position records which scene it shows, so onEdit can send
 * that scene's id, name, lock state and battery state. Whatever the edit screen returns is handed
 * straight back to this screen's caller, which then closes. parseExcluded has to run before
 * showLocks for exclusions to take effect.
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

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LockState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleGroup;
import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.TreeMap;

public class ScenesLocksList extends BaseActivity {

	int sceneNumber;
	int deviceIndex;
	ScheduleGroup lockData;
	String addedDevices;
	/**
	 * Each holder bundles one row's layout, label and icon. Position is the lockData.scenes index
	 * the row last showed, and only showLocks sets it.
	 */
	private SceneRowHolder rows [] = new SceneRowHolder[4];
	private final int requestCode = 300;
	/**
	 * Key and value are both the device id, so the containsValue lookups in showLocks match on id.
	 */
	private TreeMap<Integer, Integer> excludedDevices = new TreeMap<Integer, Integer>();
	private final int rowCount = 4;
	private String noItemsText = null;
	private String lockLabel = null;
	protected Handler handler = new LocksHandler(this);
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.locks_list);
        // finish() only asks the activity to close, so the view setup below still runs.
        if(isLegalRefusedOrAppClosing()) finish();
        noItemsText = getString(R.string.strv_no_items_to_display);
        lockLabel = getString(R.string.strv_lock);
		initRows();
		// All rows are hidden first. showNoItems then makes row 0 visible but not clickable, and
		// its text is replaced with the loading string until showLocks runs.
		hideRowsFrom(0);
		showNoItems();
		((TextView)findViewById(R.id.locklist_txtVw_Lock1)).setText(R.string.strv_loading);
    	findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
	}
	
	private void hideRowsFrom(int index) {
		for(int i = index; i < rowCount; ++i) {
			rows[i].layout.setVisibility(View.INVISIBLE);
		}
	}

	private void initRows(){
		SceneRowHolder item = new SceneRowHolder();
		item.layout= (LinearLayout) findViewById(R.id.locklist_lnrLayoutHor_Lock1);
		item.label = (TextView) findViewById(R.id.locklist_txtVw_Lock1);
		item.icon = (ImageView) findViewById(R.id.locklist_imgVw_Lock1);
		rows[0] = item;
		
		item = new SceneRowHolder();
		item.layout = (LinearLayout) findViewById(R.id.locklist_lnrLayoutHor_Lock2);
		item.label = (TextView) findViewById(R.id.locklist_txtVw_Lock2);
		item.icon = (ImageView) findViewById(R.id.locklist_imgVw_Lock2);
		rows[1] = item;
		
		item = new SceneRowHolder();
		item.layout = (LinearLayout) findViewById(R.id.locklist_lnrLayoutHor_Lock3);
		item.label = (TextView) findViewById(R.id.locklist_txtVw_Lock3);
		item.icon = (ImageView) findViewById(R.id.locklist_imgVw_Lock3);
		rows[2] = item;
		
		item = new SceneRowHolder();
		item.layout = (LinearLayout) findViewById(R.id.locklist_lnrLayoutHor_Lock4);
		item.label = (TextView) findViewById(R.id.locklist_txtVw_Lock4);
		item.icon = (ImageView) findViewById(R.id.locklist_imgVw_Lock4);
		rows[3] = item;
	}
	
	public void onBackClicked(View view){
		muteTroubleSound();
		finishWithResult(false, false, -1);
	}
	
	public void onEdit(View view){
		muteTroubleSound();
		LinearLayout selectedLayout = (LinearLayout)view;
		for(int i=0; i<rowCount; ++i) {
			// Compares by reference, so only the four layouts gathered in initRows can match. The
			// row's position picks the scene whose details go into the intent.
			if(selectedLayout == rows[i].layout) {
				Intent intent = new Intent(this, ScenesLockEdit.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent.putExtra("scene_number", sceneNumber);
				intent.putExtra("device_index", deviceIndex);
				intent.putExtra("open_for", "add_new");
				intent.putExtra("device_number", lockData.scenes[rows[i].position].lockId);
				intent.putExtra("lock_desc", lockData.scenes[rows[i].position].name);
				intent.putExtra("current_state", lockData.scenes[rows[i].position].lockState.getValue());
				intent.putExtra("lock_battery_state", lockData.scenes[rows[i].position].batteryState.getValue());
				startActivityForResult(intent, requestCode);
			}
		}
	}
	
	public void onScrollUpClicked(View view){
		muteTroubleSound();
	}
	
	public void onScrollDownClicked(View view){
		muteTroubleSound();
	}
	
	final void showNoItems(){
		findViewById(R.id.lockslist_lnrLayoutHor_Lock1Image).setVisibility(View.INVISIBLE);
		((TextView)findViewById(R.id.locklist_txtVw_Lock1)).setText(noItemsText);
		rows[0].layout.setClickable(false);
		rows[0].layout.setVisibility(View.VISIBLE);
	}
	
	final void showLocks(){
		int count = lockData.scenes.length;
		if( count == 0 )
			showNoItems();
		else{
			int index = 0; // index to rows[]
			// Walks the scenes in order and stops after four shown rows. For example, ids 5, 7 and
			// 9 with 7 excluded put 5 in row 0 with position 0, and 9 in row 1 with position 2.
			for(int i=0; i< count && index < rowCount; ++i)
			{
				if(!excludedDevices.containsValue(lockData.scenes[i].lockId)){
					if(lockData.scenes[i].lockState == LockState.LOCKED){
						
					}
					
					String desc = lockData.scenes[i].name;
					// An empty name falls back to the lock label followed by the id, so id 3 gives
					// the label then "3".
					if( desc.equalsIgnoreCase("") )
						desc = lockLabel+Integer.toString(lockData.scenes[i].lockId);
					rows[index].label.setText(desc);
					rows[index].position = i;
					rows[index].layout.setVisibility(View.VISIBLE);
					if(index == 0)
						findViewById(R.id.lockslist_lnrLayoutHor_Lock1Image).setVisibility(View.VISIBLE);
					
					if(index == 0)
						rows[0].layout.setClickable(true);
					++index;
				}
			}
			// Reached when every scene was excluded, so the placeholder takes the place of the
			// list.
			if( index == 0 )
				showNoItems();
		}
	}
	
	final void parseExcluded(){
		// Each comma-separated part must parse as an int. A part that does not throws
		// NumberFormatException out of this method.
		String[] removeDevices = addedDevices.split(",");
		for(String removeDevice: removeDevices){
			int val = Integer.parseInt(removeDevice);
			excludedDevices.put(val, val);
		}
	}
	
	/**
	 * Always reports RESULT_OK. A back press is sent as false, false and -1.
	 */
	private void finishWithResult(boolean isBack, boolean isFromEdit, int addedDeviceNumber){
		Intent returnIntent = new Intent();
		returnIntent.putExtra("is_back", isBack);
		returnIntent.putExtra("is_from_edit", isFromEdit);
		returnIntent.putExtra("added_device_number", addedDeviceNumber);
		setResult(RESULT_OK, returnIntent);
		finish();
	}
	
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		// The edit screen's data is passed on unchanged whatever its resultCode, and this list
		// closes so the caller receives it directly.
		if (requestCode == this.requestCode ) {
			setResult(RESULT_OK, data);
			finish();
		}
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// statusService may still be null before the service connection is made, and then the
		// status bar is not attached on this resume.
		if(statusService != null){
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler, 
					(TextView)findViewById(R.id.txtVw_status_text), 
					(TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new ScenesLocksListConnection(this);
	}
}
