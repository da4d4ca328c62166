/*
 * Shows the zones reported by the status service in pages of ten, lets the user toggle each zone,
 * and then arms with that selection by sending one command per zone. hasActiveAlarm asks the
 * service for the zone list in blocks. zoneInfoMap, kept in ascending zone order, holds each
 * zone's state, and updateZoneStatus merges broadcast changes into it. updateScreen paints up to
 * ten entries from a start key into the fixed zoneViewHolders, and the scroll handlers move that
 * start key. A click toggles a zone; Save opens the numeric keypad, and its result either opens a
 * session or sends the arm commands and closes the screen. initHockeyApp must run in onCreate
 * before anything paints, because every painting method indexes the ten holders it fills.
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
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

import java.util.Set;
import java.util.TreeMap;

/**
 * Keeps page position, filter and selection state that the handler, the service connection and the
 * click callbacks all change on this one instance.
 */
public class ArmCustomActivity extends BaseActivity {

    /**
     * armedFlag is copied from the last status broadcast in onResume, and only when that broadcast
     * carries a partition status.
     */
    boolean statusArmed, armedFlag;
    /**
     * Read from the keypad result, passed back to the keypad as "enable_entry_delay", and returned
     * in the final result from sendArmCustomCommand.
     */
    boolean entryDelayEnabled;
    /**
     * Map key of the first zone on the current page. updateScreen sets it to its start key even
     * when it returns early, and the scroll-up handler derives the previous page from it.
     */
    int firstVisibleKey;

    /**
     * sessionData is the string returned by the keypad. It is sent with CREATE_SESSION and later
     * returned as "Data". silentOrArmNightState is only carried from the keypad result into the
     * final result.
     */
    private String sessionData, silentOrArmNightState;

    /*
     * -> ZoneItemHolder : Collection class responsible to hold zone items
     * -> zoneViewHolders : Holds the zone holder class objects.
     */

    private ZoneItemHolder zoneViewHolders[] = new ZoneItemHolder[10];

    /**
     * Passed to the keypad under the "Target Action" extra.
     */
    private String targetAction = "armCustom";

    // Number of zones shown on the current page.
    private int visibleCount;
    /**
     * Key of the last zone that updateScreen drew. Scroll down starts the next page at this key
     * plus one, and an empty page leaves it unchanged.
     */
    private int lastVisibleKey;
    /**
     * Bit mask that a zone's stateMask must fully contain for updateScreen to draw the zone.
     * updateZoneStatus also treats DEFAULT_STATE as matching every broadcast. Only onDestroy
     * reassigns it, setting it to null.
     */
    private EnumList.ZoneStateMask zoneStateFilter = EnumList.ZoneStateMask.DEFAULT_STATE;
    /**
     * Taken from the last status broadcast in onResume.
     */
    EnumList.PartitionMode partitionMode = EnumList.PartitionMode.DEFAULT_MODE;
    /**
     * Reset to false at the start of each updateScreen and set to true once any zone is drawn.
     */
    boolean hasVisibleZones;
    /**
     * Set by the scroll-down handler before it repaints, so that an empty next page keeps the
     * holders already on screen instead of showing the no-items text. updateScreen clears it only
     * when a page comes out empty.
     */
    boolean scrollDownPending = false;
    /**
     * While true, a holder's selected look mirrors the zone's bypassed flag. The first zone click
     * sets it to false for good, and after that the tampered flag drives the look.
     */
    private boolean showBypassState = true;

    // Zone text displayed to customer
    private String noItemsText = "";
    /**
     * Shown by setDefaultText(true). Both message strings are loaded in onCreate.
     */
    private String loadingText = "";

    com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneSet zoneStatus;

    // Stores all the zone type,state,trouble information.
    TreeMap<Integer, ZoneInfo2> zoneInfoMap = new TreeMap<Integer, ZoneInfo2>();
    protected boolean initialized = true;
    /**
     * Handed to statusService.attachStatusBar on every resume, so status updates reach this
     * activity through it.
     */
    protected Handler updateHandler = new ArmHandler(this);

    protected Object pendingData;

    /**
     * Supplies the status service connection, built around this activity.
     */
    @Override
    protected ServiceConnection createServiceConnection() {
        Logger.debug("Optimus:ArmCustomActivity", "makeServiceConnection");
        return new ArmServiceConnection(this);
    }

    /**
     * Rebuilds the zone list by sending GET_ACTIVE_BYPASSABLE_ZONE_LIST requests over
     * StatusService.zoneNumbers. Each request carries a first zone number, an end number one past
     * the last zone of the block, and a 1/0 flag. When the number list is null or empty, no
     * request is sent and holder 0 shows the no-items text.
     */
    final void hasActiveAlarm() {

        Logger.debug("Optimus:ArmCustomActivity", "getActiveBypassableZoneStatusList"
                + (StatusService.zoneNumbers != null ? StatusService.zoneNumbers.length : 0));

        // Emptying the map first makes updateZoneStatus and updateScreen return early until
        // entries are put back.
        zoneInfoMap.clear();

        if (StatusService.zoneNumbers != null) {

            int activeZoneCount = StatusService.zoneNumbers.length;

            int startZoneNo, endZoneNo;
            int retVal;

            // With a zero-length list the loop below does not run, so the no-items text is the
            // only effect.
            if (activeZoneCount == 0) {
                try {
                    Logger.debug("Optimus:ArmCustomActivity", "setDefaultText...One");
                    setDefaultText(false);
                } catch (Exception e) {
                    Logger.error("Optimus:ArmCustomActivity", "Exception ", e);
                }
            }

            String[] dataToSend;

            Logger.debug("Optimus:ArmCustomActivity", "gActiveZoneNumbersList length is: " + activeZoneCount);

            // Request the zones in blocks of ten; the last field tells whether more blocks follow.
            for (int i = 0; i < activeZoneCount; i += 10) {
                // Example with 23 zone numbers 1..23: the first block sends (1, 11, 1), the second
                // (11, 21, 1), and the third (21, 24, 0) because 20 + 10 is not below 23.
                startZoneNo = StatusService.zoneNumbers[i];

                // The strict comparison makes a block final when exactly ten numbers remain. With
                // 20 numbers, the block at i = 10 has 20 < 20 false, so it is sent with flag 0 and
                // its end taken from the last number.
                if ((i + 10) < activeZoneCount) {
                    // The end number is exclusive, so it is the tenth number of the block plus
                    // one, not the first number of the next block.
                    endZoneNo = StatusService.zoneNumbers[i + 9] + 1;
                    retVal = 1;
                } else {
                    endZoneNo = StatusService.zoneNumbers[activeZoneCount - 1] + 1;
                    retVal = 0;
                }

                dataToSend = new String[3];
                dataToSend[0] = "" + startZoneNo;
                dataToSend[1] = "" + endZoneNo;
                dataToSend[2] = "" + retVal;
                Logger.debug("Optimus:ArmCustomActivity", "startZoneNo" + startZoneNo + "endZoneNo" + endZoneNo);
                // One request per block, sent in ascending order of i.
                sendCommand(EnumList.ScreenList.ARM_CUSTOM_SCREEN, EnumList.CommandList.GET_ACTIVE_BYPASSABLE_ZONE_LIST, dataToSend);
            }

        } else {
            // A null number list is handled like an empty one.
            try {
                Logger.debug("Optimus:ArmCustomActivity", "setDefaultText...Two");
                setDefaultText(false);
            } catch (Exception e) {
                Logger.error("Optimus:ArmCustomActivity", "Exception ", e);
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug("Optimus:ArmCustomActivity", "onCreate");

        // The layout must be set before the findViewById calls below and in initHockeyApp.
        setContentView(R.layout.arm_custom);

        if (isLegalRefusedOrAppClosing()) {
            finish();
        }

        // These texts are cached here so setDefaultText can switch between them without further
        // resource lookups.
        noItemsText = this.getString(R.string.strv_no_items_to_display);
        loadingText = this.getString(R.string.strv_loading);

        ((TextView) findViewById(R.id.zones_btn_selectall)).setText(getString(R.string.strv_arm_custom_command));

        // Reuses the select-all button to carry the arm-custom command text and makes sure it is
        // visible.
        findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);

        // Binds the ten zone holders and hides them. This has to happen before any call to
        // updateScreen, setDefaultText or hideZoneItems.
        initHockeyApp();
        // The screen opens on the first page, so there is nothing to scroll up to.
        setScrollUpVisible(false);

    }

    @Override
    protected void onResume() {

        super.onResume();

        Logger.debug("Optimus:ArmCustomActivity", "onResume");

        // Re-attaches the status bar views and updateHandler each time the screen returns to the
        // foreground, when a service is bound.
        if (statusService != null) {

            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, updateHandler, (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));

        }

        // Use the last known partition status when available.
        if (StatusService.lastStatusBroadcast != null) {
            // Both levels are null-checked. armedFlag and partitionMode stay as they were when no
            // partition status has been received.
            if (StatusService.lastStatusBroadcast.partitionStatus != null) {
                partitionMode = StatusService.lastStatusBroadcast.partitionStatus.partitionMode;
                armedFlag = StatusService.lastStatusBroadcast.armed;
            }
        }

    }

    /**
     * To update the zone status.
     */
    void updateZoneStatus(com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast statusBroadcast) {

        // Merges one zone change from a status broadcast into zoneInfoMap, moves the page to the
        // block of ten that holds that zone when the change passes the filter, and always repaints
        // the current page. Broadcasts whose stateMask contains every NON_DISPLAY_FAULT_STATE bit,
        // and any broadcast arriving while the map is empty, are ignored.
        Logger.debug("Optimus:ArmCustomActivity", "updateZoneStatus" + firstVisibleKey);

        if (zoneInfoMap == null || zoneInfoMap.isEmpty()
                || ((statusBroadcast.zoneStatus.stateMask & EnumList.ZoneStateMask.NON_DISPLAY_FAULT_STATE.getValue()) == EnumList.ZoneStateMask.NON_DISPLAY_FAULT_STATE.getValue())) {
            return;
        }

        boolean needUpdate = true;

        // Zone numbers not present in zoneInfoMap skip the merge but still reach the page step and
        // the repaint below.
        int number = statusBroadcast.zoneStatus.zoneNumber;

        boolean isBypass = false;

        // A negative zone number marks a bypass update.
        if (number < 0) {
            isBypass = true;
            // Example: -12 becomes zone 12, handled as a bypass change.
            number *= -1;
        }

        int mapKey = number;
        // These slot numbers are stored at ten times their value.
        if (number == 95 || number == 96 || number == 99) {

            // Example: 95 becomes key 950. updateScreen divides keys above 900 by ten to show 95
            // again.
            mapKey = number * 10;
        }
        ZoneInfo2 zoneInfo = zoneInfoMap.get(mapKey);

        if (zoneInfo != null) {
            // For a bypass change, fresh bypass status is requested for the positive zone number.
            // The stored mask then becomes (old mask OR READY) AND broadcast mask, and the page is
            // not moved.
            if (isBypass) {
                String[] dataToSend = {Integer.toString(number)};
                sendCommand(EnumList.ScreenList.ARM_CUSTOM_SCREEN, EnumList.CommandList.GET_BYPASS_STAUS_FOR_UPDATED_ZONE, dataToSend);

                zoneInfo.sensor.stateMask = zoneInfo.sensor.stateMask | EnumList.ZoneStateMask.READY_STATE.getValue();

                zoneInfo.sensor.stateMask = zoneInfo.sensor.stateMask & statusBroadcast.zoneStatus.stateMask;
                needUpdate = false;
            } else {
                // A broadcast mask equal to BYPASS_STATE replaces the stored mask. Any other mask
                // is ORed in, so this path never clears bits.
                if (statusBroadcast.zoneStatus.stateMask == EnumList.ZoneStateMask.BYPASS_STATE.getValue()) {
                    zoneInfo.sensor.stateMask = statusBroadcast.zoneStatus.stateMask;

                } else {
                    zoneInfo.sensor.stateMask = zoneInfo.sensor.stateMask | statusBroadcast.zoneStatus.stateMask;
                }
            }

            // Null alarm or trouble types keep the previous values.
            if (statusBroadcast.zoneStatus.alarmType != null) {
                zoneInfo.sensor.alarmType = statusBroadcast.zoneStatus.alarmType;
            }

            if (statusBroadcast.zoneStatus.troubleType != null) {
                zoneInfo.sensor.troubleType = statusBroadcast.zoneStatus.troubleType;
            }

            zoneInfoMap.put(mapKey, zoneInfo);
        }

        // The page start is recomputed only for non-bypass changes that contain every filter bit,
        // or for any change while the filter is DEFAULT_STATE.
        if (((zoneStateFilter.getValue() & statusBroadcast.zoneStatus.stateMask) == zoneStateFilter.getValue() || zoneStateFilter == EnumList.ZoneStateMask.DEFAULT_STATE)
                && needUpdate) {
            Logger.debug("Optimus:ArmCustomActivity", "currentZoneState" + visibleCount + "BroadCast.." + zoneStateFilter.getValue());

            Object zoneKey[] = zoneInfoMap.keySet().toArray();
            int count = zoneKey.length;

            // Start the page on the block of ten that holds the updated zone.
            int i;
            // Steps through the sorted keys in blocks of ten until the key at i is not below
            // mapKey. i - 10 always indexes an existing key, because i only moves past 10 while i
            // < count. Example: with 25 keys and the changed zone at index 13, i stops at 20 and
            // the page starts at index 10. With fewer than 11 keys, the page starts at index 0.
            for (i = 10; i < count && ((Integer) zoneKey[i]).intValue() < mapKey; i = i + 10) {
            }

            firstVisibleKey = (Integer) zoneKey[i - 10];

        }
        // Runs even after a bypass change or an unknown zone, so the current page is always
        // repainted.
        updateScreen(firstVisibleKey);

    }

    /**
     * Binds the ten zone item views to their holders.
     */

    private void initHockeyApp() {

        // Pairs each row container with its zone item, alternating left and right columns row by
        // row, so holder i shows grid item i + 1. All ten are then hidden until something paints
        // them.
        try {

            ZoneItemHolder zoneItemView = new ZoneItemHolder();
            zoneItemView.container = (LinearLayout) findViewById(R.id.ac_lnrLayoutHor_Left1);
            zoneItemView.zoneItem = ((ZoneItemView) findViewById(R.id.ac_grid1));

            zoneViewHolders[0] = zoneItemView;

            zoneItemView = new ZoneItemHolder();
            zoneItemView.container = (LinearLayout) findViewById(R.id.ac_lnrLayoutHor_Right1);
            zoneItemView.zoneItem = ((ZoneItemView) findViewById(R.id.ac_grid2));

            zoneViewHolders[1] = zoneItemView;

            zoneItemView = new ZoneItemHolder();
            zoneItemView.container = (LinearLayout) findViewById(R.id.ac_lnrLayoutHor_Left2);
            zoneItemView.zoneItem = ((ZoneItemView) findViewById(R.id.ac_grid3));

            zoneViewHolders[2] = zoneItemView;

            zoneItemView = new ZoneItemHolder();
            zoneItemView.container = (LinearLayout) findViewById(R.id.ac_lnrLayoutHor_Right2);
            zoneItemView.zoneItem = ((ZoneItemView) findViewById(R.id.ac_grid4));

            zoneViewHolders[3] = zoneItemView;

            zoneItemView = new ZoneItemHolder();
            zoneItemView.container = (LinearLayout) findViewById(R.id.ac_lnrLayoutHor_Left3);
            zoneItemView.zoneItem = ((ZoneItemView) findViewById(R.id.ac_grid5));

            zoneViewHolders[4] = zoneItemView;

            zoneItemView = new ZoneItemHolder();
            zoneItemView.container = (LinearLayout) findViewById(R.id.ac_lnrLayoutHor_Right3);
            zoneItemView.zoneItem = ((ZoneItemView) findViewById(R.id.ac_grid6));

            zoneViewHolders[5] = zoneItemView;

            zoneItemView = new ZoneItemHolder();
            zoneItemView.container = (LinearLayout) findViewById(R.id.ac_lnrLayoutHor_Left4);
            zoneItemView.zoneItem = ((ZoneItemView) findViewById(R.id.ac_grid7));

            zoneViewHolders[6] = zoneItemView;

            zoneItemView = new ZoneItemHolder();
            zoneItemView.container = (LinearLayout) findViewById(R.id.ac_lnrLayoutHor_Right4);
            zoneItemView.zoneItem = ((ZoneItemView) findViewById(R.id.ac_grid8));

            zoneViewHolders[7] = zoneItemView;

            zoneItemView = new ZoneItemHolder();
            zoneItemView.container = (LinearLayout) findViewById(R.id.ac_lnrLayoutHor_Left5);
            zoneItemView.zoneItem = ((ZoneItemView) findViewById(R.id.ac_grid9));

            zoneViewHolders[8] = zoneItemView;

            zoneItemView = new ZoneItemHolder();
            zoneItemView.container = (LinearLayout) findViewById(R.id.ac_lnrLayoutHor_Right5);
            zoneItemView.zoneItem = ((ZoneItemView) findViewById(R.id.ac_grid10));

            zoneViewHolders[9] = zoneItemView;

            // Starting at 0 hides all ten holders, so nothing shows until updateScreen or
            // setDefaultText runs.
            hideZoneItems(0);

        } catch (Exception e) {
            // The failure is logged and handed to ExceptionHandler.saveException. Holders already
            // stored before the failure stay in place.
            Logger.error("Optimus:ArmCustomActivity", "JSONException", e);
            ExceptionHandler.saveException(e, null, null);
        }

    }

    /**
     * To hide the zone items from an index.
     *
     * @param startIndex index of the first zone item to hide
     */
    private void hideZoneItems(int startIndex) {
        // Every holder from startIndex up to 9 must already be bound. A startIndex of 10 hides
        // nothing. INVISIBLE keeps the grid cells in place instead of collapsing them.
        Logger.debug("Optimus:ArmCustomActivity", "makeControlsInvisible");

        for (int i = startIndex; i < 10; i++) {
            zoneViewHolders[i].container.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Gets the current zone status also displays the bypass,troubles, flags ect.,
     */
    void updateScreen(int startKey) {

        // Walks zoneInfoMap in ascending key order from startKey, skips zones missing filter bits,
        // and fills holders 0..9 with number, description, icon, overlay, selection and battery
        // state. It then hides the holders it did not use. The counters and firstVisibleKey are
        // reset before the early returns, which leave every holder as it was.
        Logger.info("Optimus:ArmCustomActivity", "updateScreen startKey : " + startKey);

        hasVisibleZones = false;
        visibleCount = 0;

        firstVisibleKey = startKey;

        Logger.debug("Optimus:ArmCustomActivity", "Update Screen Called" + firstVisibleKey);
        if (zoneInfoMap == null || zoneInfoMap.isEmpty())
            return;

        // StatusService.zoneInfoMap supplies the description and device type, keyed by the
        // displayed zone number, not by the scaled key.
        if (StatusService.zoneInfoMap == null)
            return;

        Set<Integer> zoneKeys = zoneInfoMap.keySet();

        if (zoneKeys.isEmpty())
            return;

        int zoneNumber;
        int currentIndex = 0;

        // TreeMap iterates keys in ascending order, so each page is a contiguous run of keys from
        // startKey upward.
        for (int key : zoneKeys) {

            if (key < startKey) {
                continue;
            }
            // Stops only after ten zones have been drawn; filtered-out keys do not count toward
            // the ten.
            if (currentIndex >= 10) {
                break;
            }

            int zoneState = zoneInfoMap.get(key).sensor.stateMask;
            // Shows the specific state zone items, if a state is selected by
            // Customer.
            if ((zoneStateFilter.getValue() & zoneState) != zoneStateFilter.getValue()) {
                continue;
            }

            hasVisibleZones = true;
            visibleCount++;

            // Remembers the map key behind this holder so onZoneClicked can find its entry.
            zoneViewHolders[currentIndex].position = key;

            // Keys above 900 are slot numbers stored at ten times their value.
            if (key > 900) {
                // Example: key 950 displays as zone 95 and is looked up in the service map under
                // 95.
                zoneNumber = key / 10;
            } else {
                zoneNumber = key;
            }

            String number = String.valueOf(zoneNumber);
            String description = "";

            // zoneInfo is read later for deviceType and description; a displayed zone with no
            // entry in zoneStatusMap falls back to the OTHER device type.
            com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo zoneInfo = StatusService.zoneInfoMap.get(zoneNumber);
            // The plain number is shown first and replaced by "number.description" when a
            // description exists. For example, zone 7 with description "Front" shows "7.Front".
            zoneViewHolders[currentIndex].zoneItem.setZoneText(number);
            if (zoneInfo != null) {

                description = zoneInfo.description;

                Logger.info("Optimus:ArmCustomActivity",
                        "Description" + description + "Number" + zoneInfo.zoneNumber + "kkk" + zoneInfo.deviceType);

                if (description != null && !description.equals("")) {
                    description = number + "." + description;
                    zoneViewHolders[currentIndex].zoneItem.setZoneText(description);
                }
            }

            if ((zoneState & EnumList.ZoneStateMask.ALARM_STATE.getValue()) == EnumList.ZoneStateMask.ALARM_STATE.getValue()) {
                switch (zoneInfoMap.get(key).sensor.alarmType) {
                    default:
                        break;
                }

            } else {

                if ((zoneState & EnumList.ZoneStateMask.TROUBLE_STATE.getValue()) == EnumList.ZoneStateMask.TROUBLE_STATE.getValue()) {

                } else if ((zoneState & EnumList.ZoneStateMask.FAULT_STATE.getValue()) == EnumList.ZoneStateMask.FAULT_STATE.getValue()) {

                } else if ((zoneState & EnumList.ZoneStateMask.READY_STATE.getValue()) == EnumList.ZoneStateMask.READY_STATE.getValue()) {

                } else if ((zoneState & EnumList.ZoneStateMask.SILENT_ALARM_STATE.getValue()) == EnumList.ZoneStateMask.SILENT_ALARM_STATE.getValue()) {

                }
            }
            if ((zoneState & EnumList.ZoneStateMask.BYPASS_STATE.getValue()) == EnumList.ZoneStateMask.BYPASS_STATE.getValue()) {

            }

            // setDefaultText hides holder 0's zone item for its message, so the first drawn zone
            // restores it and re-enables clicking.
            if (currentIndex == 0) {
                zoneViewHolders[0].zoneItem.setZoneVisibility(View.VISIBLE);
                zoneViewHolders[0].container.setClickable(true);
                zoneViewHolders[0].zoneItem.setZoneBatteryVisibility(View.INVISIBLE);
            }


            ZoneInfo2 sensorInfo = zoneInfoMap.get(key);
            boolean batteryState = false;
            // Either low-battery trouble type marks the battery as empty in the steps below.
            if (sensorInfo.sensor.troubleType == EnumList.ZoneTroubleType.RF_LOW_BATTERY || sensorInfo.sensor.troubleType == EnumList.ZoneTroubleType.KEYPAD_LOW_BATTERY) {
                batteryState = true;
            }
            // The sensor's fault flag is passed as the open flag and its bypass flag as the
            // armed-custom flag. A zone without service info is drawn as an OTHER device.
            ArmCustomState objZoneIcon = getZoneIcon(sensorInfo.sensor.isAlarm, sensorInfo.sensor.isTrouble, sensorInfo.sensor.isFault, sensorInfo.sensor.isTamper,
                    sensorInfo.sensor.isBypassed, zoneInfo != null ? EnumList.ZoneDeviceId.convertToEnum(zoneInfo.deviceType) : EnumList.ZoneDeviceId.OTHER);

            // getZoneIcon puts the device drawable id in armRetries and the text colour resource
            // id in armFlags.
            zoneViewHolders[currentIndex].zoneItem.setZoneIcon(objZoneIcon.armRetries);
            zoneViewHolders[currentIndex].zoneItem.setZoneTextColor(getResources().getColor(objZoneIcon.armFlags));

            description = zoneInfo != null ? zoneInfo.description : description;
            Logger.debug("Optimus:ArmCustomActivity",
                    "zoneInfo.isSelected" + sensorInfo.faulted + "zoneInfo isBypassable" + sensorInfo.bypassed + "zoneInfo isArmedCustom"
                            + sensorInfo.tampered + "description" + description);

            // A positive armDelay is an overlay drawable id chosen by getZoneIcon. Otherwise 0 is
            // passed.
            if (objZoneIcon.armDelay > 0) {
                Logger.debug("Optimus:ArmCustomActivity", "outerLayout selected");
                zoneViewHolders[currentIndex].zoneItem.setZoneIconStatus(objZoneIcon.armDelay);
            } else {
                zoneViewHolders[currentIndex].zoneItem.setZoneIconStatus(0); // invisible
            }
            zoneViewHolders[currentIndex].container.setVisibility(View.VISIBLE);
            if (showBypassState) {
                zoneViewHolders[currentIndex].container.setSelected(sensorInfo.bypassed);
            } else {
                zoneViewHolders[currentIndex].container.setSelected(sensorInfo.tampered);
            }

            // Each redraw copies bypassed into tampered. onZoneClicked sets both flags together,
            // so a user's toggle survives a repaint, and sendArmCustomCommand reads tampered.
            zoneInfoMap.get(zoneViewHolders[currentIndex].position).tampered = sensorInfo.bypassed;
            zoneViewHolders[currentIndex].container.postInvalidate();

            // Derive the battery state from the low battery trouble.
            if (isZoneAllowed(sensorInfo)) {
                if (batteryState) {
                    sensorInfo.batteryState = EnumList.ZoneBatteryState.NO_CHARGE;
                } else {
                    sensorInfo.batteryState = EnumList.ZoneBatteryState.NO_STATUS;
                }
            }

            if (isHardWired(sensorInfo)) {
                sensorInfo.batteryState = EnumList.ZoneBatteryState.NO_STATUS;
            }

            // NO_STATUS and any state getBatteryIcon does not list map to 0, which removes the
            // battery icon from the layout.
            int batteryStatus = getBatteryIcon(sensorInfo.batteryState);

            if (batteryStatus == 0) {
                zoneViewHolders[currentIndex].zoneItem.setZoneBatteryVisibility(View.GONE);
            } else {
                zoneViewHolders[currentIndex].zoneItem.setZoneBatteryVisibility(View.VISIBLE);
                // Looks up the same entry as sensorInfo, so it uses the battery state just set.
                zoneViewHolders[currentIndex].zoneItem.setZoneBattery(
                        getResources().getDrawable(getBatteryIcon(zoneInfoMap.get(key).batteryState)));
            }
            zoneViewHolders[currentIndex].container.postInvalidate();

            currentIndex++;
            lastVisibleKey = key;

        } // for loop ends

        // Hides the unused zone boxes; shows the default text if there are no zones to display
        if (currentIndex == 0) {
            if (!scrollDownPending) {
                hideZoneItems(currentIndex);
                Logger.debug("Optimus:ArmCustomActivity", "setDefaultText...Three");
                setDefaultText(false);
            }
            scrollDownPending = false;
        } else {
            // Example: with four zones drawn, holders 4 to 9 are hidden.
            hideZoneItems(currentIndex);
        }
    }

    /**
     * To set the Default text in outer most layout
     */
    void setDefaultText(boolean isItemsAvailable) {
        // Turns holder 0 into a message row. false shows the no-items text and true shows the
        // loading text. The zone visuals are removed and the row is made unclickable and
        // unselected, which updateScreen undoes when it draws a zone there.
        Logger.info("Optimus:ArmCustomActivity",
                "getActiveBypassableZoneStatusList...setDefaultText isItemsAvailable: " + isItemsAvailable);

        if (!isItemsAvailable) {
            zoneViewHolders[0].zoneItem.setZoneText(noItemsText);
        } else {
            zoneViewHolders[0].zoneItem.setZoneText(loadingText);
        }

        zoneViewHolders[0].container.setVisibility(View.VISIBLE);
        zoneViewHolders[0].container.setClickable(false);
        zoneViewHolders[0].zoneItem.setZoneVisibility(View.GONE);
        zoneViewHolders[0].container.setSelected(false);
    }

    /**
     * Finds the key of the first zone of the previous page.
     */
    private int findStartIndex() {

        // Finds the start key of the previous page by walking keys downward from the largest and
        // considering only keys below firstVisibleKey. A key counts when the filter is
        // DEFAULT_STATE, or when its mask ANDed with the filter equals the ALARM, TROUBLE, FAULT
        // or BYPASS state. Every considered key, counted or not, updates indexToCall. Example:
        // keys 1..25 with default filter and firstVisibleKey 21 count 20 down to 11 and return 11.
        Logger.debug("Optimus:ArmCustomActivity", "findStartIndex");

        Object zoneKey[];
        int found = 0;
        int indexToCall = 0;
        zoneKey = this.zoneInfoMap.keySet().toArray();
        int count = 0;

        if (zoneKey == null) {
            count = 0;
        } else {
            count = zoneKey.length;
        }

        // Turns the count into the last index. An empty map gives -1, the loop does not run, and 0
        // is returned.
        count = count - 1;

        for (int i = count; i >= 0; i--) {
            if (found >= 10) {
                break;
            }

            if (((Integer) zoneKey[i]).intValue() < firstVisibleKey) {
                if ((zoneInfoMap.get(zoneKey[i]).sensor.stateMask & zoneStateFilter.getValue()) == EnumList.ZoneStateMask.ALARM_STATE.getValue()) {
                    found++;
                } else if (zoneStateFilter == EnumList.ZoneStateMask.DEFAULT_STATE) {
                    found++;
                } else if ((zoneInfoMap.get(zoneKey[i]).sensor.stateMask & zoneStateFilter
                        .getValue()) == EnumList.ZoneStateMask.TROUBLE_STATE.getValue()) {
                    found++;
                } else if ((zoneInfoMap.get(zoneKey[i]).sensor.stateMask & zoneStateFilter
                        .getValue()) == EnumList.ZoneStateMask.FAULT_STATE.getValue()) {
                    found++;
                } else if ((zoneInfoMap.get(zoneKey[i]).sensor.stateMask & zoneStateFilter
                        .getValue()) == EnumList.ZoneStateMask.BYPASS_STATE.getValue()) {
                    found++;
                }
                indexToCall = (Integer) zoneKey[i];
            }

        }
        return indexToCall;

    }

    /**
     * Called when down arrow is selected.
     *
     * @param view
     */
    public void onScrollDownClicked(View view) {
        // Shows the up arrow, then paints the page after lastVisibleKey when larger keys exist. It
        // hides the down arrow once the last key has been drawn. Example: with keys 1..25 and a
        // page ending at 10, the next page starts at 11 and ends at 20.
        Logger.debug("Optimus:ArmCustomActivity", "onScrollDownClicked");

        setScrollUpVisible(true);
        this.muteTroubleSound();

        if (this.zoneInfoMap == null) {
            return;
        }
        if (this.zoneInfoMap.isEmpty()) {
            return;
        }

        try {

            if (this.lastVisibleKey < this.zoneInfoMap.lastKey().intValue()) {

                // Set before repainting so that an empty next page does not replace the screen
                // with the no-items text.
                this.scrollDownPending = true;

                updateScreen(lastVisibleKey + 1);
            }

            // Checked after the repaint because updateScreen may have advanced lastVisibleKey to
            // the largest key.
            if (this.lastVisibleKey >= this.zoneInfoMap.lastKey().intValue()) {
                this.setScrollDownVisible(false);
            }
        } catch (Exception e) {
            Logger.error("Optimus:ArmCustomActivity", "Exception in onScrollDownClicked", e);
            ExceptionHandler.saveException(e, null, null);
        }
    }

    /**
     * Called when up arrow is selected
     *
     * @param view
     */
    public void onScrollUpClicked(View view) {
        // Shows the down arrow, then moves back one page when the current page does not start at
        // the smallest key. It hides the up arrow once the first key is reached. Exceptions here
        // are only logged.
        Logger.debug("Optimus:ArmCustomActivity", "onScrollUpClicked");

        setScrollDownVisible(true);
        this.muteTroubleSound();

        if (this.zoneInfoMap == null) {

            return;
        }

        if (this.zoneInfoMap.isEmpty()) {

            return;
        }

        try {

            if (this.firstVisibleKey > this.zoneInfoMap.firstKey().intValue()) {
                // findStartIndex reads the current firstVisibleKey, so it must run before the new
                // value is stored.
                firstVisibleKey = findStartIndex();

                this.updateScreen(this.firstVisibleKey);
            }

            if (this.firstVisibleKey <= this.zoneInfoMap.firstKey().intValue()) {
                this.setScrollUpVisible(false);
            }

        } catch (Exception e) {
            Logger.error("Optimus:ArmCustomActivity", "Exception in onScrollUpClicked", e);
        }
    }

    /**
     * Called on back button pressed
     *
     * @param view
     */
    public void onBackClicked(View view) {
        // Closes without calling setResult, so the caller receives Android's default canceled
        // result.
        Logger.debug("Optimus:ArmCustomActivity", "onBackClicked");

        this.muteTroubleSound();

        finish();
    }

    /**
     * To POP Numeric KeyPad
     *
     * @param triggeredCmd: Triggered Custom Panel button Commands
     * @param displayText:  PopUp Title
     */
    private void popNumericKeyPad(String triggeredCmd, String displayText) {

        // Opens NumericKeyPad with the command, title and flags. Some flags are passed as
        // "true"/"false" strings and others as booleans. The keypad's answer comes back to
        // onActivityResult under the request code screenCode. FLAG_ACTIVITY_SINGLE_TOP reuses an
        // existing keypad instance if one is already on top.
        Logger.debug("Optimus:ArmCustomActivity", "popNumericKeyPad");

        Intent intent = new Intent(this, NumericKeyPad.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("QuickArmEnable", "false");
        intent.putExtra("Cmd", triggeredCmd);
        intent.putExtra("DisplayTxt", displayText);
        intent.putExtra("TimerEnable", "true");

        intent.putExtra("LaunchSecurityPage", false);
        intent.putExtra("StatusUpdate", false);
        intent.putExtra("enable_entry_delay", entryDelayEnabled);
        intent.putExtra("Target Action", targetAction);

        startActivityForResult(intent, screenCode);

    }

    /**
     * Perfomes action based on Zone selected
     *
     * @param view on which zone is clicked
     */
    public void onZoneClicked(View view) {
        // Finds the holder whose container is the clicked view, then flips the tampered, faulted
        // and bypassed flags of its zone together, using tampered as the current state. The
        // select-all button is then enabled only while some zone is faulted. A view that is not a
        // LinearLayout throws, which is caught, logged and saved.
        Logger.debug("Optimus:ArmCustomActivity", "onZoneClicked");

        try {

            this.muteTroubleSound();

            LinearLayout parent = (LinearLayout) view;

            for (int i = 0; i < 10; i++) {
                boolean isArmedCustom;
                // Compares by identity, so only the ten bound containers match. A click on any
                // other layout changes no flags but still refreshes the button.
                if (parent == zoneViewHolders[i].container) {
                    isArmedCustom = zoneInfoMap.get(zoneViewHolders[i].position).tampered;
                    Logger.debug("Optimus:ArmCustomActivity", "zoneInfo isArmcustom value" + isArmedCustom);

                    if (isArmedCustom) {
                        Logger.debug("Optimus:ArmCustomActivity", "Arm Is DeSelected");
                        zoneInfoMap.get(zoneViewHolders[i].position).tampered = false;
                        zoneInfoMap.get(zoneViewHolders[i].position).faulted = false;
                        zoneInfoMap.get(zoneViewHolders[i].position).bypassed = false;
                        // From the first click on, redraws take the selected look from tampered
                        // instead of bypassed.
                        showBypassState = false;
                        zoneViewHolders[i].container.setSelected(false);
                    } else {

                        Logger.debug("Optimus:ArmCustomActivity", "Arm Selected");
                        zoneInfoMap.get(zoneViewHolders[i].position).tampered = true;
                        zoneViewHolders[i].container.setSelected(true);
                        zoneInfoMap.get(zoneViewHolders[i].position).faulted = true;
                        zoneInfoMap.get(zoneViewHolders[i].position).bypassed = true;
                        showBypassState = false;
                    }

                    break;
                }
            }

            // Runs after every click, so deselecting the last faulted zone disables the button
            // again.
            setSelectAllEnabled(hasAnyZoneSelected());

        } catch (Exception e) {
            Logger.error("Optimus:ArmCustomActivity", "Exception in onZoneClicked", e);
            ExceptionHandler.saveException(e, null, null);
        }
    }

    /**
     * Make the zone down arrow text view visible.
     *
     * @param state true if visible false if not visible
     */
    void setScrollDownVisible(boolean state) {
        // The arrow only turns INVISIBLE, keeping its space, while its surrounding layout's
        // clickability follows the same state.
        if (state) {
            this.findViewById(R.id.ScrollDownBtn).setVisibility(View.VISIBLE);
        } else {
            this.findViewById(R.id.ScrollDownBtn).setVisibility(View.INVISIBLE);
        }
        this.findViewById(R.id.scroll_down_l_layout).setClickable(state);
    }

    /**
     * Make the zone up arrow text view visible.
     *
     * @param state true if visible false if not visible
     */
    private void setScrollUpVisible(boolean state) {
        // Same pattern as the down arrow, applied to the up arrow and its layout.
        if (state) {
            this.findViewById(R.id.ScrollUpBtn).setVisibility(View.VISIBLE);
        } else {
            this.findViewById(R.id.ScrollUpBtn).setVisibility(View.INVISIBLE);
        }
        this.findViewById(R.id.scroll_up_l_layout).setClickable(state);
    }

    /**
     * To Set the "Select All Button" Enable/Disable
     */

    private void setSelectAllEnabled(boolean state) {
        // The postInvalidate call requests a redraw of the button after its enabled state changes.
        if (state) {
            this.findViewById(R.id.zones_btn_selectall).setEnabled(true);
        } else {
            this.findViewById(R.id.zones_btn_selectall).setEnabled(false);
        }

        this.findViewById(R.id.zones_btn_selectall).postInvalidate();
    }

    /**
     * Invoked when a activity provides a result to this activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on RESULT_OK and does not check the request code. A returned string other than
        // "QuickArm" becomes sessionData and is sent with CREATE_SESSION while the screen stays
        // open. "QuickArm" sends the arm commands at once and closes.
        Logger.debug("Optimus:ArmCustomActivity", "onActivityResult");

        if (resultCode == RESULT_OK) {
            // get String data from Intent
            String returnString = data.getExtras().getString("Data");

            // Stored before either branch, so sendArmCustomCommand returns the values from this
            // result.
            entryDelayEnabled = data.getExtras().getBoolean("enable_entry_delay");
            silentOrArmNightState = data.getExtras().getString("Silent_Or_ArmNight_State");

            Logger.debug("Optimus:ArmCustomActivity",
                    "isEntryDelayEnabled" + entryDelayEnabled + "isSilentExitEnabled" + silentOrArmNightState);
            if (!returnString.equals("QuickArm")) {
                sessionData = returnString;
                String dataToSend[] = new String[1];
                dataToSend[0] = sessionData;
                sendCommand(EnumList.ScreenList.ARM_CUSTOM_SCREEN, EnumList.CommandList.CREATE_SESSION, dataToSend);

            } else {
                sendArmCustomCommand(true);
                finish();
            }

        }

    }

    /**
     * Called when save button is clicked
     *
     * @param view On which action is performed
     */
    public void onSaveClicked(View view) {
        // Opens the keypad with the "Arm Custom" command. Arming only happens after the keypad
        // returns to onActivityResult.
        Logger.debug("Optimus:ArmCustomActivity", "onSaveClicked");
        try {
            this.muteTroubleSound();

            this.popNumericKeyPad("Arm Custom", this.getString(R.string.strv_arm_custom_keypad_title));

        } catch (Exception e) {
            Logger.error("Optimus:ArmCustomActivity", "Exception in onArmCustomCmdClicked", e);
            ExceptionHandler.saveException(e, null, null);
        }
    }

    /*
     * Requests the entry delay setting.
     */
    final void requestEntryDelay() {
        // Sends GET_ENTRY_DELAY with no data fields.
        sendCommand(EnumList.ScreenList.ARM_CUSTOM_SCREEN, EnumList.CommandList.GET_ENTRY_DELAY, null);
    }

    /**
     * Sends the Arm custom command by selected zone list.
     *
     * @param isQuickArmEnabled
     */
    void sendArmCustomCommand(boolean isQuickArmEnabled) {

        // Sends BYPASS_AND_ARM_CUSTOM_ZONE once for every entry in zoneInfoMap, in ascending key
        // order, using the entry's zoneType as the first field. Entries with tampered set send
        // "1", "1" and the others send "0", "0". It then returns entry delay, state and session
        // data as the activity result and finishes.
        Logger.debug("Optimus:ArmCustomActivity",
                "sendArmCustomCommand isEntryDelayEnabled: " + entryDelayEnabled + "isSilentExitEnabled" + silentOrArmNightState);

        Set<Integer> zoneKeys = zoneInfoMap.keySet();

        for (int key : zoneKeys) {
            if (zoneInfoMap.get(key).tampered) {
                // send arm with bypassed.
                Logger.info("Optimus:ArmCustomActivity",
                        "zoneInfoObj.get(key).ZoneNumber: " + zoneInfoMap.get(key).zoneType + " bypassed");
                String dataToSend[] = {"" + zoneInfoMap.get(key).zoneType, "1", "1"};
                sendCommand(EnumList.ScreenList.ARM_CUSTOM_SCREEN, EnumList.CommandList.BYPASS_AND_ARM_CUSTOM_ZONE, dataToSend);

            } else {
                // send arm with Un-bypassed.
                Logger.info("Optimus:ArmCustomActivity",
                        "zoneInfoObj.get(key).ZoneNumber: " + zoneInfoMap.get(key).zoneType + " un-bypassed");
                String dataToSend[] = {"" + zoneInfoMap.get(key).zoneType, "0", "0"};
                sendCommand(EnumList.ScreenList.ARM_CUSTOM_SCREEN, EnumList.CommandList.BYPASS_AND_ARM_CUSTOM_ZONE, dataToSend);

            }

        }

        // These extras use the same names that onActivityResult reads from the keypad.
        Intent intent = new Intent();
        intent.putExtra("enable_entry_delay", entryDelayEnabled);
        intent.putExtra("Silent_Or_ArmNight_State", silentOrArmNightState);
        intent.putExtra("Data", sessionData);

        setResult(RESULT_OK, intent);
        finish();
    }

    /*
     * Checks if there is any zone selected.
     */
    private boolean hasAnyZoneSelected() {
        // Reads faulted, which onZoneClicked always sets together with tampered. It returns at the
        // first match, and an empty map gives false.
        Set<Integer> zoneKeys = zoneInfoMap.keySet();

        for (int key : zoneKeys) {
            if (zoneInfoMap.get(key).faulted) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the zone icon, overlay and text colour based on the device id and zone state.
     */

    private ArmCustomState getZoneIcon(boolean isAlarm, boolean isTrouble, boolean isOpen, boolean isTampered,
            boolean isArmedCustom, EnumList.ZoneDeviceId bCarbonMonoxide) {

        // The overlay goes to the bypass icon first, then tamper, then trouble; with none of these
        // set, armDelay keeps its value from construction. The switch picks the device icon, and
        // every listed branch uses medium grey. Door-like devices rank alarm or trouble above
        // tamper above open. Example: a DOOR that is open and tampered shows the door alert icon,
        // and if only open, the door opened icon.
        ArmCustomState objZoneIcon = new ArmCustomState(this);

        if (isArmedCustom) {
            objZoneIcon.armDelay = R.drawable.icon_device_overlay_bypass; // overlay
        } else if (isTampered) {
            objZoneIcon.armDelay = R.drawable.icon_device_overlay_tamper; // overlay
        } else if (isTrouble) {
            objZoneIcon.armDelay = R.drawable.icon_device_overlay_trouble;
        }
        int zoneColor = R.color.medium_grey;

        switch (bCarbonMonoxide) {

            // NEW devices always show the closed "other" icon, whatever their flags.
            case NEW:
                objZoneIcon.armRetries = R.drawable.icon_device_other_closed;
                objZoneIcon.armFlags = zoneColor;
                break;
            case DOOR:

                if (isAlarm || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_door_opened_alert;
                    objZoneIcon.armFlags = zoneColor;
                } else if (isTampered) {
                    objZoneIcon.armRetries = R.drawable.icon_device_door_alert;
                    objZoneIcon.armFlags = zoneColor;
                } else if (isOpen) {
                    objZoneIcon.armRetries = R.drawable.icon_device_door_opened;
                    objZoneIcon.armFlags = zoneColor;

                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_door_closed;
                    objZoneIcon.armFlags = zoneColor;
                }

                break;

            // Smoke detectors and fire zones share one icon pair. Alarm, trouble or open selects
            // the alarm icon.
            case SMOKE_DETECTOR:
            case FIRE:
                if (isAlarm || isTrouble || isOpen) {
                    objZoneIcon.armRetries = R.drawable.icon_device_fire_alarm;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_fire_ok;
                    objZoneIcon.armFlags = zoneColor;
                }
                break;

            case POLICE:

                if (isAlarm || isOpen || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_alarm_police_alarm;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_alarm_police_ok;
                    objZoneIcon.armFlags = zoneColor;
                }
                break;

            // MEDICAL falls through to ENVIRONMENTAL, so both use the medical icons.
            case MEDICAL:

            case ENVIRONMENTAL:

                if (isAlarm || isOpen || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_alarm_medical_alarm;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_alarm_medical_ok;
                    objZoneIcon.armFlags = zoneColor;
                }
                break;

            case CARBON_MONO_DET:

                if (isAlarm || isOpen || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_co_alarm;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_co_ok;
                    objZoneIcon.armFlags = zoneColor;
                }
                break;

            case FLOOD:

                if (isAlarm || isOpen || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_flood_alarm;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_flood_ok;
                    objZoneIcon.armFlags = zoneColor;
                }
                break;

            case GLASS_BREAK:

                if (isAlarm || isOpen || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_window_broken;
                    objZoneIcon.armFlags = zoneColor;
                } else if (isTampered) {
                    objZoneIcon.armRetries = R.drawable.icon_device_window_alert;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_window_closed;
                    objZoneIcon.armFlags = zoneColor;
                }
                break;

            // Heat sensors reuse the fire icons with the same rule.
            case HEAT_SENSOR: {

                if (isAlarm || isTrouble || isOpen) {
                    objZoneIcon.armRetries = R.drawable.icon_device_fire_alarm;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_fire_ok;
                    objZoneIcon.armFlags = zoneColor;
                }
                break;
            }

            case GARAGE_DOOR: {
                if (isAlarm || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_garage_alert;
                    objZoneIcon.armFlags = zoneColor;
                } else if (isTampered) {
                    objZoneIcon.armRetries = R.drawable.icon_device_garage_alert;
                    objZoneIcon.armFlags = zoneColor;
                } else if (isOpen) {
                    objZoneIcon.armRetries = R.drawable.icon_device_garage_opened;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_garage_closed;
                    objZoneIcon.armFlags = zoneColor;
                }

                break;
            }

            // For motion sensors, tamper shows the ok icon and open shows the motion bypass
            // drawable.
            case MOTION_SENSOR: {
                if (isAlarm || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_motion_alarm;
                    objZoneIcon.armFlags = zoneColor;
                } else if (isTampered) {
                    objZoneIcon.armRetries = R.drawable.icon_device_motion_ok;
                    objZoneIcon.armFlags = zoneColor;
                } else if (isOpen) {
                    objZoneIcon.armRetries = R.drawable.icon_device_motion_bypass;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_motion_ok;
                    objZoneIcon.armFlags = zoneColor;
                }

                break;
            }
            case TEMPERATURE: {

                if (isAlarm || isOpen || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_high_temp_alarm;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_high_temp_ok;
                    objZoneIcon.armFlags = zoneColor;
                }
                break;
            }

            case WINDOW: {

                if (isAlarm || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_window_opened_alert;
                    objZoneIcon.armFlags = zoneColor;
                } else if (isTampered) {
                    objZoneIcon.armRetries = R.drawable.icon_device_window_alert;
                    objZoneIcon.armFlags = zoneColor;
                } else if (isOpen) {
                    objZoneIcon.armRetries = R.drawable.icon_device_window_opened;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_window_closed;
                    objZoneIcon.armFlags = zoneColor;
                }
                break;
            }

            // OTHER devices have no separate tamper icon. Tamper alone shows the closed icon
            // unless the zone is open.
            case OTHER:

                if (isAlarm || isTrouble) {
                    objZoneIcon.armRetries = R.drawable.icon_device_other_alert;
                    objZoneIcon.armFlags = zoneColor;
                } else if (isOpen) {
                    objZoneIcon.armRetries = R.drawable.icon_device_other_opened;
                    objZoneIcon.armFlags = zoneColor;
                } else {
                    objZoneIcon.armRetries = R.drawable.icon_device_other_closed;
                    objZoneIcon.armFlags = zoneColor;
                }

                break;

            // Unlisted device types leave armRetries and armFlags as the constructor set them.
            default:
                break;

        }

        return objZoneIcon;
    }

    /**
     * Whether the battery state is derived from the low battery trouble;
     * false for hard wired and RF Series 6 zones.
     */
    private boolean isZoneAllowed(ZoneInfo2 sensorInfo) {
        // Example: zoneType 995 returns false here as hard wired, and a zone with zoneType 10 but
        // signalLevel 130 returns false as RF Series 6.
        if (sensorInfo.zoneType > 994) {
            Logger.info("Optimus:ArmCustomActivity", "Hard wired");
            return false;
        } else if (sensorInfo.signalLevel >= 128) { // RF Series 6
            Logger.info("Optimus:ArmCustomActivity", "RF6");
            return false;
        }
        return true;
    }

    /**
     * Maps a battery state to its drawable, 0 when there is none.
     */
    private int getBatteryIcon(EnumList.ZoneBatteryState batteryStatus) {
        // Maps the five charge levels and NO_CHARGE to battery drawables. Every other state gives
        // 0, which updateScreen treats as no icon.
        int batteryIcon = 0;

        Logger.debug("Optimus:ArmCustomActivity", "batteryStatus" + batteryStatus);

        switch (batteryStatus) {
            case FULL:
                batteryIcon = R.drawable.icon_device_battery_5;
                break;
            case HIGH:
                batteryIcon = R.drawable.icon_device_battery_4;
                break;
            case MEDIUM:
                batteryIcon = R.drawable.icon_device_battery_3;
                break;
            case LOW:
                batteryIcon = R.drawable.icon_device_battery_2;
                break;
            case VERY_LOW:
                batteryIcon = R.drawable.icon_device_battery_1;
                break;
            case NO_CHARGE:
                batteryIcon = R.drawable.icon_device_battery_0;
                break;
            default:
                break;
        }

        return batteryIcon;
    }

    /**
     * Uses the same threshold as isZoneAllowed, so in updateScreen every zoneType above 994 ends
     * up with NO_STATUS.
     */
    private boolean isHardWired(ZoneInfo2 zone) {
        return zone.zoneType > 994;
    }

    @Override
    protected void onDestroy() {
        // Clears and nulls the map and holders before the base teardown. The null checks on
        // zoneInfoMap in updateZoneStatus, updateScreen and both scroll handlers then make late
        // calls return early.
        Logger.debug("Optimus:ArmCustomActivity", "onDestroy");
        if (zoneInfoMap != null) {
            zoneInfoMap.clear();
            zoneInfoMap = null;
        }

        if (zoneViewHolders != null) {
            zoneViewHolders = null;
        }

        if (zoneStatus != null) {
            zoneStatus = null;
        }

        if (zoneStateFilter != null) {
            zoneStateFilter = null;
        }

        if (partitionMode != null) {
            partitionMode = null;

        }

        super.onDestroy();
    }

}
