/*
 * Shows the alarm panel's scenes as a list of up to six rows, which pages up and down through a
 * sorted map from scene number to name. Scene data arrives only through requests sent with
 * sendCommand, and replies are handed back to showRowsFrom, confirmDelete and openSceneEditor from
 * outside the activity. Row widgets are bound once in onCreate, and every other method indexes
 * rows[0..5], so that binding must run first. The fields selectedNumber, firstVisibleNumber and
 * lastVisibleNumber carry the selection and paging state between the button handlers.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleItem;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.util.Iterator;
import java.util.TreeMap;

public class Scenes extends BaseActivity {
	/**
	 * Number of row holders in rows; every loop over rows and each page of scenes is bounded by
	 * this count.
	 */
	private final int maxRows = 6;
	/**
	 * Request code for the name editor; onActivityResult acts only on this code, so results from
	 * ScenesDevices, started with code 1, are ignored apart from the first row's background reset.
	 */
	private final int editRequestCode = 100;
	private final int maxSceneNumber = 20;	// Highest scene number that can be added, edited or deleted.
	private String emptyText = "";
	private ListRowHolder[] rows = new ListRowHolder[maxRows];
	TreeMap<Integer, String> scenes = new TreeMap<Integer, String>();	// Scene number to scene name.
	/**
	 * Key of the last scene drawn by showRowsFrom; scrolling down starts from the key after it.
	 */
	private int lastVisibleNumber = 0;
	/**
	 * Lower bound passed to the latest showRowsFrom; scenes with keys below it are off the page.
	 */
	int firstVisibleNumber = 0;
	/**
	 * Scene number of the chosen row; 0 means nothing is selected, and the Edit, Delete and Run
	 * handlers refuse to act on values of 0 or less.
	 */
	private int selectedNumber = 0;
	/**
	 * Scene number returned for a new scene, kept across the EditDialog round trip so
	 * onActivityResult can save the name under it.
	 */
	private int editingNumber = 0;
	String sceneLabel = null;
	protected Handler uiHandler = new ScenesHandler(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	setContentView(R.layout.scenes);
    	// With the legal terms refused or the app closing, the activity finishes at once, although the
    	// setup below still runs.
    	if(isLegalRefusedOrAppClosing())
    	{
    		finish();
    	}
    	
		emptyText = getString(R.string.strv_no_items_to_display);
		sceneLabel = getString(R.string.strv_scene);
		hasActiveAlarm();
		Button		buttonAddNew = (Button )findViewById(R.id.scenes_btn_AddNew);
		buttonAddNew.setText(getString(R.string.strv_add_new) + "\n" + getString(R.string.strv_scene));
		setLoadingState(false);
	}
	
	/**
	 * Makes rows from position through the last one invisible, for example position 4 hides rows 4
	 * and 5; a position of 6 or more hides nothing.
	 */
	private void hideRowsFrom( int position )
	{
		while(position < maxRows) {
			rows[position++].layout.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Binds the six layout, name and number views into rows in on-screen order; it must run before
	 * any method that indexes rows.
	 */
	private void hasActiveAlarm() {
		LinearLayout layout;
		TextView valueView;
		TextView titleView;

		layout    = (LinearLayout)findViewById(R.id.scenes_lnrLayoutVer_1);
		valueView = (TextView)findViewById(R.id.scenes_txtVw_Name1);
		titleView = (TextView)findViewById(R.id.scenes_txtVw_Num1);
		rows[0] = new ListRowHolder();
		rows[0].layout    = layout;
		rows[0].valueView = valueView;
		rows[0].titleView = titleView;
		
		layout    = (LinearLayout)findViewById(R.id.scenes_lnrLayoutVer_2);
		valueView = (TextView)findViewById(R.id.scenes_txtVw_Name2);
		titleView = (TextView)findViewById(R.id.scenes_txtVw_Num2);
		rows[1] = new ListRowHolder();
		rows[1].layout    = layout;
		rows[1].valueView = valueView;
		rows[1].titleView = titleView;

		layout    = (LinearLayout)findViewById(R.id.scenes_lnrLayoutVer_3);
		valueView = (TextView)findViewById(R.id.scenes_txtVw_Name3);
		titleView = (TextView)findViewById(R.id.scenes_txtVw_Num3);
		rows[2] = new ListRowHolder();
		rows[2].layout    = layout;
		rows[2].valueView = valueView;
		rows[2].titleView = titleView;

		layout    = (LinearLayout)findViewById(R.id.scenes_lnrLayoutVer_4);
		valueView = (TextView)findViewById(R.id.scenes_txtVw_Name4);
		titleView = (TextView)findViewById(R.id.scenes_txtVw_Num4);
		rows[3] = new ListRowHolder();
		rows[3].layout    = layout;
		rows[3].valueView = valueView;
		rows[3].titleView = titleView;

		layout    = (LinearLayout)findViewById(R.id.scenes_lnrLayoutVer_5);
		valueView = (TextView)findViewById(R.id.scenes_txtVw_Name5);
		titleView = (TextView)findViewById(R.id.scenes_txtVw_Num5);
		rows[4] = new ListRowHolder();
		rows[4].layout    = layout;
		rows[4].valueView = valueView;
		rows[4].titleView = titleView;

		layout    = (LinearLayout)findViewById(R.id.scenes_lnrLayoutVer_6);
		valueView = (TextView)findViewById(R.id.scenes_txtVw_Name6);
		titleView = (TextView)findViewById(R.id.scenes_txtVw_Num6);
		rows[5] = new ListRowHolder();
		rows[5].layout    = layout;
		rows[5].valueView = valueView;
		rows[5].titleView = titleView;
    }
	
    /**
     * Asks for the selected scene's mapping state before deleting anything, since a scene used by
     * a schedule or rule may not be removed.
     */
    public void onDeleteClicked(View view) {
    	muteTroubleSound();
    	if( selectedNumber <= 0 )
    	{
			showMessageDialog(getString(R.string.strv_error), getString(R.string.strv_please_select_an_item), true);
    	}
    	else
    	{
    		String[] params = {Integer.toString(selectedNumber)};
			sendCommand( EnumList.ScreenList.SCENES_LIST_SCREEN, EnumList.CommandList.GET_SCENE_IS_MAPPED, params);
    	}
	}
	
	public void onBackClicked(View view) {
		muteTroubleSound();
		finish();
	}
	
	public void onEditClicked(View view) {
		muteTroubleSound();
		if( selectedNumber <= 0 )
		{
			showMessageDialog(getString(R.string.strv_error), getString(R.string.strv_please_select_an_item), true);
		}
		else
		{
			Intent intent = new Intent(this, ScenesDevices.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			intent.putExtra("scene_number", selectedNumber);
			intent.putExtra("scene_name", scenes.get(selectedNumber));
			// Request code 1 differs from editRequestCode, so returning from this screen does not
			// save a description.
			startActivityForResult(intent, 1);
		}
	}

	/**
	 * Requests the next free scene number; its reply reaches openSceneEditor, which opens the name
	 * editor or disables Add.
	 */
	public void onAddNewClicked(View view) {
		muteTroubleSound();
		sendCommand( EnumList.ScreenList.SCENES_LIST_SCREEN, EnumList.CommandList.GET_NEXT_SCENE_TO_ADD, null);
	}

	/**
	 * Walks every row: the tapped layout supplies selectedNumber from its stored position, and all
	 * other rows get the plain item background. Delete is enabled only for scenes numbered up to
	 * maxSceneNumber, so scene 21 can be edited but not deleted.
	 */
	public void onSceneClicked(View view) {
		LinearLayout layout;
		
		muteTroubleSound();
		try {
			layout = (LinearLayout )view;
			findViewById(R.id.scenes_btn_Edit).setEnabled(true);
			for( int index = 0; index < maxRows; index++ )
			{
				if( layout == rows[index].layout )
				{
					selectedNumber = rows[index].position;
					if(selectedNumber <= maxSceneNumber)
					{
						findViewById(R.id.scenes_btn_Delete).setEnabled(true);
					}
					else
					{
						findViewById(R.id.scenes_btn_Delete).setEnabled(false);
					}
				}
				else
				{
					rows[index].layout.setBackgroundResource(R.drawable.item);
				}
			}
		} catch( Exception e ) {
			Logger.log("Optimus:Scenes","Exception",e);
			showMessageDialog(getString(R.string.strv_error), e.toString(), true);
		}
	}
	
	/**
	 * Pages forward by drawing from the key after the last visible one. For example, with scenes 1
	 * to 10 and 1 to 6 shown, the next page shows 7 to 10 and hides two rows. The selection is
	 * cleared first.
	 */
	public void onScrollDownClicked(View view)
	{
		try {
			muteTroubleSound();
			if( scenes.size() > 0 ) {
				initHockeyApp();
				if( lastVisibleNumber < scenes.lastKey() ) {
					showRowsFrom( lastVisibleNumber+1 );
				}
			}
		} catch( Exception e ) {
			Logger.log("Optimus:Scenes","Exception",e);
			showMessageDialog(getString(R.string.strv_error), e.toString(), true);
		}
	}
	
	/**
	 * Pages back only while keys exist below the first visible one, using countEntriesBefore to
	 * find the start of the earlier page.
	 */
	public void onScrollUpClicked( View view )
	{
		try {
			muteTroubleSound();
			if( scenes.size() > 0 ) {
				initHockeyApp();
				if( firstVisibleNumber > scenes.firstKey() ) {
					firstVisibleNumber = countEntriesBefore();
					showRowsFrom( firstVisibleNumber );
				}
			}
		} catch( Exception e ) {
			Logger.log("Optimus:Scenes","Exception",e);
			showMessageDialog(getString(R.string.strv_error), e.toString(), true);
		}
	}
	
	/**
	 * Sends a run request for the selected scene; nothing is saved here, despite the handler's
	 * name.
	 */
	public void onSaveClicked(View view) {
		muteTroubleSound();
		if( selectedNumber <= 0 ) {
			showMessageDialog(getString(R.string.strv_error), getString(R.string.strv_please_select_an_item), true);
		}
		else {
		    String[] params = {Integer.toString(selectedNumber)};
			sendCommand( EnumList.ScreenList.SCENES_LIST_SCREEN, EnumList.CommandList.RUN_SCENE, params);
		}
	}

	/**
	 * Resets every row to the plain background and clears the selection, so handlers that need a
	 * selection refuse until a row is tapped again.
	 */
	private void initHockeyApp() {
		try {
			for( int index = 0; index < maxRows; index++ )
			{
				rows[index].layout.setBackgroundResource(R.drawable.item);
			}
		} catch( Exception e ) {
			Logger.log("Optimus:Scenes","Exception",e);
			showMessageDialog(getString(R.string.strv_error), e.toString(), true);
		}
		selectedNumber = 0;
	}

	// Returns the scene number that starts the page before the first visible scene.
	private int countEntriesBefore()
	{
		int			entriesCount = 0;

		try {
			if( scenes != null )
			{
				int			keysIndex = 0;
				int			listIndex = 0;
				Object[]	keys = scenes.keySet().toArray();
				keysIndex = (keys == null ? 0 : keys.length) - 1;	// Last index.
				while( (keysIndex >= 0) && (listIndex < maxRows) )
				{
					if( (Integer )keys[keysIndex] < firstVisibleNumber )
					{
						listIndex++;
						entriesCount = (Integer )keys[keysIndex];
					}
					keysIndex--;
				}
			}
		} catch( Exception e ) {
			Logger.log("Optimus:Scenes","Exception",e);
			showMessageDialog(getString(R.string.strv_error), e.toString(), true);
		}
		return entriesCount;
	}
	
	/**
	 * Enables Add, then disables it only when every number from 1 to maxSceneNumber is present; a
	 * map holding 1 to 19 plus 25 leaves Add enabled.
	 */
	private void updateAddButton()
	{
		if( scenes != null ) {
			try {
				findViewById(R.id.scenes_btn_AddNew).setEnabled(true);
				if( scenes.size() > 0 ) {
					boolean full = true;
					for( int index = 1; index <= maxSceneNumber; index++ )
					{
						if( scenes.containsKey(index) == false )
							full = false;
					}
					if( full )
						findViewById(R.id.scenes_btn_AddNew).setEnabled(false);
				}
			} catch( Exception e ) {
				Logger.log("Optimus:Scenes","Exception",e);
				showMessageDialog(getString(R.string.strv_error), e.toString(), true);
			}
		}
	}
	
	/**
	 * Hides all rows except the first and shows a message in it. When on is true, the message is
	 * the empty-list text, and Add and the select-all image's click are adjusted for an empty
	 * list. When on is false, it shows the loading text and disables Add until data arrives.
	 */
	void setLoadingState( boolean on  )
	{
		hideRowsFrom(0);
		setRowControlsEnabled(false);
		if( on ) {
			rows[0].valueView.setText(emptyText);
			findViewById(R.id.scenes_btn_AddNew).setEnabled(true);
			findViewById(R.id.zones_img_selectall).setClickable(false);
			findViewById(R.id.zones_img_selectall).setBackgroundResource(0);
		}
		else {
			rows[0].valueView.setText(R.string.strv_loading);
			findViewById(R.id.scenes_btn_AddNew).setEnabled(false);
			findViewById(R.id.zones_img_selectall).setClickable(true);
		}
	}
	
	/**
	 * Turns the first row's click and number label, and the Edit and Delete buttons, on or off
	 * together. The off branch also forces the first row visible so its message can show.
	 */
	private void setRowControlsEnabled( boolean on )
	{
		if( on ) {
    		rows[0].layout.setClickable(true);
    		rows[0].titleView.setVisibility(View.VISIBLE);
    		findViewById(R.id.scenes_btn_Edit).setEnabled(true);
    		findViewById(R.id.scenes_btn_Delete).setEnabled(true);
		}
		else {
    		rows[0].layout.setClickable(false);
    		rows[0].layout.setVisibility(View.VISIBLE);
    		rows[0].titleView.setVisibility(View.GONE);
    		findViewById(R.id.scenes_btn_Edit).setEnabled(false);
    		findViewById(R.id.scenes_btn_Delete).setEnabled(false);
		}
	}
	
	/**
	 * Fills rows in ascending key order with scenes whose number is at least firstItemNumber,
	 * storing each key in the row's position for onSceneClicked. Rows left over are hidden. For
	 * example, with keys 2, 5 and 9 and firstItemNumber 4, rows 0 and 1 show 5 and 9. An empty map
	 * switches to the empty-list message instead.
	 */
	void showRowsFrom( int firstItemNumber )
	{
		int			listIndex = 0;
		
		if( scenes != null ) {
			if( scenes.size() <= 0 )
			{
				setLoadingState(true);
			}
			else {
				Iterator <Integer > setIt;
				
				setRowControlsEnabled(true);
				setIt = scenes.keySet().iterator();

				updateAddButton();
				firstVisibleNumber = firstItemNumber;
				while( (setIt.hasNext()) && (listIndex < maxRows) )
				{
					Integer		key = setIt.next();

					if( key >= firstItemNumber ) {
						rows[listIndex].titleView.setText(sceneLabel + " " + Integer.toString(key));
						rows[listIndex].valueView.setText(scenes.get(key));
						rows[listIndex].layout.setVisibility(View.VISIBLE);
						rows[listIndex].position = key;
						if( selectedNumber == key )
						{
							rows[listIndex].layout.setBackgroundResource(R.drawable.item);
						}
						listIndex++;
						lastVisibleNumber = key;
					}
				}
				
				if( listIndex < maxRows )
				{
					hideRowsFrom(listIndex);
				}
				
				if(selectedNumber <= maxSceneNumber)
				{
					findViewById(R.id.scenes_btn_Delete).setEnabled(true);
				}
				else
				{
					findViewById(R.id.scenes_btn_Delete).setEnabled(false);
				}
			}
		}
	}

	/**
	 * Acts only when the reply is for the scene still selected, so a stale reply after the
	 * selection changed is ignored. A scene mapped to a schedule or rule gets an error, and
	 * otherwise a Yes/No confirmation opens.
	 */
	void confirmDelete( ScheduleItem scene ) {
		try {
			if( (scene != null) && (scene.scheduleId == selectedNumber) )
			{
				if( (scene.isScheduleMapped == true) || (scene.isRuleMapped == true) ) {
					showMessageDialog(getString(R.string.strv_error), getString(R.string.strv_scene_cannot_be_deleted), true);
				}
				else
					showMessageDialog(getString(R.string.strv_confirm), getString(R.string.strv_are_you_sure), false);
			}
		} catch( Exception e ) {
			Logger.log("Optimus:Scenes","Exception",e);
			showMessageDialog(getString(R.string.strv_error), e.toString(), true);
		}
	}

	/**
	 * A returned number of -1 or above maxSceneNumber means no scene can be added, so Add is
	 * disabled and no editor opens. Otherwise the editor starts with the name followed by the
	 * number, for example "Scene" and 3 give "Scene3", and its input length is set to 13.
	 */
	void openSceneEditor( ScheduleItem scene )
	{
		editingNumber = scene.scheduleId;
		if( (editingNumber == -1) || (editingNumber > maxSceneNumber) )
		{
			findViewById(R.id.scenes_btn_AddNew).setEnabled(false);
			return;
		}
		Intent intent = new Intent(this, EditDialog.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("text", scene.name + Integer.toString( scene.scheduleId ));
		intent.putExtra("length", 13);
		startActivityForResult(intent, editRequestCode );
	}
	
	/**
	 * The delete parameter is built before the selection is cleared, which sets selectedNumber to
	 * 0. Then the list is requested again with the arguments "0" and "40", and paging restarts
	 * from the top while it loads.
	 */
	final void deleteSelectedScene() {
		try{
	    		String[] deleteParams = {Integer.toString(selectedNumber)};
	            sendCommand( EnumList.ScreenList.SCENES_LIST_SCREEN, EnumList.CommandList.DELETE_SCENE, deleteParams);
				initHockeyApp();
	            String[] param = { "0", "40"};
	            sendCommand( EnumList.ScreenList.SCENES_LIST_SCREEN, EnumList.CommandList.GET_SCENES_LIST, param);
	            firstVisibleNumber = 0;
	    		setLoadingState( false );
		} catch( Exception e ) {
			Logger.log("Optimus:Scenes","Exception",e);
			showMessageDialog(getString(R.string.strv_error), e.toString(), true);
		}
	}

	/**
	 * Builds a dialog that cannot be dismissed by touching outside it. With showOk true it has
	 * only OK; otherwise No just closes it and Yes goes to ScenesClickListener.
	 */
	void showMessageDialog(String subject, String text, boolean showOk) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(subject);
		builder.setMessage(text);
		builder.setCancelable(false);
		builder.setOnKeyListener(new ScenesKeyListener(this));
        if( showOk == true )
        {
    		builder.setNegativeButton(getString(R.string.strv_ok), null);
        }
		else
		{
			builder.setNegativeButton(getString(R.string.strv_no), null);
			builder.setPositiveButton(getString(R.string.strv_yes), new ScenesClickListener(this));
		}
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	@Override
	protected ServiceConnection createServiceConnection() {
		return new ScenesServiceConnection( this );
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Resets the first row's background for every result, whatever the request code.
		rows[0].layout.setBackgroundResource(R.drawable.item);
		if (resultCode == Activity.RESULT_OK && requestCode == editRequestCode ) {
			// After we finished edit the new scene.
			String input = data.getExtras().getString("Data");
			// Double quotes in the typed name are escaped with a backslash before sending, for
			// example He said "hi" becomes He said \"hi\".
			String params[] = { Integer.toString(editingNumber), input.replace("\"","\\\"") };
			sendCommand(EnumList.ScreenList.SCENES_LIST_SCREEN, EnumList.CommandList.SAVE_SCENE_DESCRIPTION, params);
			initHockeyApp();
			firstVisibleNumber = 0;

			// Open the devices of the new scene.
			Intent intent = new Intent(this, ScenesDevices.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			intent.putExtra("scene_number", editingNumber);
			startActivityForResult(intent, 1);
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
        // Without the status service, nothing is attached or requested, and the list keeps showing
        // the loading text from onCreate.
        if( statusService != null ) {
        	statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, uiHandler,
					(TextView )findViewById(R.id.txtVw_status_text),
					(TextView )findViewById(R.id.sec_txtvw_MainStatusTxt) );
			// Load the scenes list.
            String[] param = { "0", "40"};
            // Requests the scene list with the same "0" and "40" arguments as after a delete, then
            // shows the loading text until the reply reaches showRowsFrom.
            sendCommand(EnumList.ScreenList.SCENES_LIST_SCREEN, EnumList.CommandList.GET_SCENES_LIST, param);
    		setLoadingState( false );
        }
	}
}
