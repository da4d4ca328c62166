/*
 * Shows, in a dialog-sized activity, each device step of a scene and whether it succeeded. The
 * scene arrives as a parcel. One of two loaders turns its devices into PendingAction entries in a
 * TreeMap keyed by step, sends a data request for each device, and then sends the command that
 * runs the scene. Handler, receiver and service-connection classes built here pass device data
 * into the update methods, which store each entry's target state. They pass status reports into
 * updateZWaveStatus, applyPartitionMode and updateThermostatStatus, which compare the reported
 * state with the target and set the entry's status. Each change ends by copying the map into the
 * displayed list in step order.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ActionType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.GarageDoorState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LockState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SecurityActionsType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SwitchState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SecurityInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

public class CustomListDialog extends BaseActivity {

    CustomListAdapter adapter;

    private ListView listView;

    /**
     * Entries are keyed by step, so iteration and the displayed list both run in ascending step
     * order. A later device with the same step replaces the earlier entry.
     */
    TreeMap<Integer, PendingAction> actionItems;

    private int sceneNumber;

    /**
     * Holds the values of actionItems in key order. refreshDisplayList rebuilds it from scratch
     * after each change.
     */
    private ArrayList<PendingAction> displayedItems;

    PendingAction selectedItem;

    SceneEditData sceneEditData;

    /**
     * Device number of the first standard thermostat. Standard thermostats use 230 to 235 and HB
     * thermostats 236 to 239. A device's offset from this base selects its channel pair.
     */
    private final int thermostatBaseNumber = 230;

    /**
     * First channel of the thermostat channel pairs. Each thermostat takes two consecutive
     * channels, starting here at an offset of twice its distance from the base number.
     */
    private final int thermostatChannelBase = 180;

    /**
     * Collects the value labels written by the update methods, in the order the updates arrive.
     */
    public String statusLog;

    // Handler to close the dialog
    Handler timeoutHandler = new DialogMessageHandler(this);

    // Handler passed to the status service
    protected Handler messageHandler = new ListMessageHandler(this);

    /**
     * Registered in onCreate and unregistered in onDestroy, so each activity instance holds one
     * registration for its whole life.
     */
    private UpdateIndexReceiver receiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_list);

        Rect displayRectangle = new Rect();
        Bundle recdBundle = getIntent().getExtras();

        // The scene must be read here, before the loaders walk its device list.
        sceneEditData = recdBundle.getParcelable("action_info_update_index_array");

        // Falls back to -1 when the extra is absent. The value is only used, minus one, as the
        // argument of the run command.
        sceneNumber = recdBundle.getInt("scene_number", -1);

        getWindow().getDecorView().getWindowVisibleDisplayFrame(displayRectangle);

        // Sizes the window to 90% of the visible frame in each direction. For example, a 1080 x
        // 1920 frame gives a 972 x 1728 window, truncated to int.
        getWindow().setLayout((int) (displayRectangle.width() * 0.9f),
                (int) (displayRectangle.height() * 0.9f));
        // set list view for scene
        listView = findViewById(R.id.dialog_list_view);
        // The map, the list and the adapter are created before any listener, handler or receiver
        // can deliver an update that reads them.
        actionItems = new TreeMap<Integer, PendingAction>();
        displayedItems = new ArrayList<PendingAction>();
        adapter = new CustomListAdapter(this);
        // link list view to list adapter
        listView.setAdapter(adapter);

        listView.setOnTouchListener(new TouchTimeoutListener(this));
        listView.setOnScrollListener(new ListScrollListener(this));

        // message 100 starts the dialog's timeout
        timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(100), 10000);

        // Registered last, once the collections that its updates reach already exist.
        receiver = new UpdateIndexReceiver(this);
        registerReceiver(receiver,
                new IntentFilter("com.honeywell.hsg.intrusion.lynxconnect.ACTION_UPDATE_ACTION_EXECUTION_STATUS"));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Matches the registration in onCreate. Without it, the receiver would stay registered
        // after the activity is gone.
        unregisterReceiver(receiver);
    }

    /**
     * BaseActivity uses this hook to get the connection for the status service. This activity
     * supplies its own list-specific connection.
     */
    @Override
    protected ServiceConnection createServiceConnection() {
        return new ListServiceConnection(this);
    }

    @Override
    protected void onResume() {

        super.onResume();
        // The status service may still be unbound on an early resume. In that case the status bar
        // is not attached here.
        if (null != statusService) {
            statusService.statusBarIcon = findViewById(R.id.home_imgvw);

            statusService.attachStatusBar(this, messageHandler,
                    (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }

    }

    /**
     * Finds the first entry whose device number equals the switch's device id and stores the
     * switch as that entry's target. It then picks the value label and action type from the switch
     * kind. It stops at the first match; when no entry matches, it only refreshes the list.
     */
    void updateSwitchAction(SwitchInfo switchInfo) {

        PendingAction actionIfo;

        Logger.d("Optimus:CustomListDialog", "updateSwitchToAction switchInfo.switchNumber: " + switchInfo.deviceId);

        for (Iterator<Integer> iterator = actionItems.keySet().iterator(); iterator.hasNext(); ) {
            Integer actionNo = iterator.next();
            actionIfo = actionItems.get(actionNo);
            // A null value in the map is skipped rather than matched.
            if (actionIfo == null)
                continue;

            if (actionIfo.number == switchInfo.deviceId) {

                actionIfo.sceneSwitch = switchInfo;

                Logger.d("Optimus:CustomListDialog", "updateSwitchToAction switchInfo.sceneDeviceNumber: " + actionIfo.number
                        + "actionIfo.switchInfo" + actionIfo.sceneSwitch.lights);

                // For lights, the label names the opposite action: an ON state gets the turn-off
                // string and any other state the turn-on string. A failed device or a missing
                // state leaves the value untouched.
                if (switchInfo.lights) {
                    actionIfo.actionType = ActionType.LIGHTS;

                    if (actionIfo.sceneSwitch.failedDevice == false && switchInfo.switchState != null) {
                        Logger.d("Optimus:CustomListDialog", "switchInfo.currentState.name()"
                                + switchInfo.switchState.name() + "switchInfo.currentState"
                                + switchInfo.switchState);
                        if (switchInfo.switchState.name() == SwitchState.ON.name()) {
                            actionIfo.value = getString(R.string.strv_water_turnoff);
                        } else {
                            actionIfo.value = getString(R.string.strv_water_turnon);
                        }

                    }
                } else if (switchInfo.isSiren) {
                    // For sirens, the label is the state's enum name, set only when a state is
                    // reported.
                    actionIfo.actionType = ActionType.SIRENS;

                    if (switchInfo.switchState != null)
                        actionIfo.value = switchInfo.switchState.name();
                } else {
                    // Other switches are treated as lights and labelled with the state name. Both
                    // the failed and the working branch store the same value and differ only in
                    // what they log.
                    actionIfo.actionType = ActionType.LIGHTS;

                    if (actionIfo.sceneSwitch.failedDevice == false) {

                        if (switchInfo.switchState != null) {

                            Logger.d("Optimus:CustomListDialog", " switchInfo switchDesc" + switchInfo.name
                                    + "actionIfo.currentState" + switchInfo.switchState.name());
                            actionIfo.value = switchInfo.switchState.name();
                        }
                    } else if (switchInfo.switchState != null) {
                        Logger.d("Optimus:CustomListDialog", " switchInfo switchDesc is failed" + switchInfo.name
                                + "actionIfo.currentState" + switchInfo.switchState.name());
                        actionIfo.value = switchInfo.switchState.name();
                    }
                }
                statusLog = statusLog + actionIfo.value;
                // The step equals the key the loaders used, so this replaces the value under an
                // existing key. The keys being iterated do not change, and the break then ends the
                // loop.
                actionItems.put(actionIfo.step, actionIfo);
                break;
            }
        }

        // Runs whether or not a match was found. Only the displayed list is rebuilt here; the
        // adapter is not notified.
        refreshDisplayList();
    }

    /**
     * Same matching as the switch update, here on the garage index. It stores the garage as the
     * entry's target and uses its door state name as the label. Unlike the switch, lock and
     * thermostat updates, it also notifies the adapter.
     */
    void updateGarageAction(GarageInfo info) {

        PendingAction localSwitch;
        int actionIndex = 0;

        Logger.d("Optimus:CustomListDialog", "msg.what...updateSwitchToAction switchInfo.switchNumber: " + info.index);

        for (Iterator<Integer> iterator = actionItems.keySet().iterator(); iterator.hasNext(); )
        {
            Integer actionNo = iterator.next();
            localSwitch = actionItems.get(actionNo);

            if (localSwitch == null)
                continue;

            if (localSwitch.number == info.index) {
                localSwitch.sceneGarage = info;

                // A missing door state keeps the entry's previous label and leaves statusLog
                // unchanged.
                if (info.doorState != null) {
                    localSwitch.value = info.doorState.name();
                    statusLog = statusLog + localSwitch.value;
                }

                actionItems.put(localSwitch.step, localSwitch);

                Logger.d("Optimus:CustomListDialog",
                        "msg.what...info.actionState..." + localSwitch.status + "actionIfo.garageNumber"
                                + actionIndex + "actionIfo.switchInfo.currentState"
                                + actionItems.get(actionNo).value);

                break;
            }
            // Counts the entries passed before the match. It is used only in the log line.
            actionIndex++;
        }

        refreshDisplayList();
        adapter.notifyDataSetChanged();
    }

    /**
     * Stores the lock as the target of the first entry whose device number equals the lock id,
     * labelled with the lock state name. It rebuilds the list but does not notify the adapter.
     */
    void updateLockAction(LockInfo lockInfo) {
        PendingAction localSwitch;
        int actionIndex = 0;
        for (Iterator<Integer> iterator = actionItems.keySet().iterator(); iterator.hasNext(); )
        {
            Integer actionNo = iterator.next();
            localSwitch = actionItems.get(actionNo);
            if (localSwitch == null)
                continue;

            if (localSwitch.number == lockInfo.lockId) {
                localSwitch.sceneLock = lockInfo;

                // The label is stored only when the lock reports a state.
                if (lockInfo.lockState != null) {
                    localSwitch.value = lockInfo.lockState.name();
                    statusLog = statusLog + localSwitch.value;
                }

                actionItems.put(localSwitch.step, localSwitch);
                Logger.d("Optimus:CustomListDialog",
                        "actionIfo.sceneDeviceNumber == lockInfo.lockNumber actionIndex: "
                                + actionIndex + "lockInfo.switchInfo.currentState"
                                + actionItems.get(actionNo).value);
                break;
            }
            actionIndex++;
        }
        refreshDisplayList();
    }

    /**
     * Stores the thermostat as the target of the first entry whose number equals its channel. The
     * label is cleared to an empty string, so appending it leaves statusLog's content unchanged.
     */
    void updateThermostatAction(ThermostatInfo2 thermostatInfo) {
        PendingAction localSwitch;
        int actionIndex = 0;
        for (Iterator<Integer> iterator = actionItems.keySet().iterator(); iterator.hasNext(); )
        {
            Integer actionNo = iterator.next();
            localSwitch = actionItems.get(actionNo);
            if (localSwitch == null)
                continue;

            if (localSwitch.number == thermostatInfo.channel) {
                Logger.d("Optimus:CustomListDialog",
                        "actionIfo.sceneDeviceNumber == thermostatInfo.thermostatNumber actionIndex: "
                                + actionIndex);
                localSwitch.sceneThermostat = thermostatInfo;
                localSwitch.value = "";
                statusLog = statusLog + localSwitch.value;
                actionItems.put(localSwitch.step, localSwitch);
                break;
            }
            actionIndex++;
        }
        refreshDisplayList();
    }

    /**
     * Loader for every device kind. Each device's page number selects its kind: 1 to 40 lights,
     * 229 security, 230 to 235 thermostats, 236 to 239 HB thermostats, 240 to 249 locks, 252 to
     * 255 garages. For each kind it sets the entry's type and label and sends the matching data
     * requests. After all devices, it shows the list and sends the run command.
     */
    final void hasActiveAlarm() {
        Logger.i("Optimus:CustomListDialog", "loadScene");

        for (DeviceList actualAction : sceneEditData.devices) {
            // A new entry is created for every device, whether or not its page falls in a known
            // range.
            PendingAction actionToLoad = new PendingAction(this);

            if (actualAction.page > 0 && actualAction.page < 41) {
                Logger.d("Optimus:CustomListDialog", "Load lights");

                String commandArgs[] = new String[]{Integer.toString(sceneEditData.sceneId),
                        Integer.toString(actualAction.page)};

                actionToLoad.actionType = ActionType.LIGHTS;
                actionToLoad.label = actualAction.payload;
                actionToLoad.index = actualAction.total;

                // The first request carries the scene id and the page. The follow-up request for
                // the switch's current info carries the page alone.
                sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_SWITCH_DATA_FOR_SCENE,
                        commandArgs);

                commandArgs = new String[]{Integer.toString(actualAction.page)};

                sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN,
                        CommandList.GET_CURRENT_SWITCH_INFO, commandArgs);

            } else if (actualAction.page > 229 && actualAction.page < 236) {
                Logger.d("Optimus:CustomListDialog", "Load thermostats");

                String commandArgs[] = new String[]{Integer.toString(sceneEditData.sceneId),
                        Integer.toString(actualAction.page)};

                actionToLoad.actionType = ActionType.THERMOSTATS;
                actionToLoad.index = actualAction.total;
                actionToLoad.label = actualAction.payload;

                sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN,
                        CommandList.GET_THERMOSTAT_DATA_FOR_SCENE, commandArgs);

                // TS_COOLSETPOINT is among the types checkThermostatBroadcast accepts, so this
                // always requests live data for the device's channel pair.
                checkThermostatBroadcast(ZWaveStatusType.TS_COOLSETPOINT, actualAction.page);

            } else if (actualAction.page > 235 && actualAction.page < 240) {
                Logger.d("Optimus:CustomListDialog", "Load HB thermostats");

                String commandArgs[] = new String[]{Integer.toString(sceneEditData.sceneId),
                        Integer.toString(actualAction.page)};

                actionToLoad.actionType = ActionType.THERMOSTATS;
                actionToLoad.index = actualAction.total;
                actionToLoad.label = actualAction.payload;

                sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN,
                        CommandList.GET_HB_THERMOSTAT_DATA_FOR_SCENE, commandArgs);

                // Same flow as standard thermostats, but using the HB scene command and the HB
                // data request.
                checkHbThermostatBroadcast(ZWaveStatusType.TS_COOLSETPOINT, actualAction.page);
            } else if (actualAction.page > 239 && actualAction.page < 250) {
                Logger.d("Optimus:CustomListDialog", "Load locks");

                String commandArgs[] = new String[]{Integer.toString(sceneEditData.sceneId),
                        Integer.toString(actualAction.page)};

                actionToLoad.actionType = ActionType.LOCKS;
                actionToLoad.label = actualAction.payload;
                actionToLoad.index = actualAction.total;

                Logger.d("Optimus:CustomListDialog", "Load deviceindex" + actualAction.page + "mSceneEditData.sceneNumber"
                        + sceneEditData.sceneId + "sceneNumber" + actualAction.total);
                // Locks get two requests like lights: scene data with scene id and page, then
                // current lock info with the page only.
                sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_LOCK_DATA_FOR_SCENE,
                        commandArgs);

                commandArgs = new String[]{Integer.toString(actualAction.page)};

                sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_CURRENT_LOCK_INFO,
                        commandArgs);
            } else if (actualAction.page > 251 && actualAction.page < 256) {
                Logger.d("Optimus:CustomListDialog", "Load garages");

                String commandArgs[] = new String[]{Integer.toString(sceneEditData.sceneId),
                        Integer.toString(actualAction.page)};
                actionToLoad.actionType = ActionType.GARAGES;
                actionToLoad.label = actualAction.payload;
                actionToLoad.index = actualAction.total;
                Logger.d("Optimus:CustomListDialog", "Load deviceindex" + actualAction.page + "mSceneEditData.sceneNumber"
                        + sceneEditData.sceneId + "sceneNumber" + actualAction.payload);
                // Garages get only the scene data request; no current-info request is sent.
                sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_GARAGE_DATA_FOR_SCENE,
                        commandArgs);
            } else if (actualAction.page == 229) {
                Logger.d("Optimus:CustomListDialog", "Load security");
                // Security sends no request. Its action comes from the device flags, and its
                // result is later settled by applyPartitionMode.
                actionToLoad.actionType = ActionType.SECURITY;
                actionToLoad.index = actualAction.total;

                SecurityActionsType securityActionType = SecurityInfo
                        .getSecurityActionState(actualAction.flags);

                actionToLoad.securityAction = securityActionType;
                Logger.d("Optimus:CustomListDialog", "Load securityActionType" + securityActionType);
                // The three known security actions replace the device's payload with a localized
                // label. This writes into the parcelled scene data, so a later pass over the same
                // devices sees the new text. Other action types keep the original payload.
                switch (securityActionType) {
                    case ARM_AWAY:
                        actualAction.payload = getString(R.string.strv_arm_away);
                        break;
                    case ARM_STAY:
                        actualAction.payload = getString(R.string.strv_arm_stay);
                        break;
                    case DISARM:
                        actualAction.payload = getString(R.string.strv_disarm);
                        break;
                    default:
                        break;

                }

                actionToLoad.label = actualAction.payload;
            }
            // Runs for every device. A page in no range, such as 0, 41 or 250, still yields an
            // entry with only step and number set and no action type.
            actionToLoad.step = actualAction.total;
            actionToLoad.number = actualAction.page;
            actionItems.put(actionToLoad.step, actionToLoad);

        }

        refreshDisplayList();

        adapter.notifyDataSetChanged();

        // Sent after all the data requests above. The argument is the scene number minus one;
        // scene 3, for example, sends "2".
        sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.RUN_SMART_ACTION,
                new String[]{"" + (sceneNumber - 1)});
    }

    /**
     * Loader that handles only garages and security, in the same way as the full loader. Every
     * other device still becomes an entry with only step and number set, and no request is sent
     * for it. It finishes the same way: it shows the list and sends the run command with the scene
     * number minus one.
     */
    final void initHockeyApp() {
        Logger.i("Optimus:CustomListDialog", "loadSecurityNGarage");

        for (DeviceList actualAction : sceneEditData.devices) {
            PendingAction actionToLoad = new PendingAction(this);

            if (actualAction.page > 251 && actualAction.page < 256) {
                Logger.d("Optimus:CustomListDialog", "Load garages");

                String commandArgs[] = new String[]{Integer.toString(sceneEditData.sceneId),
                        Integer.toString(actualAction.page)};

                actionToLoad.actionType = ActionType.GARAGES;
                actionToLoad.label = actualAction.payload;
                actionToLoad.index = actualAction.total;
                Logger.d("Optimus:CustomListDialog", "Load deviceindex" + actualAction.page + "mSceneEditData.sceneNumber"
                        + sceneEditData.sceneId + "sceneNumber" + actualAction.payload);
                sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_GARAGE_DATA_FOR_SCENE,
                        commandArgs);
            } else if (actualAction.page == 229) {
                Logger.d("Optimus:CustomListDialog", "Load security");
                actionToLoad.actionType = ActionType.SECURITY;
                actionToLoad.index = actualAction.total;

                SecurityActionsType securityActionType = SecurityInfo
                        .getSecurityActionState(actualAction.flags);
                actionToLoad.securityAction = securityActionType;
                Logger.d("Optimus:CustomListDialog", "Load securityActionType" + securityActionType);
                switch (securityActionType) {
                    case ARM_AWAY:
                        actualAction.payload = getString(R.string.strv_arm_away);
                        break;
                    case ARM_STAY:
                        actualAction.payload = getString(R.string.strv_arm_stay);
                        break;
                    case DISARM:
                        actualAction.payload = getString(R.string.strv_disarm);
                        break;
                    default:
                        break;

                }

                actionToLoad.label = actualAction.payload;

            }
            actionToLoad.step = actualAction.total;
            actionToLoad.number = actualAction.page;
            actionItems.put(actionToLoad.step, actionToLoad);

        }

        refreshDisplayList();

        adapter.notifyDataSetChanged();

        sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.RUN_SMART_ACTION,
                new String[]{"" + (sceneNumber - 1)});
    }

    /**
     * Copies the map's values into the displayed list in ascending step order. Callers notify the
     * adapter themselves when they need the view redrawn.
     */
    private void refreshDisplayList() {
        displayedItems.clear();
        for (Iterator<Integer> Iterator = actionItems.keySet().iterator(); Iterator.hasNext(); ) {
            Integer actionIndex = Iterator.next();
            displayedItems.add(actionItems.get(actionIndex));
        }

    }

    /*
     * Dismiss the dialog.
     */
    public void onOkButtonClick(View view) {
        finish();
    }

    /**
     * Scrolls up one row by selecting the row before the first visible one. At the top the first
     * visible position is 0, so -1 is passed.
     */
    public void onRunUpClicked(View view) {
        int index = listView.getFirstVisiblePosition();

        Logger.d("Optimus:CustomListDialog", "index onRunUpClicked called" + index);

        listView.setSelection(index - 1);

    }

    /**
     * Scrolls down one row by selecting the row after the first visible one.
     */
    public void onRunDownClicked(View view) {
        int index = listView.getFirstVisiblePosition();

        Logger.d("Optimus:CustomListDialog", "index onRunDownClicked called" + index);

        listView.setSelection(index + 1);

    }

    /**
     * Settles the outcome of the scene's security step from the partition mode the panel reports.
     * Only the first SECURITY entry in step order is examined. The method sets that entry's
     * status, refreshes and stops.
     */
    void applyPartitionMode(PartitionMode partitionMode) {
        PendingAction localSwitch;
        boolean isStatusMatched = false;
        for (Iterator<Integer> iterator = actionItems.keySet().iterator(); iterator.hasNext(); )
        {
            Integer actionNo = iterator.next();
            localSwitch = actionItems.get(actionNo);

            // Entries of any other type are passed over to reach the security entry.
            if (localSwitch.actionType != ActionType.SECURITY)
                continue;

            // A security entry with action NONE ends the search without setting any status.
            if (localSwitch.securityAction == SecurityActionsType.NONE)
                break;

            switch (localSwitch.securityAction) {
                case ARM_AWAY:
                    if (partitionMode == PartitionMode.ARM_AWAY)
                        isStatusMatched = true;

                    break;

                case ARM_STAY:
                    if (partitionMode == PartitionMode.ARM_STAY)
                        isStatusMatched = true;

                    break;
                case DISARM:
                    Logger.i("Optimus:CustomListDialog", "partitionMode..." + localSwitch.securityAction);
                    // Disarm counts as matched only for the DISARM_READY_ARM mode.
                    if (partitionMode == PartitionMode.DISARM_READY_ARM)
                        isStatusMatched = true;

                    break;
                default:
                    break;

            }

            // Any mode other than the one the action expects, including an unrelated mode, marks
            // the step as failed.
            if (isStatusMatched) {
                localSwitch.status = ActionState.SUCCESSFUL;

            } else {
                localSwitch.status = ActionState.FAILED;

            }
            refreshDisplayList();
            adapter.notifyDataSetChanged();
            break;
        }
    }

    /**
     * Compares one device status report against each entry's target in step order. A report
     * matches an entry when the action type fits the report type and the entry number equals the
     * report code. On the first entry whose state agrees, it marks the entry successful,
     * refreshes, notifies and returns. Disagreeing entries are marked failed, and the loop goes
     * on.
     */
    void updateZWaveStatus(ZWaveStatus zWaveStatus) {

        PendingAction actionIfo;
        boolean isMatched = false;

        Logger.d("Optimus:CustomListDialog", "msg.what...updateZWaveStatus zWaveStatus.statusType: " + zWaveStatus.type);

        try {

            for (Iterator<Integer> iterator = actionItems.keySet().iterator(); iterator.hasNext(); )
            {
                Integer actionNo = iterator.next();
                actionIfo = actionItems.get(actionNo);
                {
                    // Reset for each entry, so only the entry currently being checked can end the
                    // loop.
                    isMatched = false;
                    if (actionIfo.actionType == ActionType.LIGHTS
                            && zWaveStatus.type == ZWaveStatusType.BINARY_SWITCH) {
                        if (actionIfo.number == zWaveStatus.code) {

                            Logger.d("Optimus:CustomListDialog",
                                    "LIGHTS BINARY_SWITCH.." + actionIfo.sceneSwitch.name);
                            // The message is read as an integer: 0 matches a target of OFF and 1
                            // matches a target of ON.
                            if ((actionIfo.sceneSwitch.switchState == SwitchState.OFF
                                    && Integer.valueOf(zWaveStatus.message) == 0)
                                    || (actionIfo.sceneSwitch.switchState == SwitchState.ON
                                    && Integer.valueOf(zWaveStatus.message) == 1)) {
                                // A failed device whose reported state agrees still becomes
                                // FAILED_DEVICE. It counts as matched, so the loop ends here.
                                if (actionIfo.sceneSwitch.failedDevice) {
                                    actionIfo.status = ActionState.FAILED_DEVICE;
                                } else {
                                    actionIfo.status = ActionState.SUCCESSFUL;
                                }
                                isMatched = true;
                            }
                            // a failed switch is reported as a failed device
                            else if (actionIfo.sceneSwitch.failedDevice) {
                                actionIfo.status = ActionState.FAILED_DEVICE;
                            } else {
                                actionIfo.status = ActionState.FAILED;
                            }
                        }
                    } else if (actionIfo.actionType == ActionType.LIGHTS
                            && zWaveStatus.type == ZWaveStatusType.MULTILEVEL_SWITCH) {
                        if (actionIfo.number == zWaveStatus.code) {
                            Logger.d("Optimus:CustomListDialog", "LIGHTS MULTILEVEL_SWITCH");
                            // A dimmer succeeds only when the reported integer equals the target
                            // level exactly.
                            if (actionIfo.sceneSwitch.level == Integer.valueOf(zWaveStatus.message)) {
                                actionIfo.status = ActionState.SUCCESSFUL;
                                isMatched = true;
                            } else {
                                actionIfo.status = ActionState.FAILED;
                            }
                        }
                    }
                    // This starts a new if chain after the lights branches. Each entry has one
                    // action type, so at most one branch applies to it.
                    if (actionIfo.actionType == ActionType.WATER_VALVES
                            && zWaveStatus.type == ZWaveStatusType.WATER_VALVE) {
                        if (actionIfo.number == zWaveStatus.code) {
                            Logger.d("Optimus:CustomListDialog", "WATER VALVES");
                            if ((actionIfo.sceneSwitch.switchState == SwitchState.OFF
                                    && Integer.valueOf(zWaveStatus.message) == 0)
                                    || (actionIfo.sceneSwitch.switchState == SwitchState.ON
                                    && Integer.valueOf(zWaveStatus.message) == 1)) {
                                actionIfo.status = ActionState.SUCCESSFUL;
                                isMatched = true;
                            } else {
                                actionIfo.status = ActionState.FAILED;
                            }
                        }
                    } else if (actionIfo.actionType == ActionType.LOCKS
                            && zWaveStatus.type == ZWaveStatusType.LOCK) {

                        if (actionIfo.number == zWaveStatus.code) {
                            // The lock codes handled are 3, which always fails, and 2, which
                            // succeeds for a LOCKED target. The UNLOCKED and UNLOCKED_WITH_TIMEOUT
                            // values succeed for an UNLOCKED target. Every other case fails.
                            if (Integer.parseInt(zWaveStatus.message) == 3) {
                                actionIfo.status = ActionState.FAILED;

                            } else if ((Integer.parseInt(zWaveStatus.message) == 2)
                                    && actionIfo.sceneLock.lockState == LockState.LOCKED) {

                                actionIfo.status = ActionState.SUCCESSFUL;
                                isMatched = true;
                            } else if ((Integer.parseInt(zWaveStatus.message) == (LockState.UNLOCKED.getValue()) || Integer
                                    .parseInt(zWaveStatus.message) == (LockState.UNLOCKED_WITH_TIMEOUT
                                    .getValue()))

                                    && actionIfo.sceneLock.lockState == LockState.UNLOCKED) {

                                actionIfo.status = ActionState.SUCCESSFUL;
                                isMatched = true;
                            } else {
                                actionIfo.status = ActionState.FAILED;
                            }

                        }
                    } else if (actionIfo.actionType == ActionType.GARAGES
                            && zWaveStatus.type == ZWaveStatusType.GARAGE) {

                        if (actionIfo.number == zWaveStatus.code) {
                            // The reported integer is converted to a door state and compared with
                            // the target door state.
                            if (GarageDoorState.convertToEnum(Integer.parseInt(zWaveStatus.message)) == (actionIfo.sceneGarage.doorState)) {
                                actionIfo.status = ActionState.SUCCESSFUL;
                                isMatched = true;
                            } else {
                                actionIfo.status = ActionState.FAILED;
                            }
                        }
                    } else if (actionIfo.actionType == ActionType.THERMOSTATS
                            && actionIfo.number == zWaveStatus.code) {

                        // No status is set for thermostats here; the report only triggers a fresh
                        // data request. Numbers 230 to 235 use the standard request and others the
                        // HB request. The status is set only when updateThermostatStatus later
                        // finds a match.
                        if (actionIfo.number > 229 && actionIfo.number < 236) {
                            checkThermostatBroadcast(zWaveStatus.type, actionIfo.sceneThermostat.channel);
                        } else {
                            checkHbThermostatBroadcast(zWaveStatus.type, actionIfo.sceneThermostat.channel);
                        }

                    }

                    // Only a match refreshes and notifies. Failures set earlier in this loop stay
                    // unseen in the view until some later refresh.
                    if (isMatched == true) {
                        Logger.d("Optimus:CustomListDialog", "matched");
                        actionItems.put(actionNo, actionIfo);
                        refreshDisplayList();
                        adapter.notifyDataSetChanged();

                        return;
                    }
                    Logger.i("Optimus:CustomListDialog", "msg.what...Not Matched");
                }
            }

        } catch (Exception ex) {
            // Any exception, such as a message that is not an integer, ends the loop. Statuses set
            // so far are kept, and no refresh or notification happens.
            ex.printStackTrace();
        }
    }

    /**
     * For the accepted report types, requests live thermostat data for the device and its two
     * channels. The channel offset doubles from the base. For example, device 232 sends "232",
     * "184" and "185" ((232 - 230) * 2 + 180 = 184, plus 1). A null or unlisted type sends
     * nothing.
     */
    private void checkThermostatBroadcast(ZWaveStatusType zWaveStatus, int gateway) {

        if (zWaveStatus != null) {
            switch (zWaveStatus) {
                case TS_MODE:
                case TS_HEATSETPOINT:
                case TS_COOLSETPOINT:
                case TS_CURRENTPOINT:
                case TS_FAN_MODE:
                case TS_HOLD:
                case BASIC_COMMAND_STATUS:
                    Logger.d("Optimus:CustomListDialog", "checkThermostatBroadcast calling GET_THERMOSTAT_DATA");

                    String commandArgs[] = new String[]{
                            "" + gateway,
                            Integer.toString((gateway - thermostatBaseNumber) * 2 + thermostatChannelBase),
                            Integer.toString((gateway - thermostatBaseNumber) * 2 + thermostatChannelBase
                                    + 1)};

                    sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN, CommandList.GET_THERMOSTAT_DATA,
                            commandArgs);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Same request as for standard thermostats, using the HB data command. TS_SMART_AWAY is
     * accepted as well. For example, device 237 sends "237", "194" and "195".
     */
    private void checkHbThermostatBroadcast(ZWaveStatusType zWaveStatus, int gateway) {

        if (zWaveStatus != null) {
            switch (zWaveStatus) {
                case TS_MODE:
                case TS_HEATSETPOINT:
                case TS_SMART_AWAY:
                case TS_COOLSETPOINT:
                case TS_CURRENTPOINT:
                case TS_FAN_MODE:
                case TS_HOLD:
                case BASIC_COMMAND_STATUS:
                    Logger.d("Optimus:CustomListDialog", "checkHBThermostatBroadcast calling GET_HB_THERMOSTAT_DATA");

                    String commandArgs[] = new String[]{
                            "" + gateway,
                            Integer.toString((gateway - thermostatBaseNumber) * 2 + thermostatChannelBase),
                            Integer.toString((gateway - thermostatBaseNumber) * 2 + thermostatChannelBase
                                    + 1)};

                    sendCommand(ScreenList.SMART_ACTION_STATUS_SCREEN,
                            CommandList.GET_HB_THERMOSTAT_DATA, commandArgs);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Checks live thermostat data against the target stored for the first THERMOSTATS entry on the
     * same channel. When they agree, it marks the entry successful, refreshes, notifies and
     * returns. When they differ, it leaves the status as it was and stops searching.
     */
    final void updateThermostatStatus(ThermostatInfo2 actualThermostat) {
        PendingAction actionIfo;
        boolean isMatched = false;

        Logger.d("Optimus:CustomListDialog", "updateThermostatStatus actualThermostat.thermostatNumber: "
                + actualThermostat.channel);

        for (Iterator<Integer> iterator = actionItems.keySet().iterator(); iterator.hasNext(); )
        {
            Integer actionNo = iterator.next();
            actionIfo = actionItems.get(actionNo);
            {
                Logger.d("Optimus:CustomListDialog", "updateThermostatStatus actionInfo.sceneDeviceNumber: "
                        + actionIfo.number);
                if (actionIfo.actionType == ActionType.THERMOSTATS
                        && actionIfo.number == actualThermostat.channel) {

                    isMatched = isSameThermostat(actionIfo.sceneThermostat, actualThermostat);
                    if (isMatched) {
                        Logger.d("Optimus:CustomListDialog", "updateThermostatStatus ActionState.SUCCESSFUL");
                        actionIfo.status = ActionState.SUCCESSFUL;
                        actionItems.put(actionNo, actionIfo);
                        refreshDisplayList();
                        adapter.notifyDataSetChanged();
                        return;

                    }
                    // Only the first entry with the right type and channel is checked. A mismatch
                    // does not go on to later entries.
                    break;
                }
            }

        }
    }

    /**
     * Two thermostats match when cool set point, fan speed, heat set point, fan mode value and
     * Z-Wave status are all equal under ==. HB channels 236 to 239 also need equal serial numbers.
     */
    private boolean isSameThermostat(ThermostatInfo2 toBeThermostat,
                                     ThermostatInfo2 actualThermostat) {
        boolean isMatched = false;
        if (toBeThermostat != null && actualThermostat != null) {

            isMatched = (toBeThermostat.coolSetPoint == actualThermostat.coolSetPoint)
                    && (toBeThermostat.fanSpeed == actualThermostat.fanSpeed)
                    && (toBeThermostat.heatSetPoint == actualThermostat.heatSetPoint)
                    && (toBeThermostat.fanModeValue == actualThermostat.fanModeValue)
                    && (toBeThermostat.zWaveStatus == actualThermostat.zWaveStatus);

            // HB thermostats must also have the same serial number
            if (actualThermostat.channel > 235 && actualThermostat.channel < 240) {
                isMatched = isMatched && toBeThermostat.serialNumber.equals(actualThermostat.serialNumber);
            }
        } else {
            // If either side is null, the result stays false and the pair is only logged.
            Logger.d("Optimus:CustomListDialog", "toBeThermostat : " + toBeThermostat + " actualThermostat: "
                    + actualThermostat);
        }

        return isMatched;

    }

}
