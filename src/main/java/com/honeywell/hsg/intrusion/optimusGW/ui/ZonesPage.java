/*
 * Shows a panel's zones in a grid of eight slots, one page at a time, filtered by a zone state
 * mask that the select control cycles through. Zone data lives in the sorted zones map keyed by
 * zone number: requestZoneStatusList clears it and asks the panel for status in blocks of ten,
 * updateZoneStatus merges single zone events into it, and showZonesFrom redraws the slots from a
 * start key using descriptions and device types from the static StatusService.zoneInfoMap. Taps
 * toggle each zone's faulted flag as its selection. Bypass, bypass-all and disarm go through a
 * keypad activity whose result onActivityResult turns into panel commands. The slot holders must
 * be bound by initHockeyApp before any drawing method runs.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneBatteryState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneDeviceId;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneStateMask;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneSet;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatus2;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.Set;
import java.util.TreeMap;

/**
 * The Class ZonesPage handles activity for Zone List Page
 * 
 */
public class ZonesPage extends BaseActivity {

	private static final String TAG = "Optimus:ZonesPage";

	/** ZoneMap contains all the zones */
	TreeMap<Integer, ZoneInfo2> zones;
	ZoneSet zoneSettings;
	StatusBroadcast zoneEvent;
	private boolean zoneListChanged;

	/** holder for zone they will be dynamically added */
	private ZoneItemHolder[] zoneSlots;

	public static boolean isActive = false;

	/**
	 * Sent to the keypad as its Target Action extra.
	 */
	private String pageTag = "zonesPage";

	/** shows the zones from this zone Id */
	int topZoneIndex;

	/** last zone id shown on the current page */
	private int lastDisplayedZoneId;

	/** zone state filters */
	private EnumList.ZoneStateMask zoneStateFilter;

	/** partition states */
	EnumList.PartitionMode partitionMode;

	/** whether any zone was shown on the current page */
	boolean hasDisplayedZones;

	/** set while scrolling down */
	boolean isScrollingDown;

	/** show the total zones in grid */
	private int displayedCount;

	boolean isFirstPage;

	/** is alarm for the first load */
	private boolean hasAlarms;

	/** is troubles for the first load */
	private boolean hasTroubles;

	/** is faults for the first load */
	private boolean hasFaults;

	/** if alarm list is empty */
	private boolean alarmListEmpty;

	/** if trouble list is empty */
	private boolean troubleListEmpty;

	/** if faults list is empty */
	private boolean faultListEmpty;

	/** allow to bypass */
	boolean allowBypassAllFaulted;

	/** is walk test mode */
	boolean walkTestMode;

	/** holder for bypass data */
	String pendingBypassData;

	boolean isInitialized;

	/** Background zone bypass operation */
	private ZoneBypassThread pendingTask;

	/** number of selected zones that can be bypassed */
	int selectedBypassCount;

	/** To replace the No zone Title */
	private String noItemsText;

	/** To replace Loading title */
	private String loadingText;

	boolean partitionFlag;

	/** constructor */
	public ZonesPage() {
		super();
		// A TreeMap keeps zone numbers in ascending order, which the paging code depends on:
		// showZonesFrom walks keys upward from a start key, findPreviousZoneId walks them
		// downward, and firstKey and lastKey bound the scroll buttons.
		zones = new TreeMap<Integer, ZoneInfo2>();
		// Eight slots, two per row over four rows; every loop over zoneSlots is bounded by 8, so
		// this size and those bounds must change together.
		zoneSlots = new ZoneItemHolder[8];

		topZoneIndex = 0;
		lastDisplayedZoneId = 0;
		// DEFAULT_STATE is the select-all filter; onSaveClicked cycles away from it and back to
		// it.
		zoneStateFilter = EnumList.ZoneStateMask.DEFAULT_STATE;
		partitionMode = EnumList.PartitionMode.DEFAULT_MODE;
		hasDisplayedZones = false;
		isScrollingDown = false;
		displayedCount = 0;
		isFirstPage = true;
		hasAlarms = false;
		hasTroubles = false;
		hasFaults = false;
		alarmListEmpty = false;
		troubleListEmpty = false;
		faultListEmpty = false;
		allowBypassAllFaulted = false;
		walkTestMode = false;
		// Holds the keypad result of a pending Bypass until hasActiveAlarm sends it with each
		// BYPASS command.
		pendingBypassData = "";
		isInitialized = false;
		pendingTask = null;
		selectedBypassCount = 0;
		noItemsText = "";
		loadingText = "";
		partitionFlag = false;

	}

	/**
	 * Handed to the status service in onResume so that status updates reach this page through
	 * ZonesPageHandler.
	 */
	protected Handler uiHandler = new ZonesPageHandler(this);

	/** Defines the initial values of the screen */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zones_page);
		// If legal terms are refused or the app is closing, the activity finishes. Setup below still runs for
		// this instance.
		if (isLegalRefusedOrAppClosing() == true) {
			finish();
		}
		// Cached once so that showEmptyState can switch slot 0 between the no-items and loading
		// texts without fetching resources again.
		noItemsText = getString(R.string.strv_no_items_to_display);
		loadingText = getString(R.string.strv_loading);
		((TextView) findViewById(R.id.zones_btn_selectall))
				.setText(getString(R.string.strv_select_all));
		findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);

		// Binds the slots and shows the loading state; it must run after setContentView because it
		// looks up the layout's views.
		initHockeyApp();
	}

	/**
	 * Binds the eight zone slots to their views and shows the loading state
	 */
	private void initHockeyApp() {
		try {

			// Slots are filled row by row, left then right, so slot index order is reading order
			// in the grid: slots 0 and 1 form row one, and slots 6 and 7 form row four.
			ZoneItemHolder zoneholder1 = new ZoneItemHolder();
			zoneholder1.container = (LinearLayout) findViewById(R.id.zones_lnrLayoutHor_Left1);
			zoneholder1.zoneItem = (ZoneItemView) findViewById(R.id.zones_relativelayout_grid1);
			zoneSlots[0] = zoneholder1;

			ZoneItemHolder zoneholder2 = new ZoneItemHolder();
			zoneholder2.container = (LinearLayout) findViewById(R.id.zones_lnrLayoutHor_Right1);
			zoneholder2.zoneItem = (ZoneItemView) findViewById(R.id.zones_relativelayout_grid2);
			zoneSlots[1] = zoneholder2;

			ZoneItemHolder zoneholder3 = new ZoneItemHolder();

			zoneholder3.container = (LinearLayout) findViewById(R.id.zones_lnrLayoutHor_Left2);
			zoneholder3.zoneItem = (ZoneItemView) findViewById(R.id.zones_relativelayout_grid3);
			zoneSlots[2] = zoneholder3;

			ZoneItemHolder zoneholder4 = new ZoneItemHolder();
			zoneholder4.container = (LinearLayout) findViewById(R.id.zones_lnrLayoutHor_Right2);
			zoneholder4.zoneItem = (ZoneItemView) findViewById(R.id.zones_relativelayout_grid4);
			zoneSlots[3] = zoneholder4;

			ZoneItemHolder zoneholder5 = new ZoneItemHolder();
			zoneholder5.container = (LinearLayout) findViewById(R.id.zones_lnrLayoutHor_Left3);
			zoneholder5.zoneItem = (ZoneItemView) findViewById(R.id.zones_relativelayout_grid5);
			zoneSlots[4] = zoneholder5;

			ZoneItemHolder zoneholder6 = new ZoneItemHolder();
			zoneholder6.container = (LinearLayout) findViewById(R.id.zones_lnrLayoutHor_Right3);
			zoneholder6.zoneItem = (ZoneItemView) findViewById(R.id.zones_relativelayout_grid6);
			zoneSlots[5] = zoneholder6;

			ZoneItemHolder zoneholder7 = new ZoneItemHolder();
			zoneholder7.container = (LinearLayout) findViewById(R.id.zones_lnrLayoutHor_Left4);
			zoneholder7.zoneItem = (ZoneItemView) findViewById(R.id.zones_relativelayout_grid7);
			zoneSlots[6] = zoneholder7;

			ZoneItemHolder zoneholder8 = new ZoneItemHolder();
			zoneholder8.container = (LinearLayout) findViewById(R.id.zones_lnrLayoutHor_Right4);
			zoneholder8.zoneItem = (ZoneItemView) findViewById(R.id.zones_relativelayout_grid8);
			zoneSlots[7] = zoneholder8;

			// Disabling zone slots to start with, until we have anything to
			// display.
			hideSlotsFrom(0);
			// Slot 0 shows the loading text and the action buttons start disabled until zone data
			// arrives and showZonesFrom redraws.
			showEmptyState(true);
			setScrollUpVisible(true);
		} catch (Exception e) {
			Logger.log(TAG, "Exception", e);
		}

	}

	/**
	 * Hides the zone slots from the given index onward
	 *
	 * @param index
	 *            the index
	 */
	private void hideSlotsFrom(final int index) {
		// Uses INVISIBLE rather than GONE, so hidden slots keep their place in the grid. An index
		// of 8 hides nothing, and only 0 to 8 are valid.
		for (int i = index; i < 8; i++) {
			zoneSlots[i].container.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Scan zone states.
	 */
	final void scanZoneStates() {
		// Sets the alarm, trouble and fault flags that updateSelectButton reads to choose the
		// first filter. Each zone sets at most one flag, checked in the order alarm, trouble,
		// fault, so a zone with both alarm and fault bits counts only as an alarm. Nothing here
		// clears the flags, so results from earlier scans add up until updateSelectButton consumes
		// them.
		if (zones != null) {
			Set<Integer> keyset = zones.keySet();
			for (int temp : keyset) {
				int tempZoneState = zones.get(temp).sensor.stateMask;
				int zoneKey = temp;
				ZoneInfo tempZoneInfo = (StatusService.zoneInfoMap).get(zoneKey);

				// A zone counts only if StatusService.zoneInfoMap has an entry for it with a
				// description; otherwise that key is removed from the shared static map.
				if ((tempZoneInfo != null) && (tempZoneInfo.description != null)) {
					// A state matches when all of the mask's bits are set, not merely some of
					// them; showZonesFrom applies the same test to the filter.
					if ((tempZoneState & EnumList.ZoneStateMask.ALARM_STATE.getValue()) == EnumList.ZoneStateMask.ALARM_STATE
							.getValue()) {
						hasAlarms = true;
					} else if ((tempZoneState & EnumList.ZoneStateMask.TROUBLE_STATE.getValue()) == EnumList.ZoneStateMask.TROUBLE_STATE
							.getValue()) {
						hasTroubles = true;
					} else if ((tempZoneState & EnumList.ZoneStateMask.FAULT_STATE.getValue()) == EnumList.ZoneStateMask.FAULT_STATE
							.getValue()) {
						hasFaults = true;
					}
				} else {
					StatusService.zoneInfoMap.remove(Integer.valueOf(zoneKey));
				}
			}
		}

	}

	/**
	 * check and upadte select btn based on alarm, trouble and fault
	 */
	final void updateSelectButton() {
		// Picks the filter from the highest-priority flag that scanZoneStates found and sets the
		// select and clear button texts to match. Only the chosen flag is reset, so if both alarms
		// and troubles were found, a second call picks the trouble filter. With no flag set, the
		// filter and the texts are left unchanged.
		Logger.log(TAG, "isAlarmForFirstLoad" + hasAlarms);
		if (hasAlarms) {
			((TextView) findViewById(R.id.zones_btn_selectall))
					.setText(getString(R.string.strv_select_alarm));
			zoneStateFilter = EnumList.ZoneStateMask.ALARM_STATE;
			((Button) findViewById(R.id.zones_btn_ClearCmd))
					.setText(getString(R.string.strv_clear_alarms));
			hasAlarms = false;

		} else if (hasTroubles) {
			((TextView) findViewById(R.id.zones_btn_selectall))
					.setText(getString(R.string.strv_select_trouble));
			zoneStateFilter = EnumList.ZoneStateMask.TROUBLE_STATE;
			((Button) findViewById(R.id.zones_btn_ClearCmd))
					.setText(getString(R.string.strv_clear_troubles));

			hasTroubles = false;

		} else if (hasFaults) {
			((TextView) findViewById(R.id.zones_btn_selectall))
					.setText(getString(R.string.strv_select_fault));
			zoneStateFilter = EnumList.ZoneStateMask.FAULT_STATE;
			((Button) findViewById(R.id.zones_btn_ClearCmd))
					.setText(getString(R.string.strv_clear_bypasses));
			hasFaults = false;
		}
		// postInvalidate requests a redraw and may be called from any thread.
		findViewById(R.id.zones_btn_selectall).postInvalidate();
	}

	/**
	 * Populates the zone slots with the zones matching the current filter,
	 * starting at the given zone.
	 *
	 * @param startZone
	 *            the start zone
	 */

	void showZonesFrom(final int startZone) {
		int zoneSlotNumber;
		// Page state is reset before the early return, so an empty map still leaves topZoneIndex
		// at startZone and hasDisplayedZones false.
		hasDisplayedZones = false;
		displayedCount = 0;
		topZoneIndex = startZone;

		// Returning here leaves the slots as they were: nothing is hidden or replaced with the
		// empty state.
		if ((zones == null) || zones.isEmpty() || (StatusService.zoneInfoMap == null)) {
			return;
		}
		alarmListEmpty = false;
		troubleListEmpty = false;
		faultListEmpty = false;
		// Extract and display the first page of zones
		zoneSlotNumber = 0;
		Set<Integer> keys = zones.keySet();
		if (!keys.isEmpty()) {
			// Populate the matching zones in the available slots.
			for (int key : keys) {
				// Takes up to eight matching keys at or above startZone. Example: zones 1 to 20, a
				// filter matched only by 3, 5 and 12, and startZone 4: slot 0 gets 5, slot 1 gets
				// 12, slots 2 to 7 are hidden and lastDisplayedZoneId becomes 12.
				if ((key >= startZone) && (zoneSlotNumber < 8)) {
					int tempZoneState = zones.get(key).sensor.stateMask;
					Logger.log(TAG, "Tempzonesate" + tempZoneState + "currentZoneState"
							+ zoneStateFilter.name() + "both"
							+ (tempZoneState & zoneStateFilter.getValue()));

					if ((tempZoneState & zoneStateFilter.getValue()) ==
							zoneStateFilter.getValue()) {
						Logger.log(TAG, "Tempzonesate ...inside if" + tempZoneState + "currentZoneState"
								+ zoneStateFilter.getValue() + "both"
								+ (tempZoneState & zoneStateFilter.getValue()));
						zoneListChanged = false;
						hasDisplayedZones = true;
						displayedCount++;
						// Remembers which zone key the slot shows, so that onZoneClicked can map a
						// tapped container back to its zone.
						zoneSlots[zoneSlotNumber].position = key;

						int zoneKey = key;
						// For example, key 7 with the description Front gives the label 7.Front,
						// and with no description the label stays 7.
						String zoneDesc = String.valueOf(zoneKey);

						ZoneInfo zoneInfo = (StatusService.zoneInfoMap).get(zoneKey);
						if (zoneInfo != null) {
							String zoneInfoDescription = zoneInfo.description;
							Logger.info(TAG, "zone zoneStatusDetails...Zone Description"
									+ zoneInfoDescription);
							// A non-empty description is appended to the zone number.
							if ((zoneInfoDescription != null) && (!zoneInfoDescription.equals(""))) {
								zoneDesc += ".";
								zoneDesc += zoneInfoDescription;
							}
						}
						zoneSlots[zoneSlotNumber].zoneItem.setZoneText(zoneDesc);

						ZoneInfo2 zinfo2 =  zones.get(key);
						boolean isLowBatteryTrouble = zinfo2.sensor.isBatteryLow;
						Logger.log(TAG, "zone zoneStatusDetails..isLowBatteryTrouble"
								+ isLowBatteryTrouble);

						// Only slot 0 is restored here because showEmptyState changes only slot 0,
						// hiding its zone and battery views and making it unclickable.
						if (zoneSlotNumber == 0) {
							zoneSlots[0].zoneItem.setZoneVisibility(View.VISIBLE);
							zoneSlots[0].container.setClickable(true);
							zoneSlots[0].zoneItem.setZoneBatteryVisibility(View.VISIBLE);

						}

						final boolean isBypassed = (zinfo2.sensor.isBypassed);
						boolean isTampered = (zinfo2.sensor.isTamper);
						boolean isTrouble = (zinfo2.sensor.isTrouble);
						boolean isFault = (zinfo2.sensor.isFault);
						boolean isAlarm = (zinfo2.sensor.isAlarm);
						// A zone missing from zoneStatusMap is shown with the OTHER device icon.
						EnumList.ZoneDeviceId zoneDeviceId = (zoneInfo != null) ? EnumList.ZoneDeviceId
								.convertToEnum(zoneInfo.deviceType) : EnumList.ZoneDeviceId.OTHER;

						// Both the sensor flags and the raw state mask are passed; getZoneIconInfo
						// ORs the mask's alarm, trouble and fault bits into the flags.
						ZoneIconInfo zoneStatusUIInfo = getZoneIconInfo(isAlarm, isTrouble, isFault,
								isTampered, isBypassed, zoneDeviceId, tempZoneState);
						zoneSlots[zoneSlotNumber].zoneItem
								.setZoneIcon(zoneStatusUIInfo.iconResId);

						zoneSlots[zoneSlotNumber].zoneItem
								.setZoneTextColor(getResources().getColor(zoneStatusUIInfo.colorResId));
						Logger.info(TAG, "zoneStatusUIInfo.zoneStatusIconId..."
								+ zoneStatusUIInfo.statusIconId);
						// A status id of 0 means no overlay, which is the case when the zone is
						// neither bypassed, tampered nor in trouble.
						if (zoneStatusUIInfo.statusIconId > 0) {
							zoneSlots[zoneSlotNumber].zoneItem
									.setZoneIconStatus(zoneStatusUIInfo.statusIconId);
						} else {
							zoneSlots[zoneSlotNumber].zoneItem.setZoneIconStatus(0);

						}
						zoneSlots[zoneSlotNumber].container.setVisibility(View.VISIBLE);
						// Selection is shown through the container's selected state, taken from
						// the zone's faulted flag, so it survives paging and redraws.
						zoneSlots[zoneSlotNumber].container.setSelected(zinfo2.faulted);

						// Battery state is rewritten on every draw. Wireless zones show an empty
						// battery when it is low and nothing otherwise, and hard-wired zones show
						// nothing. A zone that is neither keeps whatever batteryState it already
						// had.
						if (isWirelessZone(zinfo2)) {
							if (isLowBatteryTrouble) {

								zinfo2.batteryState = EnumList.ZoneBatteryState.NO_CHARGE;
							} else {
								zinfo2.batteryState = EnumList.ZoneBatteryState.NO_STATUS;
							}

						}
						if (isHardWired(zinfo2)) {

							zinfo2.batteryState = EnumList.ZoneBatteryState.NO_STATUS;
						}

						// getBatteryIcon returns 0 for NO_STATUS, null or unlisted states, so
						// those hide the battery view entirely with GONE.
						if (getBatteryIcon(zinfo2.batteryState) == 0) {
							zoneSlots[zoneSlotNumber].zoneItem.setZoneBatteryVisibility(View.GONE);
						} else {
							zoneSlots[zoneSlotNumber].zoneItem.setZoneBatteryVisibility(View.VISIBLE);
							zoneSlots[zoneSlotNumber].zoneItem
									.setZoneBattery(getResources().getDrawable(
											getBatteryIcon(zones.get(key).batteryState)));
						}

						zoneSlots[zoneSlotNumber].container.postInvalidate();
						zoneSlotNumber++;
						// Follows the last key drawn, which onScrollDownClicked uses to start the
						// next page.
						lastDisplayedZoneId = key;
					}

				}
			}
			// Buttons are refreshed only when something was drawn; an empty page leaves them as
			// the previous page or showEmptyState set them.
			if (hasDisplayedZones) {
				Logger.log(TAG, "enableDisableBypassBtn");
				setBypassButtonEnabled(hasSelectedZones());
				updateBypassAllButton();
				updateClearButton();
			}

			// Scrolling down to a page with no matches keeps the previous slots on screen instead
			// of the empty state, and then clears isScrollingDown. When zones were drawn,
			// isScrollingDown keeps its value.
			if (zoneSlotNumber == 0) {
				if (!zoneListChanged) {
					if (!isScrollingDown) {
						hideSlotsFrom(zoneSlotNumber);
						showEmptyState(false);
					}
					isScrollingDown = false;
				}

			} else {
				// Hides the unused slots after the last one filled, for example slots 5 to 7 when
				// five zones matched.
				hideSlotsFrom(zoneSlotNumber);

			}

		}
	}

	/**
	 * Returns false for a zoneType of 995 or more, and also for a signalLevel of 128 or more;
	 * anything else gives true. For example, zoneType 10 with signalLevel 40 gives true, and
	 * zoneType 10 with signalLevel 200 gives false.
	 */
	private boolean isWirelessZone(ZoneInfo2 zinfo) {
		boolean hasHardwireZone = false;
		if (zinfo.zoneType > 994) {
			Logger.info(TAG, "Hard wired");
			hasHardwireZone = false;
		} else {
			if (zinfo.signalLevel >= 128) {
				Logger.info(TAG, "RF6");
				hasHardwireZone = false;
			} else {
				hasHardwireZone = true;
			}
		}
		return hasHardwireZone;
	}

	/**
	 * True only for a zoneType of 995 and above, the same threshold isWirelessZone uses;
	 * showZonesFrom never shows a battery icon for such zones.
	 */
	private boolean isHardWired(ZoneInfo2 zinfo) {
		boolean isHardwired = false;
		if (zinfo.zoneType > 994) {
			isHardwired = true;

		}

		return isHardwired;
	}

	/**
	 * Builds the icon, text colour and overlay for one zone. State mask bits can only turn alarm,
	 * trouble and fault on, never off. The overlay is chosen by priority: bypassed, then tampered,
	 * then trouble. The device icon depends on zoneDeviceId, and for most types alarm or trouble
	 * wins over fault. For example, a DOOR with only the fault bit set gets the opened-door icon
	 * and no overlay. Every branch sets the same medium grey colour.
	 */
	private ZoneIconInfo getZoneIconInfo(boolean isAlarm, boolean isTrouble, boolean isFault,
			boolean isTampered, boolean isBypassed, EnumList.ZoneDeviceId zoneDeviceId, int tempZoneState) {
		// A device id that the switch does not list leaves the icon fields as the ZoneIconInfo
		// constructor set them.
		ZoneIconInfo icon = new ZoneIconInfo(this);

		if ((tempZoneState & EnumList.ZoneStateMask.ALARM_STATE.getValue()) == EnumList.ZoneStateMask.ALARM_STATE.getValue()) {
			isAlarm = true;
		}

		if ((tempZoneState & EnumList.ZoneStateMask.TROUBLE_STATE.getValue()) == EnumList.ZoneStateMask.TROUBLE_STATE.getValue()) {
			isTrouble = true;
		}

		if ((tempZoneState & EnumList.ZoneStateMask.FAULT_STATE.getValue()) == EnumList.ZoneStateMask.FAULT_STATE.getValue()) {
			isFault = true;
		}

		Logger.info(TAG, "isBypass..." + isBypassed + "zoneDeviceId" + zoneDeviceId + "isTrouble"
				+ isTrouble);
		if (isBypassed) {
			icon.statusIconId = R.drawable.icon_device_overlay_bypass;

		} else if (isTampered) {
			icon.statusIconId = R.drawable.icon_device_overlay_tamper;

		} else if (isTrouble) {
			icon.statusIconId = R.drawable.icon_device_overlay_trouble;

		}

		switch (zoneDeviceId) {
			// Motion sensors use the bypass picture for a fault and the ok picture for tamper.
			case MOTION_SENSOR:
				if (isAlarm || isTrouble) {

					icon.iconResId = R.drawable.icon_device_motion_alarm;
					icon.colorResId = R.color.medium_grey;

				} else if (isTampered) {
					icon.iconResId = R.drawable.icon_device_motion_ok;
					icon.colorResId = R.color.medium_grey;
				} else if (isFault) {
					icon.iconResId = R.drawable.icon_device_motion_bypass;
					icon.colorResId = R.color.medium_grey;
				} else {
					icon.iconResId = R.drawable.icon_device_motion_ok;
					icon.colorResId = R.color.medium_grey;
				}

				break;
			case OTHER:
				if (isAlarm || isTrouble) {

					icon.iconResId = R.drawable.icon_device_other_alert;
					icon.colorResId = R.color.medium_grey;
				} else if (isFault) {
					icon.iconResId = R.drawable.icon_device_other_opened;
					icon.colorResId = R.color.medium_grey;
				} else {

					icon.iconResId = R.drawable.icon_device_other_closed;
					icon.colorResId = R.color.medium_grey;
				}
				break;
			// Fire, flood, police, carbon monoxide, temperature, bell and medical or environmental
			// zones have only two icons: any of alarm, trouble or fault shows the alarm icon.
			case FIRE:
				if (isAlarm || isTrouble || isFault) {

					icon.iconResId = R.drawable.icon_device_fire_alarm;
					icon.colorResId = R.color.medium_grey;
				} else {
					icon.iconResId = R.drawable.icon_device_fire_ok;
					icon.colorResId = R.color.medium_grey;
				}
				break;
			case FLOOD:
				if (isAlarm || isFault || isTrouble) {

					icon.iconResId = R.drawable.icon_device_flood_alarm;
					icon.colorResId = R.color.medium_grey;
				} else {
					icon.iconResId = R.drawable.icon_device_flood_ok;
					icon.colorResId = R.color.medium_grey;
				}
				break;
			case ENVIRONMENTAL:
			case MEDICAL:
				if (isAlarm || isFault || isTrouble) {

					icon.iconResId = R.drawable.icon_device_alarm_medical_alarm;
					icon.colorResId = R.color.medium_grey;
				} else {
					icon.iconResId = R.drawable.icon_device_alarm_medical_ok;
					icon.colorResId = R.color.medium_grey;
				}
				break;
			// Smoke and heat sensors show the fire alarm icon for a fault as well as for alarm or
			// trouble.
			case SMOKE_DETECTOR:
			case HEAT_SENSOR:
				if (isAlarm || isTrouble) {

					icon.iconResId = R.drawable.icon_device_fire_alarm;
					icon.colorResId = R.color.medium_grey;
				} else if (isFault) {

					icon.iconResId = R.drawable.icon_device_fire_alarm;
					icon.colorResId = R.color.medium_grey;
				} else {
					icon.iconResId = R.drawable.icon_device_fire_ok;
					icon.colorResId = R.color.medium_grey;
				}
				break;
			// Door, garage and window icons have three tiers: alarm or trouble first, then tamper,
			// then open for a fault versus closed.
			case DOOR:
				if (isAlarm || isTrouble) {
					icon.iconResId = R.drawable.icon_device_door_opened_alert;
					icon.colorResId = R.color.medium_grey;
				} else if (isTampered) {
					icon.iconResId = R.drawable.icon_device_door_alert;
					icon.colorResId = R.color.medium_grey;
				} else {
					if (isFault) {
						icon.iconResId = R.drawable.icon_device_door_opened;
						icon.colorResId = R.color.medium_grey;
					} else {

						icon.iconResId = R.drawable.icon_device_door_closed;
						icon.colorResId = R.color.medium_grey;
					}
				}
				break;

			case GARAGE_DOOR:
				if (isAlarm || isTrouble) {
					icon.iconResId = R.drawable.icon_device_garage_alert;
					icon.colorResId = R.color.medium_grey;
				} else if (isTampered) {
					icon.iconResId = R.drawable.icon_device_garage_alert;
					icon.colorResId = R.color.medium_grey;
				} else {
					if (isFault) {
						icon.iconResId = R.drawable.icon_device_garage_opened;
						icon.colorResId = R.color.medium_grey;
					} else {

						icon.iconResId = R.drawable.icon_device_garage_closed;
						icon.colorResId = R.color.medium_grey;
					}
				}
				break;
			case POLICE:
				if (isAlarm || isFault || isTrouble) {

					icon.iconResId = R.drawable.icon_device_alarm_police_alarm;
					icon.colorResId = R.color.medium_grey;
				} else {
					icon.iconResId = R.drawable.icon_device_alarm_police_ok;
					icon.colorResId = R.color.medium_grey;
				}
				break;
			case CARBON_MONO_DET:

				if (isAlarm || isFault || isTrouble) {

					icon.iconResId = R.drawable.icon_device_co_alarm;
					icon.colorResId = R.color.medium_grey;

				} else {
					icon.iconResId = R.drawable.icon_device_co_ok;
					icon.colorResId = R.color.medium_grey;
				}
				break;

			case TEMPERATURE:
				if (isAlarm || isFault || isTrouble) {

					icon.iconResId = R.drawable.icon_device_high_temp_alarm;
					icon.colorResId = R.color.medium_grey;
				} else {
					icon.iconResId = R.drawable.icon_device_high_temp_ok;
					icon.colorResId = R.color.medium_grey;
				}

				break;

			case RF_BELL: {
				if (isAlarm || isFault || isTrouble) {

					icon.iconResId = R.drawable.icon_device_siren_alert;
					icon.colorResId = R.color.medium_grey;
				} else {
					icon.iconResId = R.drawable.icon_device_siren_off;
					icon.colorResId = R.color.medium_grey;
				}
				break;
			}
			case GLASS_BREAK:
				if (isAlarm || isTrouble || isFault) {

					icon.iconResId = R.drawable.icon_device_window_broken;
					icon.colorResId = R.color.medium_grey;
				} else if (isTampered) {
					icon.iconResId = R.drawable.icon_device_window_alert;
					icon.colorResId = R.color.medium_grey;
				} else {
					icon.iconResId = R.drawable.icon_device_window_closed;
					icon.colorResId = R.color.medium_grey;
				}
				break;

			case WINDOW:
				if (isAlarm || isTrouble) {
					icon.iconResId = R.drawable.icon_device_window_opened_alert;
					icon.colorResId = R.color.medium_grey;
				} else if (isTampered) {
					icon.iconResId = R.drawable.icon_device_window_alert;
					icon.colorResId = R.color.medium_grey;
				} else {
					if (isFault) {
						icon.iconResId = R.drawable.icon_device_window_opened;
						icon.colorResId = R.color.medium_grey;
					} else {
						icon.iconResId = R.drawable.icon_device_window_closed;
						icon.colorResId = R.color.medium_grey;
					}
				}
				break;

			// NEW zones treat tamper like alarm and trouble, unlike OTHER, which ignores tamper
			// when choosing the device icon.
			case NEW:
				if (isAlarm || isTampered || isTrouble) {
					icon.iconResId = R.drawable.icon_device_other_alert;
					icon.colorResId = R.color.medium_grey;
				} else {
					if (isFault) {
						icon.iconResId = R.drawable.icon_device_other_opened;
						icon.colorResId = R.color.medium_grey;
					} else {
						icon.iconResId = R.drawable.icon_device_other_closed;
						icon.colorResId = R.color.medium_grey;
					}
				}
				break;
			default:
				break;
		}

		return icon;
	}

	/**
	 * Maps a battery state to a drawable id, from five charge levels down to empty. A result of 0
	 * means no icon, and showZonesFrom then hides the battery view.
	 */
	private int getBatteryIcon(EnumList.ZoneBatteryState batteryStatus) {
		int batteryicon = 0;
		Logger.log(TAG, "ZonePage..batteryStatus" + batteryStatus);
		// A null state also yields 0.
		if (batteryStatus != null) {
			switch (batteryStatus) {
				/** battery state as fully charged */
				case FULL: {
					batteryicon = R.drawable.icon_device_battery_5;
					break;
				}
				/** battery state as high charged */
				case HIGH: {
					batteryicon = R.drawable.icon_device_battery_4;
					break;
				}
				/** battery state as medium charged */
				case MEDIUM: {
					batteryicon = R.drawable.icon_device_battery_3;
					break;
				}
				/** battery state as low charged */
				case LOW: {
					batteryicon = R.drawable.icon_device_battery_2;
					break;
				}
				/** battery state as very low charged */
				case VERY_LOW: {
					batteryicon = R.drawable.icon_device_battery_1;
					break;
				}
				/** battery state as no charge */
				case NO_CHARGE: {
					batteryicon = R.drawable.icon_device_battery_0;
					break;
				}
				/** Battery state as no status */
				case NO_STATUS: {
					batteryicon = 0;
					break;
				}
				default: {
					batteryicon = 0;
					break;
				}
			}

		}
		return batteryicon;
	}

	/**
	 * Puts slot 0 into a placeholder state: the loading text when isLoading is true, otherwise the
	 * no-items text in light grey with the clear button greyed. In both cases the bypass,
	 * bypass-all and clear buttons are disabled, slot 0's zone and battery views are set GONE, and
	 * its container stays visible but unclickable and deselected. Other slots are not touched, so
	 * callers hide them first when needed.
	 */
	void showEmptyState(boolean isLoading) {
		if (!isLoading) {
			zoneSlots[0].zoneItem.setZoneText(noItemsText);
			zoneSlots[0].zoneItem.setZoneTextColor(getResources().getColor(R.color.lighter_grey));
			((Button) findViewById(R.id.zones_btn_ClearCmd)).setTextColor(getResources()
					.getColor(R.color.white_alpha));

		} else {
			zoneSlots[0].zoneItem.setZoneText(loadingText);

		}
		Logger.log(TAG, "enableDisableBypassBtn..setDefaultText");
		setBypassButtonEnabled(false);
		findViewById(R.id.zones_btn_BypassAllFaulted).setEnabled(false);
		((Button) findViewById(R.id.zones_btn_BypassAllFaulted)).setTextColor(getResources()
				.getColor(R.color.white_alpha));
		findViewById(R.id.zones_btn_ClearCmd).setEnabled(false);
		((Button) findViewById(R.id.zones_btn_ClearCmd))
				.setTextColor(getResources().getColor(R.color.white_alpha));
		zoneSlots[0].container.setVisibility(View.VISIBLE);
		zoneSlots[0].container.setClickable(false);

		zoneSlots[0].zoneItem.setZoneVisibility(View.GONE);
		zoneSlots[0].zoneItem.setZoneBatteryVisibility(View.GONE);

		zoneSlots[0].container.setSelected(false);

	}

	/**
	 * Finds the first zone id of the previous page
	 * 
	 * @return first zone id of the previous page
	 */
	private int findPreviousZoneId() {
		// Walks zone keys downward from just below topZoneIndex and stops once eight zones have
		// been counted. With the default filter every key counts; otherwise a key counts when its
		// masked state equals the alarm, trouble, fault or bypass value. previousZoneId is updated
		// for every key visited, counted or not. Example: keys 1 to 20, default filter,
		// topZoneIndex 17: keys 16 down to 9 are counted and 9 is returned.
		int previousZoneId = 0;
		int previousPageCount = 0;

		// The key array is in ascending order because zones is a TreeMap, so index length - 1
		// holds the highest key.
		Object[] total = zones.keySet().toArray();
		int length = (total != null) ? total.length : 0;
		for (int i = length - 1; (i >= 0) && (previousPageCount < 8); i--) {

			if (((Integer) total[i]).intValue() < topZoneIndex) {
				if ((zones.get(total[i]).sensor.stateMask & zoneStateFilter.getValue()) !=
						EnumList.ZoneStateMask.ALARM_STATE.getValue() && (zoneStateFilter != EnumList.ZoneStateMask.DEFAULT_STATE)) {
					if ((zones.get(total[i]).sensor.stateMask & zoneStateFilter.getValue()) == EnumList.ZoneStateMask.TROUBLE_STATE
							.getValue()) {
						previousPageCount++;
					} else if ((zones.get(total[i]).sensor.stateMask & zoneStateFilter.getValue()) ==
							EnumList.ZoneStateMask.FAULT_STATE.getValue()) {
						previousPageCount++;
					} else if ((zones.get(total[i]).sensor.stateMask & zoneStateFilter.getValue()) == EnumList.ZoneStateMask.BYPASS_STATE
							.getValue()) {
						previousPageCount++;
					}

				} else {
					previousPageCount++;
				}

				previousZoneId = ((Integer) total[i]).intValue();
			}

		}
		// If no key is below topZoneIndex, 0 is returned, and showZonesFrom(0) then starts from
		// the lowest key.
		return previousZoneId;
	}

	public void onScrollDownClicked(final View v) {
		// Every tap handler on this page first mutes the trouble sound through the inherited
		// muteTroubleSound. This one also sets the scroll-up indicator visible on every call.
		setScrollUpVisible(true);
		muteTroubleSound();
		if ((zones == null) || zones.isEmpty()){
			return;
		}

		try {
			// Nothing moves when the last key is already shown.
			if (lastDisplayedZoneId < zones.lastKey()){
				// Set before the redraw so that, if the next page has no matching zones,
				// showZonesFrom keeps the current slots instead of showing the empty state.
				isScrollingDown = true;
				showZonesFrom(lastDisplayedZoneId + 1);
			}

			if (lastDisplayedZoneId >= zones.lastKey()) {
				setScrollDownVisible(true);
			}
		} catch (Exception e) {
			Logger.log(TAG, "Exception", e);		Logger.log(TAG, "Exception", e);
	   }
	}

	/**
	 * Handles the scroll up button
	 * 
	 * @param v
	 *            : ScrollUp Button
	 */
	public void onScrollUpClicked(final View v) {
		setScrollDownVisible(true);
		muteTroubleSound();
		if ((zones == null) || zones.isEmpty()) {
			return;
		}

		try {
			// Goes back one page: findPreviousZoneId computes the new top key from the current
			// topZoneIndex before showZonesFrom redraws from it. Nothing moves at the first key.
			if (topZoneIndex > zones.firstKey()) {
				topZoneIndex = findPreviousZoneId();
				showZonesFrom(topZoneIndex);
			}
			if (topZoneIndex <= zones.firstKey()) {
				setScrollUpVisible(true);

			}

		} catch (Exception e) {
			Logger.log(TAG, "Exception", e);
		}

	}

	/**
	 * Used to set visibility of scroll down icon
	 * 
	 * @param visible
	 *            sets invisible if false
	 */
	private void setScrollDownVisible(final boolean visible) {
		if (visible) {
			findViewById(R.id.ScrollDownBtn).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.ScrollDownBtn).setVisibility(View.INVISIBLE);
		}
		// The surrounding layout's clickability follows the icon, so a hidden arrow cannot be
		// tapped.
		findViewById(R.id.scroll_down_l_layout).setClickable(visible);
	}

	/**
	 * Used to set visibility of scroll up icon
	 * 
	 * @param visible
	 *            sets invisible if false
	 */
	private void setScrollUpVisible(final boolean visible) {
		if (visible) {
			findViewById(R.id.ScrollUpBtn).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.ScrollUpBtn).setVisibility(View.INVISIBLE);
		}
		findViewById(R.id.scroll_up_l_layout).setClickable(visible);

	}

	public void onBackClicked(final View v) {

		muteTroubleSound();
		finish();
	}

	/**
	 * Opens the keypad for code entry and waits for its result under screenCode. The Cmd extra
	 * names the action for onActivityResult. The displaytext argument is always replaced: empty
	 * for Disarm, the bypass-all text for Bypass Fault and the bypass-selected text for any other
	 * command. SINGLE_TOP reuses a keypad already at the top of the stack instead of starting a
	 * second one.
	 */
	private void launchKeypad(final String command, final String displaytext) {
		Intent keypadIntent = new Intent(this, NumericKeyPad.class);
		keypadIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		keypadIntent.putExtra("QuickArmEnable", "false");
		keypadIntent.putExtra("Cmd", command);
		keypadIntent.putExtra("DisplayTxt", displaytext);
		keypadIntent.putExtra("TimerEnable", "true");
		keypadIntent.putExtra("LaunchSecurityPage", false);
		keypadIntent.putExtra("StatusUpdate", false);
		keypadIntent.putExtra("Target Action", pageTag);
		if (command.equals("Disarm")) {
			keypadIntent.putExtra("DisplayTxt", "");
		}
		// Bypass Fault
		else if (command.equals("Bypass Fault")) {
			keypadIntent.putExtra(
					"DisplayTxt",
					getString(R.string.strv_bypass_all_faulted_zones));
		} else {
			keypadIntent.putExtra("DisplayTxt",
					getString(R.string.strv_bypass_selected_zones));

		}
		startActivityForResult(keypadIntent, screenCode);
	}

	public void onBypassAllFaultedClicked(final View v) {

		try {
			// Exceptions are logged and also saved with ExceptionHandler.saveException.
			muteTroubleSound();

			launchKeypad("Bypass Fault", "");
		} catch (Exception e) {
			Logger.log(TAG, "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null,null);
		}
	}

	public void onClearCmdClicked(final View v) {
		try {
			muteTroubleSound();
			// Reset so that the next page that comes back empty shows the empty state.
			isScrollingDown = false;
			((Button) v).getText().toString();
			// Every clear action is sent as a disarm with the entered code.
			launchKeypad("Disarm", "");

		} catch (Exception e) {
			Logger.log(TAG, "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null,null);
		}

	}

	public void onBypassClicked(View v) {
		try {
			muteTroubleSound();
			// Bypass needs at least one selected zone; otherwise an error dialog asks the user to
			// select one and no keypad opens.
			if (hasSelectedZones()) {
				launchKeypad("Bypass", "");
			} else {
				showAlertDialog(getString(R.string.strv_error),
						getString(R.string.strv_please_select_an_item));
			}
		} catch (Exception e) {
			Logger.log(TAG, "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null,null);
		}
	}

	private void clearZoneSelection() {
		// Does nothing when the map is null or empty, and selectedBypassCount is then left as it
		// is.
		if ((zones == null) || zones.isEmpty()) {
			return;
		}

		Set<Integer> keyset = zones.keySet();

		if (!keyset.isEmpty()) {
			for (int temp : keyset) {
				if (zones.get(temp).faulted) {
					zones.get(temp).faulted = false;
				}
			}
			// Deselects every zone and resets selectedBypassCount to 0.
			selectedBypassCount = 0;

		}

	}

	private boolean hasSelectedZones() {
		boolean hasSelectedItems = false;

		// True as soon as any zone, on any page, has its faulted flag set; the map must not be
		// null.
		for (int temp : zones.keySet()) {
			if (zones.get(temp).faulted) {
				hasSelectedItems = true;
				break;
			}
		}
		return hasSelectedItems;
	}

	public void onSaveClicked(View v) {
		muteTroubleSound();
		if (zones == null) {
			return;
		}

		try {
			// The tapped view must be a LinearLayout whose first child is the select text; any
			// other view throws, and the exception is only logged.
			LinearLayout tempLayout = (LinearLayout) v;
			TextView tempTxtBox = (TextView) tempLayout.getChildAt(0);
			Button clearBtn = (Button) findViewById(R.id.zones_btn_ClearCmd);

			// Cycles the filter DEFAULT, ALARM, TROUBLE, FAULT, BYPASS and back to DEFAULT,
			// updating the select text and, for the first three steps, the clear button text. From
			// FAULT onward the clear text stays at clear bypasses until the cycle reaches ALARM
			// again.
			if (zoneStateFilter == EnumList.ZoneStateMask.DEFAULT_STATE) {
				tempTxtBox.setText(getString(R.string.strv_select_alarm));
				clearBtn.setText(getString(R.string.strv_clear_alarms));
				zoneStateFilter = EnumList.ZoneStateMask.ALARM_STATE;
			}

			else if (zoneStateFilter == EnumList.ZoneStateMask.ALARM_STATE) {
				tempTxtBox.setText(getString(R.string.strv_select_trouble));
				clearBtn.setText(getString(R.string.strv_clear_troubles));
				zoneStateFilter = EnumList.ZoneStateMask.TROUBLE_STATE;
			} else if (zoneStateFilter == EnumList.ZoneStateMask.TROUBLE_STATE) {
				tempTxtBox.setText(getString(R.string.strv_select_fault));
				clearBtn.setText(getString(R.string.strv_clear_bypasses));
				zoneStateFilter = EnumList.ZoneStateMask.FAULT_STATE;
			} else if (zoneStateFilter == EnumList.ZoneStateMask.FAULT_STATE) {
				tempTxtBox.setText(getString(R.string.strv_select_bypassed));
				zoneStateFilter = EnumList.ZoneStateMask.BYPASS_STATE;
			} else if (zoneStateFilter == EnumList.ZoneStateMask.BYPASS_STATE) {
				tempTxtBox.setText(getString(R.string.strv_select_all));
				zoneStateFilter = EnumList.ZoneStateMask.DEFAULT_STATE;
			}
			isScrollingDown = false;
			tempTxtBox.postInvalidate();
			clearBtn.postInvalidate();
			// Selections are cleared and the list redraws from key 0, so the first page of the new
			// filter is shown.
			clearZoneSelection();
			showZonesFrom(0);
		} catch (Exception e) {
			Logger.log(TAG, "Exception", e);
		}

	}

	/**
	 * On click on any zone item we select the zone item Only those display
	 * zones are iterated who will be shown after clicking show btn
	 * 
	 * @param v
	 *            : LinearLayout which has text and image with in it
	 */
	public void onZoneClicked(View v) {
		try {
			muteTroubleSound();
			LinearLayout tempViewGroup = (LinearLayout) v;

			// Matches the tapped container against the eight slots and flips that slot's zone
			// between selected and not. A view that matches no slot changes nothing except
			// refreshing the bypass button.
			for (int i = 0; i < 8; i++) {
				if (tempViewGroup.equals(zoneSlots[i].container)) {
					// position holds the key most recently drawn into this slot, so the slot must
					// have been filled by showZonesFrom before it is tapped.
					if (zones.get(zoneSlots[i].position).faulted) {
						Logger.info(TAG, "onZoneClicked de-selected");
						zones.get(zoneSlots[i].position).faulted = false;
						zoneSlots[i].container.setSelected(false);
						// selectedBypassCount changes only for zones whose bypassed field is true,
						// so it can differ from the number of selected zones.
						if (zones.get(zoneSlots[i].position).bypassed) {
							selectedBypassCount--;
						}
					} else {
						Logger.info(TAG, "onZoneClicked selected");
						zones.get(zoneSlots[i].position).faulted = true;
						zoneSlots[i].container.setSelected(true);
						if (zones.get(zoneSlots[i].position).bypassed) {
							selectedBypassCount++;
						}
					}
					break;
				}
			}
			Logger.log(TAG, "enableDisableBypassBtn..updatescreen");
			setBypassButtonEnabled(hasSelectedZones());
		} catch (Exception e) {
			Logger.log(TAG, "Exception", e);
		}

	}

	private void setBypassButtonEnabled(boolean enabled) {
		// Enabled buttons use plain white and disabled ones translucent white; the bypass-all and
		// clear buttons follow the same rule.
		if (enabled) {
			findViewById(R.id.zones_btn_Bypass).setEnabled(true);
			((Button) findViewById(R.id.zones_btn_Bypass))
					.setTextColor(getResources().getColor(R.color.white));
		} else {
			findViewById(R.id.zones_btn_Bypass).setEnabled(false);
			((Button) findViewById(R.id.zones_btn_Bypass)).setTextColor(getResources()
					.getColor(R.color.white_alpha));

		}
		findViewById(R.id.zones_btn_Bypass).postInvalidate();

	}

	/**
	 * Enable/disable bypass all fault zones button, enabled only when
	 * bypassing all faulted zones is allowed
	 */
	private void updateBypassAllButton() {
		// Disabled first, so the button ends up enabled only when allowBypassAllFaulted is set.
		findViewById(R.id.zones_btn_BypassAllFaulted).setEnabled(false);
		((Button) findViewById(R.id.zones_btn_BypassAllFaulted)).setTextColor(getResources()
				.getColor(R.color.white_alpha));

		if (allowBypassAllFaulted) {
			findViewById(R.id.zones_btn_BypassAllFaulted).setEnabled(true);
			((Button) findViewById(R.id.zones_btn_BypassAllFaulted)).setTextColor(getResources()
					.getColor(R.color.white));
		}

	}

	private void updateClearButton() {
		Button btn = (Button) findViewById(R.id.zones_btn_ClearCmd);
		// Decides from the button's current text, which the filter cycling sets, whether clear may
		// be used. The comparison ignores case and both sides come from the same string resources.
		String text = btn.getText().toString();

		btn.setEnabled(false);
		btn.setTextColor(getResources().getColor(R.color.white_alpha));

		// Clear alarms and clear troubles are always enabled. Clear bypasses is enabled when
		// alarmListEmpty is set, or otherwise when at least one zone has all bypass bits in its
		// state mask. Any other text leaves the button disabled.
		if (text.equalsIgnoreCase(getString(R.string.strv_clear_alarms))) {
			btn.setEnabled(true);
			btn.setTextColor(getResources().getColor(R.color.white));
		} else if (text.equalsIgnoreCase(getString(R.string.strv_clear_troubles))) {
			btn.setEnabled(true);
			btn.setTextColor(getResources().getColor(R.color.white));
		} else if (text.equalsIgnoreCase(getString(R.string.strv_clear_bypasses))) {
			if (!alarmListEmpty) {
				Set<Integer> set = zones.keySet();
				for (int key : set) {
					if ((zones.get(key).sensor.stateMask & EnumList.ZoneStateMask.BYPASS_STATE.getValue()) ==
							EnumList.ZoneStateMask.BYPASS_STATE.getValue()) {
						btn.setEnabled(true);
						btn.setTextColor(getResources().getColor(R.color.white));
						break;
					}
				}
			} else {
				btn.setEnabled(true);
				btn.setTextColor(getResources().getColor(R.color.white));
			}
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK results act, so a cancelled keypad changes nothing. The entered data
		// comes from the Data extra, and data and its extras must be present.
		if (resultCode == RESULT_OK) {
			String result = data.getExtras().getString("Data");
			// Request code 1000 carries keypad data for sendArmCommand. Every other result is
			// dispatched on the Cmd extra that launchKeypad set.
			if (requestCode == 1000) {
				sendArmCommand(result);
			} else {
				String cmd = data.getExtras().getString("Cmd");
				String[] request = new String[] { result };
				if (cmd.equalsIgnoreCase("Disarm")) {
					Logger.log(TAG, "Disarm Called");
					sendCommand(EnumList.ScreenList.ZONE_STATUS_SCREEN, EnumList.CommandList.DISARM, request);
				} else if (cmd.equalsIgnoreCase("Bypass Fault")) {
					sendCommand(EnumList.ScreenList.ZONE_STATUS_SCREEN, EnumList.CommandList.BYPASS_ALL_FAULTED,
							request);
				} else if (cmd.equalsIgnoreCase("Bypass")) {
					// A plain Bypass first asks the panel to check the user code. The code is kept
					// so that hasActiveAlarm can send it with each zone's BYPASS command.
					sendCommand(EnumList.ScreenList.ZONE_STATUS_SCREEN, EnumList.CommandList.CHECK_VALID_USER,
							request);
					pendingBypassData = result;
				}
			}

		}

	}

	void updateZoneStatus(StatusBroadcast zoneEvent) {
		Logger.log(TAG, "UpdateZoneStatus: " + topZoneIndex);
		// Merges one zone event into zones and redraws. Events that carry all
		// NON_DISPLAY_FAULT_STATE bits are ignored. Events for zones not in the map only cause a
		// redraw.
		if ((zones == null) || zones.isEmpty()) {
			return;
		}

		if ((zoneEvent.zoneStatus.stateMask & EnumList.ZoneStateMask.NON_DISPLAY_FAULT_STATE
				.getValue()) ==
				EnumList.ZoneStateMask.NON_DISPLAY_FAULT_STATE.getValue()) {
			return;
		}

		boolean addZoneToFilter = false;

		int zoneNumber = zoneEvent.zoneStatus.zoneNumber;
		boolean isZoneRemoved = false;

		// A negative zone number marks a cleared state, so an event for -12 updates zone 12 as a
		// removal.
		if (zoneNumber < 0) {
			zoneNumber *= -1;
			isZoneRemoved = true;
		}

		int key = zoneNumber;
		// Zones 95, 96 and 99 are stored under ten times their number, so an event for 96 updates
		// key 960. The command sent for a removal still carries 96.
		if ((key == 95) || (key == 96) || (key == 99)) {
			key *= 10;
		}

		ZoneInfo2 zinfo = zones.get(key);
		if (zinfo != null) {

			if (isZoneRemoved) {

				String[] params = new String[] { Integer.toString(zoneNumber) };
				sendCommand(EnumList.ScreenList.ZONE_STATUS_SCREEN,
						EnumList.CommandList.GET_BYPASS_STAUS_FOR_UPDATED_ZONE, params);
				// Computes (old | READY) & event, which is the stored bits that the event mask
				// also has, plus the ready bits if the event carries them.
				zinfo.sensor.stateMask = zinfo.sensor.stateMask | EnumList.ZoneStateMask.READY_STATE.getValue();
				zinfo.sensor.stateMask = zinfo.sensor.stateMask & zoneEvent.zoneStatus.stateMask;
			}

			else {
				// An exact BYPASS value replaces the mask and clears the other bits. Any other
				// mask is ORed in, so earlier states are kept.
				if (zoneEvent.zoneStatus.stateMask == EnumList.ZoneStateMask.BYPASS_STATE.getValue()) {
					zinfo.sensor.stateMask = zoneEvent.zoneStatus.stateMask;
				} else {
					zinfo.sensor.stateMask = zinfo.sensor.stateMask | zoneEvent.zoneStatus.stateMask;
				}
				// Only an event that is not a removal can move the page, so clearing a state never
				// makes the view jump.
				addZoneToFilter = true;
			}
			if (zoneEvent.zoneStatus.label != null) {
				zinfo.sensor.label = zoneEvent.zoneStatus.label;
			}
			if (zoneEvent.zoneStatus.detail != null) {
				zinfo.sensor.detail = zoneEvent.zoneStatus.detail;
			}
			// The six sensor flags are copied from the event as they are, whatever the mask merge
			// did; showZonesFrom and getZoneIconInfo read them.
			copyZoneState(zinfo, zoneEvent.zoneStatus);
			zones.put(key, zinfo);
		}

		// Move to the page that contains the updated zone
		if (((zoneStateFilter.getValue() & zoneEvent.zoneStatus.stateMask) == zoneStateFilter.getValue() || zoneStateFilter == EnumList.ZoneStateMask.DEFAULT_STATE)
				&&
				addZoneToFilter) {

			// Pages here are fixed groups of eight keys counted over the whole map, not over the
			// filtered zones. Example: keys 1 to 20 and updated key 18: idx goes 8, 16, 24;
			// keys[8]=9 and keys[16]=17 are below 18, so topZoneIndex becomes keys[16]=17. With
			// fewer than eight keys the top is keys[0].
			Object[] keys = zones.keySet().toArray();
			int len = keys.length, idx = 8;
			while (idx < len && ((Integer) keys[idx]).intValue() < key) {
				idx += 8;
			}
			topZoneIndex = ((Integer) keys[idx - 8]).intValue();

		}
		// Redraws even when the event matched no zone or no filter, so the current page shows the
		// merged state.
		showZonesFrom(topZoneIndex);

	}

	/**
	 * Copies only the boolean flags; the caller does the stateMask merge.
	 */
	private void copyZoneState(ZoneInfo2 zinfo2, ZoneStatus2 zoneInfo) {
		zinfo2.sensor.isAlarm = zoneInfo.isAlarm;
		zinfo2.sensor.isBypassed = zoneInfo.isBypassed;
		zinfo2.sensor.isTrouble = zoneInfo.isTrouble;
		zinfo2.sensor.isFault = zoneInfo.isFault;
		zinfo2.sensor.isTamper = zoneInfo.isTamper;
		zinfo2.sensor.isBatteryLow = zoneInfo.isBatteryLow;
	}

	final void updateTestMode() {
		// walkTestMode becomes true only for the walk test, RF sniffer and go/no-go test modes.
		// Every other listed mode clears it, and a mode not listed leaves it unchanged.
		switch (partitionMode) {
			case ARM_AWAY:
				walkTestMode = false;
				break;
			case WALK_TEST_MODE:
			case RF_SNIFFER_MODE:
			case GO_NO_GO_TEST:
				walkTestMode = true;
				break;
			case ARM_AWAY_INSTANT:
				walkTestMode = false;
				break;
			case ARM_STAY:
				walkTestMode = false;
				break;
			case ARM_STAY_INSTANT:
				walkTestMode = false;
				break;
			case ARM_NIGHT_STAY:
				walkTestMode = false;
				break;
			case ARM_NIGHT_STAY_INSTANT:
				walkTestMode = false;
				break;
			case DISARM_READY_ARM:
				walkTestMode = false;
				break;
			case DISARM_NOTREADY_ARM:
				walkTestMode = false;
				break;
			case DISARM_NOTREADY_ARM_AWAY:
				walkTestMode = false;
				break;
			case DEFAULT_MODE:
				walkTestMode = false;
				break;
		}

	}

	public void hasActiveAlarm() {
		try {
			boolean proceed = true;
			// Refuses when no counted zone is selected, in walk test mode, or when the partition
			// is in any armed away, stay or night stay mode. A refusal shows an alert, clears all
			// selections and redraws the current page.
			if ((selectedBypassCount <= 0)
					|| walkTestMode
					|| ((partitionMode == EnumList.PartitionMode.ARM_AWAY)
					|| (partitionMode == EnumList.PartitionMode.ARM_AWAY_INSTANT)
					|| (partitionMode == EnumList.PartitionMode.ARM_STAY)
					|| (partitionMode == EnumList.PartitionMode.ARM_STAY_INSTANT)
					|| (partitionMode == EnumList.PartitionMode.ARM_NIGHT_STAY) ||
					(partitionMode == EnumList.PartitionMode.ARM_NIGHT_STAY_INSTANT))) {
				// Unable to bypass if nothing is selected, in test mode or if system is already armed
				proceed = false;
			}
			if (proceed) {
				// params[0] is the keypad data saved in onActivityResult. params[1] is overwritten
				// with each zone's zoneType before each send, so one array serves every command.
				String params[] = { pendingBypassData, "0" };

				if (!walkTestMode) {

					for (int key : zones.keySet()) {

						// One BYPASS command goes out for each zone whose faulted and bypassed
						// flags are both set.
						if (zones.get(key).faulted == true && zones.get(key).bypassed == true) {
							params[1] = String.valueOf(zones.get(key).zoneType);
							sendCommand(EnumList.ScreenList.ZONE_STATUS_SCREEN, EnumList.CommandList.BYPASS, params);
							// The count drops as commands go out; the selection flags disappear
							// when requestZoneStatusList clears the map.
							selectedBypassCount--;

						}
					}

				}

				// Clears zones and requests status again, so the drawn states come back from the
				// panel instead of being edited here.
				requestZoneStatusList();
			} else {
				showAlertDialog(getString(R.string.strv_app_name),
						getString(R.string.strv_unable_to_bypass));
				clearZoneSelection();
				showZonesFrom(topZoneIndex);
			}
		} catch (Exception e) {
			Logger.log(TAG, "Exception", e);
		}

	}

	@Override
	protected void onDestroy() {

		// Drops references so the map and views can be collected. After this zones is null, and
		// methods that check for a null map return early.
		if ((zones != null)) {
			zones.clear();
			zones = null;
		}

		if (zoneSlots != null) {
			zoneSlots = null;
		}
		if (zoneSettings != null) {
			zoneSettings = null;
		}
		if (zoneStateFilter != null) {
			zoneStateFilter = null;
		}
		if (partitionMode != null) {
			partitionMode = null;
		}

		if (pendingTask != null) {
			pendingTask = null;
		}
		super.onDestroy();

	}

	@Override
	protected void onResume() {
		super.onResume();

		// Attaches the status bar views and uiHandler each time the page comes to the front, if
		// the service is bound by then.
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, uiHandler, (TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}

		// Partition mode and the test flag are taken from the last broadcast the service kept.
		// Without one, the previous values stay, and hasActiveAlarm and updateTestMode use them.
		if (StatusService.lastStatusBroadcast != null &&
				StatusService.lastStatusBroadcast.partitionStatus != null) {
			partitionMode = StatusService.lastStatusBroadcast.partitionStatus.partitionMode;
			partitionFlag = StatusService.lastStatusBroadcast.testMode;

		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new ZonesPageServiceConnection(this);

	}

	final void requestZoneStatusList() {
		// Clears zones and asks the panel for status in ranges of ten entries of
		// StatusService.zoneNumbers. Each request carries the first zone number, one past the last
		// zone number of the block, and 1 if more blocks follow or 0 for the last block. Example
		// with 23 numbers: blocks start at entries 0, 10 and 20; the first two end at entries 9
		// and 19 plus one with flag 1, and the last ends at entry 22 plus one with flag 0.
		Logger.info(TAG, "getActiveZoneStatusList : " + StatusService.zoneNumbers);
		// Without a zone list the page shows the no-items state instead of requesting anything,
		// and the map is left as it was.
		if (StatusService.zoneNumbers == null) {
			try {
				showEmptyState(false);
			} catch (Exception e) {
				Logger.log(TAG, "Exception ", e);
			}
		} else {
			zones.clear();

			int length = StatusService.zoneNumbers.length;
			Logger.info(TAG, "Length is " + length);

			// Request the zone status in blocks of 10 zones
			for (int i = 0; i < length; i = i + 10) {
				int firstZone = StatusService.zoneNumbers[i];
				int lastZone;
				int isMoreZones;

				// When exactly ten numbers remain, i + 10 equals length, so that block is the last
				// one and takes the else branch with flag 0.
				if (i + 10 < length) {
					lastZone = StatusService.zoneNumbers[i + 9] + 1;
					isMoreZones = 1;
				} else {
					lastZone = StatusService.zoneNumbers[length - 1] + 1;
					isMoreZones = 0;
				}

				String firstZoneNo = firstZone + "";
				String lastZoneNo = lastZone + "";
				String moreZones = isMoreZones + "";
				String[] parameter = new String[] { firstZoneNo, lastZoneNo, moreZones };
				sendCommand(EnumList.ScreenList.ZONE_STATUS_SCREEN,
						EnumList.CommandList.GET_ZONE_STATUS_LIST, parameter);
			}
		}
	}
}
