/*
 * Shows up to five garage doors as rows with a name and a door-state icon, and lets the user pick
 * one either to hand back to the calling screen or to open the garage edit screen. onCreate binds
 * five fixed row views and shows a loading message, while onResume and the refresh button ask for
 * the list with sendCommand and hand handler12 to the status service. updateGarageList turns
 * garageData into visible rows. In scene mode it uses garageIndexes and garageById, filled by
 * buildGarageMap, and skips garages already present in mappedNumbers, filled by
 * parseMappedNumbers. Each row's tag holds a position in garageData.items, which onEdit and
 * openGarage use to find the chosen garage.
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

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.UpdateResult;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class GarageList extends BaseActivity {

	/**
	 * Row view holders; list position equals on-screen row position, and row 0 doubles as the
	 * message row.
	 */
	private List<GarageRowViews> garageRows;
	/**
	 * Bounds every row loop, so it must not exceed the five rows added in hasActiveAlarm, or
	 * garageRows.get throws IndexOutOfBoundsException.
	 */
	int maxGarages = 5;
	private boolean isSmartAction;
	/**
	 * Used as a set: key and value are the same garage number, and only containsValue is
	 * consulted, against GarageInfo.index.
	 */
	private TreeMap<Integer, Integer> mappedNumbers = new TreeMap<Integer, Integer>();
	/**
	 * Marks the scene-mode GarageEdit launch so onActivityResult can tell its result apart.
	 */
	private final int requestCode = 300;
	/**
	 * Keyed by position in garageData.items, so a key can be used directly as a row tag and an
	 * items index.
	 */
	TreeMap<Integer, GarageInfo> garageById = new TreeMap<Integer, GarageInfo>();
	ArrayList<Integer> garageIndexes = new ArrayList<Integer>();
	UpdateResult garageData;

	int sceneNumber;
	int deviceIndex;
	boolean forScene = false;
	/**
	 * Comma-separated garage numbers, read only by parseMappedNumbers.
	 */
	String mappedNumbersText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.garage_list);

		// create the view collections
		garageRows = new ArrayList<GarageRowViews>(maxGarages);

		List<Integer> imgIdList = new ArrayList<Integer>(5);

		imgIdList.add(250);
		imgIdList.add(251);
		imgIdList.add(252);
		imgIdList.add(253);
		imgIdList.add(254);
		imgIdList.add(255);

		// finish() only schedules the close; the rest of onCreate still runs, so the rows are
		// still built.
		if (isLegalRefusedOrAppClosing()) {
			this.finish();
		}

		Intent lintent = getIntent();

		isSmartAction = lintent.getBooleanExtra("is_for_smart_action",
				false);

		// Must run before showStatusText, which indexes garageRows and would fail on an empty
		// list.
		hasActiveAlarm();
		showStatusText(false);
	}

	/**
	 * Despite its name, this only hides the scroll and empty panels and fills garageRows with the
	 * five fixed row views, in on-screen order.
	 */
	private void hasActiveAlarm() {
		// compile all the views here
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

		GarageRowViews row1 = new GarageRowViews();
		row1.setLayout((LinearLayout) findViewById(R.id.garagelist_lnrlayour_Garage1));
		row1.setLabel((TextView) findViewById(R.id.garagelist_txtVw_Garage1));
		row1.setIcon((ImageView) findViewById(R.id.garagelist_imgVw_Garage1));
		garageRows.add(row1);

		GarageRowViews row2 = new GarageRowViews();
		row2.setLayout((LinearLayout) findViewById(R.id.garagelist_lnrlayour_Garage2));
		row2.setLabel((TextView) findViewById(R.id.garagelist_txtVw_Garage2));
		row2.setIcon((ImageView) findViewById(R.id.garagelist_imgVw_Garage2));
		garageRows.add(row2);

		GarageRowViews row3 = new GarageRowViews();
		row3.setLayout((LinearLayout) findViewById(R.id.garagelist_lnrlayour_Garage3));
		row3.setLabel((TextView) findViewById(R.id.garagelist_txtVw_Garage3));
		row3.setIcon((ImageView) findViewById(R.id.garagelist_imgVw_Garage3));
		garageRows.add(row3);

		GarageRowViews row4 = new GarageRowViews();
		row4.setLayout((LinearLayout) findViewById(R.id.garagelist_lnrlayour_Garage4));
		row4.setLabel((TextView) findViewById(R.id.garagelist_txtVw_Garage4));
		row4.setIcon((ImageView) findViewById(R.id.garagelist_imgVw_Garage4));
		garageRows.add(row4);

		GarageRowViews row5 = new GarageRowViews();
		row5.setLayout((LinearLayout) findViewById(R.id.garagelist_lnrlayour_Garage5));
		row5.setLabel((TextView) findViewById(R.id.garagelist_txtVw_Garage5));
		row5.setIcon((ImageView) findViewById(R.id.garagelist_imgVw_Garage5));
		garageRows.add(row5);

	}

	/**
	 * Hides all rows, then reuses row 0, made non-clickable and without its icon area, as a
	 * message line offering the refresh button; updateGarageList makes that icon area visible
	 * again when data arrives.
	 */
	void showStatusText(boolean emptyList) {

		initHockeyApp();

		LinearLayout lnrlayout = garageRows.get(0).getLayout();
		lnrlayout.setVisibility(View.VISIBLE);
		lnrlayout.setClickable(false);

		findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
		findViewById(R.id.zones_img_selectall).setVisibility(View.VISIBLE);
		findViewById(R.id.zones_img_selectall).setBackgroundResource(
				R.drawable.zwave_refresh);
		findViewById(R.id.empty_l_layout).setEnabled(true);
		findViewById(R.id.garagelist_lnrLayoutHor_Garage1Image).setVisibility(
				View.INVISIBLE);
		// Show the "no items" text for an empty list, otherwise the loading text.

		if (emptyList) {
			((TextView) findViewById(R.id.garagelist_txtVw_Garage1))
					.setText(R.string.strv_no_items_to_display);
		} else {
			((TextView) findViewById(R.id.garagelist_txtVw_Garage1))
					.setText(R.string.strv_loading);
		}
	}

	/**
	 * Hides every row and makes it non-clickable, so rows left over from an earlier, longer list
	 * never stay visible.
	 */
	private void initHockeyApp() {
		for (int i = 0; i < maxGarages; i++) {
			garageRows.get(i).getLayout().setVisibility(View.INVISIBLE);
			garageRows.get(i).getLayout().setClickable(false);
		}

	}

	/**
	 * Shows the first min(length, maxGarages) rows; for example a length of 7 shows all five and a
	 * length of 2 shows rows 0 and 1.
	 */
	private void showGarageRows(int length) {
		int index = 0;
		for (; index < maxGarages; index++) {
			if (index >= length)
				break;
			Logger.debug("Optimus:GarageList", "Index Value....." + index);
			garageRows.get(index).getLayout().setVisibility(View.VISIBLE);
			garageRows.get(index).getLayout().setClickable(true);

		}
	}

	
	@Override
	protected void onResume() {
		super.onResume();

		// With no status service nothing is requested, and the screen keeps the loading text set
		// in onCreate.
		if (statusService != null) {

			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);

			statusService.attachStatusBar(this, handler12,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));

			if (!forScene)
				sendCommand(ScreenList.GARAGE_SCREEN,
						CommandList.GET_GARAGE_LIST, null);
			else
				sendCommand(ScreenList.GARAGE_SCREEN,
						CommandList.GET_GARAGE_LIST_FOR_SCENE, null);
			showStatusText(false);
		}
	}

	/**
	 * Created with the field initializers, so it already exists when onResume passes it to
	 * attachStatusBar.
	 */
	protected Handler handler12 = new GarageListHandler(this);

	@Override
	protected ServiceConnection createServiceConnection() {
		return new GarageListServiceConnection(this);
	}

	/**
	 * Shows the received garage list
	 */
	final void updateGarageList() {
		if (garageData != null && garageData.items != null) {

			int length = garageData.items.length;

			Logger.debug("Optimus:GarageList", "Garage Object List...Length is"
					+ length);

			findViewById(R.id.empty_l_layout).setEnabled(true);

			boolean bScene = false;

			garageRows.get(0).getLayout().setClickable(true);
			findViewById(R.id.garagelist_lnrLayoutHor_Garage1Image)
					.setVisibility(View.VISIBLE);

			if (length <= 0) {
				showStatusText(true);
			}

			else {

				initHockeyApp();

				// Counts garages not yet mapped, to size the visible rows. For example, items
				// numbered 1, 2, 3 with mappedNumbers {2} give a count of 2, so rows 0 and 1 show.
				// If buildGarageMap has not filled garageIndexes, the count is 0 and the "no
				// items" text appears.
				if (forScene) {

					int count = 0;
					for (int index = 0; index < garageIndexes.size(); index++) {

						int garage_Id = garageIndexes.get(index);
						GarageInfo obj_GarageInfo = garageById.get(garage_Id);

						if ((obj_GarageInfo != null)
								&& !mappedNumbers
										.containsValue(obj_GarageInfo.index)) {
							count = count + 1;
						}
					}

					if (count == 0) {
						showStatusText(true);
						return;
					}

					showGarageRows(count);

					bScene = true;

				} else {
					showGarageRows(length);

				}

				// Passes the full length, not the count, because in scene mode the loop must visit
				// every item to find the unmapped ones.
				populateGarages(length, bScene);

			}
		}
	}

	/**
	 * Walks at most maxGarages items. Outside scene mode, item i goes to row i with tag i. In
	 * scene mode, unmapped garages are packed into consecutive rows while keeping their item
	 * position as tag. With numbers 1, 2, 3 and 2 mapped, row 0 gets tag 0 and row 1 gets tag 2,
	 * so tapping row 1 opens item 2.
	 */
	private void populateGarages(int length, boolean bScene) {
		int index = 0;
		int count = 0;
		for (; index < maxGarages; index++) {

			if (index >= length)
				break;

			GarageInfo garageInfo = garageData.items[index];

			if (garageInfo != null) {
				Logger.debug("Optimus:GarageList", "Garage Number......"
						+ garageInfo.index + "Index..." + index);
				if (!bScene) {
					bindGarage(index, garageInfo, index);

				} else {
					int id = garageIndexes.get(index);
					garageInfo = garageById.get(id);

					if (!mappedNumbers.containsValue(garageInfo.index)) {
						bindGarage(count, garageInfo, id);
						count++;
					}
				}

			}
		}
	}

	/**
	 * Here count is the row to fill and id becomes its tag; a door state other than the three
	 * handled keeps whatever icon the row showed before.
	 */
	private void bindGarage(int count, GarageInfo garageInfo, int id) {
		if (garageInfo.name.equals("")) {
			Logger.debug("Optimus:GarageList", "Garage Value..." + garageInfo.name);
		}
		garageRows.get(count).getLabel().setText(garageInfo.name);
		garageRows.get(count).getLayout().setTag(id);

		if (garageInfo.doorState == EnumList.GarageDoorState.DOOR_OPENED) {

			garageRows.get(count).getIcon()
					.setImageResource(R.drawable.icon_button_garage_open);

		}

		else if (garageInfo.doorState == EnumList.GarageDoorState.DOOR_CLOSED) {
			garageRows.get(count).getIcon()
					.setImageResource(R.drawable.icon_button_garage_close);
		}

		else if (garageInfo.doorState == EnumList.GarageDoorState.DOOR_TOGGLE) {
			// Resource 0 clears the icon, so a toggling door shows none.
			garageRows.get(count).getIcon().setImageResource(0);
		}
	}

	/**
	 * Acts as a refresh: it repeats the request that onResume sends and returns to the loading
	 * text.
	 */
	public void onSaveClicked(View v) {

		muteTroubleSound();

		if (!forScene)
			sendCommand(ScreenList.GARAGE_SCREEN,
					CommandList.GET_GARAGE_LIST, null);
		else
			sendCommand(ScreenList.GARAGE_SCREEN,
					CommandList.GET_GARAGE_LIST_FOR_SCENE, null);

		showStatusText(false);

	}

	public void onBackClicked(View v) {
		muteTroubleSound();

		// -1 in either number closes without a result; otherwise the caller gets RESULT_OK with
		// is_back false, is_from_edit false and added_device_number -1.
		if (sceneNumber == -1 || deviceIndex == -1) {
			finish();
		} else {
			finishWithResult(false, false, -1);
		}
	}

	private void finishWithResult(boolean fromBack, boolean fromEdit,
			int addedIndex) {
		Intent data = new Intent();

		data.putExtra("is_back", fromBack);
		data.putExtra("is_from_edit", fromEdit);
		data.putExtra("added_device_number", addedIndex);

		setResult(RESULT_OK, data);
		this.finish();
	}

	public void onEdit(View v) {
		muteTroubleSound();

		// The tag is the item position set by bindGarage.
		int index = Integer.parseInt(v.getTag().toString());

		// Only tags 0 to 4 open a garage. Any other tag falls through to default and does nothing.
		switch (index) {
		case 0: {
			openGarage(index);
			break;
		}

		case 1: {
			openGarage(index);
			break;
		}
		case 2: {
			openGarage(index);
			break;
		}
		case 3: {
			openGarage(index);
			break;
		}
		case 4: {
			openGarage(index);
			break;
		}

		default: {
			break;
		}
		}
	}

	/**
	 * Ignores positions beyond the current items array, which can occur when the list shrinks
	 * after rows were bound.
	 */
	private void openGarage(int index) {
		if (garageData == null || garageData.items == null)
			return;

		if (index < garageData.items.length) {
			// The garage number goes out as a string, to the smart action caller and to the edit
			// screen, which reads it with getString.
			if (isSmartAction) {
				Intent data = new Intent();
				data.putExtra("Garage_Number",
						Integer.toString(garageData.items[index].index));
				data.putExtra("switch_desc",
						garageData.items[index].name);
				setResult(RESULT_OK, data);
				finish();
			}

			else {
				Intent intent = new Intent(this, GarageEdit.class);
				intent.putExtra("Garage_Number",
						Integer.toString(garageData.items[index].index));
				intent.putExtra("scene_number", sceneNumber);
				intent.putExtra("device_index", deviceIndex);
				intent.putExtra("for_scene_config", forScene);

				if (forScene) {
					intent.putExtra("open_for", "add_new");
				} else {
					intent.putExtra("open_for", "");
				}

				// Reuses a GarageEdit already on top of the task instead of stacking a second one.
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

				// Only scene mode waits for a result; onActivityResult then forwards it and closes
				// this screen.
				if (forScene) {
					startActivityForResult(intent, requestCode);
				} else {
					startActivity(intent);
				}
			}
		}
	}

	/**
	 * Adds each number as its own key and value; "1,3" gives {1=1, 3=3}. Entries are never removed
	 * here, so repeated calls accumulate. Any parse failure is logged and saved, and numbers
	 * before it stay: "1,x,3" keeps only 1. Integer.parseInt does not trim, so " 3" also fails.
	 */
	final void parseMappedNumbers() {
		try {
			String[] choices = mappedNumbersText.split(",");

			int length = choices.length;

			Logger.debug("Optimus:GarageList", "Mapped Length..." + length);

			for (int i = 0; i < length; i++) {
				int index = Integer.parseInt(choices[i]);
				Logger.debug("Optimus:GarageList", "Mapped Numbers..." + index);
				mappedNumbers.put(index, index);
			}

		} catch (Exception ex) {
			Logger.error("Optimus:GarageList", "Exception", ex);
			net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwards the edit screen's data as RESULT_OK whatever resultCode it returned, so the
		// scene caller gets GarageEdit's extras directly.
		if (requestCode == this.requestCode) {
			setResult(RESULT_OK, data);
			finish();
		}
	}

	/**
	 * Records each item position both in garageIndexes and as a garageById key. Nothing here
	 * clears either collection, so a second call appends the same positions to garageIndexes
	 * again.
	 */
	final void buildGarageMap() {
		if (garageData != null && garageData.items != null) {
			int length = garageData.items.length;

			Logger.debug("Optimus:GarageList", "Garage List Lenth..." + length);

			if (length > 0) {
				for (int i = 0; i < length; i++) {

					Logger.debug("Optimus:GarageList", "Garage List Index..." + i);

					garageIndexes.add(i);
					garageById.put(i, garageData.items[i]);
				}
			}
		}
	}
}
