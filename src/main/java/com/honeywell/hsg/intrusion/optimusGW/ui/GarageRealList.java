/*
 * Lists up to five garage door peripherals read from the panel and lets the user open one in the
 * editor or return it as a selection. onStart resets the screen to a single loading row and sends
 * the "gdList" query. dispatch receives the reply and posts either a result runnable or a failure
 * runnable to the UI thread. addGarageItem turns a peripheral into a Profile whose count encodes
 * the door state, and updateGarageRows maps those codes to icons on the pre-built rows. A tapped
 * row carries its index in the view tag, which onEdit uses to index garageItems.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.Profile;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;
import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig_IsomPeripheral_eExtension;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class GarageRealList extends BaseActivity implements ResponseListener {

    StringBuffer textBuffer = new StringBuffer();

    final String className = getClass().getName();
    ProgressDialog progressDialog5;
    /**
     * Loaded doors in display order; row i shows item i. Each Profile reuses its fields: title
     * holds the peripheral id, last name the assigned device id, first name the order text, and
     * count the state code.
     */
    ArrayList<Profile> garageItems = new ArrayList<Profile>();
    private TreeMap<String, GarageInfo> garageIndex = new TreeMap<>();
    private List<GarageRowViews> garageRows;
    private DataFilter dataFilter;
    private boolean isForSmartAction;
    StatusBroadcast alarmStatus;

    /**
     * Handed to the status service in onResume so status bar updates reach this screen.
     */
    protected Handler handler13 = new GarageListMessageHandler(
            this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.garage_list);
        // Filled with five rows in initHockeyApp; later methods index rows 0 to 4, so this list
        // must be built before onStart runs.
        garageRows = new ArrayList<GarageRowViews>(7);
        // finish() does not return early, so the intent read and row setup below still run.
        if (isLegalRefusedOrAppClosing()) {
            finish();
        }
        // When true, picking a door returns its number and name to the caller instead of opening
        // the editor, and picking a failed door does nothing.
        isForSmartAction = getIntent().getBooleanExtra(
                "is_for_smart_action", false);
        this.initHockeyApp();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Shows the single loading row before the request is sent.
        this.updateEmptyState(false);
        hasActiveAlarm();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The dialog is only dismissed while it is showing and the activity is not finishing.
        if (progressDialog5 != null && progressDialog5.isShowing()
                && !isFinishing()) {
            progressDialog5.dismiss();
        }
    }

    /**
     * Requests the list of garage door peripherals.
     */
    private void hasActiveAlarm() {
        // The reply arrives later through dispatch under the session id "gdList". The dialog is
        // built non-cancelable but is not shown here.
        RequestExecutor requestExecutor = RequestExecutor.getInstance();
        progressDialog5 = new ProgressDialog(this);
        progressDialog5.setCancelable(false);
        dataFilter = createDataFilter("gdList");
        requestExecutor.execute2("gdList", dataFilter, this,
                createSession(), createIsomHeader(), null, null);
    }

    private DataFilter createDataFilter(String typeOfFilter) {
        LinkedHashMap<String, String> _map = new LinkedHashMap<>();
        // Selects peripherals related by PeripheralConnectedToInterface to entity 3. The
        // LinkedHashMap keeps the keys in insertion order, followed by count 6, lastRef 0 and
        // modelname.
        _map.put("q",
                "(rName=PeripheralConnectedToInterface&rEid=3)");
        _map.put("count", "6");
        _map.put("lastRef", "0");
        _map.put("modelname", "8");
        QueryFilter _queryFilter = new QueryFilter();
        _queryFilter.setQueryFiler(_map, false);
        return new DataFilter(_queryFilter, null, null, null);
    }

    /**
     * Reloads the garage door list.
     *
     * @param view the clicked view
     */
    public void onSaveClicked(View view) {
        // Sends the request first, then resets the rows to the loading placeholder while the reply
        // is pending.
        this.hasActiveAlarm();
        this.updateEmptyState(false);
    }

    /**
     * Hides the scroll arrows and turns the select-all image into a refresh button. It then binds
     * five rows to their layout, label and icon views; the order they are added sets each row's
     * index.
     */
    private void initHockeyApp() {
        this.findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        this.findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        this.findViewById(R.id.zones_img_selectall).setVisibility(View.VISIBLE);
        this.findViewById(R.id.zones_img_selectall).setBackgroundResource(R.drawable.zwave_refresh);

        GarageRowViews row1 = new GarageRowViews();
        row1.setLayout((LinearLayout) this
                .findViewById(R.id.garagelist_lnrlayour_Garage1));
        row1.setLabel((TextView) this
                .findViewById(R.id.garagelist_txtVw_Garage1));
        row1.setIcon((ImageView) this
                .findViewById(R.id.garagelist_imgVw_Garage1));
        garageRows.add(row1);

        GarageRowViews row2 = new GarageRowViews();
        row2.setLayout((LinearLayout) this
                .findViewById(R.id.garagelist_lnrlayour_Garage2));
        row2.setLabel((TextView) this
                .findViewById(R.id.garagelist_txtVw_Garage2));
        row2.setIcon((ImageView) this
                .findViewById(R.id.garagelist_imgVw_Garage2));
        garageRows.add(row2);

        GarageRowViews row3 = new GarageRowViews();
        row3.setLayout((LinearLayout) this
                .findViewById(R.id.garagelist_lnrlayour_Garage3));
        row3.setLabel((TextView) this
                .findViewById(R.id.garagelist_txtVw_Garage3));
        row3.setIcon((ImageView) this
                .findViewById(R.id.garagelist_imgVw_Garage3));
        garageRows.add(row3);

        GarageRowViews row4 = new GarageRowViews();
        row4.setLayout((LinearLayout) this
                .findViewById(R.id.garagelist_lnrlayour_Garage4));
        row4.setLabel((TextView) this
                .findViewById(R.id.garagelist_txtVw_Garage4));
        row4.setIcon((ImageView) this
                .findViewById(R.id.garagelist_imgVw_Garage4));
        garageRows.add(row4);

        GarageRowViews row5 = new GarageRowViews();
        row5.setLayout((LinearLayout) this
                .findViewById(R.id.garagelist_lnrlayour_Garage5));
        row5.setLabel((TextView) this
                .findViewById(R.id.garagelist_txtVw_Garage5));
        row5.setIcon((ImageView) this
                .findViewById(R.id.garagelist_imgVw_Garage5));
        garageRows.add(row5);
    }

    private void hideGarageRows() {
        // Uses a fixed count of 5, so garageRows must hold at least five entries or get throws.
        for (int iH = 0; iH < 5; iH++) {
            garageRows.get(iH).getLayout().setVisibility(View.INVISIBLE);
            garageRows.get(iH).getLayout().setClickable(false);
        }
    }

    /**
     * Resets the screen to one placeholder row. All rows are hidden, the first is shown again but
     * not clickable, the shared icon group is hidden, and any progress dialog is dismissed. The
     * label reads "no items" when showNoItems is true, otherwise "loading".
     */
    void updateEmptyState(boolean showNoItems) {
        hideGarageRows();
        LinearLayout layoutRow0 = garageRows.get(0).getLayout();
        layoutRow0.setVisibility(View.VISIBLE);
        layoutRow0.setClickable(false);
        this.findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
        this.findViewById(R.id.zones_img_selectall).setVisibility(View.VISIBLE);
        this.findViewById(R.id.zones_img_selectall)
                .setBackgroundResource(R.drawable.zwave_refresh);
        this.findViewById(R.id.empty_l_layout).setEnabled(true);
        this.findViewById(R.id.garagelist_lnrLayoutHor_Garage1Image)
                .setVisibility(View.INVISIBLE);
        if (progressDialog5 != null && progressDialog5.isShowing()
                && !isFinishing()) {
            progressDialog5.dismiss();
        }

        if (showNoItems) {
            ((TextView) this
                    .findViewById(R.id.garagelist_txtVw_Garage1))
                    .setText(R.string.strv_no_items_to_display);
        } else {
            ((TextView) this
                    .findViewById(R.id.garagelist_txtVw_Garage1))
                    .setText(R.string.strv_loading);
        }
    }

    /**
     * Only the "gdList" session is handled; other session ids are ignored. UI work is posted with
     * runOnUiThread, and any status other than 200 goes to the failure runnable.
     */
    @Override
    public void dispatch(String sessionID, IIsomStatus<?, ?> isomStatus,
                         Object response) {
        // isomStatus must be non-null, since its status code is read before the session id is
        // checked.
        int status = isomStatus.getStatuscode();
        switch (sessionID) {
            case "gdList":
                if (status == 200) {
                    runOnUiThread(new PeripheralListCallback(GarageRealList.this, status, isomStatus));
                } else {
                    runOnUiThread(new ScanFailRunnable(GarageRealList.this));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds one Profile from the peripheral and appends it to garageItems. When several devices
     * are assigned, each loop pass overwrites the strings, so the last device's values win.
     */
    void addGarageItem(PeripheralEntity _instance, int numGarages) {

        String garageNumStr = "";
        String garageNameStr = new String();
        String garageOrderStr = new String();
        String garage_desc = new String();
        String GarageDoorState = new String();
        TypeResolver _typeResolver = new TypeResolver();
        PeripheralConfig _config = _instance.getconfig();
        garageNumStr = _config.getidentifiers().getid();
        PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralConnectedToInterface(_config, "PeripheralConnectedToInterface", _typeResolver.resolveType(EntityKind.INTERFACE_CONFIG));
        ArrayList<DeviceConfig> _garageNameList = (PeripheralConfig_IsomPeripheral_eExtension
                .GetExpandAttributeForPeripheralAssignedDevice(_config, "PeripheralAssignedDevice", _typeResolver.resolveType(EntityKind.ZONELIST_CONFIG)));

        for (int i = 0; i < _garageNameList.size(); i++) {
            garageNameStr = _garageNameList.get(i).getidentifiers().getid();
            // Description index 0 holds the order text; an empty description list throws here.
            garageOrderStr = _garageNameList.get(i).getidentifiers().get_description_id().get(0);
            // Index 2 holds the door state and index 3 a status text. If the list is too short
            // they fall back to the closed and active strings, so a device with two description
            // entries reads as closed and active.
            GarageDoorState = _garageNameList.get(i).getidentifiers().get_description_id().size() > 2 ? _garageNameList.get(i).getidentifiers().get_description_id().get(2) : this.getString(R.string.strv_closed_gd);
            garage_desc = (_garageNameList.get(i)).getidentifiers().get_description_id().size() > 3 ? (_garageNameList.get(i)).getidentifiers().get_description_id().get(3) : this.getString(R.string.strv_gd_active);
        }

        new GarageInfo();

        Profile _GarageItem = new Profile();

        // The three fields are set only when all three strings are non-null. An empty
        // assigned-device list leaves name and order as empty strings, which still pass this
        // check.
        if (garageNumStr != null && garageNameStr != null && garageOrderStr != null) {
            _GarageItem.setTitle(garageNumStr);
            _GarageItem.setLastName(garageNameStr);
            _GarageItem.setFirstName(garageOrderStr);
        }

        // A status text equal to the failed string sets -3, ahead of the door state. Otherwise
        // states map to codes: opening 1, closing 0, closed -1, opened 2, Disable or Unknown -2.
        // Matching ignores case, so "CLOSED" gives -1. Any other state leaves the Profile's
        // default count.
        if (garage_desc.equalsIgnoreCase(this
                .getString(R.string.strv_gd_failed))) {
            _GarageItem.setCount(-3);
        } else {
            if (GarageDoorState.equalsIgnoreCase("opening")) {
                _GarageItem.setCount(1);
            } else if (GarageDoorState.equalsIgnoreCase("closing")) {
                _GarageItem.setCount(0);
            } else if (GarageDoorState.equalsIgnoreCase("closed")) {
                _GarageItem.setCount(-1);
            } else if (GarageDoorState.equalsIgnoreCase("opened")) {
                _GarageItem.setCount(2);
            } else if (GarageDoorState.equalsIgnoreCase("Disable") || GarageDoorState.equalsIgnoreCase("Unknown")) {
                _GarageItem.setCount(-2);
            }
        }

        garageItems.add(_GarageItem);
    }

    /**
     * Shows a row with a state icon for each loaded garage door.
     */
    final void updateGarageRows() {
        // Stops at the shorter of items and rows, so at most five doors are shown. Example: with
        // three items, rows 0 to 2 become visible and clickable, while rows 3 and 4 keep their
        // earlier state.
        for (int i = 0; i < garageItems.size() && i < garageRows.size(); i++) {
            garageRows.get(i).getLayout().setVisibility(View.VISIBLE);
            garageRows.get(i).getLayout().setClickable(true);
            garageRows.get(i).getLabel().setText(garageItems.get(i).getLastName());
            this.findViewById(R.id.garagelist_lnrLayoutHor_Garage1Image).setVisibility(View.VISIBLE);
            // Codes 2 and 1 show the open icon, 0 and -1 the closed icon, -2 the trouble icon and
            // -3 the failed status icon. Any other code leaves the row's previous icon.
            if (garageItems.get(i).getCount() == 2 || garageItems.get(i).getCount() == 1) {
                garageRows.get(i).getIcon().setImageResource(R.drawable.icon_button_garage_open);
            } else if (garageItems.get(i).getCount() == 0 || garageItems.get(i).getCount() == -1) {
                garageRows.get(i).getIcon().setImageResource(R.drawable.icon_button_garage_close);
            } else if (garageItems.get(i).getCount() == -2) {
                garageRows.get(i).getIcon().setImageResource(R.drawable.icon_button_garage_trouble);
            } else if (garageItems.get(i).getCount() == -3) {
                garageRows.get(i).getIcon().setImageResource(R.drawable.trouble_status);
            }
        }
    }

    public void onBackClicked(View view) {
        // Mutes the trouble sound before leaving the screen.
        this.muteTroubleSound();
        this.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calls finish() after the default back handling.
        finish();
    }

    @Override
    protected void showCustomDialog(String strEntry, String alertType,
                                    Context context) {
        // Assigns the inherited customDialog field, so onPartitionModeChanged can dismiss this
        // dialog.
        customDialog = new Dialog(this);
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(R.layout.custom_dialog);
        TextView text = (TextView) customDialog
                .findViewById(R.id.custom_txtVw_message);
        text.setText(strEntry);
        text.setGravity(Gravity.CENTER_HORIZONTAL
                | Gravity.CENTER_VERTICAL);

        Button dialogButton = (Button) customDialog
                .findViewById(R.id.custom_btn_cancel);
        dialogButton.setText(alertType);
        customDialog.findViewById(R.id.custom_progressbar).setVisibility(
                View.INVISIBLE);
        dialogButton
                .setOnClickListener(new FailedDevicesClickListener(
                        this, context));
        customDialog.show();
    }


    /**
     * This method used to open the selected Garage item.
     */
    private void openGarageItem(int id) {
        // An index past the loaded items is ignored; for example, row 3 with only two items does
        // nothing.
        if (garageItems != null && id < garageItems.size()) {

            // A failed door (count -3) shows an error only in normal mode; in selection mode the
            // tap does nothing.
            if (garageItems.get(id).getCount() == -3) {
                if (!isForSmartAction) {
                    showCustomDialog(
                            getString(R.string.strv_error_failed_device_selected),
                            getString(R.string.strv_ok), this);
                }
            } else {
                if (isForSmartAction) {
                    // Returns the order text as "Garage_Number" and the device id as
                    // "switch_desc", then closes the screen.
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("Garage_Number",
                            garageItems.get(id).getFirstName());
                    resultIntent.putExtra("switch_desc",
                            garageItems.get(id).getLastName());
                    setResult(Activity.RESULT_OK, resultIntent);
                    finish();
                } else {
                    // The editor receives the order text, the device id and the peripheral id
                    // under three separate keys.
                    Intent intent = new Intent(GarageRealList.this,
                            GarageEdit.class);
                    intent.putExtra("Garage_Number", garageItems.get(id)
                            .getFirstName());
                    intent.putExtra("Garage_Name", garageItems.get(id)
                            .getLastName());
                    intent.putExtra("Garage_Entity_Number", garageItems
                            .get(id).getTitle());

                    startActivity(intent);
                }
            }
        }
    }

    public void onEdit(View view) {
        this.muteTroubleSound();
        // The row's tag must parse as an integer, or parseInt throws a NumberFormatException.
        openGarageItem(Integer.parseInt(view.getTag().toString()));
    }


    @Override
    protected void onResume() {
        super.onResume();
        // statusService is an inherited field. On every resume the status bar views and handler13
        // are attached to it again.
        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, handler13,
                    (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt)
            );
        }
    }

    /**
     * Any armed mode dismisses an open dialog and starts HomePage with FLAG_ACTIVITY_SINGLE_TOP,
     * so an instance already on top is reused. A null mode or any other mode does nothing.
     */
    void onPartitionModeChanged(PartitionMode _partitionMode) {
        if (_partitionMode != null) {
            Logger.e("TAG", "Curr Mode is" + _partitionMode);
            switch (_partitionMode) {
                case ARM_AWAY:
                case ARM_AWAY_INSTANT:
                case ARM_NIGHT_STAY:
                case ARM_CUSTOM:
                case ARM_CUSTOM_INSTANT:
                case ARM_STAY:
                case ARM_STAY_INSTANT:
                    if (customDialog != null && customDialog.isShowing())
                        customDialog.dismiss();
                    Intent selectIntent = new Intent(this, HomePage.class);
                    selectIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(selectIntent);
                    break;
                default:
                    break;
            }
        }
    }
}
