/*
 * Shows a small grid of action categories for a scene and passes a child screen's result back to
 * its own caller. onCreate reads the scene number, device index and any existing actions from the
 * launching Intent. It binds the four cells through hasActiveAlarm, scans the actions for a
 * SECURITY entry, then lets initHockeyApp show the devices and security cells. When a child
 * activity returns OK under one of the two request codes, its Intent gets the action type, scene
 * number, device index and action array added and is returned with RESULT_OK. A cancelled child
 * also finishes this screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ActionType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParcelableEvent;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

public class ActionSelectorActivity extends BaseActivity {
	/**
	 * onActivityResult tells the two child screens apart by these codes; a RESULT_OK under any
	 * other code falls through the switch and leaves this screen open.
	 */
	private static final int REQUEST_DOOR_SCENE_ACTION = 1001;
    private static final int REQUEST_SELECT_DEVICES_ACTION = 1002;
    /**
     * Fixed at four slots, which hasActiveAlarm fills in order; hideCells and initHockeyApp index
     * into every slot, so they must run after it.
     */
    private ActionSelectorViewHolder[] cells = new ActionSelectorViewHolder[4];
    /**
     * Stays null when the launching Intent carried no action_info_array; a child's returned array
     * replaces it.
     */
    ParcelableEvent[] actionInfos;
    int sceneNumber;
    private int deviceIndex;
    /**
     * Set in onCreate when any incoming action has type SECURITY; initHockeyApp reads it, so the
     * scan must finish before that call.
     */
    private boolean hasSecurityAction = false;
	/**
	 * One listener shared by the first two cells; initHockeyApp sets integer tags 0 and 1 on them,
	 * which is what tells the two apart.
	 */
	private View.OnClickListener cellClickListener = new ActionClickListener(this);

	public static boolean sActive;
	// action type sent back to the caller with the result
	HomeTabType actionTypeHolder;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.info("Optimus:ActionSelectorActivity",  "onCreate");
		setContentView(R.layout.eight_cells_single_item);
		// Must run before initHockeyApp, which dereferences the cells this call creates.
		hasActiveAlarm();
		// -1 marks a missing extra; it is passed back unchanged in the result.
		sceneNumber = getIntent().getIntExtra("scene_number", -1);
		
		deviceIndex = getIntent().getIntExtra("device_index", -1);
		// The extra comes back as a Parcelable[], so each element is cast on its own; casting the
		// whole array to ParcelableEvent[] would throw ClassCastException.
		Parcelable[] temp = getIntent().getParcelableArrayExtra("action_info_array");
		if (temp != null) {
			actionInfos = new ParcelableEvent[temp.length];
			for (int i = 0; i < temp.length; i++) actionInfos[i] = (ParcelableEvent) temp[i];
		}
		
		Logger.debug("Optimus:ActionSelectorActivity", "device index .." + deviceIndex);
		if (actionInfos != null) {
			// Stops at the first SECURITY action, since one is enough to set the flag.
			for (ParcelableEvent action : actionInfos) if (action.actionType == ActionType.SECURITY) {
				hasSecurityAction = true;
				break;
			}
		}
		
		initHockeyApp();
	}

    /**
	 * Hides the scroll and empty layouts and binds the four action cells.
	 */
	private void hasActiveAlarm() {
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

			// Only the first two cells get the click listener; cells 2 and 3 are bound but
			// hideCells leaves them invisible.
			ActionSelectorViewHolder actionCell = new ActionSelectorViewHolder(this);
			actionCell.textView = (TextView) findViewById(R.id.smartaction_hor_left1_txt_view);
			cells[0] = actionCell;
			cells[0].textView.setOnClickListener(cellClickListener);

			actionCell = new ActionSelectorViewHolder(this);
			actionCell.textView = (TextView) findViewById(R.id.smartaction_hor_right1_txt_view);
			cells[1] = actionCell;
			cells[1].textView.setOnClickListener(cellClickListener);

			actionCell = new ActionSelectorViewHolder(this);
			actionCell.textView = (TextView) findViewById(R.id.smartaction_hor_left2_txt_view);
			cells[2] = actionCell;

			actionCell = new ActionSelectorViewHolder(this);
			actionCell.textView = (TextView) findViewById(R.id.smartaction_hor_right2_txt_view);
			cells[3] = actionCell;
	}

	/**
	 * Shows the devices and security cells; the security cell is hidden once a security action exists.
	 */
	private void initHockeyApp() {
		Logger.info("Optimus:ActionSelectorActivity", "updateScreen");
		// Clears all four cells first so that only the two configured below end up shown.
		hideCells();

			cells[0].textView.setText(getResources().getString(R.string.strv_smart_action_subaction_title_devices));
			cells[0].textView.setTag(0);
			cells[0].textView.setVisibility(View.VISIBLE);

			cells[1].textView.setText(getResources().getString(R.string.strv_smart_action_subaction_title_security));
			cells[1].textView.setTag(1);
			cells[1].textView.setVisibility(View.VISIBLE);
			
			// With a security action present, the cell becomes INVISIBLE, which still keeps its
			// place in the grid, and is restyled in light grey; otherwise it stays visible.
			if (!hasSecurityAction) cells[1].textView.setVisibility(View.VISIBLE);
			else {
				cells[1].textView.setVisibility(View.INVISIBLE);
				cells[1].textView.setBackgroundResource(R.drawable.grid_single_2_rows);
				cells[1].textView.setTextColor(getResources().getColor(R.color.light_grey));
			}
	}

	/**
	 * Hides all cells.
	 */
	private void hideCells() {
		for (int i = 0; i < cells.length; i++) {
			cells[i].textView.setVisibility(View.INVISIBLE);
		}
	}

	public void onBackClicked(View view) {
		muteTroubleSound();
		
		Intent data = new Intent();
		data.putExtra("add_new", true);
		setResult(Activity.RESULT_CANCELED);
		finish();
	}

	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        Logger.info("Optimus:ActionSelectorActivity",  "onActivityResult requestCode: " + requestCode + " requestCode: " + requestCode);
        // Only RESULT_OK and RESULT_CANCELED are handled; any other result code leaves this screen
        // open.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_DOOR_SCENE_ACTION: {

                    Intent doorSceneActionIntent;
                    // A child may return no Intent, so a fresh one is used to carry the extras
                    // added below.
                    if (data == null) {
                    	doorSceneActionIntent = new Intent();
                    }
                    else {
                    	doorSceneActionIntent = data;
                    }
                    
                    // The returned array replaces actionInfos outright rather than being merged
                    // with the actions received in onCreate.
                    Parcelable[] arr = doorSceneActionIntent.getParcelableArrayExtra("action_info_array");
                    
        			actionInfos = new ParcelableEvent[arr.length];
        			for (int i = 0; i < arr.length; i++) actionInfos[i] = (ParcelableEvent) arr[i];
                    
                    doorSceneActionIntent.putExtra("add_new", true);
                    // getCode is called on actionTypeHolder, so that package-visible field must
                    // hold a value by the time a child returns.
                    doorSceneActionIntent.putExtra("action_type", actionTypeHolder.getCode());
                    doorSceneActionIntent.putExtra("scene_number", sceneNumber);
                    doorSceneActionIntent.putExtra("device_index", deviceIndex);
                    doorSceneActionIntent.putExtra("action_info_array", actionInfos);
                    setResult(Activity.RESULT_OK, doorSceneActionIntent);
                    finish();
                    break;
                }
                case REQUEST_SELECT_DEVICES_ACTION:
                    Intent devicesActionIntent;
                    
                    if (data == null) {
                    	devicesActionIntent = new Intent();
                    }
                    else {
                    	devicesActionIntent = data;
                    }

                    Logger.info("Optimus:ActionSelectorActivity", "REQUEST_SELECT_DEVICES_ACTION");
                    
                	devicesActionIntent.putExtra("action_type", actionTypeHolder.getCode());
                    devicesActionIntent.putExtra("scene_number", sceneNumber);
                    devicesActionIntent.putExtra("device_index", deviceIndex);
        			// Unlike the scene path, a missing array keeps the actions received in
        			// onCreate, so the caller gets the previous list back, or null if none came
        			// in.
        			Parcelable[] arr = devicesActionIntent.getParcelableArrayExtra("action_info_array");
        			ParcelableEvent[] parcelableEventArr = null;
        			if (arr != null) {
        				parcelableEventArr = new ParcelableEvent[arr.length];
	        			for (int i = 0; i < arr.length; i++) parcelableEventArr[i] = (ParcelableEvent) arr[i];
	        			actionInfos = parcelableEventArr;
        			}
        			devicesActionIntent.putExtra("action_info_array", actionInfos);
                    
        			setResult(Activity.RESULT_OK, devicesActionIntent);
                	finish();
                    break;
            }
        }
        else if (resultCode == Activity.RESULT_CANCELED) {
        	// A cancelled child closes this screen too; no result is set, which Android reports to
        	// the caller as RESULT_CANCELED.
        	finish();
        }
    }
}
