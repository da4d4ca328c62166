/*
 * Shows the actions of one scene four rows at a time and lets the user page through them, open a
 * per-type editor for an action, or delete one, then hands the edited list back to the caller.
 * onCreate reads the scene number, privilege level and a ParcelableEvent array from the intent
 * into actionInfoMap, keyed by array position. It builds the four ActionRow holders in
 * hasActiveAlarm and draws the first page through updateActionsOnScreen, which passes each entry
 * to the show method for its action type. Row clicks and the Edit button go through the
 * on...Clicked methods, each of which starts an editor with its own request code; onActivityResult
 * writes the returned object back into the map entry and redraws from key 0. The fields
 * currentDeviceNumber, scrollingDown and mSelectedIndex are shared by the drawing, paging and
 * selection code, and the rows must be built before any drawing call.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ActionType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.GarageDoorState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LockState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SecurityActionsType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SwitchState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatFanType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatUnitType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParcelableEvent;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Android activity on top of BaseActivity. It reads what it shows from its launching intent and
 * from static state on HomePage, StatusService and ActionSelectorActivity. It reports results
 * through setResult, and each removal also lowers the static pendingSaveCount of
 * CreateEditSmartActionActivity.
 */
public class SelectedActionListPage extends BaseActivity {
    /**
     * Fixed view holders for the four on-screen slots. hasActiveAlarm fills them, and the drawing
     * code indexes them 0 to 3, so every method that touches rows[i] needs hasActiveAlarm to have
     * run first.
     */
    ActionRow[] rows = new ActionRow[4];
    /**
     * Row-0 messages loaded from resources in onCreate: noItemsText shows when there is nothing to
     * list, and loadingText shows while the buttons are reset before a draw.
     */
    private String noItemsText = "";
    private String loadingText = "";
    /**
     * Unit letters that showThermostat appends after the set point text.
     */
    private final String fahrenheitSymbol = "F";
    private final String celsiusSymbol = "C";

    /**
     * Raised by scroll down and lowered by scroll up; the page shown is worked out from
     * currentDeviceNumber, not from this counter.
     */
    private int scrollOffset;

    /**
     * Set from StatusService.thermostatUnit each time a non-emergency thermostat row is drawn, and
     * read by onThermostatClicked to pass unit_type to the editor.
     */
    private EnumList.ThermostatUnitType thermostatUnit;
    /**
     * Set just before a scroll-down redraw so that a next page with nothing to draw does not
     * switch the screen to the empty state; it is cleared only when a redraw draws no rows.
     */
    private boolean scrollingDown;
    /**
     * Defaults to 50 when the intent carries no level; values 2, 3 and 4 make the list read-only,
     * and so does HomePage.statusFlag.
     */
    private int userPrivilegeLevel;
    /**
     * Count of loaded actions, set by loadActionInfo and decremented on each removal; here it only
     * appears in log output.
     */
    private int deviceCount;
    /**
     * Key of the last action drawn on the current page, or the start key when nothing was drawn.
     * Scroll down resumes from the next key, and scroll up pages back from this one.
     */
    private int currentDeviceNumber;

    /**
     * Scene id from the intent (-1 when absent), forwarded to every editor activity.
     */
    private int sceneNumber;
    /**
     * True when the caller asked for an action to be added at once; it is echoed back in every
     * result intent as add_new.
     */
    private boolean addNewAction;

    /**
     * Key in actionInfoMap that Edit and Delete act on; -1 means nothing is selected, and then
     * both buttons show an error alert.
     */
    int mSelectedIndex = -1;
    /**
     * Actions keyed by their position in the incoming array. The TreeMap keeps the keys ascending,
     * which paging and initHockeyApp rely on. Removals leave gaps because keys are never
     * renumbered.
     */
    private TreeMap<Integer, ParcelableEvent> actionInfoMap = new TreeMap<Integer, ParcelableEvent>();
    /**
     * Actions removed by onRemoveClicked, returned to the caller as deleted_action_info alongside
     * the remaining list.
     */
    private ArrayList<ParcelableEvent> deletedActions = new ArrayList<ParcelableEvent>();
    /**
     * Handed to the status service in onResume together with the status bar views.
     */
    protected Handler updateHandler = new ActionUpdateHandler(this);

    /**
     * Order matters here. The actions are loaded before the rows are built, and the rows are built
     * in hasActiveAlarm before anything is drawn or made unclickable, because updateButtons and
     * updateActionsOnScreen dereference rows[0] to rows[3].
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug("Optimus:SelectedActionListPage", "onCreate");
        setContentView(R.layout.selected_action_list);

        // finish() only requests closing, so the rest of onCreate still runs in that case.
        if (isLegalRefusedOrAppClosing()) {
            finish();
        }

        sceneNumber = getIntent().getIntExtra("scene_number", -1);
        userPrivilegeLevel = getIntent().getIntExtra("User Privilege Level", 50);

        // Each element of this array is cast to ParcelableEvent by loadActionInfo and stored under
        // its index.
        Parcelable[] parcelableArray = getIntent().getParcelableArrayExtra("action_info_array");
        loadActionInfo(parcelableArray);
        addNewAction = getIntent().getBooleanExtra("add_new", false);

        noItemsText = getString(R.string.strv_no_items_to_display);
        loadingText = getString(R.string.strv_loading);

        hasActiveAlarm();

        findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

        // With at least one action, the first page is drawn from key 0. The down arrow is hidden
        // for four or fewer entries, and the up arrow always starts hidden on the first page.
        if ((actionInfoMap != null) && (actionInfoMap.size() > 0)){
            try {
                updateActionsOnScreen(0);
                if (actionInfoMap == null || actionInfoMap.size() <= 4) {
                    Logger.debug("Optimus:SelectedActionListPage",  "mActionInfoMap size mActionInfoMap size less than zero");
                    setScrollDownVisible(false);
                }
                setScrollUpVisible(false);
            } catch (Exception ex) {
                Logger.error("Optimus:SelectedActionListPage", "Exception", ex);
                net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
            }
        }else{
            // No actions: updateButtons(false) disables Edit and Delete and puts the no-items text
            // in row 0.
            updateButtons(false);
        }
        // Read-only mode for privilege levels 2, 3 and 4, or while HomePage.statusFlag is set: the
        // buttons are blanked and the four row frames stop taking clicks. Drawing withholds the
        // item click listener under the same test.
        if (userPrivilegeLevel == 3 || userPrivilegeLevel == 2  || userPrivilegeLevel == 4 || (HomePage.statusFlag)){
            findViewById(R.id.smartaction_btn_edit).setEnabled(false);
            ((Button) findViewById(R.id.smartaction_btn_edit)).setText("");
            findViewById(R.id.smartaction_btn_remove).setEnabled(false);
            ((Button) findViewById(R.id.smartaction_btn_remove)).setText("");
            rows[0].layout.setClickable(false);
            rows[1].layout.setClickable(false);
            rows[2].layout.setClickable(false);
            rows[3].layout.setClickable(false);
        }

        if (addNewAction) {
            // If the caller opened us to do an "add new", we need to automatically
            // start the next page
            Logger.info("Optimus:SelectedActionListPage", "isOpenForAddNewAction starting ActionSelectorActivity");
            // The selector receives the current list from initHockeyApp and request code 1005;
            // onActivityResult handles its answer and may finish this page straight away.
            Intent intent = new Intent(this, ActionSelectorActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("scene_number", sceneNumber);
            intent.putExtra("action_info_array", initHockeyApp());
            intent.putExtra("sa_security_edit", false);
            startActivityForResult(intent, 1005);
        }
    }

    /**
     * Binds each of the four layout slots (frame, icon text row, thermostat row) into an
     * ActionRow. It then hides all four frames, and updateButtons(true) makes the row-0 frame
     * visible again. Any exception from a missing or mistyped view is logged and reported instead
     * of thrown, which would leave later rows[i] accesses failing.
     */
    private void hasActiveAlarm() {
        try {
        ActionRow row1 = new ActionRow(this);
        row1.layout = (FrameLayout) findViewById(R.id.row_1_frame);
        row1.icon = (IconTextView) findViewById(R.id.device_item_1);
        row1.thermostatRow = (ThermostatListItemView) findViewById(R.id.thermo_device_item_1);
        rows[0] = row1;

        ActionRow row2 = new ActionRow(this);
        row2.layout = (FrameLayout) findViewById(R.id.row_2_frame);
        row2.icon = (IconTextView) findViewById(R.id.device_item_2);
        row2.thermostatRow = (ThermostatListItemView) findViewById(R.id.thermo_device_item_2);
        rows[1] = row2;

        ActionRow row3 = new ActionRow(this);
        row3.layout = (FrameLayout) findViewById(R.id.row_3_frame);
        row3.icon = (IconTextView) findViewById(R.id.device_item_3);
        row3.thermostatRow = (ThermostatListItemView) findViewById(R.id.thermo_device_item_3);
        rows[2] = row3;

        ActionRow row4 = new ActionRow(this);
        row4.layout = (FrameLayout) findViewById(R.id.row_4_frame);
        row4.icon = (IconTextView) findViewById(R.id.device_item_4);
        row4.thermostatRow = (ThermostatListItemView) findViewById(R.id.thermo_device_item_4);
        rows[3] = row4;

        hideRowsFrom(0);
        updateButtons(true);
        } catch (Exception ex) {
            Logger.error("Optimus:SelectedActionListPage",  "Exception", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    /**
     * Three states. false means an empty list: the buttons are disabled and blanked, row 0 shows
     * noItemsText with no icon, and both scroll areas are hidden. true with HomePage.statusFlag
     * only disables and blanks the buttons. true otherwise enables Edit and Delete with their
     * labels and puts loadingText in row 0.
     */
    private void updateButtons(boolean isStatusFlagOk) {
        if (!isStatusFlagOk) {
            ((Button) findViewById(R.id.smartaction_btn_edit)).setEnabled(false);
            ((Button) findViewById(R.id.smartaction_btn_remove)).setEnabled(false);
            ((Button) findViewById(R.id.smartaction_btn_edit)).setClickable(false);
            ((Button) findViewById(R.id.smartaction_btn_remove)).setClickable(false);
            ((Button) findViewById(R.id.smartaction_btn_edit)).setText("");
            ((Button) findViewById(R.id.smartaction_btn_remove)).setText("");
            rows[0].icon.setText(noItemsText);

            findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
            findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
            // Row 0 doubles as the empty-list message, so its icon is cleared and it takes no
            // clicks.
            rows[0].icon.setIcon(0);
            rows[0].icon.setClickable(false);

        } else if (HomePage.statusFlag) {
            findViewById(R.id.smartaction_btn_edit).setEnabled(false);
            findViewById(R.id.smartaction_btn_remove).setEnabled(false);
            findViewById(R.id.smartaction_btn_edit).setClickable(false);
            findViewById(R.id.smartaction_btn_remove).setClickable(false);
            ((Button) findViewById(R.id.smartaction_btn_edit)).setText("");
            ((Button) findViewById(R.id.smartaction_btn_remove)).setText("");
        } else {
            findViewById(R.id.smartaction_btn_edit).setEnabled(true);
            findViewById(R.id.smartaction_btn_remove).setEnabled(true);
            findViewById(R.id.smartaction_btn_edit).setClickable(true);
            findViewById(R.id.smartaction_btn_remove).setClickable(true);
            ((Button) findViewById(R.id.smartaction_btn_edit)).setText(R.string.strv_edit_cap);
            ((Button) findViewById(R.id.smartaction_btn_remove)).setText(R.string.strv_delete);
            rows[0].icon.setText(loadingText);
        }
        // In every state, row 0 ends visible as a plain icon row that is unclickable and
        // unselected, ready for the next draw to overwrite it.
        rows[0].icon.setVisibility(View.VISIBLE);
        rows[0].thermostatRow.setVisibility(View.GONE);
        rows[0].layout.setVisibility(View.VISIBLE);
        rows[0].layout.setClickable(false);
        rows[0].layout.setSelected(false);

    }

    /**
     * Only the frames are hidden; their icon and thermostat views keep whatever they last showed.
     * A startIndex of 4 hides nothing.
     */
    private void hideRowsFrom(int startIndex) {
        for (int i = startIndex; i < 4; ++i) {
            rows[i].layout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns the current list in key order, the removed actions and the add_new flag with
     * RESULT_OK, whether or not anything changed.
     */
    public void onBackClicked(View v) {
        muteTroubleSound();
        Intent intent = new Intent();
        intent.putExtra("add_new", addNewAction);
        intent.putExtra("action_info_array", initHockeyApp());
        intent.putExtra("deleted_action_info", deletedActions);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Flattens actionInfoMap into an array in ascending key order. After removals the array is
     * shorter than the highest key plus one; for example, keys 0, 2 and 3 give the three-element
     * array [a0, a2, a3].
     */
    private ParcelableEvent[] initHockeyApp() {
        ParcelableEvent[] arr = new ParcelableEvent[actionInfoMap.size()];
        int i = 0;

        for (int key : actionInfoMap.keySet()) {
            arr[i] = actionInfoMap.get(key);
            ++i;
        }
        return arr;
    }

    /**
     * Supplies BaseActivity with the service connection object for this page.
     */
    @Override
    protected ServiceConnection createServiceConnection() {
        ServiceConnection serviceConnection = new SelectedActionServiceConnection(this);
        return serviceConnection;
    }

    /**
     * Advances by drawing from currentDeviceNumber + 1. This works across gaps because
     * updateActionsOnScreen takes the first keys at or above its start. With keys 0 to 9, the
     * pages go 0–3, then 4–7, then 8–9, where currentDeviceNumber reaches lastKey 9. lastKey
     * throws on an empty map, and that exception lands in the catch below.
     */
    public void onScrollDownClicked(View v) {
        Logger.debug("Optimus:SelectedActionListPage", "onScrollDownClicked");
        ++scrollOffset;
        setScrollUpVisible(true);
        muteTroubleSound();
        Logger.debug("Optimus:SelectedActionListPage", "numberOfDevices: " + deviceCount + " currentDeviceNumber: " + currentDeviceNumber);
        try {
            if (currentDeviceNumber < actionInfoMap.lastKey()) {
                // scrollingDown tells updateActionsOnScreen to keep the current rows if it draws
                // nothing from this start key.
                scrollingDown = true;
                updateActionsOnScreen(currentDeviceNumber + 1);
            }

            // Checked after the redraw because currentDeviceNumber now holds the last key just
            // drawn; reaching lastKey means there is no further page.
            if (currentDeviceNumber >= actionInfoMap.lastKey()) {
                setScrollDownVisible(false);
            }
            // Paging discards the selection index, so Edit and Delete need a new choice.
            mSelectedIndex = -1;
        } catch (Exception e) {
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
            Logger.error("Optimus:SelectedActionListPage", "Exception", e);
        }
    }

    /**
     * Guarded against an empty map because firstKey would throw. When the last drawn key is above
     * the first key, findPreviousDeviceNumber picks the previous page start and the page is
     * redrawn from it. The up arrow is hidden by updateActionsOnScreen when that start is 0, or
     * here when currentDeviceNumber ends at or below firstKey.
     */
    public void onScrollUpClicked(View v) {
        Logger.debug("Optimus:SelectedActionListPage", "onScrollUpClicked");
        --scrollOffset;
        setScrollDownVisible(true);
        muteTroubleSound();

        if ((actionInfoMap != null && !actionInfoMap.isEmpty())){
            try {
                if (currentDeviceNumber > actionInfoMap.firstKey()) {
                    Logger.info("Optimus:SelectedActionListPage", "currentDeviceNumber before: " + currentDeviceNumber);
                    currentDeviceNumber = findPreviousDeviceNumber();
                    Logger.info("Optimus:SelectedActionListPage", "currentDeviceNumber after: " + currentDeviceNumber);
                    updateActionsOnScreen(currentDeviceNumber);
                }
                if (currentDeviceNumber <= actionInfoMap.firstKey()) {
                    setScrollUpVisible(false);
                }
                mSelectedIndex = -1;
            } catch (Exception e) {
                Logger.error("Optimus:SelectedActionListPage",  "Exception", e);
                net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
            }

        }
    }

    // Walks the keys backwards to find the first key of the previous page of four.
    private int findPreviousDeviceNumber() {
        // Example with keys 0 to 9 and page 4–7 on screen (currentDeviceNumber 7): the remainder 3
        // rounds the value down to 4, the backward walk collects 3, 2, 1 and 0, and the method
        // returns 0. With page 8–9 on screen (9), it rounds to 8 and returns 4. If no key lies
        // below the rounded value, the result stays 0.
        int keyCount = 0;
        int newDeviceNumber = 0;
        int remainder = currentDeviceNumber % 4;
        // This rounds the shared field itself down to a multiple of four; onScrollUpClicked
        // overwrites it with the return value right after.
        currentDeviceNumber -= remainder;
        // Keys come out of the TreeMap in ascending order, so walking from the end meets the
        // largest keys below the bound first, and the last one counted is the smallest of up to
        // four.
        Object[] keys = actionInfoMap.keySet().toArray();
        int x = (keys == null ? 0 : keys.length) - 1;
        while (x >= 0 && keyCount < 4) {
            // With gaps, for example keys 0, 1, 2, 5, 6, 7 and 8 with currentDeviceNumber 8, the
            // keys below 8 found are 7, 6, 5 and 2, so the previous page starts at 2.
            if ((int)keys[x] < currentDeviceNumber) {
                ++keyCount;
                newDeviceNumber = (int)keys[x];
            }
            --x;
        }
        return newDeviceNumber;
    }

    /**
     * With fewer than five actions everything fits on one page, so the down area is hidden
     * whatever visible asks for. ScrollDownBtn itself is only changed when there are five or more
     * entries.
     */
    private void setScrollDownVisible(boolean visible) {
        if (actionInfoMap.size() < 5){
            findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        }else{
       if (visible) {
            Logger.debug("Optimus:SelectedActionListPage",  "mActionInfoMap size setScrollDown" + visible);
           findViewById(R.id.scroll_down_l_layout).setVisibility(View.VISIBLE);
           findViewById(R.id.ScrollDownBtn).setVisibility(View.VISIBLE);
       } else {
           findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
           findViewById(R.id.ScrollDownBtn).setVisibility(View.INVISIBLE);
       }
       findViewById(R.id.scroll_down_l_layout).setClickable(visible);
        }
    }

    /**
     * Unlike setScrollDownVisible there is no size check: the up area and its button follow
     * visible directly, and the area's clickability matches its visibility.
     */
    private void setScrollUpVisible(boolean visible) {
        if (visible) {
            findViewById(R.id.scroll_up_l_layout).setVisibility(View.VISIBLE);
            findViewById(R.id.ScrollUpBtn).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
            findViewById(R.id.ScrollUpBtn).setVisibility(View.INVISIBLE);
        }
        findViewById(R.id.scroll_up_l_layout).setClickable(visible);
    }

    /**
     * Draws up to four actions into rows 0 to 3 in key order, starting at the first key greater
     * than or equal to startKey. updateButtons(true) first restores the buttons and row 0. Each
     * drawn key becomes its row's tag, which the click listener turns back into a map key. Null
     * map entries are skipped without using up a row.
     */
    private void updateActionsOnScreen (int startKey) {
        Logger.debug("Optimus:SelectedActionListPage", "Enter updateActionsOnScreen startKey: " + startKey);

        if (actionInfoMap != null) {

            updateButtons(true);
        // If no key gets drawn, this start key stays in currentDeviceNumber.
        currentDeviceNumber = startKey;

        // Drawing from key 0 is the first page, so the up arrow is hidden; other start keys leave
        // the arrow as the caller set it.
        if (startKey == 0) {
            setScrollUpVisible(false);
        }

            Logger.debug("Optimus:SelectedActionListPage",  "mActionInfoMap size: " + actionInfoMap.size() + "mActionInfoMap.keySet().." + actionInfoMap.keySet().size());
        int viewNumber = 0;
        // Keys below startKey are passed over, and the loop breaks once four rows are filled.
        for (Integer key : actionInfoMap.keySet()) {
            if (key >= startKey) {
                if (viewNumber < 4) {
                    ParcelableEvent actionInfo = actionInfoMap.get(key);
                    if (actionInfo == null) {
                        Logger.info("Optimus:SelectedActionListPage", "actionInfo == null");
                        continue;
                    }
                    rows[viewNumber].layout.setVisibility(View.VISIBLE);
                    Logger.debug("Optimus:SelectedActionListPage", "updateActionsOnScreen: actionInfo.actionType: " + actionInfo.actionType);
                    // Each show method returns without drawing when its payload is null, which
                    // leaves the frame visible with its previous content. An action type not
                    // listed here is left undrawn in the same way.
                    switch (actionInfo.actionType) {
                        case GARAGES:
                            Logger.debug("Optimus:SelectedActionListPage", "updateActionsOnScreen: GARAGES");
                            showGarageDoor(viewNumber, actionInfo.garageInfo);
                            break;
                        case LOCKS:
                            Logger.debug("Optimus:SelectedActionListPage", "updateActionsOnScreen: LOCKS");
                            showLock(viewNumber, actionInfo.lockInfo);
                            break;
                        case THERMOSTATS:
                            Logger.debug("Optimus:SelectedActionListPage", "updateActionsOnScreen: THERMOSTATS");
                            showThermostat(viewNumber, actionInfo.thermostatInfo);
                            break;
                        case LIGHTS:
                            Logger.debug("Optimus:SelectedActionListPage", "updateActionsOnScreen: LIGHTS");
                            showLights(viewNumber, actionInfo.switchInfo);
                            break;
                        case WATER_VALVES:
                            Logger.debug("Optimus:SelectedActionListPage", "updateActionsOnScreen: WATER_VALVES");
                            showWaterValves(viewNumber, actionInfo.switchInfo);
                            break;
                        case SIRENS:
                            Logger.debug("Optimus:SelectedActionListPage", "updateActionsOnScreen: SIRENS");
                            showGarageSiren(viewNumber, actionInfo.switchInfo);
                            break;
                        case SECURITY:
                            Logger.debug("Optimus:SelectedActionListPage", "updateActionsOnScreen: SECURITY");
                            showSecurity(viewNumber, actionInfo.securityActionsType);
                            break;
                        default:
                            break;
                    }
                    Logger.debug("Optimus:SelectedActionListPage", "mActionInfo actionInfo.sceneDeviceIndex "+ actionInfo.id);
                    // The tag goes on whichever view the show method made visible: the thermostat
                    // row for thermostats and the icon row for everything else. Clicks are wired
                    // only outside read-only mode, using the same privilege and statusFlag test as
                    // onCreate, and the view's selected state is cleared.
                    if (actionInfo.actionType == EnumList.ActionType.THERMOSTATS) {
                        rows[viewNumber].thermostatRow.setTag(key);
                        if (userPrivilegeLevel != 3  && userPrivilegeLevel != 2 && userPrivilegeLevel != 4 && !HomePage.statusFlag) {
                            rows[viewNumber].thermostatRow.setClickable(true);
                            rows[viewNumber].thermostatRow.setOnClickListener(itemClickListener);
                            rows[viewNumber].thermostatRow.setSelected(false);
                        } else {
                            rows[viewNumber].thermostatRow.setClickable(false);
                        }
                    } else {
                        rows[viewNumber].icon.setTag(key);
                        if (userPrivilegeLevel != 3  && userPrivilegeLevel != 2 && userPrivilegeLevel != 4 && !HomePage.statusFlag) {
                            rows[viewNumber].icon.setClickable(true);
                            rows[viewNumber].icon.setOnClickListener(itemClickListener);
                            rows[viewNumber].icon.setSelected(false);
                        } else {
                            rows[viewNumber].icon.setClickable(false);
                        }
                    }
                    // currentDeviceNumber follows the last key actually drawn, so after a full
                    // first page over keys 0 to 3 it is 3.
                    ++viewNumber;
                    currentDeviceNumber = key;
                    Logger.debug("Optimus:SelectedActionListPage", "currentDeviceNumber: " + currentDeviceNumber + " viewIndex: " + viewNumber);
                }
            }
            if (viewNumber == 4) {
                break;
            }
        }
        // Nothing drawn: on a normal redraw all rows are hidden and row 0 switches to noItemsText.
        // After a scroll down no rows are hidden and the empty state is not applied. In both cases
        // scrollingDown is reset.
        if (viewNumber == 0) {
            if (!scrollingDown) {
                hideRowsFrom(viewNumber);
                Logger.debug("Optimus:SelectedActionListPage",  "mActionInfoMap size isScrollDown....false");
                updateButtons(false);
            }
            scrollingDown = false;
        } else {
            // Hides the slots below the last filled one; for example, two actions on the last page
            // hide rows 2 and 3.
            hideRowsFrom(viewNumber);
        }

            Logger.debug("Optimus:SelectedActionListPage", "mActionInfoMap size: " + actionInfoMap.size() + " currentDeviceNumber: " + currentDeviceNumber);
            // Compares the entry count with a key. With keys 0 to 5 and the first page ending at
            // 3, 6 > 3 shows the down arrow, and setScrollDownVisible still hides it for fewer
            // than five entries. onScrollDownClicked re-checks against lastKey after drawing.
            if (actionInfoMap.size() > currentDeviceNumber) {
                Logger.debug("Optimus:SelectedActionListPage",  "mActionInfoMap size setScrollDown true");
                setScrollDownVisible(true);
            } else {
                Logger.debug("Optimus:SelectedActionListPage",  "mActionInfoMap size setScrollDown false");
                setScrollDownVisible(false);
            }
        }else{
          // Reached only when actionInfoMap is null, which puts the page in the empty state.
          updateButtons(false);
        }        

    }

    /**
     * Shows the garage name. A failed device gets the trouble icon; otherwise the icon follows
     * doorState. A door state other than opened, closed or disabled leaves the icon the row
     * already had.
     */
    private void showGarageDoor(int viewNumber, GarageInfo garageDoorInfo) {
        
        if (garageDoorInfo != null) {
            Logger.info("Optimus:SelectedActionListPage", "updateGarageDoors garageDoorInfo.currentstate: " + garageDoorInfo.doorState);
            rows[viewNumber].icon.setVisibility(View.VISIBLE);
            rows[viewNumber].thermostatRow.setVisibility(View.GONE);
            rows[viewNumber].icon.setText(garageDoorInfo.name);
            if (garageDoorInfo.failed) {
                rows[viewNumber].icon.setIcon(R.drawable.trouble_status);
            } else
                if(garageDoorInfo.doorState == EnumList.GarageDoorState.DOOR_OPENED){
                    rows[viewNumber].icon.setIcon(R.drawable.icon_button_garage_open);
                }else if(garageDoorInfo.doorState == EnumList.GarageDoorState.DOOR_CLOSED){
                    rows[viewNumber].icon.setIcon(R.drawable.icon_button_garage_close);
                }else if(garageDoorInfo.doorState == EnumList.GarageDoorState.DOOR_DISABLED){
                    rows[viewNumber].icon.setIcon(R.drawable.icon_button_garage_trouble);
                }
        }
    }

    /**
     * The text comes from the ARM_AWAY, ARM_STAY or DISARM string, and other types get empty text.
     * The icon is picked from smallIcons by getValue(), so the value must be 0, 1 or 2, matching
     * disarm, arm away and arm stay in that order, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private void showSecurity(int viewNumber, EnumList.SecurityActionsType securityActionsType) {

        if (securityActionsType != null) {
            Logger.info("Optimus:SelectedActionListPage", "updateSecurity securityActionType: " + securityActionsType);
            int[] smallIcons = {R.drawable.icon_button_disarm_small, R.drawable.icon_button_arm_away_small, R.drawable.icon_button_arm_stay_small};
            Logger.info("Optimus:SelectedActionListPage", "updateSecurity : " + securityActionsType);
            rows[viewNumber].icon.setVisibility(View.VISIBLE);
            rows[viewNumber].thermostatRow.setVisibility(View.GONE);
            String secActionStr = "";
            switch (securityActionsType) {
                case ARM_AWAY:
                    secActionStr = getString(R.string.strv_arm_away_security_actions);
                    break;
                case ARM_STAY:
                    secActionStr = getString(R.string.strv_arm_stay_security_actions);
                    break;
                case DISARM:
                    secActionStr = getString(R.string.strv_disarm_security_actions);
                    break;
                default:
                    break;
            }
            rows[viewNumber].icon.setText(secActionStr);
            rows[viewNumber].icon.setIcon(smallIcons[securityActionsType.getValue()]);
        }
    }

    /**
     * The failed flag wins and shows the trouble icon. Otherwise the pending or in-progress branch
     * and the settled branch both pick the on or off bulb from switchState, so the icon depends
     * only on ON versus any other state.
     */
    private void showLights(int viewNumber, SwitchInfo switchInfo) {
    	
        if (switchInfo != null) {
            Logger.info("Optimus:SelectedActionListPage", "updateLights switchInfo.switchDesc: " + switchInfo.name);
            rows[viewNumber].icon.setVisibility(View.VISIBLE);
            rows[viewNumber].thermostatRow.setVisibility(View.GONE);
            rows[viewNumber].icon.setText(switchInfo.name);
                if (switchInfo.failedDevice) {
                    rows[viewNumber].icon.setIcon(R.drawable.trouble_status);
                } else
                    if (switchInfo != null && switchInfo.pending || switchInfo.inProgress) {
                        if(switchInfo.switchState == EnumList.SwitchState.ON) {
                            rows[viewNumber].icon.setIcon(R.drawable.icon_button_light_on);
                        }else{
                            rows[viewNumber].icon.setIcon(R.drawable.icon_button_light_off);
                        }
                    }else {
                        if(switchInfo.switchState == EnumList.SwitchState.ON) {
                            rows[viewNumber].icon.setIcon(R.drawable.icon_button_light_on);
                        }else{
                            rows[viewNumber].icon.setIcon(R.drawable.icon_button_light_off);
                        }
                   }

        }
    }

    /**
     * Same structure as showLights. Here switchState ON selects the drawable named
     * icon_button_water_valve_off, and any other state selects the one named
     * icon_button_water_valve_on.
     */
    private void showWaterValves(int viewNumber, SwitchInfo switchInfo) {
	    
        if (switchInfo != null) {
            Logger.info("Optimus:SelectedActionListPage", "updateWaterValves switchInfo" + switchInfo.name + "switchInfo currentstate" + switchInfo.switchState);
            rows[viewNumber].icon.setVisibility(View.VISIBLE);
            rows[viewNumber].thermostatRow.setVisibility(View.GONE);
            rows[viewNumber].icon.setText(switchInfo.name);
            if (switchInfo.failedDevice) {
                rows[viewNumber].icon.setIcon(R.drawable.trouble_status);
            } else
                if (switchInfo != null && switchInfo.pending || switchInfo.inProgress) {
                    if(switchInfo.switchState == EnumList.SwitchState.ON) {
                        rows[viewNumber].icon.setIcon(R.drawable.icon_button_water_valve_off);
                    }else{
                        rows[viewNumber].icon.setIcon(R.drawable.icon_button_water_valve_on);
                    }
                }else {
                    if(switchInfo.switchState == EnumList.SwitchState.ON) {
                        rows[viewNumber].icon.setIcon(R.drawable.icon_button_water_valve_off);
                    }else{
                        rows[viewNumber].icon.setIcon(R.drawable.icon_button_water_valve_on);
                    }
               }
        }
    }

    /**
     * Same structure as showLights with the siren drawables: ON shows zwave_siren_on_large, and
     * any other state shows zwave_siren_off_large.
     */
    private void showGarageSiren(int viewNumber, SwitchInfo switchInfo) {
    	
        if (switchInfo != null) {
            Logger.info("Optimus:SelectedActionListPage", "updateGarageSiren switchInfo" + switchInfo.name + "switchInfo currentstate" + switchInfo.switchState);
            rows[viewNumber].icon.setVisibility(View.VISIBLE);
            rows[viewNumber].thermostatRow.setVisibility(View.GONE);
            rows[viewNumber].icon.setText(switchInfo.name);
                if (switchInfo.failedDevice) {
                    rows[viewNumber].icon.setIcon(R.drawable.trouble_status);
                } else
                    if (switchInfo != null && switchInfo.pending || switchInfo.inProgress) {
                        if(switchInfo.switchState == EnumList.SwitchState.ON) {
                            rows[viewNumber].icon.setIcon(R.drawable.zwave_siren_on_large);
                        }else{
                            rows[viewNumber].icon.setIcon(R.drawable.zwave_siren_off_large);
                        }
                    }else {
                        if(switchInfo.switchState == EnumList.SwitchState.ON) {
                            rows[viewNumber].icon.setIcon(R.drawable.zwave_siren_on_large);
                        }else{
                            rows[viewNumber].icon.setIcon(R.drawable.zwave_siren_off_large);
                        }
               }
        }
    }

    /**
     * Thermostats use the separate thermostat row view and hide the icon row. An empty label falls
     * back to the thermostat string followed by the channel number. emergencyOn shows only the
     * trouble icon and the name, without touching temperature, mode or fan, and without refreshing
     * thermostatUnit.
     */
    private void showThermostat(int viewNumber, ThermostatInfo2 thermostatInfo) {
        if (thermostatInfo != null) {
          String tempSuffix = Character.toString((char)(176));
          String tempUnits = "";
          String tempString = "";
          String name = thermostatInfo.label;
          if (name.equalsIgnoreCase("")){
             name =  getString(R.string.strv_thermostat) +Integer.toString(thermostatInfo.channel);
          }

          if(thermostatInfo.emergencyOn)
          {
              Logger.debug("Optimus:SelectedActionListPage",  "Thermo Is failed");
              rows[viewNumber].thermostatRow.setThermostatIcon(R.drawable.trouble_status);
              rows[viewNumber].thermostatRow.setThermostatName(name);
              rows[viewNumber].icon.setVisibility(View.GONE);
              rows[viewNumber].thermostatRow.setVisibility(View.VISIBLE);
          }
          else 
          {
              rows[viewNumber].thermostatRow.setThermostatName(name);

              // The unit is read from StatusService on each draw and kept in the field for
              // onThermostatClicked. A unit other than Fahrenheit or Celsius leaves both the
              // temperature and the unit text empty.
              thermostatUnit = StatusService.thermostatUnit;
              switch (thermostatUnit) {
                  case FAHRENHEIT:
                      // Fahrenheit shows heatSetPoint unchanged when it lies between 23 and 122,
                      // so 70 gives "70F"; anything outside that range shows "???F".
                      int intSetpoint = thermostatInfo.heatSetPoint;
                      tempUnits = fahrenheitSymbol;
                      if (intSetpoint < 23 || intSetpoint > 122) {
                          tempString = "???";
                      } else {
                          tempString = Integer.toString(intSetpoint);
                      }
                      break;
                  case CELSIUS:
                      tempUnits = celsiusSymbol;
                      // Decimal Celsius: the rounded conversion is formatted as tenths of a
                      // degree, so 215 prints as "21.5". Values outside -50 to 500, that is -5.0
                      // to 50.0 degrees, show ???.
                      if (StatusService.ruleStatus.useDecimalCelsius) {
                          int tempSetPoint = CommonUtils.fahrenheitToCelsiusRounded(thermostatInfo.heatSetPoint);
                          if (tempSetPoint < -50 || tempSetPoint > 500) {
                              tempString = "???";
                          } else {
                              tempString = Integer.toString(tempSetPoint / 10) + "." + Integer.toString(tempSetPoint % 10);
                          }
                      } else {
                          int c = CommonUtils.fahrenheitToCelsius(thermostatInfo.heatSetPoint); // convert to Celsius
                          // Whole-degree Celsius accepts -5 to 50 and shows anything else as ???.
                          if (c < -5 || c > 50) {
                              tempString = "???";
                          } else {
                              tempString = Integer.toString(c);
                          }
                      }
              }
              rows[viewNumber].icon.setVisibility(View.GONE);
              rows[viewNumber].thermostatRow.setVisibility(View.VISIBLE);
              rows[viewNumber].thermostatRow.setThermostatIcon(R.drawable.thermo);
              rows[viewNumber].thermostatRow.setThermostatTemperature(tempString + tempUnits);
              // Mode text and icon are shown only when a mode table exists and zWaveStatus is not
              // -1. A status missing from the table stays UNKNOWN and shows the unknown string
              // with the off light. Energy-saving heat and cool share the plain heat and cool
              // labels.
              EnumList.ThermostatMode mode = EnumList.ThermostatMode.UNKNOWN;
              String modeString = "";
              int modeIcon = 0;
              if (thermostatInfo.modes != null && thermostatInfo.zWaveStatus != -1){
              if (thermostatInfo.modes.containsKey(thermostatInfo.zWaveStatus)){
              mode = thermostatInfo.modes.get(thermostatInfo.zWaveStatus);
              }
              switch (mode) {
                  case HEAT:
                  case ENERGY_SAVING_HEAT:
                      modeString = getString(R.string.strv_heat);
                      modeIcon = R.drawable.zwave_mode_but_light_red;
                      break;
                  case COOL:
                  case ENERGY_SAVING_COOL:
                      modeString = getString(R.string.strv_cool);
                      modeIcon = R.drawable.zwave_mode_but_light_blue;
                      break;
                  case AUTO:
                      modeString = getString(R.string.strv_auto);
                      modeIcon = R.drawable.zwave_mode_but_light_green;
                      break;
                  case SETBACK:
                      modeString = getString(R.string.strv_setback);
                      modeIcon = R.drawable.zwave_mode_but_light_orange;
                      break;
                  case OFF:
                      modeString = getString(R.string.strv_thermo_mode_off);
                      modeIcon = R.drawable.zwave_mode_but_light_off;
                      break;
                  case EMERGENCY_HEAT:
                      modeString = getString(R.string.strv_em_heat);
                      modeIcon = R.drawable.zwave_mode_but_light_red;
                      break;
                  case UNKNOWN:
                      modeString = getString(R.string.strv_unknown);
                      modeIcon = R.drawable.zwave_mode_but_light_off;
                      break;
              }
              rows[viewNumber].thermostatRow.setThermostatModeIcon(modeIcon);
              rows[viewNumber].thermostatRow.setThermostatModeText(" " + modeString);
              rows[viewNumber].thermostatRow.setThermostatModeVisibility(View.VISIBLE);
              }else{
              rows[viewNumber].thermostatRow.setThermostatModeVisibility(View.INVISIBLE);
              }
              // Fan icon is set only when fanModeValue is found in fanModes. The mode is looked up
              // again without the -1 check, and SETBACK forces the fan to UNKNOWN, which blanks
              // both icon and text just as a missing fan mode does.
              EnumList.ThermostatFanType fanType = EnumList.ThermostatFanType.UNKNOWN;
              String fanTypeText = "";
              int fanTypeIcon = 0;
              if (thermostatInfo.fanModes != null && thermostatInfo.fanModes.containsKey(thermostatInfo.fanModeValue)) {
                  fanType = thermostatInfo.fanModes.get(thermostatInfo.fanModeValue);
                  fanTypeIcon = R.drawable.zwave_fan_icon;
              }
              if (thermostatInfo.modes != null && thermostatInfo.modes.containsKey(thermostatInfo.zWaveStatus)) {
                  mode = thermostatInfo.modes.get(thermostatInfo.zWaveStatus);
              }
              switch (mode) {
                  case SETBACK:
                      fanType = EnumList.ThermostatFanType.UNKNOWN;
                      break;
              }
              switch (fanType) {
                  case AUTO:
                      fanTypeText = getString(R.string.strv_auto);
                      break;
                  case ON:
                      fanTypeText = getString(R.string.strv_on);
                      break;
                  case CIRCULATE:
                      fanTypeText = getString(R.string.strv_circulate);
                      break;
                  case UNKNOWN:
                      fanTypeIcon = 0;
                      fanTypeText = "";
                      break;
              }


              // The fan text gets a leading space like the mode text, and the execution indicator
              // is always hidden on this list.
              rows[viewNumber].thermostatRow.setThermostatFanModeIcon(fanTypeIcon);
              rows[viewNumber].thermostatRow.setThermostatFanModeText(" " + fanTypeText);
              rows[viewNumber].thermostatRow.setThermostatExecutionVisibility(View.INVISIBLE);
              return;
          }
         }
}
   

    /**
     * A synced lock gets the still-not-ready line above its name and is made unclickable;
     * otherwise it is clickable. updateActionsOnScreen then sets clickability again from the
     * privilege test, overriding this. committed shows the trouble icon; otherwise the icon shows
     * locked or unlocked from lockState.
     */
    private void showLock(int viewNumber, LockInfo lockInfo) {

        if (lockInfo != null) {
            rows[viewNumber].thermostatRow.setVisibility(View.GONE);
            rows[viewNumber].icon.setVisibility(View.VISIBLE);
            String notReadyText = "";
            if (lockInfo.synced) {
                notReadyText = getString(R.string.strv_still_not_ready) +"\n";
                rows[viewNumber].icon.setClickable(false);
            } else{
                rows[viewNumber].icon.setClickable(true);
            }
            // An empty name is replaced inside the stored LockInfo, so the generated name also
            // travels back to the caller in the result array.
            if (lockInfo.name.equals("")) {
               lockInfo.name = getString(R.string.strv_lock) + " " + lockInfo.lockId;
            }
            String lockText = notReadyText + lockInfo.name;
            rows[viewNumber].icon.setText(lockText);

            if (lockInfo.committed) {
                rows[viewNumber].icon.setIcon(R.drawable.trouble_status);
            } else
                if(lockInfo.lockState == EnumList.LockState.LOCKED){
                    rows[viewNumber].icon.setIcon(R.drawable.icon_button_lock_locked);
                }else{
                    rows[viewNumber].icon.setIcon(R.drawable.icon_button_lock_unlocked);
                }
            
        }
    }

    /**
     * Each resume reattaches the status bar views and updateHandler to the service, if it is
     * already bound.
     */
    @Override
    protected void onResume() {
        super.onResume();        

        if(statusService != null)
        {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, updateHandler, (TextView)findViewById(R.id.txtVw_status_text), (TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
            Logger.debug("Optimus:SelectedActionListPage",  "On Resume Service Called");
        }
          
    }

    ///////////////////////////////
    //// TOUCH EVENT HANDLERS /////
    ///////////////////////////////

    View.OnClickListener itemClickListener = new View.OnClickListener() {
        // The view's tag is the action's map key set during drawing, and it selects the editor by
        // action type. Light, valve and siren share one editor, told apart by the two boolean
        // flags. Afterwards the row whose tag equals mSelectedIndex loses its highlight.
        @Override
        public void onClick(View v) {
            Logger.debug("Optimus:SelectedActionListPage",  "mActionInfo onClick view" + v.getTag());
            muteTroubleSound();
            // Throws if the clicked view has no Integer tag; only rows that have been drawn carry
            // one.
            int deviceIndex = ((Integer)v.getTag()).intValue();
            ParcelableEvent actionInfo = actionInfoMap.get(deviceIndex);
            Logger.debug("Optimus:SelectedActionListPage",  "mActionInfo onClick actionInfo" + actionInfo);
            Logger.debug("Optimus:SelectedActionListPage",  "mActionInfo onClick view actionType" + actionInfo.actionType);
            switch (actionInfo.actionType) {
                case LIGHTS:
                    onSwitchClicked(deviceIndex, false, false);

                    break;
                case WATER_VALVES:
                    onSwitchClicked(deviceIndex, true, false);
                    break;
                case SIRENS:
                    onSwitchClicked(deviceIndex, false, true);
                    break;
                case GARAGES:
                    onGarageClicked(deviceIndex);
                    break;
                case LOCKS:
                    onLockClicked(deviceIndex);
                    break;
                case THERMOSTATS:
                    onThermostatClicked(deviceIndex);
                    break;
                case SECURITY:
                    onSecurityClicked(deviceIndex);
                    break;
            }
            Logger.debug("Optimus:SelectedActionListPage",  "mActionInfo onClick view...makeDeviceUnSelection" + v.getTag() + "mSelectedIndex" + mSelectedIndex);
            //make unselected
            for (ActionRow row : rows) {
                Logger.debug("Optimus:SelectedActionListPage",  "mActionInfo onClick view...makeDeviceUnSelection" + row.icon.getTag() + "mSelectedIndex" + mSelectedIndex);
                Logger.debug("Optimus:SelectedActionListPage",  "mActionInfo onClick view" + row.thermostatRow.getTag() + "mSelectedIndex" + mSelectedIndex);

                // Stops at the first row whose icon or thermostat tag matches. Tags stay on views
                // from earlier draws, so the match is made by key, not by slot.
                if (row.icon.getTag() != null && (int)row.icon.getTag() == mSelectedIndex) {
                    Logger.debug("Optimus:SelectedActionListPage",  "mActionInfo onClick view...makeDeviceUnSelection" + row.icon.getTag() + "mSelectedIndex" + mSelectedIndex);

                    row.icon.setSelected(false);
                    break;
                } else {
                    if (row.thermostatRow.getTag() != null && (int)row.thermostatRow.getTag() == mSelectedIndex) {
                        row.thermostatRow.setSelected(false);
                        break;
                    }
                }
            }
            
        }
    };

    /**
     * Opens SceneGarageEdit with request 1006 unless the door is marked failed. The GarageInfo
     * goes under the switch_info key, which onActivityResult reads back for 1006.
     */
    private void onGarageClicked(int deviceIndex) {
    	
        muteTroubleSound();
        GarageInfo garageInfo = actionInfoMap.get(deviceIndex).garageInfo;

        Logger.info("Optimus:SelectedActionListPage", "onGarageClicked garageInfo.garageNumber: " + garageInfo.index);
        if (!garageInfo.failed) {
            Intent intent = new Intent(this, SceneGarageEdit.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("scene_number", sceneNumber);
            intent.putExtra("device_index", deviceIndex);
            intent.putExtra("for_scene_config", true);
            intent.putExtra("switch_info", garageInfo);
            startActivityForResult(intent, 1006);
        }
    }

    /**
     * Opens ScenesDimmerSwitchEdit with request 1001 for a switch that is not failed; the two
     * flags tell the editor whether the entry is a water valve or a siren.
     */
    private void onSwitchClicked(int deviceIndex, boolean isWaterValve, boolean isGarageSiren) {
    	
        muteTroubleSound();
        SwitchInfo switchInfo = actionInfoMap.get(deviceIndex).switchInfo;
        if (!switchInfo.failedDevice) {
            Intent intent = new Intent(this, ScenesDimmerSwitchEdit.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("scene_number", sceneNumber);
            intent.putExtra("device_index", deviceIndex);
            intent.putExtra("switch_info", switchInfo);
            intent.putExtra("from_water_valve", isWaterValve);
            intent.putExtra("from_garage_siren", isGarageSiren);
            startActivityForResult(intent, 1001);
        }
    }

    /**
     * emergencyOn blocks editing. A valid thermostat opens HoneyBadgerActivity and any other opens
     * ScenesThermoEdit, both with request 1003. unit_type comes from thermostatUnit, which only a
     * non-emergency showThermostat call assigns, so a thermostat must have been drawn before this
     * runs.
     */
    private void onThermostatClicked(int deviceIndex) {
    	
        muteTroubleSound();
        ThermostatInfo2 thermostatInfo = actionInfoMap.get(deviceIndex).thermostatInfo;

       if(thermostatInfo.emergencyOn)
       {
            Logger.debug("Optimus:SelectedActionListPage",  "Device Failed");
       }
       else
       {
            Intent intent = new Intent();
            if(thermostatInfo.valid){
                intent = new Intent(this, HoneyBadgerActivity.class);
            }else{
                intent = new Intent(this, ScenesThermoEdit.class);
            }
          
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
             intent.putExtra("device_number", thermostatInfo.channel);
            intent.putExtra("scene_number", sceneNumber);
            intent.putExtra("device_index", deviceIndex);
            intent.putExtra("thermostat_info", thermostatInfo);
            switch(thermostatUnit) {
                case CELSIUS:
                    intent.putExtra("unit_type", "CELSIUS");
                    break;
                case FAHRENHEIT:
                    intent.putExtra("unit_type", "FAHRENHEIT");
                    break;
            }
            startActivityForResult(intent, 1003);
        }
    }

    /**
     * Opens ScenesLockEdit with request 1002 only for an uncommitted lock; unlike the other
     * editors, no single-top flag is added.
     */
    private void onLockClicked(int deviceIndex) {

        muteTroubleSound();

        LockInfo lockInfo = actionInfoMap.get(deviceIndex).lockInfo;

        if(lockInfo.committed == false){

            Intent intent = new Intent(this, ScenesLockEdit.class);
            intent.putExtra("scene_number", sceneNumber);
            intent.putExtra("device_index", deviceIndex);
            intent.putExtra("lock_info", lockInfo);
            startActivityForResult(intent, 1002);
        }
    }

    /**
     * Opens SecurityActionsActivity with request 1004 in edit mode, passing the current action
     * type as its int value; onActivityResult turns the returned int back into the enum with
     * convertToEnum.
     */
    private void onSecurityClicked(int secDeviceIndex) {
        Intent intent = new Intent(this, SecurityActionsActivity.class);
        intent.putExtra("scene_number", sceneNumber);
        intent.putExtra("device_index", secDeviceIndex);
       
        intent.putExtra("sec_a_type", actionInfoMap.get(secDeviceIndex).securityActionsType.getValue());
        intent.putExtra("sa_security_edit", true);
        startActivityForResult(intent, 1004);
    }


    /**
     * For 1001, 1002, 1003, 1004 and 1006, the edited object replaces the matching field of the
     * entry at device_index, and the list is redrawn from key 0, so the page goes back to the
     * first four. A device_index of -1 means the extra was absent, and then nothing is replaced.
     * For 1005 the returned array is merged in by loadActionInfo.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Logger.debug("Optimus:SelectedActionListPage", "onActivityResult requestCode now: " + requestCode);
        
            if (resultCode == Activity.RESULT_OK) {
                switch (requestCode) {
                    case 1001:{
                        // The entry at device_index must still be in the map, or the get on the
                        // next lines returns null and the assignment throws.
                        SwitchInfo switchInfo = (SwitchInfo)data.getParcelableExtra("switch_info");
                        int deviceIndex = data.getIntExtra("device_index", -1);
                        if(deviceIndex > -1)
                            actionInfoMap.get(deviceIndex).switchInfo = switchInfo;
                        updateActionsOnScreen(0);
                        break;
                    }
                    case 1002:{
                        LockInfo lockInfo = (LockInfo)data.getParcelableExtra("lock_info");
                        int deviceIndex = data.getIntExtra("device_index", -1);
                        if(deviceIndex > -1)
                            actionInfoMap.get(deviceIndex).lockInfo = lockInfo;
                        updateActionsOnScreen(0);
                        break;
                    }
                    case 1003:{
                        ThermostatInfo2 thermoInfo = (ThermostatInfo2)data.getParcelableExtra("thermostat_info");
                        int deviceIndex = data.getIntExtra("device_index", -1);
                        if(deviceIndex > -1)
                            actionInfoMap.get(deviceIndex).thermostatInfo = thermoInfo;
                        updateActionsOnScreen(0);
                        break;
                    }
                    case 1006:{
                        GarageInfo garageInfo = (GarageInfo)data.getParcelableExtra("switch_info");
                        int deviceIndex = data.getIntExtra("device_index", -1);
                        if(deviceIndex > -1)
                            actionInfoMap.get(deviceIndex).garageInfo = garageInfo;
                        updateActionsOnScreen(0);
                        break;
                    }
                case 1004:
                    // A missing sec_a_type extra is converted as 0.
                    EnumList.SecurityActionsType securityActionType = EnumList.SecurityActionsType.convertToEnum(data.getIntExtra("sec_a_type", 0));
                    int secDeviceIndex = data.getIntExtra("device_index", -1);
                    Logger.info("Optimus:SelectedActionListPage", "REQUEST_CODE_SECURITY securityActionType: " + securityActionType + " secDeviceIndex: " + secDeviceIndex);
                    if (secDeviceIndex > -1)
                        actionInfoMap.get(secDeviceIndex).securityActionsType = securityActionType;
                    updateActionsOnScreen(0);
                    break;
                // ActionSelectorActivity.sActive decides the outcome. When it is set, the new list
                // is shown here. Otherwise the list is loaded and immediately returned to the
                // caller with the same extras as onBackClicked, and this page closes.
                case 1005:
                        Logger.info("Optimus:SelectedActionListPage", "REQUEST_CODE_SELECT_ACTION");
                        if(ActionSelectorActivity.sActive){
                            Logger.info("Optimus:SelectedActionListPage", "REQUEST_CODE_SELECT_ACTION isSecuritySelected");
                            Parcelable[] extraParcel = data.getParcelableArrayExtra("action_info_array");
                            loadActionInfo(extraParcel);
                            updateActionsOnScreen(0);
                        }else{
                            Logger.info("Optimus:SelectedActionListPage", "REQUEST_CODE_SELECT_ACTION NOT isSecuritySelected");
                            Parcelable[] extraParcel = data.getParcelableArrayExtra("action_info_array");
                            loadActionInfo(extraParcel);
                            Intent intent = new Intent();
                            intent.putExtra("add_new", addNewAction);
                            intent.putExtra("action_info_array", initHockeyApp());
                            intent.putExtra("deleted_action_info", deletedActions);
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                        break;
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    switch (requestCode) {
                    // Cancelling the add flow closes this page without calling setResult here, so
                    // the caller receives the default cancelled result.
                    case 1005:
                        finish();
                        break;
                }
            }
        
    }

    /**
     * Each element must be a ParcelableEvent, since the cast throws otherwise. It is stored under
     * its array index, overwriting any entry already at that key, and entries with higher keys are
     * not removed. A null array changes nothing, including deviceCount.
     */
    private void loadActionInfo(Parcelable[] parcelables) {
        if (parcelables != null) {
            for (int i = 0; i < parcelables.length; ++i) {
                ParcelableEvent actionInfo = (ParcelableEvent) parcelables[i];
                actionInfoMap.put(i, actionInfo);
                Logger.debug("Optimus:SelectedActionListPage", "actionInfo.sceneDeviceIndex" + actionInfo.id);
            }
            Logger.debug("Optimus:SelectedActionListPage", "onCreate sceneNumber: " + sceneNumber + " mActionInfo length: " + actionInfoMap.size() + " mActionInfo ");
            Logger.debug("Optimus:SelectedActionListPage", " mActionInfo parcelable: " + parcelables.length);
            deviceCount = actionInfoMap.size();
        }
    }


    /**
     * Needs a selection with mSelectedIndex >= 0. It then opens the same editor a row click would,
     * and clears the selection afterwards.
     */
    public void onEditClicked(View v){
        if (mSelectedIndex < 0) {
            showAlert(getString(R.string.strv_error), getString(R.string.strv_please_select_an_item), true);
        } else {
            ParcelableEvent actionInfo = actionInfoMap.get(mSelectedIndex);
            switch (actionInfo.actionType) {
                case GARAGES:
                    onGarageClicked(mSelectedIndex);
                    break;
                case LOCKS:
                    onLockClicked(mSelectedIndex);
                    break;
                case THERMOSTATS:
                    onThermostatClicked(mSelectedIndex);
                    break;
                case LIGHTS:
                    onSwitchClicked(mSelectedIndex, false, false);
                    break;
                case WATER_VALVES:
                    onSwitchClicked(mSelectedIndex, true, false);
                    break;
                case SIRENS:
                    onSwitchClicked(mSelectedIndex, false, true);
                    break;
                case SECURITY:
                    onSecurityClicked(mSelectedIndex);
                    break;
            }
            // The selection is cleared as soon as the editor is started, before any result comes
            // back.
            clearSelection();
        }
    }


    /**
     * Removes the selected action from the map, keeps it in deletedActions for the result, and
     * lowers CreateEditSmartActionActivity.pendingSaveCount and deviceCount by one each. Keys are
     * not renumbered, so removing key 1 from 0, 1, 2 leaves 0, 2. Any exception is only logged.
     */
    public void onRemoveClicked(View v){
    	 Logger.info("Optimus:SelectedActionListPage","onRemoveClicked" + mSelectedIndex);
    	 
                try {
                    if (mSelectedIndex < 0) {
                        showAlert(getString(R.string.strv_error), getString(R.string.strv_please_select_an_item), true);
                    } else {
                        CommonUtils.loggingEnabled = true;
                        // remove returns null for a key that is not present, and that null is
                        // still added to deletedActions.
                        deletedActions.add(actionInfoMap.remove(mSelectedIndex));
                        Logger.info("Optimus:SelectedActionListPage",  "deletedActions size:  " + deletedActions.size());
                        CreateEditSmartActionActivity.pendingSaveCount--;
                        Logger.info("Optimus:SelectedActionListPage",  "mSelectedIndex:  " + CreateEditSmartActionActivity.pendingSaveCount);
                        deviceCount = deviceCount - 1;
                        hideRowsFrom(0);
                        // Redrawing from 0 goes back to the first page even when the removal
                        // happened further down the list.
                        updateActionsOnScreen(0);
                        clearSelection();
                    }
                } catch (Exception ex) {
                    Logger.error("Optimus:SelectedActionListPage", "Exception ", ex);
                }
    }

    /**
     * Unhighlights the first row whose icon or thermostat tag equals mSelectedIndex, then resets
     * the index to -1. With no selection (-1) no tag matches, because tags are map keys of 0 or
     * more.
     */
    private void clearSelection() {
        //make unselected
        for (ActionRow row : rows) {
            Logger.debug("Optimus:SelectedActionListPage",  "mActionInfo onClick view...makeDeviceUnSelection" + row.icon.getTag() + "mSelectedIndex" + mSelectedIndex);
            Logger.debug("Optimus:SelectedActionListPage",  "mActionInfo onClick view" + row.thermostatRow.getTag() + "mSelectedIndex" + mSelectedIndex);

            if (row.icon.getTag() != null && (int)row.icon.getTag() == mSelectedIndex) {
                Logger.debug("Optimus:SelectedActionListPage",  "mActionInfo onClick view...makeDeviceUnSelection" + row.icon.getTag() + "mSelectedIndex" + mSelectedIndex);
                row.icon.setSelected(false);
                break;
            } else {
                if (row.thermostatRow.getTag() != null && (int)row.thermostatRow.getTag() == mSelectedIndex) {
                    row.thermostatRow.setSelected(false);
                    break;
                }
            }
        }
        mSelectedIndex = -1;
    }


    /**
     * Shows alertMsg in a dialog that cannot be cancelled by touching outside it or by back. Key
     * presses go to DialogKeyListener, and when showOkButton is true, an OK button with no
     * listener dismisses the dialog.
     */
    private void showAlert(String alertTitle, String alertMsg, boolean showOkButton) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(alertMsg);
        builder.setCancelable(false);
        builder.setOnKeyListener(new DialogKeyListener(this));

        if (showOkButton) {
            builder.setNegativeButton(
                getString(R.string.strv_ok),
                null); // do nothing
        }

        builder.create().show();
    }
    
}
