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
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfoList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeMap;

public class SwitchList extends BaseActivity {
	private final int requestLimit = 60;
	private final int pageSize = 20;
	SwitchInfoList switchGroup = null;
	private TreeMap<Integer, SwitchInfo> switchesById = new TreeMap<Integer, SwitchInfo>();
	private ArrayList<Integer> switchIds = new ArrayList<Integer>();

	private int deviceCount = 0;

	private int scrollOffset = 0;
	private int pageIndex = 1;
	private int firstIndex = 0;
	private int lastPageCount = 0;

	private RowViews[] rowHolders = new RowViews[5];

	private boolean isForSmartAction;
	private boolean isBinarySwitchList;
	private boolean isWaterValve;

	int requestCount = 0;
	int pendingCount = 0;
	private boolean saveRequested = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*
		 * Set the layout used for the Switches List
		 */
		setContentView(R.layout.switch_list);

		// finish() only schedules the close, so the rest of onCreate still runs and the views are
		// still bound.
		if (isLegalRefusedOrAppClosing() == true) {
			finish();
		}

		// Read the launch options from the intent.
		isForSmartAction = getIntent().getBooleanExtra("is_for_smart_action",
				false);

		isBinarySwitchList = getIntent().getBooleanExtra("binary_switch_list",
				false);
		// The "type_name" extra is read as a boolean and passed on unchanged to the edit screen.
		isWaterValve = getIntent().getBooleanExtra("type_name", false);

		// Bind the switch rows to their views.
		initHockeyApp();
		// Disable list and set Empty state

		setEmptyState(false);

	}

	/*
	 * Set the layout to the empty state
	 */
	private void setEmptyState(boolean isNoitemsToDisply) {
		// Hides every row, then brings back row 0 as a non-clickable placeholder for the loading
		// or empty text.
		hasActiveAlarm();

		/*
		 * showing the first switch as a background image and the text as
		 * loading..
		 */
		rowHolders[0].getLayout().setVisibility(View.VISIBLE);
		rowHolders[0].getLayout().setClickable(false);

		findViewById(R.id.switchlist_lnrLayoutHor_Switch1Image).setVisibility(
				View.INVISIBLE);

		findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);

		findViewById(R.id.zones_img_selectall).setVisibility(View.VISIBLE);
		findViewById(R.id.zones_img_selectall).setBackgroundResource(
				R.drawable.zwave_refresh);

		findViewById(R.id.empty_l_layout).setEnabled(true);

		// The scroll buttons are only hidden for a finished, empty list. While loading they keep
		// their previous state.
		if (isNoitemsToDisply == true) {
			setScrollDownVisible(false);
			setScrollUpVisible(false);

			((TextView) findViewById(R.id.switchlist_txtVw_Switch1))
					.setText(getString(R.string.strv_no_items_to_display));

			findViewById(R.id.scroll_down_l_layout)
					.setVisibility(View.INVISIBLE);
			findViewById(R.id.scroll_up_l_layout)
					.setVisibility(View.INVISIBLE);
		} else {
			((TextView) findViewById(R.id.switchlist_txtVw_Switch1))
					.setText(R.string.strv_loading);
		}
	}

	/**
	 * Handles the back button. When the list was opened to pick a switch for a
	 * smart action, the result is cancelled.
	 * 
	 * @param v
	 *            - View element the click comes from
	 */
	public void onBackClicked(View v) {
		muteTroubleSound();

		// Only the smart-action caller expects a result, and RESULT_CANCELED tells it that no
		// switch was picked.
		if (isForSmartAction == true) {
			setResult(RESULT_CANCELED);
		}

		finish();
	}

	/*
	 * Hides all five switch rows.
	 */
	private void hasActiveAlarm() {
		rowHolders[0].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[1].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[2].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[3].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[4].getLayout().setVisibility(View.INVISIBLE);
	}

	/*
	 * Binds the five switch rows to their layout, text and icon views
	 */
	private void initHockeyApp() {
		// Row i of rowHolders maps to layout, text and icon "Switchi+1". The fixed 5 used for
		// paging elsewhere relies on exactly these five rows.
		RowViews mRow = new RowViews();

		mRow.setLayout((LinearLayout) findViewById(R.id.switchlist_lnrLayout_Switch1));
		mRow.setLabel((TextView) findViewById(R.id.switchlist_txtVw_Switch1));
		mRow.setIcon((ImageView) findViewById(R.id.switchlist_imgVw_Switch1));
		rowHolders[0] = mRow;

		mRow = new RowViews();
		mRow.setLayout((LinearLayout) findViewById(R.id.switchlist_lnrLayout_Switch2));
		mRow.setLabel((TextView) findViewById(R.id.switchlist_txtVw_Switch2));
		mRow.setIcon((ImageView) findViewById(R.id.switchlist_imgVw_Switch2));
		rowHolders[1] = mRow;

		mRow = new RowViews();
		mRow.setLayout((LinearLayout) findViewById(R.id.switchlist_lnrLayout_Switch3));
		mRow.setLabel((TextView) findViewById(R.id.switchlist_txtVw_Switch3));
		mRow.setIcon((ImageView) findViewById(R.id.switchlist_imgVw_Switch3));
		rowHolders[2] = mRow;

		mRow = new RowViews();
		mRow.setLayout((LinearLayout) findViewById(R.id.switchlist_lnrLayout_Switch4));
		mRow.setLabel((TextView) findViewById(R.id.switchlist_txtVw_Switch4));
		mRow.setIcon((ImageView) findViewById(R.id.switchlist_imgVw_Switch4));
		rowHolders[3] = mRow;

		mRow = new RowViews();
		mRow.setLayout((LinearLayout) findViewById(R.id.switchlist_lnrLayout_Switch5));
		mRow.setLabel((TextView) findViewById(R.id.switchlist_txtVw_Switch5));
		mRow.setIcon((ImageView) findViewById(R.id.switchlist_imgVw_Switch5));
		rowHolders[4] = mRow;
	}

	/*
	 * Function to open up Edit Switch activity when clicked on switch row
	 */
	public void onSwitchClicked(View v) {
		muteTroubleSound();

		// The view tag is the 1-based row number (1 to 5) within the current page. With tag 2 and
		// firstIndex 5, this picks position 6 in switchIds.
		int switchIndex = Integer.parseInt(v.getTag().toString()) - 1
				+ firstIndex;
		final int index = switchIds.get(switchIndex);

		// A failed device is never selected. Only the normal screen shows a dialog, and in
		// smart-action mode the click is ignored apart from the log.
		if (switchesById.get(index).failedDevice == true) {
			if (isForSmartAction == false) {
				showCustomDialog(
						getString(R.string.strv_error_failed_device_selected),
						getString(R.string.strv_ok), this);
			}

			Logger.info("Optimus:SwitchList", "Device Failed");
		} else if (isForSmartAction == true) {
			Intent intentResult = new Intent();
			intentResult.putExtra("switch_number", Integer
					.toString(switchesById.get(index).deviceId));
			intentResult.putExtra("switch_desc",
					switchesById.get(index).name);
			setResult(RESULT_OK, intentResult);
			finish();
		} else {
			Intent intent = null;

			if (switchesById != null) {
				if (switchesById.get(index).dimmable
						|| switchesById.get(index).isMultilevelMotion) {
					intent = new Intent(this, DimmerSwitchEdit.class);
				} else {
					intent = new Intent(this, BinarySwitchEdit.class);
				}
			} else {
				intent = new Intent(this, BinarySwitchEdit.class);
			}

			if (isWaterValve) {
				intent.putExtra("type_name", isWaterValve);
			}
			if (switchesById != null) {
				intent.putExtra("switch_desc",
						switchesById.get(index).name);
				intent.putExtra("is_binary_switch",
						switchesById.get(index).isBinarySwitch);
				intent.putExtra("is_multilevel_switch",
						switchesById.get(index).dimmable);
				intent.putExtra("is_multilevel_motion",
						switchesById.get(index).isMultilevelMotion);
				intent.putExtra("switch_state",
						switchesById.get(index).switchState.getValue());
				intent.putExtra("switch_number", Integer
						.toString(switchesById.get(index).deviceId));
				intent.putExtra("dimmer_level",
						switchesById.get(index).level);
				intent.putExtra("switch_index",
						Integer.toString(switchesById.get(index).index));
				Logger.debug("Optimus:SwitchList",
						switchesById.get(index).minLevel + " - "
								+ switchesById.get(index).maxLevel);
				intent.putExtra("dimmer_low_range",
						switchesById.get(index).minLevel);
				intent.putExtra("dimmer_high_range",
						switchesById.get(index).maxLevel);
				intent.putExtra("failed_state",
						switchesById.get(index).failedDevice);
			}
			// SINGLE_TOP reuses the edit screen if it is already on top instead of stacking a
			// second copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

			startActivity(intent);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Loading waits for the status service. Until it is connected, the screen stays in the
		// loading state set in onCreate.
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(
					this,
					statusHandler,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));

			requestSwitchList();
		}
	}

	/*
	 * Supplies the connection to the status service for this screen
	 */
	@Override
	protected ServiceConnection createServiceConnection() {
		return new SwitchServiceConnection(this);
	}

	/*
	 * Update the status of the views based on the status update service values
	 */
	void applyStatusUpdate(ZWaveStatus zWaveStatus) {
		// Updates that arrive before any list has loaded are dropped, so there is nothing to
		// redraw.
		if (switchesById == null || switchesById.size() == 0
				|| deviceCount == 0) {
			return;
		}

		for (int index = 0; index < deviceCount; index++) {
			int switchListIndex = switchIds.get(index);

			/*
			 * Setting the switch status from the service
			 */
			if (zWaveStatus.type == ZWaveStatusType.BINARY_SWITCH) {
				// The state changes only for the entry whose switchNumber equals the status code.
				// A message other than 0 or 1 leaves it unchanged, and a non-numeric message
				// throws NumberFormatException.
				if (switchesById != null
						&& zWaveStatus.code == switchesById
								.get(switchListIndex).deviceId) {
					if (Integer.parseInt(zWaveStatus.message) == 1) {
						switchesById.get(switchListIndex).switchState = SwitchState.ON;
					} else if (Integer.parseInt(zWaveStatus.message) == 0) {
						switchesById.get(switchListIndex).switchState = SwitchState.OFF;
					}
				}
			} else if (switchesById != null
					&& zWaveStatus.type == ZWaveStatusType.MULTILEVEL_SWITCH) {
				if (zWaveStatus.code == switchesById.get(switchListIndex).deviceId) {
					switchesById.get(switchListIndex).level = Integer
							.parseInt(zWaveStatus.message);
					if (Integer.parseInt(zWaveStatus.message) == 0) {
						switchesById.get(switchListIndex).switchState = SwitchState.OFF;
					} else if (Integer.parseInt(zWaveStatus.message) > 0) {
						switchesById.get(switchListIndex).switchState = SwitchState.ON;
					}
				}
			}
		}

		// hide all rows before redrawing them
		hasActiveAlarm();

		// refresh view elements with the status update
		refreshList();
	}

	/*
	 * Handles the save button: requests the switch list again
	 */
	public void onSaveClicked(View v) {
		muteTroubleSound();

		saveRequested = true;

		requestSwitchList();
	}

	final void requestSwitchList() {
		setEmptyState(false);

		// Fresh containers are needed because the replies to the new requests append to switchIds
		// and switchesById. Keeping the old ones would list each switch twice.
		switchesById = null;
		switchesById = new TreeMap<Integer, SwitchInfo>();

		switchIds = null;
		switchIds = new ArrayList<Integer>();
		deviceCount = 0;

		String[] args = new String[4];
		// Sends requestLimit / pageSize = 3 paged requests up front instead of waiting for each
		// reply. For d = 20 the args are "20", "41", "2": start, start + pageSize + 1, and the
		// 1-based cycle number that handleSwitchGroup checks for 3.
		for (int d = 0; d < requestLimit; d = d + pageSize) {
			// Counts every request sent, three per load.
			requestCount++;
			args[0] = Integer.toString(d);
			args[1] = Integer.toString(d + pageSize + 1);
			args[2] = Integer.toString(d / pageSize + 1);

			// Once saveRequested is set it stays set, so every later load from this activity,
			// including the one in onResume, sends "=b,1".
			if (saveRequested)
				args[3] = "=b,1";
			else
				args[3] = "";
			if (isWaterValve == true) {

				sendCommand(ScreenList.SWITCH_SCREEN,
						CommandList.GET_WATER_VALVE_ZWAVE_DEVICES, args);
			} else {
				if (StatusService.zwaveStatus.enabled == true) {

					sendCommand(ScreenList.SWITCH_SCREEN,
							CommandList.GET_SWITCH_LIST_ZWAVE_DEVICES, args);
				} else {

					sendCommand(ScreenList.SWITCH_SCREEN,
							CommandList.GET_SWITCH_LIST, args);
				}
			}

		}

		// The refresh area is disabled until the list is drawn again. setEmptyState(false) at the
		// start of the next load turns it back on.
		findViewById(R.id.empty_l_layout).setEnabled(false);
	}

	protected Handler statusHandler = new SwitchListHandler(this);

	/*
	 * Uses the switch group object and initializes the switch list array
	 * Updates the switchList model object
	 */
	final void handleSwitchGroup() {
		try {
			if (switchGroup != null && switchGroup.switches != null) {
				int size = switchGroup.switches.length;

				if (size > 0) {
					for (int i = 0; i < size; i++) {
						// The map is keyed by switchIndex and switchIds keeps the same keys in
						// arrival order. refreshList later sorts switchIds so paging follows the
						// key order.
						Integer index = switchGroup.switches[i].index;
						switchIds.add(index);
						switchesById.put(
								(switchGroup.switches[i].index),
								switchGroup.switches[i]);
					}

					Logger.info("Optimus:SwitchList",
							"switchGroupObj requestCycleNumber"
									+ switchGroup.count
									+ "switchListArr size()"
									+ switchesById.size());
				}
			}
			// Redraws after the third reply, also when that reply holds no switches (a short or
			// empty list), or earlier once more than one page of entries has arrived.
			if (switchGroup != null && (switchGroup.count == 3
					|| switchesById.size() > pageSize)) {
				refreshList();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/***********************
	 * How We will Display ' last rows in Refresh list ' is If Devices Count are
	 * lessthan of Total Rows Count Then we are Displaying Only Rows Count Eg.
	 * if Rows Count is 5 And Device Count is 3 ' Then we show only 3 Rows Else
	 * We are Using The scrollOffset AS '0' ( Devices Count - Scroll Offset )
	 * Example If Scroll Offset is 0 and Device Count is 7 ' Then we have to
	 * show Rows Count is 5 If Scroll Offset is 0 and Device Count is 12 We do
	 * ( 12 - 5 ) we get 7 Refresh Onece Again We show 5 Rows And Then We Check
	 * the Device Count ( 7 - 5 ) We get 2 Again Refresh we Show only 2 Rows
	 */

	final void refreshList() {
		if (switchesById != null) {

			deviceCount = switchesById.size();
			Logger.info("Optimus:SwitchList", "Number Of devices"
					+ deviceCount);

			if (deviceCount == 0) {
				setEmptyState(true);
			} else {

				setScrollDownVisible(true);
				setScrollUpVisible(true);
				findViewById(R.id.scroll_down_l_layout).setVisibility(
						View.VISIBLE);
				findViewById(R.id.scroll_up_l_layout).setVisibility(
						View.VISIBLE);

				rowHolders[0].getLayout().setClickable(true);
				findViewById(R.id.switchlist_lnrLayoutHor_Switch1Image)
						.setVisibility(View.VISIBLE);

				hasActiveAlarm();
				Collections.sort(switchIds);
				// scrollOffset is the count of entries shown up to the end of the current page.
				// With 12 devices it becomes 5 and lastPageCount 7, so two more entries remain
				// after the next page.
				if (scrollOffset <= 5) {
					scrollOffset = 0;
					if (deviceCount > 5) {
						scrollOffset += 5;
					} else {
						scrollOffset += deviceCount;
					}

					showRows(deviceCount);
					showSwitchRows((deviceCount <= 5) ? deviceCount : 5);

					lastPageCount = (deviceCount - scrollOffset);
				} else {

					// Past the first page, a redraw reuses lastPageCount so the current page keeps
					// its rows.
					showRows(lastPageCount);
					showSwitchRows((lastPageCount <= 5) ? lastPageCount : 5);

				}
			}
		}
	}

	/*
	 * Fills the visible rows of the current page with switch names and icons
	 */
	private void showSwitchRows(int loopDeviceCount) {

		int idRowIdx = 0;
		for (int idx = firstIndex; idx < firstIndex + loopDeviceCount; idx++, idRowIdx++) {

			int switchListIndex = switchIds.get(idx);

			/**
			 * prefix the switch number with (00,0) to show the 2 digit and 3
			 * digit number in the same order when the switch naming is null
			 */

			if (switchesById != null
					&& switchesById.get(switchListIndex).name
							.equals("")) {
				String switchid;
				// Pads numbers to three digits, so 7 becomes "007" and 42 becomes "042", and
				// unnamed switches sort and read alike.
				if (switchesById.get(switchListIndex).deviceId < 10) {
					switchid = ("00" + switchesById.get(switchListIndex).deviceId);
				} else if (switchesById.get(switchListIndex).deviceId >= 10
						&& switchesById.get(switchListIndex).deviceId < 100) {
					switchid = ("0" + switchesById.get(switchListIndex).deviceId);
				} else {
					switchid = Integer.toString(switchesById.get(
							switchListIndex).deviceId);
				}

				// The generated name is written back into the model, so later redraws and the edit
				// screen get it as the description.
				switchesById.get(switchListIndex).name = getString(R.string.strv_switch)
						+ switchid;

				rowHolders[idRowIdx].getLabel().setText(
						switchesById.get(switchListIndex).name);
			} else if (switchesById != null) {
				rowHolders[idRowIdx].getLabel().setText(
						switchesById.get(switchListIndex).name);
			}

			/*
			 * Setting the row icon from the switch status
			 */
			Logger.info(
					"Optimus:SwitchList",
					"Switch Currentstate"
							+ switchesById.get(switchListIndex).switchState
							+ "Switch Failedstate"
							+ switchesById.get(switchListIndex).failedDevice);

			// The failed state takes priority over the on/off icon for every device type.
			if (switchesById.get(switchListIndex).failedDevice == true) {
				rowHolders[idRowIdx].getIcon().setImageResource(
						R.drawable.trouble_status);
			} else if ((switchesById != null && switchesById
					.get(switchListIndex).dimmable)
					|| switchesById.get(switchListIndex).isMultilevelMotion) {
				if (switchesById.get(switchListIndex).switchState == SwitchState.ON) {
					rowHolders[idRowIdx].getIcon().setImageResource(
							R.drawable.icon_button_light_on);
				} else {
					rowHolders[idRowIdx].getIcon().setImageResource(
							R.drawable.icon_button_light_off);
				}
			} else if (switchesById != null
					&& switchesById.get(switchListIndex).switchState == SwitchState.ON) {
				// For water valves the ON state shows the drawable named "off", and the OFF state
				// the one named "on".
				if (isWaterValve) {
					rowHolders[idRowIdx].getIcon().setImageResource(
							R.drawable.icon_button_water_valve_off);
				} else {
					rowHolders[idRowIdx].getIcon().setImageResource(
							R.drawable.icon_button_light_on);
				}
			} else {
				if (isWaterValve) {
					rowHolders[idRowIdx].getIcon().setImageResource(
							R.drawable.icon_button_water_valve_on);
				} else {
					rowHolders[idRowIdx].getIcon().setImageResource(
							R.drawable.icon_button_light_off);
				}
			}
		}
	}

	/*
	 * On Scroll Up
	 */
	public void onScrollUpClicked(View v) {
		muteTroubleSound();

		/*
		 * Only scroll when not already on the first page
		 */
		if (pageIndex > 1) {
			// Undoes one scroll-down step. firstIndex goes back one page and lastPageCount grows
			// by the 5 rows moved back over.
			pageIndex--;

			firstIndex -= 5;

			if (lastPageCount > 5) {
				scrollOffset -= 5;
			} else {
				scrollOffset -= lastPageCount;
			}
			lastPageCount += 5;
			hasActiveAlarm();

			showRows(5);
			showSwitchRows(5);
		} else {
			// On the first page scrollOffset is reset to 5, the end of the first page.
			scrollOffset = 5;
		}

	}

	/*
	 * On Scroll Down
	 */
	public void onScrollDownClicked(View v) {
		muteTroubleSound();

		// With 12 devices the first press makes lastPageCount 7, shows 5 rows and moves
		// scrollOffset to 10. The second press shows 2 rows and reaches 12. A third press does
		// nothing because 12 - 12 is 0.
		if ((deviceCount - scrollOffset) > 0) {
			lastPageCount = (deviceCount - scrollOffset);
			// Check The Last Page Count
			if (lastPageCount > 0) {
				pageIndex++;
				firstIndex += 5;
				// Rows are hidden first because showRows only turns rows on. Rows past the last
				// entry would otherwise still show the previous page.
				hasActiveAlarm();

				showRows(lastPageCount);
				showSwitchRows((lastPageCount > 5) ? 5 : lastPageCount);

				if (lastPageCount > 5) {
					scrollOffset += 5;
				} else {
					scrollOffset += lastPageCount;
				}
			}
		}
	}

	/*
	 * Display the scroll up button
	 */

	private void setScrollUpVisible(boolean visible) {

		if (visible) {
			findViewById(R.id.ScrollUpBtn).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.ScrollUpBtn).setVisibility(View.INVISIBLE);
		}
		findViewById(R.id.scroll_up_l_layout).setClickable(visible);
	}

	/*
	 * Display the scroll down button
	 */

	private void setScrollDownVisible(boolean visible) {

		if (visible) {
			findViewById(R.id.ScrollDownBtn).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.ScrollDownBtn).setVisibility(View.INVISIBLE);
		}
		findViewById(R.id.scroll_down_l_layout).setClickable(visible);
	}

	/*
	 * @param rowsCount : Rows count
	 * 
	 * Makes the first rows visible, at most five, without changing the others.
	 */
	private void showRows(int rowsCount) {
		if (rowsCount > 5)
			rowsCount = 5;

		for (int zoneIndex = 0; zoneIndex < rowsCount; zoneIndex++) {
			// Rows beyond rowsCount are left as they are, so callers hide all rows first.
			rowHolders[zoneIndex].getLayout().setVisibility(View.VISIBLE);
		}
	}

}
