/*
 * Shows smart actions four rows at a time and lets the user select, pause or resume, edit, delete
 * and run them, then tracks the devices a run touches. On resume it asks for the action indexes,
 * and initHockeyApp turns sceneListInfo.ids into batched list requests filtered by the type passed
 * in the intent. showPage paints a page of sceneListInfo.actions into the fixed row holders, and
 * the scroll handlers move that page by map keys. loadScene builds one SmartActionItem per scene
 * device in actionInfoMap, requests each device's data and sends RUN_SMART_ACTION. The update
 * methods attach incoming switch, lock, garage and thermostat data to those items and mark them
 * SUCCESSFUL or FAILED, re-sorting sortedActions and refreshing the adapter behind the dialog
 * built by hasActiveAlarm.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.honeywell.util.Logger;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.UserType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SecurityInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartAction;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartActionList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeMap;

public class SmartActionListActivity extends BaseActivity implements
		View.OnTouchListener {
	public static int count = 0;
	private ArrayList<Integer> indexList;
	/**
	 * Smart actions keyed by list key in ascending order; showPage and onRunClicked repoint this
	 * field at sceneListInfo.actions, so afterwards both names refer to one map.
	 */
	TreeMap<Integer, SmartAction> saInfoMap = new TreeMap<Integer, SmartAction>();
	/**
	 * One holder per visible row; the page size of four used by showPage, hideRows and
	 * findPreviousStartKey matches this fixed array.
	 */
	private SmartActionViewHolder rowHolders[] = new SmartActionViewHolder[4];

	/**
	 * Key of the first action on the current page; onScrollUpClicked compares it with the map's
	 * first key to decide whether it can move.
	 */
	private int currentStartKey = 0;

	/**
	 * Key of the last action painted by showPage; onScrollDownClicked starts the next page just
	 * after it and stops once it reaches the map's last key.
	 */
	private int endKey = 0;

	/**
	 * Set by onScrollDownClicked so that a page with no rows keeps the rows already shown instead
	 * of the loading text; showPage clears it after each use.
	 */
	private boolean skipDefaultText = false;
	/**
	 * Map key of the highlighted action, or -1 when none; edit, run and delete refuse to go on
	 * while it is negative.
	 */
	int selectedIndex = -1;
	/**
	 * Chooses which list command initHockeyApp sends; types other than the four handled there send
	 * nothing.
	 */
	private EnumList.SmartActionType actionTypeFilter = EnumList.SmartActionType.ALL;
	SmartActionList sceneListInfo = new SmartActionList();

	private UserType userType = UserType.MASTER;

	/**
	 * With thermostatBaseRegister, turns a thermostat device number into the pair of numbers sent
	 * with thermostat data requests, as traced in checkThermostatBroadcast.
	 */
	final int thermostatBaseIndex = 230;
	
	final int thermostatBaseRegister = 180;

	int scrollOffset = 0;

	SmartActionListAdapter actionAdapter;
	/**
	 * Id of the last action clicked, as opposed to its map key; onRunClicked resumes this id first
	 * when holdClicked is set.
	 */
	int clickedIndex;
	Dialog listDialog;
	SmartActionItem currentAction;
	/**
	 * Read by updateZWaveStatus: when true, a switch or lock report that does not match the
	 * expected state marks the item FAILED instead of leaving its state unchanged.
	 */
	protected boolean sendFailed;
	/**
	 * Set when a shown or toggled action is paused; onRunClicked then sends a resume for
	 * clickedIndex before running.
	 */
	boolean holdClicked;
	private ToggleButton pausedToggle;
	ListView dialogListView;
	Button runButton;
	/**
	 * Supplies the device list that loadScene and loadSecurityAndGarages turn into status items,
	 * plus the scene id sent with each device request.
	 */
	protected SceneEditData sceneInfo;
	protected StatusBroadcast deviceInfo;
	public String statusText;
	/**
	 * checkThermostatBroadcast, their only writer, sets one of these and clears the rest for each
	 * type it handles; isThermostatMatchByFlags uses them to pick the single thermostat field to
	 * compare.
	 */
	private boolean modeFlag, heatFlag, coolFlag, fanFlag;
	public int userPrivilegeLevel;
	/**
	 * Registered in onCreate and unregistered in onDestroy, so the two calls must stay paired.
	 */
	private ActionInfoUpdateReceiver statusReceiver;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.smart_action_list);

		Intent intent = getIntent();
		// A missing sa_type extra defaults to 0 and a missing privilege level to 50; the level is
		// passed on with every later list, index and edit request.
		actionTypeFilter = EnumList.SmartActionType.convertToEnum(intent
				.getIntExtra("sa_type", 0));
		userPrivilegeLevel = intent.getIntExtra(
				"User Privilege Level",
				50);
		Logger.debug("Optimus:SmartActionListActivity", "mUserPrivilegeLevel..Smartactionlist"
				+ userPrivilegeLevel + " mSmartActionType: "
				+ actionTypeFilter);
		// The empty-list layout stays hidden; the first row carries the loading and no-items
		// messages instead.
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
		runButton = (Button) findViewById(R.id.sa_btn_run);

		// Privilege levels 2, 3 and 4, or a set HomePage.statusFlag, turn Edit into a show-scene
		// button and grey out and disable Delete; any other level leaves Delete enabled.
		if (userPrivilegeLevel == 3
				|| userPrivilegeLevel == 2
				|| userPrivilegeLevel == 4
				|| HomePage.statusFlag) {
			Button editbtn = (Button) findViewById(R.id.sa_btn_edit);
			editbtn.setText(getString(R.string.strv_show_scene));
			findViewById(R.id.sa_btn_delete).setClickable(false);
			findViewById(R.id.sa_btn_delete).setEnabled(false);
			Button deletebtn = (Button) findViewById(R.id.sa_btn_delete);
			deletebtn.setTextColor(getResources().getColor(R.color.white_alpha));
		} else {
			findViewById(R.id.sa_btn_delete).setEnabled(true);
		}
		indexList = new ArrayList<Integer>();

		// Created here rather than at declaration, so loadScene, sortActions and the update
		// methods all depend on onCreate having run first.
		actionInfoMap = new TreeMap<>();
		sortedActions = new ArrayList<>();
		actionAdapter = new SmartActionListAdapter(SmartActionListActivity.this);

		// Scroll controls start hidden until showPage has content; setupRowViews then puts the
		// loading text in the first row.
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		setupRowViews();
		setScrollUpEnabled(false);
		// Listens for execution-status broadcasts for the whole life of the activity, not just
		// while it is resumed.
		statusReceiver = new ActionInfoUpdateReceiver(this);
		registerReceiver(statusReceiver, new IntentFilter("com.honeywell.hsg.intrusion.lynxconnect.ACTION_UPDATE_ACTION_EXECUTION_STATUS"));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Without statusService no status bar is attached and no index request is sent on this
		// resume; the request carries the privilege level as its single string argument.
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, uiHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
			
			String[] data = new String[1];				
			data[0] = String.valueOf(userPrivilegeLevel); 
			
			sendCommand(ScreenList.SMART_ACTIONS_LIST_SCREEN, CommandList.GET_SMART_ACTION_INDEXES, data);
		}
	 }
	@Override
	protected ServiceConnection createServiceConnection() {
		return new SmartActionListServiceConnection(this);
	}
	/**
	 * Passed to the status bar in onResume along with the two status text views.
	 */
	protected Handler uiHandler = new SmartActionHandler(this);

	Handler backgroundHandler = new SmartActionListMessageHandler(this);

	/**
	 * Turns sceneListInfo.ids into list requests of up to five ids each, choosing the command by
	 * actionTypeFilter. A null ids array shows the no-items text instead; an empty array sends
	 * nothing and leaves the rows as they are.
	 */
	final void initHockeyApp() {
		if (sceneListInfo.ids == null) {
			try {

				Logger.debug("Optimus:SmartActionListActivity", "setDefaultText Is getSmartActionInfoList");
				showDefaultText(false);
			} catch (Exception e) {
				Logger.error("Optimus:SmartActionListActivity", "Exception", e);
			}

		} else {
			int hasNext = 0;
			// Empties the cached map before new batches arrive; once showPage has run this is the
			// same map as sceneListInfo.actions, so that map is emptied too.
			if (saInfoMap != null)
				saInfoMap.clear();

			int length = sceneListInfo.ids.length; 

			// Example: ids {3,4,5,6,7,8,9}, length 7. i=0 sends start 3, end ids[4]+1=8, hasNext
			// 1; i=5 sends start 8, end ids[6]+1=10, hasNext 0. End is always one past the last id
			// of the batch.
			for (int i = 0; i < length; i = i + 5) {
				int start = sceneListInfo.ids[i];
				int end = -1;

				// With exactly five ids, i+5 equals length, so the single batch goes out with
				// hasNext 0 and end taken from the last id.
				if (i + 5 < length) {
					hasNext = 1;
					end = sceneListInfo.ids[i + 4] + 1;
				} else {
					hasNext = 0;
					end = sceneListInfo.ids[length - 1] + 1;
				}

				Logger.info("Optimus:SmartActionListActivity", "startSANo: " + start + " endSANo: " + end);
				// Every branch sends start, end, hasNext and the privilege level as strings in
				// that order; only the command differs.
				switch (actionTypeFilter) {

				case ALL:
					sendCommand(ScreenList.SMART_ACTIONS_LIST_SCREEN, CommandList.GET_ALL_SMART_ACTIONS_LIST,
							new String[] { "" + start, "" + end, "" + hasNext,
									"" + userPrivilegeLevel });
					break;

				case ANYTIME:
					sendCommand(ScreenList.SMART_ACTIONS_LIST_SCREEN,
							CommandList.GET_ANYTIME_SMART_ACTIONS_LIST, new String[] {
									"" + start, "" + end, "" + hasNext,
									"" + userPrivilegeLevel });
					break;

				case TRIGGERED:
					sendCommand(ScreenList.SMART_ACTIONS_LIST_SCREEN,
							CommandList.GET_TRIGGERED_SMART_ACTIONS_LIST,
							new String[] { "" + start, "" + end, "" + hasNext,
									"" + userPrivilegeLevel });
					break;

				case SCHEDULED:
					sendCommand(ScreenList.SMART_ACTIONS_LIST_SCREEN,
							CommandList.GET_SCHEDULED_SMART_ACTIONS_LIST,
							new String[] { "" + start, "" + end, "" + hasNext,
									"" + userPrivilegeLevel });
					break;

				}

			}
		}

	}


	@Override
	public void onPause() {
		super.onPause();
		Logger.debug("Optimus:SmartActionListActivity", "List On Pause called");
	}

	private void setupRowViews() {
		try {

			findViewById(R.id.zones_btn_selectall).setVisibility(View.INVISIBLE);

			findViewById(R.id.sa_btn_run).setEnabled(true);
			findViewById(R.id.sa_btn_edit).setEnabled(true);

			// Each holder binds one row's header, body, title, subtitle, toggle and footer views
			// from the layout; showPage, showDefaultText and the click handlers only touch rows
			// through these holders.
			SmartActionViewHolder row1 = new SmartActionViewHolder(this);
			row1.headerLayout = (LinearLayout) findViewById(R.id.row1_lnr_layout_hor);
			row1.bodyLayout = (LinearLayout) findViewById(R.id.row1_lnr_layout_ver);
			row1.titleView = (TextView) findViewById(R.id.sa_txt_view_1);
			row1.subtitleView = (TextView) findViewById(R.id.sa_sub_txt_view_1);
			row1.toggleButton = (ToggleButton) findViewById(R.id.row1_button);
			row1.footerLayout = (LinearLayout) findViewById(R.id.row1_img_lnr_layout);
			rowHolders[0] = row1;

			SmartActionViewHolder row2 = new SmartActionViewHolder(this);
			row2.headerLayout = (LinearLayout) findViewById(R.id.row2_lnr_layout_hor);
			row2.bodyLayout = (LinearLayout) findViewById(R.id.row2_lnr_layout_ver);
			row2.titleView = (TextView) findViewById(R.id.sa_txt_view_2);
			row2.subtitleView = (TextView) findViewById(R.id.sa_sub_txt_view_2);
			row2.toggleButton = (ToggleButton) findViewById(R.id.row2_button);
			row2.footerLayout = (LinearLayout) findViewById(R.id.row2_img_lnr_layout);
			rowHolders[1] = row2;

			SmartActionViewHolder row3 = new SmartActionViewHolder(this);
			row3.headerLayout = (LinearLayout) findViewById(R.id.row3_lnr_layout_hor);
			row3.bodyLayout = (LinearLayout) findViewById(R.id.row3_lnr_layout_ver);
			row3.titleView = (TextView) findViewById(R.id.sa_txt_view_3);
			row3.subtitleView = (TextView) findViewById(R.id.sa_sub_txt_view_3);
			row3.toggleButton = (ToggleButton) findViewById(R.id.row3_button);
			row3.footerLayout = (LinearLayout) findViewById(R.id.row3_img_lnr_layout);
			rowHolders[2] = row3;

			SmartActionViewHolder row4 = new SmartActionViewHolder(this);
			row4.headerLayout = (LinearLayout) findViewById(R.id.row4_lnr_layout_hor);
			row4.bodyLayout = (LinearLayout) findViewById(R.id.row4_lnr_layout_ver);
			row4.titleView = (TextView) findViewById(R.id.sa_txt_view_4);
			row4.subtitleView = (TextView) findViewById(R.id.sa_sub_txt_view_4);
			row4.toggleButton = (ToggleButton) findViewById(R.id.row4_button);
			row4.footerLayout = (LinearLayout) findViewById(R.id.row4_img_lnr_layout);
			rowHolders[3] = row4;

			// All four rows start hidden, then the first row is reused to show the loading text.
			hideRows(0);
			showDefaultText(true);

		} catch (Exception e) {
			// A failed lookup is logged and saved through HockeyApp's ExceptionHandler instead of
			// ending onCreate, which leaves any unfilled holder slots null.
			Logger.error("Optimus:SmartActionListActivity", "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}
	}

	/**
	 * Shows the next page of up to four actions. Example with keys 0-9: after the first page
	 * endKey is 3, so a click shows 4-7; the next shows 8 and 9, endKey becomes 9 and the down
	 * control is disabled.
	 */
	public void onScrollDownClicked(View view) {
		setScrollUpEnabled(true);
		// Clearing selectedIndex means a selection made on the previous page cannot be edited or
		// run from the new one.
		selectedIndex = -1;
		muteTroubleSound();
		if (saInfoMap != null && !saInfoMap.isEmpty()) {

			try {

				if (endKey < saInfoMap.lastKey()) {
					// If the new page turns out to be empty, the current rows stay instead of
					// being replaced by the loading text.
					skipDefaultText = true;
					showPage(endKey + 1);
				}

				// Checked after showPage so that endKey reflects the page just drawn.
				if (endKey >= saInfoMap.lastKey()) {
					setScrollDownEnabled(false);
				}
			} catch (Exception e) {
				Logger.error("Optimus:SmartActionListActivity", "Exception", e);
				net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
			}
		}
	}

	// Scroll Up Button Clicked.
	public void onScrollUpClicked(View view) {
		Logger.debug("Optimus:SmartActionListActivity", "onScrollUpClicked");
		setScrollDownEnabled(true);
		selectedIndex = -1;
		muteTroubleSound();
		if (saInfoMap != null && !saInfoMap.isEmpty()) {

			try {
				// Only moves when keys exist before the current page; the new start is the fourth
				// key below the current start, or the lowest such key when fewer than four exist.
				if (currentStartKey > saInfoMap.firstKey()) {

					Logger.info("Optimus:SmartActionListActivity", "mCurrentSAStartKey before: "
							+ currentStartKey);
					currentStartKey = findPreviousStartKey();
					Logger.info("Optimus:SmartActionListActivity", "mCurrentSAStartKey after: "
							+ currentStartKey);
					// Unlike scrolling down, every action's selected flag is cleared here, so no
					// row on the new page is drawn highlighted.
					for (Integer number : saInfoMap.keySet()) {
						saInfoMap.get(number).selected = false;
					}
					showPage(currentStartKey);

				}

				// Checked after the move, so reaching the first key hides and disables the up
				// control.
				if (currentStartKey <= saInfoMap.firstKey()) {
					setScrollUpEnabled(false);

				}
			} catch (Exception e) {
				Logger.error("Optimus:SmartActionListActivity", "Exception", e);
				net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
			}
		}
	}

	/**
	 * Paints up to four actions from sceneListInfo.actions whose keys are at or above startKey
	 * into the row holders, in ascending key order. A null or empty map leaves the rows, the
	 * scroll controls and endKey as they were.
	 */
	void showPage(int startKey) {
		currentStartKey = startKey;
		saInfoMap = sceneListInfo.actions;
		if (saInfoMap != null && !saInfoMap.isEmpty()) {
			int index = 0;
			for (Integer number : saInfoMap.keySet()) {
				// continue rather than break: the loop still walks the remaining keys but paints
				// nothing once four rows are filled.
				if (number < startKey || index >= 4) {
					continue;
				}

				SmartAction saInfo = saInfoMap.get(number);

				// position, the body tag and the toggle tag all hold this key; the click handlers
				// use them to find the row and its action.
				rowHolders[index].position = number;

				rowHolders[index].headerLayout.setVisibility(View.VISIBLE);
				rowHolders[index].titleView.setVisibility(View.VISIBLE);
				rowHolders[index].subtitleView.setVisibility(View.VISIBLE);

				rowHolders[index].titleView.setText(getDescriptionText(saInfo));

				// Both tags receive the same boxed Integer object, which lets onSmartActionClicked
				// and onPausePlayClicked compare tags with == against the clicked view's tag.
				rowHolders[index].bodyLayout.setTag(number);

				rowHolders[index].toggleButton.setTag(number);

				// Anytime actions hide their footer; triggered and scheduled ones show it with the
				// pause toggle; any other type only logs a warning.
				switch (saInfo.type) {

				case ANYTIME:
					Logger.debug("Optimus:SmartActionListActivity", "Anytime Is Called...Now");
					rowHolders[index].subtitleView
							.setText(getString(R.string.strv_smart_action_title_anytime));
					rowHolders[index].footerLayout.setVisibility(View.INVISIBLE);
					Logger.debug("Optimus:SmartActionListActivity", "saInfo.smartActionType: "
							+ saInfo.type);
					break;

				case TRIGGERED:
					Logger.debug("Optimus:SmartActionListActivity", "Triggered Is Called");
					rowHolders[index].subtitleView
							.setText(getString(R.string.strv_smart_action_title_triggered));
					rowHolders[index].footerLayout.setVisibility(View.VISIBLE);
					rowHolders[index].toggleButton.setVisibility(View.VISIBLE);
					break;

				case SCHEDULED:
					Logger.debug("Optimus:SmartActionListActivity", "Scheduled is Called");
					rowHolders[index].subtitleView
							.setText(getString(R.string.strv_smart_action_title_scheduled));
					rowHolders[index].footerLayout.setVisibility(View.VISIBLE);
					rowHolders[index].toggleButton.setVisibility(View.VISIBLE);
					break;

				default:
					Logger.warn("Optimus:SmartActionListActivity",
							"This case should not get hit");
					break;
				}

				// The row highlight follows the action's selected flag, so a selection survives a
				// redraw of the same page.
				rowHolders[index].headerLayout.setSelected(saInfoMap.get(number).selected);

				Logger.debug("Optimus:SmartActionListActivity", "smartActionState updtae: "
						+ saInfo.state);
				// A paused action is drawn as a checked toggle with white text and also sets
				// holdClicked; a resumed one as unchecked with black text; other states leave the
				// toggle as it was.
				switch (saInfo.state) {
				case PAUSED:
					rowHolders[index].toggleButton.setChecked(true);
					rowHolders[index].checked = true;
					holdClicked = true;
					rowHolders[index].toggleButton.setTextColor(getResources()
							.getColor(R.color.white));
					Logger.debug("Optimus:SmartActionListActivity", "saInfo.smartActionState: "
							+ saInfo.state);
					break;
				case RESUMED:
					rowHolders[index].toggleButton.setChecked(false);
					rowHolders[index].toggleButton.setTextColor(getResources()
							.getColor(R.color.black));
					rowHolders[index].checked = false;
					break;

				default:
					break;
				}

				rowHolders[index].headerLayout.postInvalidate();

				index++;
				// endKey tracks the last painted key, not the last key of the map.
				endKey = number;

			}

			findViewById(R.id.scroll_up_l_layout).setVisibility(View.VISIBLE);
			findViewById(R.id.scroll_down_l_layout).setVisibility(View.VISIBLE);
			

			// No key at or above startKey: a normal call hides every row and shows the loading
			// text, but a scroll-down call keeps the current rows. Otherwise only the rows after
			// the last painted one are hidden.
			if (index == 0) {
				if (!skipDefaultText) {
					hideRows(index);
					showDefaultText(true);
				}
				skipDefaultText = false;
			} else {
				hideRows(index);
			}

		}
	}

	/**
	 * Builds a row title. An empty name gives the default title plus the id plus one, so id 0
	 * reads as the default title followed by 1. Otherwise each backslash-quote pair becomes a
	 * plain quote, so a name stored as Say \"hi\" shows as Say "hi".
	 */
	private String getDescriptionText(SmartAction saInfo) {
		String descText = "";
		if (saInfo.name.equals("")) {

			descText = getString(R.string.strv_smart_action_title_default_name)
					+ " " + (saInfo.id + 1);
		} else {
			if (saInfo.name.toString().contains("\"")) {
				descText = saInfo.name.toString().replace("\\\"", "\"");
			} else {
				descText = saInfo.name;
			}
		}
		return descText;
	}

	/**
	 * Turns the first row into an unclickable message row with no subtitle or toggle. true shows
	 * the loading text; false shows the no-items text and also disables scroll down. Both hide
	 * that row's footer and both scroll layouts.
	 */
	void showDefaultText(boolean hasZones) {

		rowHolders[0].headerLayout.setVisibility(View.VISIBLE);
		rowHolders[0].headerLayout.setClickable(false);

		rowHolders[0].titleView.setVisibility(View.VISIBLE);
		rowHolders[0].subtitleView.setVisibility(View.GONE);
		rowHolders[0].toggleButton.setVisibility(View.GONE);

		// Nothing to display
		if (!hasZones) {

			Logger.debug("Optimus:SmartActionListActivity", "setDefaultText no items display");
			setScrollDownEnabled(false);

			rowHolders[0].headerLayout.setSelected(false);
			rowHolders[0].titleView.setText(R.string.strv_no_items_to_display);
			findViewById(R.id.row1_img_lnr_layout).setVisibility(View.INVISIBLE);
			findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
			findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);

		} else {

			Logger.debug("Optimus:SmartActionListActivity", "setDefaultText loading");
			rowHolders[0].titleView.setText(R.string.strv_loading);
			findViewById(R.id.row1_img_lnr_layout).setVisibility(View.INVISIBLE);	
			findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
			findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Hides the header of every row from startIndex to the fourth; a startIndex of 4 hides
	 * nothing.
	 */
	private void hideRows(int startIndex) {
		for (int index = startIndex; index < 4; ++index) {
			rowHolders[index].headerLayout.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Walks keys from highest to lowest, counting up to four keys below currentStartKey, and
	 * returns the last one counted, which is the lowest. Keys 0-9 with currentStartKey 8 count 7,
	 * 6, 5, 4 and return 4; with currentStartKey 2 only 1 and 0 qualify and 0 is returned; with
	 * none, 0 is returned.
	 */
	private int findPreviousStartKey() {
		int previousKey = 0;
		Object keys[] = saInfoMap.keySet().toArray();
		int count = keys == null ? 0 : keys.length;
		int itemCount = 0;

		for (int i = count - 1; i >= 0 && itemCount < 4; --i) {

			if ((int) keys[i] < currentStartKey) {

				itemCount++;
				previousKey = (int) keys[i];
			}
		}

		return previousKey;
	}

	public void onBackClicked(View view) {
		muteTroubleSound();
		finish();
	}

	/**
	 * Highlights the row whose body was clicked, recording its key in selectedIndex and its action
	 * id in clickedIndex; other shown rows lose their highlight, and every action's selected flag
	 * is rewritten so only the chosen key stays true.
	 */
	public void onSmartActionClicked(View view) {
		Logger.debug("Optimus:SmartActionListActivity", "onSmartActionClicked (Integer)view.getTag(): "
				+ view.getTag());
		if (saInfoMap != null) {

			int selectedKey = 0;
			// check all rows and find which one has been selected
			for (SmartActionViewHolder control : rowHolders) {

				// Rows whose stored position is not a key in the current map are left untouched.
				if (saInfoMap.keySet().contains(control.position)) {
					// == compares tag objects; it matches when the clicked view carries the same
					// boxed key that showPage stored on this row's body layout.
					if (control.bodyLayout.getTag() == view.getTag()) {
						control.headerLayout.setSelected(true);
						control.expanded = true;
						selectedKey = control.position;
						clickedIndex = saInfoMap.get(control.position).id;
						System.out.println("onclickedindex is" + clickedIndex);

					} else {
						Logger.debug("Optimus:SmartActionListActivity", "Selected is false");
						control.headerLayout.setSelected(false);
						control.expanded = false;
						saInfoMap.get(control.position).selected = false;
					}
				}
			}

			// Mark only the selected action in the map
			for (Integer number : saInfoMap.keySet()) {
				// number is an Integer and selectedKey an int, so this compares values after
				// unboxing, not references.
				if (number == selectedKey) {
					saInfoMap.get(number).selected = true;
					selectedIndex = number;
				} else {
					saInfoMap.get(number).selected = false;
				}
			}

		}
	}

	/**
	 * Flips the clicked row's action between PAUSED and RESUMED in the map, redraws its toggle and
	 * sends the matching request for the action's id on a background thread. Any state other than
	 * PAUSED becomes PAUSED.
	 */
	public void onPausePlayClicked(View view) {
		Logger.debug("Optimus:SmartActionListActivity", "onPausePlayClicked (Integer)view.getTag(): "
				+ view.getTag());

		for (SmartActionViewHolder control : rowHolders) {
			// The toggle's tag is the boxed key showPage gave the row, so == finds the row whose
			// toggle was pressed.
			if (control.toggleButton.getTag() == view.getTag()) {
				saInfoMap.get(control.position).state = saInfoMap
						.get(control.position).state == EnumList.SmartActionState.PAUSED ? EnumList.SmartActionState.RESUMED
						: EnumList.SmartActionState.PAUSED;

				Logger.debug("Optimus:SmartActionListActivity",
						"mSaInfoMap.get(control.smartActionKey).smartActionState: "
								+ saInfoMap.get(control.position).state);
				System.out.println("onclickedindex is Pause" + clickedIndex);
				switch (saInfoMap.get(control.position).state) {

				case PAUSED: {

					control.toggleButton.setChecked(true);
					control.toggleButton.setTextColor(getResources().getColor(
							R.color.white));

					// The request identifies the action by its id, not by its map key.
					setSmartActionPaused(
							true,
							saInfoMap.get(control.position).id);
					holdClicked = true;
					pausedToggle = control.toggleButton;

					break;
				}
				case RESUMED: {

					control.toggleButton.setChecked(false);
					control.toggleButton.setTextColor(getResources().getColor(
							R.color.black));
					setSmartActionPaused(
							false,
							saInfoMap.get(control.position).id);

					break;
				}

				default:
					break;

				}
			}
		}

	}

	/**
	 * Runs SmartActionPauseResumeTask on a new thread for each call so the click handler returns
	 * at once; every caller in this class passes an action id as actionKey.
	 */
	void setSmartActionPaused(final boolean pause, final int actionKey) {

		Thread thread = new Thread(new SmartActionPauseResumeTask(this, actionKey, pause));
		thread.start();
	}

	public void onEditClicked(View view) {
		muteTroubleSound();
		if (selectedIndex < 0) {
			// Edit, Run and Delete show the same please-select notice when selectedIndex is
			// negative; its OK button goes through EnableClickListener.
			showAlert(getString(R.string.strv_error),
					getString(R.string.strv_please_select_an_item), true);
		} else {

			// The extras describe the selected action by its map key, type value, name and user
			// type value, together with the privilege level and an edit flag set to true.
			Intent intent = new Intent(SmartActionListActivity.this,
					CreateEditSmartActionActivity.class);
			intent.putExtra("smart_action_index", selectedIndex);
			intent.putExtra("sa_type",
					saInfoMap.get(selectedIndex).type.getValue());
			intent.putExtra(
					"sa_descriptor",
					saInfoMap.get(selectedIndex).name);
			intent.putExtra("sa_user_type",
					saInfoMap.get(selectedIndex).userType.getValue());
			intent.putExtra("User Privilege Level",
					userPrivilegeLevel);
			intent.putExtra("sa_action_edit", true);
			startActivity(intent);
			// Reset after launching, so returning to this screen needs a fresh selection before
			// Edit works again.
			selectedIndex = -1;

		}

	}

	/**
	 * Runs the selected action: resumes it first if a pause was recorded, blocks the Run button,
	 * asks for the scene's devices and clears the row highlights.
	 */
	public void onRunClicked(View view) {

		Logger.debug("Optimus:SmartActionListActivity", "onRunClicked selectedSAIndex: "+ selectedIndex);
		// Re-reads the map from sceneListInfo.actions so the keys checked below match the list
		// last received.
		saInfoMap = sceneListInfo.actions;
		System.out.println("onclickedindex is Run" + clickedIndex + "holdisclicked"
				+ holdClicked);
		if (selectedIndex < 0) {
			showAlert(getString(R.string.strv_error),
					getString(R.string.strv_please_select_an_item), true);
		} else {

			// Uses clickedIndex, the id recorded by the last row click, not selectedIndex.
			if (holdClicked) {
				setSmartActionPaused(false, clickedIndex);
			}
			// Run is made unclickable before the request goes out, so another tap on this button
			// cannot send it again.
			runButton.setClickable(false);

			showRunDialog();

			// Only the highlight is removed; selectedIndex keeps its value.
			for (SmartActionViewHolder control : rowHolders) {
				if (saInfoMap.keySet().contains(control.position)) {
					control.headerLayout.setSelected(false);
				}
			}
		}
	}

	/**
	 * Without a selection shows the single-button notice; with one, asks for confirmation, and
	 * only its Yes button reaches DeleteSmartActionClickListener.
	 */
	public void onDeleteClicked(View view) {
		Logger.debug("Optimus:SmartActionListActivity", "onDeleteClicked selectedSAIndex: "+ selectedIndex);
		if (selectedIndex < 0) {
			showAlert(getString(R.string.strv_error),
					getString(R.string.strv_please_select_an_item), true);
		} else {
			showAlert(getString(R.string.strv_error),
					getString(R.string.strv_alert_delete_smart_action), false);
		}
	}

	// =============================================================================================================
	// Support code to help with scroll.
	// =============================================================================================================

	void setScrollDownEnabled(boolean isScrollable) {
		// The arrow image and the clickability of its surrounding layout change together;
		// INVISIBLE keeps the arrow's space in the layout, so rows do not shift.
		Logger.debug("Optimus:SmartActionListActivity", "isScrollable" + isScrollable);
		if (isScrollable) {
			findViewById(R.id.ScrollDownBtn).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.ScrollDownBtn).setVisibility(View.INVISIBLE);
			
		}
		findViewById(R.id.scroll_down_l_layout).setClickable(isScrollable);

	}

	/**
	 * Same pairing as setScrollDownEnabled, for the up arrow and its layout.
	 */
	void setScrollUpEnabled(boolean isScrollable) {
		if (isScrollable) {
			findViewById(R.id.ScrollUpBtn).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.ScrollUpBtn).setVisibility(View.INVISIBLE);
	
		}
		findViewById(R.id.scroll_up_l_layout).setClickable(isScrollable);
	}
	/**
	 * Sends LOAD_SCENE_DEVICES for the selected action with the key made one-based, so key 0 goes
	 * out as "1"; no dialog is created in this method.
	 */
	private void showRunDialog() {

		String data[] = { Integer.toString(selectedIndex + 1) };
		sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.LOAD_SCENE_DEVICES, data);

		Logger.debug("Optimus:SmartActionListActivity", "displayRunDialog");
	}

	/**
	 * Builds a non-cancelable dialog whose key presses go to BlockedKeyListener; only the message
	 * is placed on it, the title argument is not shown. isFreeze true gives one OK button handled
	 * by EnableClickListener; false gives No, which only closes, and Yes, handled by
	 * DeleteSmartActionClickListener.
	 */
	void showAlert(String title, String message, boolean isFreeze) {
		AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
		alertBuilder.setMessage(message);
		alertBuilder.setCancelable(false);
		alertBuilder.setOnKeyListener(new BlockedKeyListener(this));
		if(isFreeze){
			alertBuilder.setNegativeButton(getString(R.string.strv_ok),
					new EnableClickListener(this));
		}else{
			alertBuilder.setNegativeButton(getString(R.string.strv_no),
					null);
			alertBuilder.setPositiveButton(getString(R.string.strv_yes),
					new DeleteSmartActionClickListener(this));
			
		}
		AlertDialog alert = alertBuilder.create();
		alert.show();

	}

	/**
	 * Returning true consumes the event, so a view using this listener gets no further touch
	 * handling.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Logger.debug("Optimus:SmartActionListActivity", "On Touch Called");

		return true;
	}

	/**
	 * Only logs; the click has no other effect.
	 */
	public void OnScollClicked(View v) {

		Logger.debug("Optimus:SmartActionListActivity", "OnScollClicked");

	}

	// Support code for dialog box.

	int counter;
	/**
	 * Builds and shows the status list dialog over actionAdapter, with two scroll buttons, an OK
	 * button and an automatic dismissal after a delay.
	 */
	protected void hasActiveAlarm() {
		final Rect rect = new Rect();
		listDialog = new Dialog(this);
		listDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = listDialog.getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(rect);
		// Sized to 90% of the visible frame in each direction; a 1280x800 frame gives 1152x720.
		int maxWidth = (int) (rect.width() * 0.9f);
		int maxHeight = (int) (rect.height() * 0.9f);

		window.setLayout(maxWidth, maxHeight);
		listDialog.setContentView(R.layout.dialog_list);
		

		// The variable names are crossed with the layout ids: downbutton holds run_up_button and
		// upbutton holds run_down_button, and each listener follows the id, not the variable name.
		ImageButton downbutton = (ImageButton) listDialog
				.findViewById(R.id.run_up_button);
		ImageButton upbutton = (ImageButton) listDialog
				.findViewById(R.id.run_down_button);

		upbutton.setOnClickListener(new ScrollDownClickListener(
				SmartActionListActivity.this, downbutton, upbutton));
		downbutton.setOnClickListener(new ScrollUpClickListener(
				SmartActionListActivity.this));

		dialogListView = (ListView) listDialog
				.findViewById(R.id.dialog_list_view);
		dialogListView.setAdapter(actionAdapter);

		// The same handler and runnable go to the OK button's listener, the handler to the list's
		// touch listener, and the runnable is posted on that handler below.
		Handler handler = new Handler();
		final Runnable r = new DismissProgressRunnable(
				SmartActionListActivity.this);
		Button button = (Button) listDialog.findViewById(R.id.ok_button);
		button.setOnClickListener(new DismissDialogClickListener(
				SmartActionListActivity.this, handler, r));

		dialogListView.setOnTouchListener(new InactivityTouchListener(this,
				handler));
		dialogListView.setOnScrollListener(new ActionListScrollListener(this));

		listDialog.show();
		// Attached after show(), which still covers any later dismissal of the dialog.
		listDialog.setOnDismissListener(new SmartActionDismissListener(this));
		// Posted last, after the dialog is on screen; 20000 ms is 20 seconds.
		handler.postDelayed(r, 20000L);
	}

	/**
	 * Status items for the scene being run, keyed by each device's page value; a device that
	 * shares a page with an earlier one replaces it.
	 */
	TreeMap<Integer, SmartActionItem> actionInfoMap;
	/**
	 * Sorted copy of actionInfoMap's values that sortActions rebuilds after every change.
	 */
	ArrayList<SmartActionItem> sortedActions;
	private ArrayList<SmartActionItem> actionItems = new ArrayList<>();

	/**
	 * Builds one status item per device in sceneInfo, requests each device's scene settings and
	 * current state, sorts the items, refreshes the adapter and then sends RUN_SMART_ACTION. The
	 * device's total selects the kind: 1-40 lights, 200-202 and 251-255 garages, 229 security,
	 * 230-235 thermostats, 236-239 HB thermostats, 240-249 locks.
	 */
	final void loadScene() {

		Logger.debug("Optimus:SmartActionListActivity", "loadScene");
		Logger.debug("Optimus:SmartActionListActivity", "DeviceList Length" + sceneInfo.devices.length);

		// Cleared first so items from a previously run action do not remain in the list.
		actionInfoMap.clear();
		for (DeviceList device : sceneInfo.devices) {
			SmartActionItem action = new SmartActionItem(
					SmartActionListActivity.this);
			Logger.debug("Optimus:SmartActionListActivity", "DeviceList number" + device.total);
			// A total outside every handled range, such as 0 or 250, still adds an item carrying
			// only zoneIndex and count.
			if (device.total > 0 && device.total < 41) {
				Logger.info("Optimus:SmartActionListActivity", "Load lights");
				String data[] = { Integer.toString(sceneInfo.sceneId),
						Integer.toString(device.total) };

				action.actionType = EnumList.ActionType.LIGHTS;
				action.name = device.payload;
				action.order = device.page;
				action.priority = 0;
				sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN,
						CommandList.GET_SWITCH_DATA_FOR_SCENE, data);
				String data1[] = { Integer.toString(device.total) };
				
				sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_CURRENT_SWITCH_INFO, data1);

			} else if (device.total > 229 && device.total < 236) {
				Logger.info("Optimus:SmartActionListActivity", "Load thermostats");
				String data[] = { Integer.toString(sceneInfo.sceneId),
						Integer.toString(device.total) };

				action.actionType = EnumList.ActionType.THERMOSTATS;
				action.order = device.page;
				action.name = device.payload;
			
				action.priority = 0;
				sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN,
						CommandList.GET_THERMOSTAT_DATA_FOR_SCENE, data);
				// Starts with TS_COOLSETPOINT, which sets coolFlag and requests thermostat data
				// for this device; later reports can move the flag through updateZWaveStatus.
				checkThermostatBroadcast(
						EnumList.ZWaveStatusType.TS_COOLSETPOINT, device.total);
			} else if (device.total > 235 && device.total < 240) {
				Logger.info("Optimus:SmartActionListActivity",
						"Load HB thermostats");
				String data[] = { Integer.toString(sceneInfo.sceneId),
						Integer.toString(device.total) };

				action.actionType = EnumList.ActionType.THERMOSTATS;
				action.order = device.page;
				action.name = device.payload;
			
				action.priority = 0;
				sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN,
						CommandList.GET_HB_THERMOSTAT_DATA_FOR_SCENE, data);
				checkHBThermostatBroadcast(
						EnumList.ZWaveStatusType.TS_COOLSETPOINT, device.total);
				
			} else if (device.total > 239 && device.total < 250) {
				Logger.info("Optimus:SmartActionListActivity", "Load locks");
				String data[] = { Integer.toString(sceneInfo.sceneId),
						Integer.toString(device.total) };

				action.actionType = EnumList.ActionType.LOCKS;
				action.name = device.payload;
				action.order = device.page;
				action.priority = 0;
				Logger.info("Optimus:SmartActionListActivity", "Load deviceindex" + device.total + "mSceneEditData.sceneId"+ sceneInfo.sceneId + "sceneNumber" + device.page);
				sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_LOCK_DATA_FOR_SCENE, data);
				
				String data1[] = { Integer.toString(device.total) };
				
				sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_CURRENT_LOCK_INFO, data1);
				

			}

			else if (device.total >199 && device.total<203 ){
				
				Logger.info("Optimus:SmartActionListActivity", "Load garages");
				String data[] = { Integer.toString(sceneInfo.sceneId),
						Integer.toString(device.total) };

				action.actionType = EnumList.ActionType.GARAGES;
				action.name = device.payload;
				action.order = device.page;
				action.priority = 0;
				Logger.info("Optimus:SmartActionListActivity", "Load deviceindex" + device.total
						+ "mSceneEditData.sceneNumber"
						+ sceneInfo.sceneId + "sceneNumber"
						+ device.payload);
				// The garage scene request goes out on the edit/create screen and its current
				// state is asked for with the lock command; updateZWaveStatus accepts both GARAGE
				// and LOCK reports for garage items.
				sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
						CommandList.GET_GARAGENEW_DATA_FOR_SCENE, data);
				String data1[] = { Integer.toString(device.total) };
				sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN,
						CommandList.GET_CURRENT_LOCK_INFO, data1);
				

			}
			
			else if (device.total >250 && device.total<256 ){
				
				Logger.info("Optimus:SmartActionListActivity", "Load garages");
				String data[] = { Integer.toString(sceneInfo.sceneId),
						Integer.toString(device.total) };

				action.actionType = EnumList.ActionType.GARAGES;
				action.name = device.payload;
				action.order = device.page;
				action.priority = 0;
				Logger.info("Optimus:SmartActionListActivity", "Load deviceindex" + device.total
						+ "mSceneEditData.sceneNumber"
						+ sceneInfo.sceneId + "sceneNumber"
						+ device.payload);
				sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
						CommandList.GET_GARAGENEW_DATA_FOR_SCENE, data);
				String data1[] = { Integer.toString(device.total) };
				sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN,
						CommandList.GET_CURRENT_LOCK_INFO, data1);
				
			}
			else if (device.total == 229) {
				Logger.info("Optimus:SmartActionListActivity", "Load security");
				action.actionType = EnumList.ActionType.SECURITY;
				action.order = device.page;
				
				EnumList.SecurityActionsType securityActionType = SecurityInfo.getSecurityActionState(device.flags);

				action.securityAction = securityActionType;
				action.priority = 1;
				Logger.info("Optimus:SmartActionListActivity", "Load securityActionType" + securityActionType);
				switch(securityActionType) {
				case ARM_AWAY:
					device.payload = getString(R.string.strv_arm_away);
					break;
				case ARM_STAY:
					device.payload = getString(R.string.strv_arm_stay);
					break;
				case DISARM:
					device.payload = getString(R.string.strv_disarm);
					break;
				default:
					break;
				}
				action.name = device.payload;			
			}
			// zoneIndex is the map key and count the device number that every update method
			// matches incoming reports against.
			action.zoneIndex = device.page;
			action.count = device.total;
			actionInfoMap.put(action.zoneIndex, action);
			
		}
		Logger.debug("Optimus:SmartActionListActivity", "DeviceList Length...mActionInfoMap"+ actionInfoMap.size());
		sortActions();
	
		actionAdapter.notifyDataSetChanged();
		// sceneNumber is sent as a zero-based value here. It is the field on this class, not
		// sceneInfo.sceneId.
		String data[] = {Integer.toString(sceneNumber - 1),};
		sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.RUN_SMART_ACTION, data);
	}

	/**
	 * Copies actionInfoMap's values in key order into sortedActions, then sorts them with
	 * SmartActionItem's own ordering; most callers notify the adapter afterwards,
	 * updateThermostatInfo does not.
	 */
	private void sortActions() {
		sortedActions.clear();
		for (Integer index : actionInfoMap.keySet()) {
			sortedActions.add(actionInfoMap.get(index));
		}
		Collections.sort(sortedActions);
		
	

	}

	/**
	 * loadScene and loadSecurityAndGarages send this value minus one with RUN_SMART_ACTION, so 0
	 * would go out as -1.
	 */
	int sceneNumber;
	/**
	 * Records which thermostat field the next comparison should use and asks for fresh thermostat
	 * data; a null statusType does neither.
	 */
	private void checkThermostatBroadcast(EnumList.ZWaveStatusType statusType, int deviceNumber) {
		
		if(statusType!=null)
		{
		Logger.debug("Optimus:SmartActionListActivity", "StatusType Is Now"+statusType);
		// TS_MODE, TS_HEATSETPOINT, TS_COOLSETPOINT and TS_FAN_MODE each set their own flag and
		// clear the other three; TS_CURRENTPOINT and unlisted types keep the flags but still send
		// the request.
		switch(statusType){
		
		case TS_MODE:
			Logger.debug("Optimus:SmartActionListActivity", "StatusType Is TS_MODE"); 
			modeFlag = true;
			coolFlag = false;
			heatFlag = false;
			fanFlag = false;
			break;
		case TS_HEATSETPOINT:
			Logger.debug("Optimus:SmartActionListActivity", "StatusType Is TS_HEATSETPOINT");
				heatFlag = true;
				modeFlag = false;
				coolFlag = false;
				fanFlag = false;
			break;
		case TS_COOLSETPOINT:
			Logger.debug("Optimus:SmartActionListActivity", "StatusType Is TS_COOLSETPOINT");
			coolFlag = true;
			heatFlag = false;
			modeFlag = false;
			fanFlag = false;
			break;
		case TS_CURRENTPOINT:
			Logger.debug("Optimus:SmartActionListActivity", "StatusType Is TS_CURRENTPOINT");
			break;
		case TS_FAN_MODE:
			Logger.debug("Optimus:SmartActionListActivity", "StatusType Is TS_FAN_MODE");
			coolFlag = false;
			heatFlag = false;
			modeFlag = false;
			fanFlag = true;
			break;
		default:
			break;
		}
		
		Logger.info("Optimus:SmartActionListActivity", "checkThermostatBroadcast calling GET_THERMOSTAT_DATA");
        // The request carries the device number and two consecutive registers, (device - 230) * 2
        // + 180 and one more: device 230 gives 180 and 181, device 232 gives 184 and 185.
        String data2[] = {
            "" + deviceNumber,
            Integer.toString((deviceNumber - thermostatBaseIndex) * 2 + thermostatBaseRegister),
            Integer.toString((deviceNumber - thermostatBaseIndex) * 2 + thermostatBaseRegister + 1)
        };
		
	
		
		sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_THERMOSTAT_DATA, data2);
		}
	}
	

/**
 * Sends GET_HB_THERMOSTAT_DATA for the listed status types, which all fall through to one block;
 * other types and null send nothing. Unlike checkThermostatBroadcast it sets no comparison flag.
 */
private void checkHBThermostatBroadcast(EnumList.ZWaveStatusType statusType, int deviceNumber) {
		if(statusType!=null){
		
		switch(statusType){
		
			case TS_MODE:
			case TS_HEATSETPOINT:
			case TS_COOLSETPOINT:
			case TS_CURRENTPOINT:
			case TS_FAN_MODE:
			case TS_HOLD:
			 
			case BASIC_COMMAND_STATUS:	
			case TS_SMART_AWAY:
            {
				Logger.info("Optimus:SmartActionListActivity", "checkHBThermostatBroadcast calling GET_HB_THERMOSTAT_DATA");
                
                // Same register arithmetic as checkThermostatBroadcast: device 236 gives 192 and
                // 193, device 239 gives 198 and 199.
                String data2[] = {
                    "" + deviceNumber,
                    Integer.toString((deviceNumber - thermostatBaseIndex) * 2 + thermostatBaseRegister),
                    Integer.toString((deviceNumber - thermostatBaseIndex) * 2 + thermostatBaseRegister + 1)
                };
				
					
				
					sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_HB_THERMOSTAT_DATA, data2);
			
			}
		}
		}
	}

		

	/**
	 * Marks the first thermostat item whose count equals the report's channel SUCCESSFUL or FAILED
	 * using isThermostatMatchByFlags, with the item's stored thermostatInfo as the expected side,
	 * then re-sorts and refreshes. A channel with no thermostat item changes nothing.
	 */
	void updateThermostatStatus(final ThermostatInfo2 actualThermostat) {

		// find action which belongs to the message and update it's status
		Logger.info("Optimus:SmartActionListActivity", "updateThermostatStatus actualThermostat.thermostatNumber: "
				+ actualThermostat.channel);

		for (Integer index : actionInfoMap.keySet()) {
			SmartActionItem actionInfo = actionInfoMap.get(index);
			Logger.info("Optimus:SmartActionListActivity", "updateThermostatStatus actionInfo.sceneDeviceNumber: "
					+ actionInfo.count);

			if (actionInfo.actionType == EnumList.ActionType.THERMOSTATS
					&& actionInfo.count == actualThermostat.channel) {

				if (isThermostatMatchByFlags(actionInfo.thermostatInfo, actualThermostat)) {
					Logger.info("Optimus:SmartActionListActivity",
							"updateThermostatStatus ActionState.SUCCESSFUL");

					actionInfo.state = ActionState.SUCCESSFUL;
					// Putting the same object back under an existing key is not a structural
					// change to the TreeMap, so the running key iteration is not disturbed; the
					// break ends it after the first match anyway.
					actionInfoMap.put(index, actionInfo);
					sortActions();
					actionAdapter.notifyDataSetChanged();
				

				} else {
					actionInfo.state = ActionState.FAILED;
					actionInfoMap.put(index, actionInfo);
					sortActions();
					actionAdapter.notifyDataSetChanged();
					

				}
				break;
			}
		}
		
	}

	/**
	 * Same search as updateThermostatStatus, but the decision uses isThermostatMatch, which
	 * compares every tracked field instead of the one picked by the flags.
	 */
	void updateHBThermostatStatus(final ThermostatInfo2 actualThermostat) {

		// find action which belongs to the message and update it's status
		Logger.info("Optimus:SmartActionListActivity", "updateThermostatStatus actualThermostat.thermostatNumber: "
				+ actualThermostat.channel);

		for (Integer index : actionInfoMap.keySet()) {
			SmartActionItem actionInfo = actionInfoMap.get(index);
			Logger.info("Optimus:SmartActionListActivity", "updateThermostatStatus actionInfo.sceneDeviceNumber: "
					+ actionInfo.count);

			if (actionInfo.actionType == EnumList.ActionType.THERMOSTATS
					&& actionInfo.count == actualThermostat.channel) {

				if (isThermostatMatch(actionInfo.thermostatInfo, actualThermostat)) {
					Logger.info("Optimus:SmartActionListActivity",
							"updateThermostatStatus ActionState.SUCCESSFUL");

					actionInfo.state = ActionState.SUCCESSFUL;
					actionInfoMap.put(index, actionInfo);
					sortActions();
					actionAdapter.notifyDataSetChanged();
				

				} else {
					actionInfo.state = ActionState.FAILED;
					actionInfoMap.put(index, actionInfo);
					sortActions();
					actionAdapter.notifyDataSetChanged();
				}
				break;
			}
		}
	}
	
	/**
	 * Returns true only when both sides are present and cool and heat set points, fan speed, fan
	 * mode and zWaveStatus are all equal; either side null gives false.
	 */
	private boolean isThermostatMatch(ThermostatInfo2 ToBeThermostat,
			ThermostatInfo2 actualThermostat) {
		boolean matched = true;

		if (ToBeThermostat != null && actualThermostat != null) {

			Logger.debug("Optimus:SmartActionListActivity",
					"toBeThermostat.thermostatmodeValue"
							+ ToBeThermostat.zWaveStatus
							+ "actualThermostat.thermostatmodeValue"
							+ actualThermostat.zWaveStatus);

			if (ToBeThermostat.coolSetPoint != actualThermostat.coolSetPoint
					|| ToBeThermostat.fanSpeed != actualThermostat.fanSpeed
					|| ToBeThermostat.heatSetPoint != actualThermostat.heatSetPoint
					|| ToBeThermostat.fanModeValue != actualThermostat.fanModeValue
					|| ToBeThermostat.zWaveStatus != actualThermostat.zWaveStatus) {
				matched = false;
			}

			else {	
			

				// For channels 236-239, the HB thermostat range used in loadScene, the serial
				// numbers must also be equal.
				if (actualThermostat.channel > 235 && actualThermostat.channel < 240) {
					if (ToBeThermostat.serialNumber
							.equals(actualThermostat.serialNumber)) {
						Logger.debug("Optimus:SmartActionListActivity",
								"toBeThermostat.thermostatmodeValue"
										+ " isSmartAwayEnabled");
				
					} else {
						matched = false;
						Logger.debug("Optimus:SmartActionListActivity",
								"toBeThermostat.thermostatmodeValue"
										+ " isSmartAwayEnabled"
										+ " no");
				
					}
				}
			}
		}
				else {
					Logger.info("Optimus:SmartActionListActivity", "toBeThermostat : " + ToBeThermostat
							+ " actualThermostat: " + actualThermostat);

					matched = false;
			
		}

		return matched;
	}
	
	/**
	 * Compares one field chosen by the flags from checkThermostatBroadcast, tested in the order
	 * mode, heat, cool, fan. Either side null, or no flag set, gives false. After a field match,
	 * channels 236-239 also need equal serial numbers.
	 */
	private boolean isThermostatMatchByFlags(ThermostatInfo2 ToBeThermostat,
			ThermostatInfo2 actualThermostat) {
		boolean matched = true;

		if (ToBeThermostat != null && actualThermostat != null) {

			Logger.debug("Optimus:SmartActionListActivity",
					"toBeThermostat.thermostatmodeValue"
							+ ToBeThermostat.zWaveStatus
							+ "actualThermostat.thermostatmodeValue"
							+ actualThermostat.zWaveStatus);
			Logger.debug("Optimus:SmartActionListActivity", "StatusType Flags Modeflag"+modeFlag+"HeatFlag"+heatFlag+"isCoolFlag"+coolFlag+"isFanFlag"+fanFlag);
			// checkThermostatBroadcast leaves at most one flag set, so this order only matters as
			// a tie-break.
			if (modeFlag)
			{
				if (ToBeThermostat.zWaveStatus!= actualThermostat.zWaveStatus)
				{
					matched = false;
				}
				else {
					if (actualThermostat.channel > 235 && actualThermostat.channel< 240 ){
				if (ToBeThermostat.serialNumber
						.equals(actualThermostat.serialNumber)) {
					Logger.debug("Optimus:SmartActionListActivity",
							"toBeThermostat.thermostatmodeValue"
									+ " isSmartAwayEnabled");
			
				} else {
					matched  = false;
					Logger.debug("Optimus:SmartActionListActivity",
							"toBeThermostat.thermostatmodeValue"
									+ " isSmartAwayEnabled"
									+ " no");
			
				}
					}
				}
			}
			else if (heatFlag) {
				
				if (ToBeThermostat.coolSetPoint != actualThermostat.coolSetPoint )
						{
							matched = false;	
						}
				else {
					if (actualThermostat.channel > 235 && actualThermostat.channel < 240) {
						if (ToBeThermostat.serialNumber
								.equals(actualThermostat.serialNumber)) {
							Logger.debug("Optimus:SmartActionListActivity",
									"toBeThermostat.thermostatmodeValue"
											+ " isSmartAwayEnabled");
					
						} else {
							matched = false;
							Logger.debug("Optimus:SmartActionListActivity",
									"toBeThermostat.thermostatmodeValue"
											+ " isSmartAwayEnabled"
											+ " no");
					
						}
						}
				}
		}
			else if (coolFlag)
			{
				if (ToBeThermostat.fanSpeed != actualThermostat.fanSpeed )
				{
					matched = false;
				}
				else {
			if (actualThermostat.channel > 235 && actualThermostat.channel < 240) {
				if (ToBeThermostat.serialNumber
						.equals(actualThermostat.serialNumber)) {
					Logger.debug("Optimus:SmartActionListActivity",
							"toBeThermostat.thermostatmodeValue"
									+ " isSmartAwayEnabled");
			
				} else {
					matched = false;
					Logger.debug("Optimus:SmartActionListActivity",
							"toBeThermostat.thermostatmodeValue"
									+ " isSmartAwayEnabled"
									+ " no");
			
				}
				}
				}
			}
			
				else  {
					if (fanFlag){
				if ( ToBeThermostat.fanModeValue != actualThermostat.fanModeValue )
				{
					matched = false;
				}
				else {
			if (actualThermostat.channel > 235 && actualThermostat.channel < 240) {
				if (ToBeThermostat.serialNumber
						.equals(actualThermostat.serialNumber)) {
					Logger.debug("Optimus:SmartActionListActivity",
							"toBeThermostat.thermostatmodeValue"
									+ " isSmartAwayEnabled");
			
				} else {
					matched = false;
					Logger.debug("Optimus:SmartActionListActivity",
							"toBeThermostat.thermostatmodeValue"
									+ " isSmartAwayEnabled"
									+ " no");
			
				}
				}
				}
					}
					else {
						// With no flag set there is no field to compare, so the report counts as a
						// mismatch.
						matched = false;
					}
				}
				}
			
		else {
				Logger.info("Optimus:SmartActionListActivity", "toBeThermostat : " + ToBeThermostat
							+ " actualThermostat: " + actualThermostat);

					matched = false;
			
		}

		return matched;
	}

	/**
	 * Finds the first status item a report applies to, by item kind, report type and device
	 * number, updates its state, refreshes the list and returns; a report matching nothing changes
	 * nothing. Any exception, such as a non-numeric message, is printed and the remaining items
	 * are skipped.
	 */
	void updateZWaveStatus(ZWaveStatus zWaveStatus) {	
		try{
		for (Integer index : actionInfoMap.keySet()) {
		
			SmartActionItem actionInfo = actionInfoMap.get(index);
			// matched stays false for thermostat reports that only trigger a data request, so the
			// loop goes on to later items.
			boolean matched =false;

			Logger.info("Optimus:SmartActionListActivity", "LIGHTS BINARY_SWITCH..actionType" + actionInfo.actionType);
			if (actionInfo.actionType == EnumList.ActionType.LIGHTS
					&& zWaveStatus.type == EnumList.ZWaveStatusType.BINARY_SWITCH) {

				
				Logger.info("Optimus:SmartActionListActivity", "LIGHTS BINARY_SWITCH NOW" + actionInfo.count+ "zWaveStatus deviceNumber" + zWaveStatus.code
									+ "actionInfo switchInfo currentState" + actionInfo.switchInfo.switchState);

					if (actionInfo.count == zWaveStatus.code) {
						matched = true;
						Logger.info("Optimus:SmartActionListActivity", "LIGHTS BINARY_SWITCH.."+actionInfo.switchInfo.name);
						// A binary switch succeeds when an expected OFF meets message 0 or an
						// expected ON meets message 1; in every branch a device flagged
						// failedDevice is reported as FAILED_DEVICE instead.
						if ((actionInfo.switchInfo.switchState == EnumList.SwitchState.OFF && Integer.valueOf(zWaveStatus.message) == 0)
								|| (actionInfo.switchInfo.switchState == EnumList.SwitchState.ON && Integer.valueOf(zWaveStatus.message) == 1)) {

							if(actionInfo.switchInfo.failedDevice) {
								actionInfo.state = ActionState.FAILED_DEVICE;
							}
							else {
								
								actionInfo.state = ActionState.SUCCESSFUL;
							}
						} else if(sendFailed) {
							
							// A mismatch only becomes FAILED once sendFailed is set; before that
							// the item keeps its state unless the device is flagged failed.
							if(actionInfo.switchInfo.failedDevice) {
								actionInfo.state = ActionState.FAILED_DEVICE;
							}
							else {
								actionInfo.state = ActionState.FAILED;
							}
						}else {							
							if(actionInfo.switchInfo.failedDevice) {
								actionInfo.state = ActionState.FAILED_DEVICE;
								
							}
						}
					}	

			} else if (actionInfo.actionType == EnumList.ActionType.LIGHTS
					&& zWaveStatus.type == EnumList.ZWaveStatusType.MULTILEVEL_SWITCH) {

				if (actionInfo.count == zWaveStatus.code) {
					matched = true;
					Logger.info("Optimus:SmartActionListActivity", "LIGHTS MULTILEVEL_SWITCH"+actionInfo.switchInfo.level + "zWaveStatus value" + Integer.valueOf(zWaveStatus.message));
					if (actionInfo.switchInfo.level == Integer.valueOf(zWaveStatus.message)) {

						if (actionInfo.switchInfo.failedDevice) {
							actionInfo.state = ActionState.FAILED_DEVICE;
						}
						else {
							actionInfo.state = ActionState.SUCCESSFUL;
						}
					} else if (sendFailed) {
						
						if(actionInfo.switchInfo.failedDevice) {
							actionInfo.state = ActionState.FAILED_DEVICE;
						}
						else {
							actionInfo.state = ActionState.FAILED;
						}
					}else {
						if(actionInfo.switchInfo.failedDevice) {
							actionInfo.state = ActionState.FAILED_DEVICE;
						}
					}
				}
					

			}
		
			// Water valve reports use the same 0/1 rule as binary switches but set FAILED on any
			// mismatch, with no sendFailed or failedDevice check.
			if (actionInfo.actionType == EnumList.ActionType.WATER_VALVES
					&& zWaveStatus.type == EnumList.ZWaveStatusType.WATER_VALVE) {

				if (actionInfo.count == zWaveStatus.code) {
					matched = true;
					Logger.info("Optimus:SmartActionListActivity", "WATER VALVES");
					if ((actionInfo.switchInfo.switchState == EnumList.SwitchState.OFF && Integer.valueOf(zWaveStatus.message) == 0)
							|| (actionInfo.switchInfo.switchState == EnumList.SwitchState.ON && Integer.valueOf(zWaveStatus.message) == 1)) {
				
						actionInfo.state = ActionState.SUCCESSFUL;
					} else {
						actionInfo.state = ActionState.FAILED;
					}
				}

			} else if (actionInfo.actionType == EnumList.ActionType.LOCKS
					&& zWaveStatus.type == EnumList.ZWaveStatusType.LOCK) {
				
					if (actionInfo.count == zWaveStatus.code) {
						
						matched = true;
						// A committed lock is reported FAILED_DEVICE before the message is looked
						// at.
						if (actionInfo.lockInfo.committed) {

							actionInfo.state = ActionState.FAILED_DEVICE;
						}
						else if(sendFailed) {
							
							// Once sendFailed is set every lock report settles the item: message 3
							// fails, message 2 succeeds only against an expected LOCKED, the
							// UNLOCKED and UNLOCKED_WITH_TIMEOUT values succeed only against an
							// expected UNLOCKED, anything else fails.
							if(Integer.parseInt(zWaveStatus.message) == 3) {
								
								actionInfo.state = ActionState.FAILED;
							}						
							else if(Integer.parseInt(zWaveStatus.message) == 2 && actionInfo.lockInfo.lockState == EnumList.LockState.LOCKED){
							
								actionInfo.state = ActionState.SUCCESSFUL;
							}
							else if(Integer.parseInt(zWaveStatus.message) == EnumList.LockState.UNLOCKED.getValue() || Integer.parseInt(zWaveStatus.message) == EnumList.LockState.UNLOCKED_WITH_TIMEOUT.getValue()){
						
								if (actionInfo.lockInfo.lockState == EnumList.LockState.UNLOCKED){
					           
									actionInfo.state = ActionState.SUCCESSFUL;
								}			
								
								else {
									
							
									actionInfo.state = ActionState.FAILED;
								}
									}
							else{
								
							
								actionInfo.state = ActionState.FAILED;
							}
							}
				
						else if(Integer.parseInt(zWaveStatus.message) == 2 && actionInfo.lockInfo.lockState == EnumList.LockState.LOCKED){
						
							// Before sendFailed only the success cases are applied; any other
							// message leaves the state unchanged.
							actionInfo.state = ActionState.SUCCESSFUL;
						}
						else if(Integer.parseInt(zWaveStatus.message) == EnumList.LockState.UNLOCKED.getValue() || Integer.parseInt(zWaveStatus.message) == EnumList.LockState.UNLOCKED_WITH_TIMEOUT.getValue()){
			          
							if (actionInfo.lockInfo.lockState == EnumList.LockState.UNLOCKED){
			           
								actionInfo.state = ActionState.SUCCESSFUL;
							}
							
						}

				}
			}
			else if(actionInfo.actionType == EnumList.ActionType.GARAGES && zWaveStatus.type == EnumList.ZWaveStatusType.GARAGE)
			{
				Logger.debug("Optimus:SmartActionListActivity", "ActionType.GARAGES"+""+ zWaveStatus.code + "currentstate"+EnumList.GarageDoorState.convertToEnum(Integer.parseInt(zWaveStatus.message)) + "sceneDeviceNumber" +actionInfo.count);
				if (actionInfo.count == zWaveStatus.code) {
					matched = true;
					
					
					// The message is parsed, converted to a garage door state and compared with
					// the door state in the garage info attached by updateGarageToAction.
					if (EnumList.GarageDoorState.convertToEnum(Integer.parseInt(zWaveStatus.message)) == actionInfo.garageInfo.doorState) {
				             
								actionInfo.state = ActionState.SUCCESSFUL;
							}	
					else
					{
						actionInfo.state = ActionState.FAILED;
					}
				}
				
				
			}
			else if (actionInfo.actionType == EnumList.ActionType.GARAGES
					&& zWaveStatus.type == EnumList.ZWaveStatusType.LOCK) {
				// Garage items also accept LOCK reports, matching the GET_CURRENT_LOCK_INFO
				// request loadScene sends for garages, with the same door-state rule.
				Logger.debug("Optimus:SmartActionListActivity", "ActionType.GARAGES"+""+ zWaveStatus.code + "currentstate"+EnumList.GarageDoorState.convertToEnum(Integer.parseInt(zWaveStatus.message)) + "sceneDeviceNumber" +actionInfo.count);
				
					if (actionInfo.count == zWaveStatus.code) {
						matched = true;
						
						
						if (EnumList.GarageDoorState.convertToEnum(Integer.parseInt(zWaveStatus.message)) == actionInfo.garageInfo.doorState) {
					             
									actionInfo.state = ActionState.SUCCESSFUL;
								}	
						else
						{
							actionInfo.state = ActionState.FAILED;
						}
				}
					
						
			} 
				
			else if(actionInfo.actionType == EnumList.ActionType.THERMOSTATS && actionInfo.count == zWaveStatus.code){
				// Thermostat items match on device number for any report type; emergencyOn settles
				// the item as FAILED_DEVICE.
				if(actionInfo.thermostatInfo.emergencyOn){
					actionInfo.state = ActionState.FAILED_DEVICE;
					matched = true;
				}	
				else{
					// A count of 230-235 (above 229, below 236) takes the standard thermostat
					// path, which also sets the comparison flag; any other count takes the HB
					// path. The item's state is not changed here, only a data request goes out.
					if(actionInfo.count>thermostatBaseIndex-1 && actionInfo.count<thermostatBaseIndex+6)
					checkThermostatBroadcast(
							zWaveStatus.type, actionInfo.thermostatInfo.channel);
					else
						checkHBThermostatBroadcast(
								zWaveStatus.type, actionInfo.thermostatInfo.channel);	
				}
			}
			
			if (matched) {
				Logger.info("Optimus:SmartActionListActivity", "matched");
				actionInfoMap.put(index, actionInfo);
				sortActions();
				actionAdapter.notifyDataSetChanged();
				// Returning ends the scan, so one report updates at most one item.
				return;
			} else {
				Logger.debug("Optimus:SmartActionListActivity", "msg.what...Not Matched");
			}
		}
		
		
	}
		catch (Exception e) {
			e.printStackTrace();
		}}

	/**
	 * Compares the partition mode with the first security item's action: ARM_AWAY and ARM_STAY
	 * need the same mode, DISARM accepts any of the three DISARM modes. The item becomes
	 * SUCCESSFUL or FAILED; a NONE action leaves it untouched.
	 */
	void updateSecurityStatus(PartitionMode partitionMode) {
		SmartActionItem actionInfo;
		boolean matched;
		for (Integer index : actionInfoMap.keySet()) {
			actionInfo = actionInfoMap.get(index);
			matched = true;
			
			if (actionInfo.actionType != EnumList.ActionType.SECURITY) {
				continue;
			}
			
			if(actionInfo.securityAction != EnumList.SecurityActionsType.NONE) {
				switch (actionInfo.securityAction) {
				case ARM_AWAY:
					if (partitionMode != PartitionMode.ARM_AWAY) {
						matched = false;
					}
					break;
				case ARM_STAY:
					if (partitionMode != PartitionMode.ARM_STAY) {
						matched = false;
					}
					break;
				case DISARM:
					Logger.debug("Optimus:SmartActionListActivity", "partitionMode..."+actionInfo.securityAction);
					if (partitionMode != PartitionMode.DISARM_READY_ARM && partitionMode != PartitionMode.DISARM_NOTREADY_ARM && partitionMode != PartitionMode.DISARM_NOTREADY_ARM_AWAY) {
						
						matched = false;
					}
					break;
				default:
					matched = false;
				}

				if (matched) {
					actionInfo.state = ActionState.SUCCESSFUL;
				} else {
					actionInfo.state = ActionState.FAILED;
				}

				sortActions();
				actionAdapter.notifyDataSetChanged();
			}
			// The break sits outside the NONE check, so the scan stops at the first security item
			// whether or not it was updated.
			break;
			
		}
		
	}

	/**
	 * Attaches the switch info to the first item whose count equals the switch's device id and
	 * sets its kind and status text; it re-sorts and refreshes whether or not an item matched.
	 */
	void updateSwitchToAction(SwitchInfo switchInfo) {
		// find action which belongs to the message and update it's status
		Logger.info("Optimus:SmartActionListActivity", "updateSwitchToAction switchInfo.switchNumber: "
				+ switchInfo.deviceId);

		for (Integer index : actionInfoMap.keySet()) {
			SmartActionItem actionInfo = actionInfoMap.get(index);
			if (actionInfo == null) {
				continue;
			}
			if (actionInfo.count == switchInfo.deviceId) {
				actionInfo.switchInfo = switchInfo;			
				
				Logger.info("Optimus:SmartActionListActivity", "updateSwitchToAction switchInfo.sceneDeviceNumber: "
						+ actionInfo.count+"actionIfo.switchInfo"+actionInfo.switchInfo.isWaterValve);						
				
				// Water valves are filed as LIGHTS, so updateZWaveStatus applies the light rules
				// to them; an ON state shows the turn-off text and any other state the turn-on
				// text.
				if (switchInfo.isWaterValve) {
					actionInfo.actionType = EnumList.ActionType.LIGHTS;
					if (switchInfo.switchState != null) {

						// == on name() works because each enum constant returns the same name
						// string, so this amounts to comparing the constants.
						if (switchInfo.switchState.name() == EnumList.SwitchState.ON
								.name()) {
							actionInfo.statusText = getString(R.string.strv_water_turnoff);
						} else {
							actionInfo.statusText = getString(R.string.strv_water_turnon);
						}
					}
				} 
				
				else if(switchInfo.isSiren) {
					actionInfo.actionType = EnumList.ActionType.SIRENS;
					// As for the other switch types, a siren with no state leaves the text as it is.
					if (switchInfo.switchState != null)
						actionInfo.statusText = switchInfo.switchState.name();
				}
				
				else {
					actionInfo.actionType = EnumList.ActionType.LIGHTS;
					if (switchInfo.switchState != null) {
						Logger.info("Optimus:SmartActionListActivity", " switchInfo switchDesc" + switchInfo.name
								+ "actionIfo.currentState"
								+ switchInfo.switchState.name());

						if (switchInfo.switchState.name() == EnumList.SwitchState.ON
								.name()) {
							actionInfo.statusText = getString(R.string.strv_on);
						} else {
							actionInfo.statusText = getString(R.string.strv_off);
						}
					}
				}

				// Items were stored under zoneIndex, so this writes back to the same key.
				actionInfoMap.put(actionInfo.zoneIndex, actionInfo);
				break;
			}
		}
		sortActions();
		actionAdapter.notifyDataSetChanged();
	}

	/**
	 * Attaches garage info to the first item whose count equals the garage index and sets its text
	 * to opened or closed, appending that text to the activity's statusText; index counts skipped
	 * items for the log only.
	 */
	void updateGarageToAction(GarageInfo garageInfo) {

		int index = 0;
		// find action which belongs to the message and update it's status
		Logger.info("Optimus:SmartActionListActivity", "msg.what...updateSwitchToAction switchInfo.switchNumber: "
				+ garageInfo.index);

		for (Integer key : actionInfoMap.keySet()) {
			SmartActionItem actionInfo = actionInfoMap.get(key);
			if (actionInfo == null) {
				continue;
			} else if (actionInfo.count != garageInfo.index) {
				index++;
				continue;
			}
			actionInfo.garageInfo = garageInfo;

			if (garageInfo.doorState != null) {

				// Any non-null state other than DOOR_OPENED shows the closed text.
				if (garageInfo.doorState.name() == EnumList.GarageDoorState.DOOR_OPENED.name()) {
					actionInfo.statusText = getString(R.string.strv_opened);
				} else {
					actionInfo.statusText = getString(R.string.strv_closed);
				}
				
				// statusText accumulates across calls; this method only appends to it.
				statusText += actionInfo.statusText;
			}
			actionInfoMap.put(actionInfo.zoneIndex, actionInfo);
			Logger.info("Optimus:SmartActionListActivity", "msg.what...info.actionState..."
					+ actionInfo.state + "actionIfo.garageNumber" + index
					+ "actionIfo.switchInfo.currentState"
					+ actionInfoMap.get(key).statusText);
			break;
		}
		sortActions();
		actionAdapter.notifyDataSetChanged();
	}
	

	/**
	 * Same search as updateGarageToAction, keyed on lockId; LOCKED shows the locked text and any
	 * other non-null state the unlocked text, which is also appended to statusText.
	 */
	void updateLockToAction(LockInfo lockInfo) {

		int actionIndex = 0;
		for (Integer key : actionInfoMap.keySet()) {
			SmartActionItem actionInfo = actionInfoMap.get(key);
			if (actionInfo == null) {
				continue;
			} else if (actionInfo.count != lockInfo.lockId) {
				actionIndex++;
				continue;
			}
			actionInfo.lockInfo = lockInfo;
			if (lockInfo.lockState != null) {
				// The enum name is written first and overwritten just below, so only the string
				// resource is kept.
				actionInfo.statusText = lockInfo.lockState.name();
				if (lockInfo.lockState.name().equals(
						EnumList.LockState.LOCKED.name())) {
					actionInfo.statusText = getString(R.string.strv_locked);
				} else {
					actionInfo.statusText = getString(R.string.strv_unlocked);
				}
				
				statusText += actionInfo.statusText;
			}
			actionInfoMap.put(actionInfo.zoneIndex, actionInfo);
			Logger.info("Optimus:SmartActionListActivity", "actionIfo.sceneDeviceNumber == lockInfo.lockNumber actionIndex: "
					+ actionIndex
					+ "lockInfo.switchInfo.currentState"
					+ actionInfoMap.get(key).statusText);
			break;
		}
		sortActions();
		actionAdapter.notifyDataSetChanged();

	}

	/**
	 * Stores the thermostat info on the first item whose count equals the channel; this is the
	 * object both thermostat match methods later use as the expected side. The list is re-sorted
	 * but the adapter is not notified here.
	 */
	void updateThermostatInfo(ThermostatInfo2 info) {

		int actionIndex = 0;
		for (Integer key : actionInfoMap.keySet()) {
			SmartActionItem actionInfo = actionInfoMap.get(key);
			if (actionInfo == null) {
				continue;
			} else if (actionInfo.count != info.channel) {
				actionIndex++;
				continue;
			}
			Logger.info("Optimus:SmartActionListActivity",
					"actionIfo.sceneDeviceNumber == thermostatInfo.thermostatNumber actionIndex: "
							+ actionIndex);
			actionInfo.thermostatInfo = info;
			// The item's text is emptied, so the append below leaves the activity's statusText as
			// it was.
			actionInfo.statusText = "";
			statusText+=actionInfo.statusText;
			actionInfoMap.put(actionInfo.zoneIndex, actionInfo);
			break;
		}
		sortActions();
	}

	/**
	 * A narrower loader than loadScene: only garages with totals 252-255 and the security device
	 * 229 are described, and only garages request scene data; other devices still get a bare item.
	 * actionInfoMap is not cleared first, so items under other pages stay. It ends like loadScene
	 * by sorting, refreshing and sending RUN_SMART_ACTION.
	 */
	final void loadSecurityAndGarages() {
	
		Logger.debug("Optimus:SmartActionListActivity", "loadSecurityNGarage");

		for (DeviceList device : sceneInfo.devices) {
			SmartActionItem action = new SmartActionItem(
					SmartActionListActivity.this);
			
			if (device.total >251 && device.total<256 ) {
				Logger.info("Optimus:SmartActionListActivity", "Load garages");
				String data[] = { Integer.toString(sceneInfo.sceneId),
						Integer.toString(device.total) };

				action.actionType = EnumList.ActionType.GARAGES;
				action.name = device.payload;
				action.order = device.page;
				
				Logger.info("Optimus:SmartActionListActivity", "Load deviceindex" + device.total
						+ "mSceneEditData.sceneNumber"
						+ sceneInfo.sceneId + "sceneNumber"
						+ device.payload);
				sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN,
						CommandList.GET_GARAGE_DATA_FOR_SCENE, data);

			
			} else if (device.total == 229) {
				Logger.info("Optimus:SmartActionListActivity", "Load security");
				action.actionType = EnumList.ActionType.SECURITY;
				action.order = device.page;
				
				EnumList.SecurityActionsType securityActionType = SecurityInfo.getSecurityActionState(device.flags);

				action.securityAction = securityActionType;
				Logger.info("Optimus:SmartActionListActivity", "Load securityActionType" + securityActionType);
				switch(securityActionType) {
				case ARM_AWAY:
					device.payload = getString(R.string.strv_arm_away);
					break;
				case ARM_STAY:
					device.payload = getString(R.string.strv_arm_stay);
					break;
				case DISARM:
					device.payload = getString(R.string.strv_disarm);
					break;
				default:
					break;
				}
				action.name = device.payload;			
			}
			action.zoneIndex = device.page;
			action.count = device.total;
			actionInfoMap.put(action.zoneIndex, action);

		}
		sortActions();
		
		actionAdapter.notifyDataSetChanged();

		String data[] = {Integer.toString(sceneNumber - 1),};
		sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.RUN_SMART_ACTION, data);

	}
	@Override
	protected void onDestroy() {
	    super.onDestroy();
	    unregisterReceiver(statusReceiver);
	}

}
