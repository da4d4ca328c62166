/*
 * Lets the user pick one of three security actions (arm away, arm stay or disarm) on the
 * device_list layout. onCreate reads the scene, device index, edit flag, current action type and
 * any existing actions from the launching intent. hasActiveAlarm then hides the layout's unused
 * rows and binds the three action items to a shared click listener, with each item's tag holding
 * its action value. In edit mode the item for the current type is preselected. Back returns the
 * launching intent when editing, or a cancel otherwise.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParcelableEvent;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

/**
 * This class represents Security actions.
 */
public class SecurityActionsActivity extends BaseActivity {
	/**
	 * Filled by hasActiveAlarm; indexes 0, 1 and 2 match actionValues, actionIcons and the
	 * str_arr_sec_action_type entries.
	 */
	SecurityActionHolder[] actionItems = new SecurityActionHolder[3]; // the three security action items
	ParcelableEvent[] actionInfos;// create ParcelableEvent array for storing
									// more than one event
	boolean addNewAction;

	private int sceneNumber;
	private boolean editMode;
	/**
	 * Parallel to actionIcons and to the string array read in onCreate: the same index gives an
	 * item's tag, icon and label.
	 */
	private int[] actionValues = { EnumList.SecurityActionsType.ARM_AWAY
			.getValue(), EnumList.SecurityActionsType.ARM_STAY.getValue(),
			EnumList.SecurityActionsType.DISARM.getValue() };

	EnumList.SecurityActionsType selectedType = EnumList.SecurityActionsType.DISARM;

	private int[] actionIcons = { R.drawable.icon_button_arm_away_small,
			R.drawable.icon_button_arm_stay_small,
			R.drawable.icon_button_disarm_small };

	private View.OnClickListener clickListener = new SecurityActionsClickListener(
			this);

	int deviceIndex;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.debug("Optimus:SecurityActionsActivity", "onCreate");
		setContentView(R.layout.device_list);

		// The launching intent must carry extras, because getExtras() is dereferenced directly.
		sceneNumber = getIntent().getExtras().getInt("scene_number");
		deviceIndex = getIntent().getExtras().getInt("device_index");
		editMode = getIntent().getExtras().getBoolean("sa_security_edit", false);
		// A missing sec_a_type defaults to 0 before it is converted to the enum.
		selectedType = EnumList.SecurityActionsType
				.convertToEnum(getIntent().getIntExtra("sec_a_type", 0));

		TextView textView = (TextView) findViewById(R.id.id_txt_select_device);
		textView.setText("");

		addNewAction = getIntent().getBooleanExtra("add_new", false);
		// Existing actions are copied only when adding a new one; each element must be a
		// ParcelableEvent, or the cast throws ClassCastException.
		if (addNewAction) {
			Parcelable[] parcelables = getIntent().getParcelableArrayExtra(
					"action_info_array");
			if (parcelables != null) {
				actionInfos = new ParcelableEvent[parcelables.length];
				for (int i = 0; i < parcelables.length; i++) {
					actionInfos[i] = (ParcelableEvent) parcelables[i];
				}
				Logger.debug("Optimus:SecurityActionsActivity",
						"mActionInfo length: " + actionInfos.length);
			}
		}
		Logger.info("Optimus:SecurityActionsActivity", "selectedSecActionType: "
				+ selectedType + " isAddNewAction : " + addNewAction);
		Logger.debug("Optimus:SecurityActionsActivity",
				"sceneNumber: " + sceneNumber);

		// Must run before the loop below, which reads the holders that this call stores in
		// actionItems.
		hasActiveAlarm();

		int nCount = 0;
		for (SecurityActionHolder holder : actionItems) {
			// The string array must have at least three entries, in the same order as
			// actionValues.
			holder.iconTextView.setText(getResources().getStringArray(
					R.array.str_arr_sec_action_type)[nCount]);
			holder.iconTextView.setTextColor(getResources().getColor(
					R.color.medium_grey));
			holder.iconTextView.setIcon(actionIcons[nCount]);
			nCount++;
		}
	}

	/**
	 * Hides the unused rows and binds the three security action items.
	 */
	private void hasActiveAlarm() {
		Logger.debug("Optimus:SecurityActionsActivity", "getControls");

		View mEmptyLayout = findViewById(R.id.empty_l_layout);
		mEmptyLayout.setVisibility(View.INVISIBLE);
		View mScrollUpLayout = findViewById(R.id.scroll_up_l_layout);
		mScrollUpLayout.setVisibility(View.INVISIBLE);
		View mScrollDownLayout = findViewById(R.id.scroll_down_l_layout);
		mScrollDownLayout.setVisibility(View.INVISIBLE);
		View thermo1 = findViewById(R.id.thermo_device_item_1);
		thermo1.setVisibility(View.INVISIBLE);
		View thermo2 = findViewById(R.id.thermo_device_item_2);
		thermo2.setVisibility(View.INVISIBLE);
		View thermo3 = findViewById(R.id.thermo_device_item_3);
		thermo3.setVisibility(View.INVISIBLE);
		View thermo4 = findViewById(R.id.row_4_frame);
		thermo4.setVisibility(View.INVISIBLE);

		SecurityActionHolder tempItemHolder = null;
		tempItemHolder = new SecurityActionHolder(this);
		tempItemHolder.iconTextView = (IconTextView) findViewById(R.id.device_item_1);
		tempItemHolder.iconTextView.setTag(actionValues[0]);
		tempItemHolder.iconTextView.setOnClickListener(clickListener);
		actionItems[0] = tempItemHolder;
		tempItemHolder = new SecurityActionHolder(this);
		tempItemHolder.iconTextView = (IconTextView) findViewById(R.id.device_item_2);
		tempItemHolder.iconTextView.setTag(actionValues[1]);
		tempItemHolder.iconTextView.setOnClickListener(clickListener);
		actionItems[1] = tempItemHolder;
		tempItemHolder = new SecurityActionHolder(this);
		tempItemHolder.iconTextView = (IconTextView) findViewById(R.id.device_item_3);
		tempItemHolder.iconTextView.setTag(actionValues[2]);
		tempItemHolder.iconTextView.setOnClickListener(clickListener);
		actionItems[2] = tempItemHolder;

		// Hide option 3 for triggered mode.
		if (CreateEditSmartActionActivity.triggeredMode == true) {
			// Uses GONE, so unlike the INVISIBLE rows above, this frame also gives up its space in
			// the layout.
			View disarmLayout = findViewById(R.id.row_3_frame);
			disarmLayout.setVisibility(View.GONE);
		}

		// Set the selected state of the item for the current type of an action being edited.
		switch (editMode ? selectedType : EnumList.SecurityActionsType.NONE) {
		// Outside edit mode the switch receives NONE and falls to default, so no item starts
		// selected.
		case ARM_AWAY:
			actionItems[0].iconTextView.setSelected(true);
			break;
		case ARM_STAY:
			actionItems[1].iconTextView.setSelected(true);
			break;
		case DISARM:
			actionItems[2].iconTextView.setSelected(true);
			break;
		default:
			break;
		}

	}

	/**
	 * Handlers of onClick events for each of the back button
	 * 
	 * @param v
	 *            The back view
	 */
	public void onBackClicked(View v) {
		Logger.debug("Optimus:SecurityActionsActivity", "onBackClicked");
		if (editMode) {
			// Returns the intent this activity was started with, so the caller gets its own extras
			// back, including sec_a_type, unchanged.
			setResult(RESULT_OK, getIntent());
		} else {
			setResult(RESULT_CANCELED);
		}
		finish();
	}
}
