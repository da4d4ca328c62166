/*
 * Shows one garage door's state and lets the user open or close it, rename it and hand it back to
 * the calling screen. onCreate reads the garage number, name and entity number from the launching
 * Intent, shows a blocking progress dialog and sends a "gdStatus" request. onResume starts a
 * repeating StatusPollTask, and onStop cancels it. All requests go through sendRequest to
 * RequestExecutor with this activity as the listener, and replies come back to dispatch keyed by
 * the same method name. dispatch moves view updates onto the UI thread with runOnUiThread, using
 * small task classes that call back into this activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.Profile;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Timer;

import org.json.JSONObject;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig_IsomPeripheral_eExtension;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

/**
 * The ResponseListener role means RequestExecutor calls dispatch with each reply to a request
 * started in sendRequest.
 */
public class GarageEdit extends BaseActivity implements
        ResponseListener {

    LinearLayout garageImageLayout;
    private TextView statusText;
    private TextView messageText;
    TextView nameText;
    Button closeInButton;
    Button closeAtButton;
    private ProgressDialog loadingDialog;
    String garageName;
    /**
     * statusPollTask and statusTimer are replaced together in onResume and cancelled together in
     * onStop, so at most one polling schedule exists at a time.
     */
    private StatusPollTask statusPollTask;
    private Timer statusTimer;
    /**
     * Written in dispatch from the "gdStatus" JSON reply and read when DoorStateUpdateTask runs on
     * the UI thread.
     */
    String latchState;
    private EnumList.GarageDoorState currentDoorState = EnumList.GarageDoorState.DOOR_CLOSED;
    private EnumList.GarageDoorState doorState;
    StatusBroadcast statusBroadcast;
    private final int requestOne = 1;
    @SuppressWarnings("unused")
	private final int requestTwo = 2;
    private final int requestThree = 3;
    ImageView doorImage;
    /**
     * editable, readOnly and sceneEdit start false; together they pick the branch taken in
     * onSaveClicked and onBackClicked.
     */
    private boolean editable = false;
    private boolean saving = false;
    private boolean readOnly = false;

    private final int maxNameLength = 20;
    private int deviceIndex;
    @SuppressWarnings("unused")
	private String previousData;
    private boolean sceneEdit = false;

    /**
     * garageNumber addresses the gd* requests, while entityNumber is used only for the
     * "zwaveperipheral" request.
     */
    private String garageNumber = null;
    private String entityNumber = null;
    private GarageInfo garageInfo;


    protected Handler uiHandler = null;
    /**
     * The handler is created here so that onResume can pass it to statusService.attachStatusBar.
     */
    public GarageEdit() {
        super();
        uiHandler = new GarageEditHandler(this);
    }

    @Override
    protected void onStop() {
        // Cancels the task and timer that the most recent onResume created, so polling does not
        // continue while the screen is not visible.
        statusPollTask.cancel();
        statusTimer.cancel();
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.garage_edit);

        if (isLegalRefusedOrAppClosing()) {
            finish();
        }

        statusText = (TextView) findViewById(R.id.garage_txtVw_status);
        nameText = (TextView) findViewById(R.id.garage_txtVw_name);
        messageText = (TextView) findViewById(R.id.garage_txtVw_message);
        doorImage = (ImageView) findViewById(R.id.garage_btn_closed);
        garageImageLayout = (LinearLayout) findViewById(R.id.garage_img_layout);
        // Expects extras under "Garage_Number", "Garage_Name" and "Garage_Entity_Number";
        // getExtras() is dereferenced directly, so the launching Intent must carry a bundle.
        garageNumber = this.getIntent().getExtras().getString("Garage_Number");
        garageName = this.getIntent().getExtras().getString("Garage_Name");
        entityNumber = this.getIntent().getExtras().getString("Garage_Entity_Number");

        if (garageName != null) {
            nameText.setText(garageName);
        }
        garageImageLayout.setClickable(true);
        // The first status request goes out here, before the buttons below are looked up; its
        // reply arrives through dispatch.
        requestStatus();

        closeInButton = (Button) findViewById(R.id.garage_btn_closein);
        closeInButton.setVisibility(View.INVISIBLE);
        closeAtButton = (Button) findViewById(R.id.garage_btn_closeat);
        closeAtButton.setVisibility(View.INVISIBLE);
        View v = findViewById(R.id.scroll_up_l_layout);
        v.setVisibility(View.INVISIBLE);
        v = findViewById(R.id.scroll_down_l_layout);
        v.setVisibility(View.INVISIBLE);

        /* the select-all button is reused as the edit name button */
        v = findViewById(R.id.zones_btn_selectall);
        v.setVisibility(View.VISIBLE);

        TextView textView = (TextView) findViewById(R.id.zones_btn_selectall);
        textView.setText(R.string.strv_edit);
    }

    /**
     * The dialog is not cancelable, so it stays on screen until dispatch dismisses it on a
     * "gdStatus" reply, whether that reply succeeds, fails or cannot be parsed.
     */
    private void requestStatus() {
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        sendRequest("gdStatus");
    }

    /**
     * With editable and readOnly both false, as they start, a tap opens EditDialog with the
     * current name and a length of 14 under requestOne. Otherwise, in scene edit it commits scene
     * data, but only once doorState is set. Outside scene edit it copies doorState into garageInfo
     * and returns garageInfo with deviceIndex to the caller as RESULT_OK.
     */
    public void onSaveClicked(View v) {
        muteTroubleSound();
        Logger.debug("Optimus:GarageEdit", "onSaveClicked..." + nameText.getText());
        if (editable || readOnly) {
            if (sceneEdit) {
                if (doorState != null) {
                    int zWaveStatus = 0;
                    if (garageInfo != null && garageInfo.zWaveStatuses != null && garageInfo.zWaveStatuses.get(EnumList.ZWaveStatusType.GARAGE) != null) {
                        zWaveStatus = garageInfo.zWaveStatuses.get(EnumList.ZWaveStatusType.GARAGE);
                    }
                    
                    // Save changes to the scene
                    sendCommand(EnumList.ScreenList.SCENE_DEVICES_SCREEN, EnumList.CommandList.COMMIT_SCENE_DATA, null);
                }
            } else {
                garageInfo.doorState = doorState;
                Intent intent = new Intent();
                intent.putExtra("switch_info", garageInfo);
                intent.putExtra("device_index", deviceIndex);
                setResult(RESULT_OK, intent);
                finish();
            }
        } else {
            Intent intent = new Intent(this, EditDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("text", nameText.getText());
            intent.putExtra("length", 14);
            startActivityForResult(intent, requestOne);
        }
    }
    
    /**
     * Outside scene edit, this returns the same "switch_info" and "device_index" extras as a save.
     * In scene edit, the screen closes only when neither editable nor readOnly is set, and
     * otherwise the tap does nothing.
     */
    public void onBackClicked(View v) {
        muteTroubleSound();
        if (sceneEdit) {
            if (!editable && !readOnly) {
                finish();
            }
        } else {
            Intent intent = new Intent();
            intent.putExtra("switch_info", garageInfo);
            intent.putExtra("device_index", deviceIndex);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK reply to requestOne, the name edit, is handled; cancelled dialogs and
        // other request codes are ignored.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case requestOne:
                        handleEditResult(data);
                        break;
                }
                break;
        }
    }

    /**
     * garageName must be updated before sendRequest, because the "gdEdit" branch builds its
     * identifiers from that field. onResume later copies the same value into nameText when this
     * screen comes back to the front.
     */
    private void handleEditResult(Intent data) {
        Bundle bundle = data.getExtras();
        String returnStr = bundle.getString("Data");
        garageName = returnStr;
        sendRequest("gdEdit");
        if (returnStr != null && !returnStr.equals("")) {
            if (previousData != null && !returnStr.equals(previousData)) {
            }
        }
    }

    /**
     * Reads the zone list that the peripheral config expands into and keeps the id, first
     * description and status of the last entry only. The status is the third description entry
     * when more than two exist, and "closed" otherwise. If the list is empty, the three strings
     * keep their initial empty values. The status is then matched, ignoring case, against the
     * door-state strings to set both a numeric code and the view.
     */
    void updateFromPeripheral(PeripheralEntity peripheralEntity, int deviceIndex) {
        DeviceConfig deviceConfigResponse;
        String status = new String();
        new String();
        String deviceId = new String();
        String zoneName = new String();
        TypeResolver t = new TypeResolver();
        PeripheralConfig config = peripheralEntity.getconfig();
        String peripheralId = config.getidentifiers().getid();
        // The interface expansion is requested, but its return value is not kept.
        PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralConnectedToInterface(config, "PeripheralConnectedToInterface",t.resolveType(EntityKind.INTERFACE_CONFIG));
        ArrayList zoneList = PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralAssignedDevice(config,"PeripheralAssignedDevice", t.resolveType(EntityKind.ZONELIST_CONFIG));

        for (int i = 0; i < zoneList.size(); i++) {
            deviceConfigResponse = (DeviceConfig) zoneList.get(i);
            deviceId = deviceConfigResponse.getidentifiers().getid();
            zoneName = deviceConfigResponse.getidentifiers().get_description_id().get(0);
            // Example: with three description entries the third one is used; with only a name and
            // one other entry, status becomes "closed".
            status = deviceConfigResponse.getidentifiers().get_description_id().size() > 2 ? deviceConfigResponse.getidentifiers().get_description_id().get(2) : "closed";
        }

        new GarageInfo();
        Profile data = new Profile();
        // The profile fields are filled only when all three ids are non-null.
        if (peripheralId != null && deviceId != null && zoneName != null) {
            data.setTitle(peripheralId);
            data.setLastName(deviceId);
            data.setFirstName(zoneName);
        }
        // Map the reported status text to a numeric door state
        if (status.equalsIgnoreCase(getString(R.string.strv_opening_gd))) {
            data.setCount(1);
        } else if (status.equalsIgnoreCase(getString(R.string.strv_closing_gd))) {
            data.setCount(0);
        } else if (status.equalsIgnoreCase(getString(R.string.strv_closed_gd))) {
            data.setCount(-1);
        } else if (status.equalsIgnoreCase(getString(R.string.strv_opened_gd))) {
            data.setCount(2);

        } else if (status.equalsIgnoreCase(getString(R.string.strv_disable_gd))) {
            // A status that matches none of these strings leaves the profile count unset.
            data.setCount(-2);
        }
    	
        if (zoneName != null) {
            nameText.setText(zoneName);
        }
        // Example: a status equal to strv_opened_gd shows the open icon with the press-to-close
        // hint. Any unmatched status falls to the trouble icon and is the only branch that makes
        // the door image unclickable.
        if (status.equalsIgnoreCase(getString(R.string.strv_opening_gd))) {
            doorImage.setImageResource(R.drawable.icon_device_shade_10);
            garageImageLayout.setClickable(true);
            statusText.setText(getString(R.string.strv_opening_gd));
            messageText.setText("");
        } else if (status.equalsIgnoreCase(getString(R.string.strv_closing_gd))) {
            doorImage.setImageResource(R.drawable.icon_device_shade_00);
            garageImageLayout.setClickable(true);
            statusText.setText(getString(R.string.strv_closing_gd));
            messageText.setText("");
        } else if (status.equalsIgnoreCase(getString(R.string.strv_opened_gd))) {
            doorImage.setImageResource(R.drawable.icon_button_garage_open);
            statusText.setText(getString(R.string.strv_opened_gd));
            garageImageLayout.setClickable(true);
            messageText.setText(getString(R.string.strv_press_to_close_text));
        } else if (status.equalsIgnoreCase(getString(R.string.strv_closed_gd))) {
            doorImage.setImageResource(R.drawable.icon_button_garage_close);
            statusText.setText(getString(R.string.strv_closed_gd));
            garageImageLayout.setClickable(true);
            messageText.setText(getString(R.string.strv_press_to_open_text));
        } else {
            doorImage.setImageResource(R.drawable.icon_button_garage_trouble);
            statusText.setText(getString(R.string.strv_disable_gd_edit));
            garageImageLayout.setClickable(false);
            messageText.setText("");
        }

    }

    @Override
    public void dispatch(String methodName, final IIsomStatus<?, ?> status, Object entity) {
        // Every reply is logged to standard output with its status code and method name before the
        // switch.
        System.out.println("Response From Panel Advanced Tools" + status.getStatuscode() + "key" + methodName);
        @SuppressWarnings("unused")
        ResponseStatus response = (ResponseStatus) status.getResponseFromClient();
        int statuscode = status.getStatuscode();
        // Each case acts only on status code 200; other codes are dropped, except for "gdStatus",
        // where the loading dialog is still dismissed.
        switch (methodName) {
            case "gdEdit":
                if (statuscode == 200) {
                    runOnUiThread(new EditSuccessTask(this));
                }
                break;
            case "gdLatch":
                if (statuscode == 200) {
                    runOnUiThread(new LatchSuccessTask(GarageEdit.this));
                }
                break;
            case "gdStatus":
                if (statuscode == 200) {
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    // Example: a body of {"latchState":{"state":"latch"}} sets latchState to
                    // "latch" and schedules DoorStateUpdateTask. If either key is missing, the
                    // view is not updated.
                    if (status.getRawResponseData() != null) {
                        String data = status.getRawResponseData();
                        if (!TextUtils.isEmpty(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                if (jsonObject.has("latchState")) {
                                    JSONObject jsonObj = jsonObject.getJSONObject("latchState");
                                    if (jsonObj.has("state")) {
                                        latchState = jsonObj.getString("state");
                                        runOnUiThread(new DoorStateUpdateTask(GarageEdit.this));
                                    }
                                }
                            } catch (Exception e) {
                                if (loadingDialog != null && loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                }
                break;
            case "gdUnlatch":
                if (statuscode == 200) {
                    runOnUiThread(new UnlatchSuccessTask(GarageEdit.this));
                }
                break;
            case "zwaveperipheral":
                if (statuscode == 200) {
                    runOnUiThread(new PeripheralUpdateTask(GarageEdit.this, status));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Example: "latch" in any case shows closed, a value equal to strv_permenentLatch_gd shows the
     * trouble icon, and any other string shows opened. In this method every branch leaves the door
     * image clickable.
     */
    void updateDoorState(String latchState) {
        if (latchState.equalsIgnoreCase("latch")) {
            statusText.setText(getString(R.string.strv_closed_gd));
            doorImage.setImageResource(R.drawable.icon_button_garage_close);
            garageImageLayout.setClickable(true);
        } else {
            if (latchState.equalsIgnoreCase(getString(R.string.strv_permenentLatch_gd))) {
                statusText.setText(getString(R.string.strv_disable_gd_edit));
                doorImage.setImageResource(R.drawable.icon_button_garage_trouble);
                garageImageLayout.setClickable(true);
            } else {
                statusText.setText(getString(R.string.strv_opened_gd));
                doorImage.setImageResource(R.drawable.icon_button_garage_open);
                garageImageLayout.setClickable(true);
            }
        }
    }

    /**
     * The name comes from the current garageName, so a rename sent through "gdEdit" carries the
     * new value.
     */
    private DeviceIdentifiers buildIdentifiers() {
        DeviceIdentifiers gDeviceIdentifiers = new DeviceIdentifiers();
        gDeviceIdentifiers.setname(garageName);
        gDeviceIdentifiers.setid(garageNumber);
        return gDeviceIdentifiers;
    }

    private DataFilter buildDataFilter() {
        // A LinkedHashMap keeps the query entries in insertion order; here the filter holds the
        // single entry "rEid" = "3".
        LinkedHashMap<String, String> querry = new LinkedHashMap<String, String>();
        querry.put("rEid", "3");
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(querry, false);
        return new DataFilter(queryFilter, null, null, null);
    }

    /**
     * Each known method name maps to one execute2 call with this activity as the listener and a
     * fresh session and header. Only "gdEdit" sends identifiers, and only "zwaveperipheral" sends
     * a data filter and targets entityNumber instead of garageNumber. Unknown names send nothing.
     */
    final void sendRequest(String methodName) {
        System.out.println("SendRequest Called Now");
        RequestExecutor executor = null;
        executor = RequestExecutor.getInstance();
        switch (methodName) {
            case "gdEdit":
                executor.execute2(methodName, null, this, createSession(), createIsomHeader(),
                        buildIdentifiers(), garageNumber);
                break;
            case "gdLatch":
                executor.execute2(methodName, null, this, createSession(), createIsomHeader(),
                        null, garageNumber);
                break;
            case "gdStatus":
                executor.execute2(methodName, null, this, createSession(), createIsomHeader(),
                        null, garageNumber);
                break;
            case "gdUnlatch":
                executor.execute2(methodName, null, this, createSession(), createIsomHeader(),
                        null, garageNumber);
                break;
            case "zwaveperipheral":
                executor.execute2(methodName, buildDataFilter(), this, createSession(),
                        createIsomHeader(), null, entityNumber);
                break;
            default:
                break;
        }

    }

    /**
     * The door state is read back from the status text on screen. Opened or closing sends
     * "gdLatch", and anything else, including closed, opening or trouble, sends "gdUnlatch".
     */
    public void toggleDoor() {
        if (statusText.getText().toString().equalsIgnoreCase(getString(R.string.strv_opened_gd)) || (statusText.getText().toString().equalsIgnoreCase(getString(R.string.strv_closing_gd)))) {
            sendRequest("gdLatch");
        } else {
            sendRequest("gdUnlatch");
        }
    }

    public void onButtonClicked(View v) {
        toggleDoor();
    }
    
    @Override
	protected void onResume() {
		super.onResume();
		// Hooks the shared status bar views and the handler to the status service each time the
		// screen resumes.
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, uiHandler,
					((TextView) findViewById(R.id.txtVw_status_text)),
					((TextView) findViewById(R.id.sec_txtvw_MainStatusTxt)));
		}

        if (garageName != null) {
            nameText.setText(garageName);
        }
		// The old timer is cancelled before a new one is made, so repeated resumes do not stack
		// polling schedules.
		if (statusTimer != null) {
			statusTimer.cancel();
		}
		statusPollTask = new StatusPollTask(this);
		statusTimer = new Timer();
		// java.util.Timer runs the task on its own background thread: the first run comes at once,
		// then every 3000 ms.
		statusTimer.scheduleAtFixedRate(statusPollTask, 0, 3 * 1000);
	}
    /**
     * Any armed partition mode closes an open custom dialog and brings HomePage forward with
     * SINGLE_TOP; a null mode or a mode not listed here is ignored.
     */
    void updatePartitionMode(EnumList.PartitionMode partitionMode) {
		if (partitionMode != null) {
			Logger.info("TAG", "Curr Mode is" + partitionMode);

			switch (partitionMode) {
				case ARM_AWAY:
				case ARM_AWAY_INSTANT:
				case ARM_NIGHT_STAY:
				case ARM_CUSTOM_INSTANT:
				case ARM_CUSTOM:
				case ARM_STAY:
				case ARM_STAY_INSTANT: {
					if (customDialog != null && customDialog.isShowing()) {
						customDialog.dismiss();
					}

					Intent intent = new Intent(GarageEdit.this, HomePage.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent);
					break;

				}
				default:
					break;
			}
		}

	}
}
