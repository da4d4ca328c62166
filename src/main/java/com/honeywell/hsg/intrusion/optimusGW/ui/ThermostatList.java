/*
 * Shows the thermostat list as five fixed on-screen rows, paged five at a time. On resume, refresh
 * and save it sends a GET_THERMOSTAT_LIST request and shows a loading row. When data arrives,
 * onDataUpdated calls updateScreen, which lays out the page and fills the rows through bindRows
 * from the shared thermostatData. The paging fields pageStart, pageNumber, displayOffset,
 * pageCount and totalCount are shared by updateScreen, the scroll handlers and
 * onThermostatClicked, which maps a tapped row back to an item index. The row holders in rows must
 * be built in onCreate before any other method touches them.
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
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

public class ThermostatList extends BaseActivity {

    private static final String LOG_TAG = "Optimus:ThermostatList";
    /**
     * Suffixes written right after the number in the temperature column; they are plain letters
     * with no degree sign.
     */
    private final String fahrenheitUnit = "F";
    private final String celsiusUnit = "C";
    /**
     * Two-space prefix put before every temperature, mode, fan and hold text that is written into
     * a row.
     */
    private final String rowSeparator = "  ";
    /**
     * Number of rows in the layout and the page size; the rows array, clearRows' fixed indices 0
     * to 4 and the paging arithmetic all depend on it being 5.
     */
    private final int maxRows = 5;
    /**
     * Scratch values for the fan column of the item being bound; bindRows sets both for each item
     * before using them.
     */
    private EnumList.ThermostatFanType fanType;
    private int fanIcon;
    /**
     * One view holder per layout row, filled by hasActiveAlarm; rows[i] is layout row i+1 and
     * shows item pageStart+i.
     */
    private ThermostatRowViews[] rows = new ThermostatRowViews[maxRows];
    /**
     * Text for the first row when a reply holds no items, loaded from resources in onCreate.
     */
    private String emptyText = "";
    /**
     * Length of the thermostat array from the last update.
     */
    private int totalCount = 0;
    /**
     * Index one past the last item shown so far: set to the end of page one by updateScreen,
     * raised on scroll down and lowered on scroll up.
     */
    private int displayOffset = 0;
    /**
     * One-based page number; onScrollUpClicked only steps back while it is above 1.
     */
    private int pageNumber = 1;
    /**
     * Index in thermostatData.thermostats of the item in row 0; it moves in steps of maxRows.
     */
    private int pageStart = 0;
    /**
     * Items counted from a page start to the end of the list: after updateScreen fills page one it
     * is the total minus 5, and after a scroll down it is the number of items from the new page
     * start on.
     */
    private int pageCount = 0;
    /**
     * Handed to the status service in onResume together with the status bar views.
     */
    protected Handler uiHandler = new ThermostatListHandler(this);
    /**
     * Latest thermostat list. Nothing in this class assigns it, and onThermostatClicked reads it
     * directly, so rows must stay unclickable until a list has arrived.
     */
    ThermostatInfo thermostatData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thermostat_list);
        // The activity finishes right away when isLegalRefusedOrAppClosing() returns true. onCreate still
        // runs to the end, so the row setup below still happens.
        if (isLegalRefusedOrAppClosing()) {
            finish();
        }
        emptyText = getString(R.string.strv_no_items_to_display);
        // Builds the five row holders and hides them; this must come before showEmptyState below,
        // which writes to rows[0].
        hasActiveAlarm();

        findViewById(R.id.thermolist_lnrLayout_thermoSelect4).setVisibility(View.INVISIBLE);
        findViewById(R.id.zones_btn_selectall).setBackgroundResource(R.drawable.zwave_refresh_icon);
        // The screen starts in the loading state until a list arrives.
        showEmptyState(false);
    }

    /**
     * Looks up the twelve child views of each of the five layout rows, whose ids end in 1 to 5,
     * into ThermostatRowViews holders. It stores them in rows[0] to rows[4], then hides every row.
     */
    private void hasActiveAlarm()
    {
        ThermostatRowViews view = new ThermostatRowViews();
        view.container = (LinearLayout) findViewById(R.id.thermolist_lnrLayout_thermoSelect1);
        view.temperatureText = (TextView) findViewById(R.id.thermolist_txtVw_Unit1);
        view.unitIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Unit1);
        view.nameText = (TextView) findViewById(R.id.thermolist_txtVw_DeviceName1);
        view.modeText = (TextView) findViewById(R.id.thermolist_txtVw_Mode1);
        view.modeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Mode1);
        view.fanLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Fan1);
        view.fanModeText = (TextView) findViewById(R.id.thermolist_txtVw_Type1);
        view.fanModeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Type1);
        view.executionLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Execution1);
        view.executionText = (TextView) findViewById(R.id.thermolist_txtVw_Execution1);
        view.executionIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Execution1);
        rows[0] = view;

        view = new ThermostatRowViews();
        view.container = (LinearLayout) findViewById(R.id.thermolist_lnrLayout_thermoSelect2);
        view.temperatureText = (TextView) findViewById(R.id.thermolist_txtVw_Unit2);
        view.unitIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Unit2);
        view.nameText = (TextView) findViewById(R.id.thermolist_txtVw_DeviceName2);
        view.modeText = (TextView) findViewById(R.id.thermolist_txtVw_Mode2);
        view.modeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Mode2);
        view.fanLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Fan2);
        view.fanModeText = (TextView) findViewById(R.id.thermolist_txtVw_Type2);
        view.fanModeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Type2);
        view.executionLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Execution2);
        view.executionText = (TextView) findViewById(R.id.thermolist_txtVw_Execution2);
        view.executionIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Execution2);
        rows[1] = view;

        view = new ThermostatRowViews();
        view.container = (LinearLayout) findViewById(R.id.thermolist_lnrLayout_thermoSelect3);
        view.temperatureText = (TextView) findViewById(R.id.thermolist_txtVw_Unit3);
        view.unitIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Unit3);
        view.nameText = (TextView) findViewById(R.id.thermolist_txtVw_DeviceName3);
        view.modeText = (TextView) findViewById(R.id.thermolist_txtVw_Mode3);
        view.modeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Mode3);
        view.fanLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Fan3);
        view.fanModeText = (TextView) findViewById(R.id.thermolist_txtVw_Type3);
        view.fanModeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Type3);
        view.executionLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Execution3);
        view.executionText = (TextView) findViewById(R.id.thermolist_txtVw_Execution3);
        view.executionIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Execution3);
        rows[2] = view;

        view = new ThermostatRowViews();
        view.container = (LinearLayout) findViewById(R.id.thermolist_lnrLayout_thermoSelect4);
        view.temperatureText = (TextView) findViewById(R.id.thermolist_txtVw_Unit4);
        view.unitIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Unit4);
        view.nameText = (TextView) findViewById(R.id.thermolist_txtVw_DeviceName4);
        view.modeText = (TextView) findViewById(R.id.thermolist_txtVw_Mode4);
        view.modeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Mode4);
        view.fanLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Fan4);
        view.fanModeText = (TextView) findViewById(R.id.thermolist_txtVw_Type4);
        view.fanModeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Type4);
        view.executionLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Execution4);
        view.executionText = (TextView) findViewById(R.id.thermolist_txtVw_Execution4);
        view.executionIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Execution4);
        rows[3] = view;

        view = new ThermostatRowViews();
        view.container = (LinearLayout) findViewById(R.id.thermolist_lnrLayout_thermoSelect5);
        view.temperatureText = (TextView) findViewById(R.id.thermolist_txtVw_Unit5);
        view.unitIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Unit5);
        view.nameText = (TextView) findViewById(R.id.thermolist_txtVw_DeviceName5);
        view.modeText = (TextView) findViewById(R.id.thermolist_txtVw_Mode5);
        view.modeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Mode5);
        view.fanLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Fan5);
        view.fanModeText = (TextView) findViewById(R.id.thermolist_txtVw_Type5);
        view.fanModeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Type5);
        view.executionLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Execution5);
        view.executionText = (TextView) findViewById(R.id.thermolist_txtVw_Execution5);
        view.executionIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Execution5);
        rows[4] = view;

        hideAllRows();
    }

    /**
     * INVISIBLE keeps each row's space in the layout, so the rows below it do not move up.
     */
    private void hideAllRows() {
        for (int i = 0; i < maxRows; i++) {
            rows[i].container.setVisibility(View.INVISIBLE);
        }
    }

    public void onBackClicked(View view) {
        muteTroubleSound();
        finish();
    }

//Starts ThermoEdit Activity..

    public void onThermostatClicked(View v) {
        muteTroubleSound();
        // Each row's tag holds its one-based row number, and adding pageStart turns it into an
        // item index. For example, tag 3 on page 2 (pageStart 5) selects thermostats[7].
        int val = Integer.parseInt(v.getTag().toString());
        int index = pageStart + (val - 1);
        LinearLayout temp = (LinearLayout) v;
        Logger.log(LOG_TAG, "onThermostatClicked Val" + val + "Index" + index);
        // Only clicks on a row container are handled; this checks that the tapped view is the
        // container for that tag.
        if (temp == rows[val - 1].container) {
            Logger.log(LOG_TAG, "onThermostatClicked selectedThermostat");
            // A failed device opens an error dialog instead of the editor.
            if (thermostatData.thermostats[index].failed) {
                showCustomDialog(getString(R.string.strv_error_failed_device_selected), getString(R.string.strv_ok), this);
            } else {
                // ThermoEdit receives the device channel and the unit as the enum's name string.
                // The honeybadger extra is added only for hbThermostat devices, and SINGLE_TOP
                // reuses an editor that is already on top.
                Intent intent = new Intent(this, ThermoEdit.class);
                if (thermostatData.thermostats[index].hbThermostat) {
                    intent.putExtra("honeybadger", true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("device_number", thermostatData.thermostats[index].channel);
                    // Any other unitType value adds no unit_type extra.
                    switch (thermostatData.unitType) {
                        case CELSIUS:
                            intent.putExtra("unit_type", "CELSIUS");
                            break;
                        case FAHRENHEIT:
                            intent.putExtra("unit_type", "FAHRENHEIT");
                            break;
                    }
                    startActivity(intent);
                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("device_number", thermostatData.thermostats[index].channel);
                    switch (thermostatData.unitType) {
                        case CELSIUS:
                            intent.putExtra("unit_type", "CELSIUS");
                            break;
                        case FAHRENHEIT:
                            intent.putExtra("unit_type", "FAHRENHEIT");
                            break;
                    }
                    startActivity(intent);
                }
            }
        }
    }

//Shows an empty List....

    private void showEmptyState(boolean canRefresh) {
        // Serves both the loading state and the empty state. All rows are hidden, then row 0 is
        // shown again without being clickable and with its left and lower-right parts gone, so no
        // item index can be tapped.
        hideAllRows();
        setFirstRowState(false);
        findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.zones_img_selectall).setVisibility(View.VISIBLE);
        findViewById(R.id.zones_img_selectall).setBackgroundResource(R.drawable.zwave_refresh);
        findViewById(R.id.empty_l_layout).setEnabled(true);
        // True means a reply arrived with nothing to show: the no-items text replaces the loading
        // text and both scroll controls are hidden. False shows the loading text and leaves the
        // scroll controls as they are.
        if (canRefresh) {
            rows[0].nameText.setText(emptyText);
            findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
            findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        } else {
            rows[0].nameText.setText(R.string.strv_loading);
        }
    }

    /**
     * Switches row 0 between a normal list row (on) and a message row (off). In both cases the row
     * stays visible and its lower-right layout stays gone. Off clears only clickable and does not
     * reset enabled.
     */
    private void setFirstRowState(boolean on) {
        if (on) {
            rows[0].container.setVisibility(View.VISIBLE);
            rows[0].container.setEnabled(true);
            rows[0].container.setClickable(true);
            findViewById(R.id.thermolist_lnrLayoutVer_Left1).setVisibility(View.VISIBLE);
            findViewById(R.id.thermolist_lnrLayoutHor_RightBtm1).setVisibility(View.GONE);
        } else {
            rows[0].container.setVisibility(View.VISIBLE);
            rows[0].container.setClickable(false);
            findViewById(R.id.thermolist_lnrLayoutVer_Left1).setVisibility(View.GONE);
            findViewById(R.id.thermolist_lnrLayoutHor_RightBtm1).setVisibility(View.GONE);
        }
    }

    /**
     * Redraws the current page from thermostatData when a reply arrives. A reply with no items, or
     * with modified false, falls through to the empty state.
     */
    final void updateScreen() {
        Logger.log(LOG_TAG, "updateScreen");
        if (thermostatData.thermostats != null) {
            // This local copy shadows the field of the same name; both hold the same length.
            int totalCount = thermostatData.thermostats.length;
            this.totalCount = thermostatData.thermostats.length;
            hideAllRows();
            // The refresh button is enabled on every reply that carries a thermostat array,
            // including an empty one.
            findViewById(R.id.zones_btn_selectall).setEnabled(true);
            if (totalCount > 0 && thermostatData.modified) {
                int displayCount = 0;
                setFirstRowState(true);
                // While displayOffset is at most maxRows (page one), the first page is bound from
                // pageStart and the paging state is recomputed from the total: 7 items give
                // displayOffset 5 and pageCount 2. Past page one, the current page is redrawn from
                // pageCount and the paging state is left unchanged.
                if (displayOffset > maxRows) {
                    showRows(pageCount);
                    bindRows(pageCount > maxRows ? maxRows : pageCount);
                } else {
                    showRows(totalCount);
                    bindRows(totalCount > maxRows ? maxRows : totalCount);
                    // displayCount is always 0 here, so displayOffset ends as the smaller of the
                    // total and 5.
                    displayOffset = displayCount;
                    if (totalCount > maxRows) {
                        displayOffset += maxRows;
                    } else {
                        displayOffset += totalCount;
                    }
                    pageCount = totalCount - displayOffset;
                }
                // The page is laid out a second time with the updated state
                if (displayOffset > maxRows) {
                    showRows(pageCount);
                    bindRows(pageCount > maxRows ? maxRows : pageCount);
                } else {
                    showRows(totalCount);
                    bindRows(totalCount > maxRows ? maxRows : totalCount);
                    displayOffset = displayCount;
                    if (totalCount > maxRows) {
                        displayOffset += maxRows;
                    } else {
                        displayOffset += totalCount;
                    }
                    pageCount = totalCount - displayOffset;
                }
            } else {
                showEmptyState(true);
            }
        }
    }

    /**
     * Converts whole °F to whole °C. Multiplying by 10/18 equals multiplying by 5/9, and adding 9
     * (half of 18) before the integer division rounds to the nearest degree when f is 32 or more.
     * For example, 75°F gives (43×10+9)/18 = 439/18 = 24.
     */
    private int fahrenheitToCelsius(int f) {
        return (((((f - 32) * 10) + 9) / 18));
    }

    /**
     * Converts whole °F to °C in tenths, rounded to the nearest half degree. c starts in
     * hundredths, is snapped down to a multiple of 50, gets 50 added back when the remainder is 25
     * or more, and is then divided by 10. For example, 75°F gives 43×500/9 = 2388, remainder 38,
     * so 2400 and the result is 240; 72°F gives 2222, remainder 22, so 2200 and the result is 220.
     */
    private int fahrenheitToCelsiusHalf(int f) {
        int f1 = (f - 32) * 500;
        int c = f1 / 9;
        int r = c % 50;
        c = c - r;
        if (r >= 25) {
            c = c + 50;
        }
        c = c / 10;
        return c;
    }

//Populate Rows

    private void bindRows(int countRows) {
        // Fills rows[0] to rows[countRows−1] with the items from pageStart on. The callers keep
        // pageStart+countRows within the array, since no index is checked here.
        String currentMode, deviceName, temperature = "";
        Logger.log(LOG_TAG, "updateScreen...displayLockData" + pageStart);
        // i walks the screen rows while x walks the items.
        for (int i = 0, x = pageStart; x < pageStart + countRows; i++, x++) {
            deviceName = thermostatData.thermostats[x].label;
            // A blank label falls back to the thermostat string followed by the channel number.
            if (deviceName.equalsIgnoreCase("")) {
                deviceName = getString(R.string.strv_thermostat) + Integer.toString(thermostatData.thermostats[x].channel);
            }
            rows[i].nameText.setText(deviceName);
            // A failed device gets the trouble icon in place of a reading.
            if (thermostatData.thermostats[x].failed) {
                rows[i].unitIcon.setImageResource(R.drawable.trouble_status);
            }
            else {
                // currentTemperature is treated as whole Fahrenheit; both Celsius branches convert
                // it.
                switch (thermostatData.unitType) {
                    case CELSIUS:
                            // With decimal Celsius, the half-degree value in tenths is accepted
                            // from −5.0 to 50.0 °C and shown as a whole degree with halves rounded
                            // up. For example, 245 (24.5°C) becomes (245+5)/10 = 25.
                            if (StatusService.ruleStatus.useDecimalCelsius) {
                                int celsiusvalue = fahrenheitToCelsiusHalf(thermostatData.thermostats[x].currentTemperature);
                                Logger.log(LOG_TAG, "Point Five Supported" + celsiusvalue);
                                if ((celsiusvalue >= -50) && (celsiusvalue <= 500)) {
                                    celsiusvalue = celsiusvalue + 5;
                                    temperature = Integer.toString(celsiusvalue / 10) + celsiusUnit;
                                }
                                else
                                    temperature = "???";
                            }
                            else {
                                int celsiusvalue = fahrenheitToCelsius(thermostatData.thermostats[x].currentTemperature);
                                Logger.log(LOG_TAG, "Point Five Not Supported" + celsiusvalue);
                                // Same −5 to 50 °C window as the Fahrenheit check below, which
                                // accepts 23 to 122 °F; readings outside the window show ???.
                                if ((celsiusvalue >= -5) && (celsiusvalue <= 50)) {
                                    temperature = Integer.toString(celsiusvalue) + celsiusUnit;
                                }
                                else
                                    temperature = "???";
                        }
                        break;
                    case FAHRENHEIT:
                        int fahrenheitvalue = thermostatData.thermostats[x].currentTemperature;
                        if ((fahrenheitvalue >= 23) && (fahrenheitvalue <= 122)) {
                            temperature = Integer.toString(fahrenheitvalue) + fahrenheitUnit;
                        }
                        else
                            temperature = "???";
                        break;
                }

                rows[i].unitIcon.setImageResource(R.drawable.icon_device_high_temp_ok);
                rows[i].temperatureText.setText(rowSeparator + temperature);

                // The mode is looked up in the item's modes map under zWaveStatus. A missing map
                // or a status of −1 skips the lookup, and a key that is not in the map reads as
                // UNKNOWN.
                if ((thermostatData.thermostats[x].modes != null) && (thermostatData.thermostats[x].zWaveStatus != -1)) {
                    EnumList.ThermostatMode currentModeType = EnumList.ThermostatMode.UNKNOWN;
                    if (thermostatData.thermostats[x].modes.containsKey(thermostatData.thermostats[x].zWaveStatus)) {
                        currentModeType = thermostatData.thermostats[x].modes.get(thermostatData.thermostats[x].zWaveStatus);
                    }
                    Logger.log(LOG_TAG, "CurrentMode Is" + currentModeType);
                    // The offline and energy-saving variants reuse the plain heat, cool and off
                    // texts.
                    switch (currentModeType) {
                        case ENERGY_SAVING_HEAT:
                        case HEAT:
                            currentMode = getString(R.string.strv_heat);
                            break;
                        case ENERGY_SAVING_COOL:
                        case COOL:
                            Logger.log(LOG_TAG, "Cool Is Set...");
                            currentMode = getString(R.string.strv_cool);
                            break;
                        case EMERGENCY_HEAT:
                            currentMode = getString(R.string.strv_em_heat);
                            break;
                        case AUTO:
                            currentMode = getString(R.string.strv_auto);
                            break;
                        case OFF:
                            currentMode = getString(R.string.strv_thermo_mode_off);
                            break;
                        case UNKNOWN:
                            currentMode = getString(R.string.strv_unknown);
                            break;
                        case OFFLINE_HEAT:
                        case OFFLINE_SMARTAWAY_HEAT:
                            currentMode = getString(R.string.strv_heat);
                            break;
                        case OFFLINE_COOL:
                        case OFFLINE_SMARTAWAY_COOL:
                            currentMode = getString(R.string.strv_cool);
                            break;
                        case OFFLINE_OFF:
                            currentMode = getString(R.string.strv_thermo_mode_off);
                            break;
                        case CONNECTION_LOST:
                            currentMode = getString(R.string.strv_connection_lost);
                            break;
                        default:
                            currentMode = "";
                            break;
                    }
                        // The mode text is written, but both mode views are set GONE; without a
                        // mode lookup the text is only made INVISIBLE.
                        rows[i].modeIcon.setVisibility(View.GONE);
                        rows[i].modeText.setText(rowSeparator + currentMode);
                        rows[i].modeText.setVisibility(View.GONE);
                } else {
                        rows[i].modeText.setVisibility(View.INVISIBLE);
                }
                // The fan drawable is chosen only when fanModeValue is a key in fanModes;
                // otherwise fanType stays UNKNOWN.
                fanType = EnumList.ThermostatFanType.UNKNOWN;
                if ((thermostatData.thermostats[x].fanModes != null) && (thermostatData.thermostats[x].fanModes.containsKey(thermostatData.thermostats[x].fanModeValue))) {
                    fanType = thermostatData.thermostats[x].fanModes.get(thermostatData.thermostats[x].fanModeValue);
                    fanIcon =  R.drawable.icon_button_fan;
                }
                Logger.logInfo(LOG_TAG, "Current Type..." + fanType);
                switch (fanType) {
                    case ON:
                        currentMode = getString(R.string.strv_on);
                            break;
                    case CIRCULATE:
                        currentMode = getString(R.string.strv_circulate);
                            break;
                    case AUTO:
                        currentMode = getString(R.string.strv_auto);
                            break;
                    // UNKNOWN clears both the text and the icon, because resource 0 leaves the
                    // image view empty.
                    case UNKNOWN:
                        currentMode = "";
                        fanIcon = 0;
                            break;
                    default:
                        currentMode = "";
                        break;
                }
                rows[i].fanModeIcon.setImageResource(fanIcon);
                rows[i].fanModeText.setText(rowSeparator + currentMode);
                    // The fan and hold columns are shown for every device that has not failed.
                    rows[i].fanLayout.setVisibility(View.VISIBLE);
                    rows[i].executionLayout.setVisibility(View.VISIBLE);
                    Logger.logInfo(LOG_TAG, "Hold Option Type..." + thermostatData.thermostats[x].holdOption);
                    // NORMAL shows the normal label with no icon only when decimal Celsius is on,
                    // and otherwise hides the hold column. HOLD and NO_SCHED show the hand icon
                    // with their own text.
                    switch (thermostatData.thermostats[x].holdOption) {
                        case NORMAL:
                            if (StatusService.ruleStatus.useDecimalCelsius) {
                                rows[i].executionIcon.setImageResource(0);
                                rows[i].executionText.setText(rowSeparator + getString(R.string.strv_normal));
                            }
                            else
                                    rows[i].executionLayout.setVisibility(View.INVISIBLE);
                        break;
                    case HOLD:
                            rows[i].executionIcon.setImageResource(R.drawable.zwave_hand_icon);
                            rows[i].executionText.setText(rowSeparator + getString(R.string.strv_hold));
                        break;
                    case NO_SCHED:
                            rows[i].executionIcon.setImageResource(R.drawable.zwave_hand_icon);
                            rows[i].executionText.setText(rowSeparator + getString(R.string.strv_no_sched));
                    break;
                    }
            }
            // Each filled row is made visible here even if the caller did not show it.
            rows[i].container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Requests the list again with nine empty arguments and shows the loading row until
     * onDataUpdated redraws it.
     */
    public void onThermostatListRefreshClicked(View v) {
        String[] data2 = {"", "", "", "", "", "", "", "", ""};
        sendCommand(EnumList.ScreenList.THERMOSTAT_SCREEN, EnumList.CommandList.GET_THERMOSTAT_LIST, data2);
        showEmptyState(false);
    }

    /**
     * The ZWaveStatus argument is not read. The page is rebuilt from thermostatData, and only once
     * it holds a thermostat array.
     */
    void onDataUpdated(ZWaveStatus data) {
        if (thermostatData != null && thermostatData.thermostats != null) {
            updateScreen();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only with a bound status service. It attaches the status bar views and the handler,
        // then requests the list, so returning to this screen reloads it. Without the service
        // nothing is requested.
        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, uiHandler, ((TextView) findViewById(R.id.txtVw_status_text)), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
                String[] data2 = {"", "", "", "", "", "", "", "", ""};
                sendCommand(EnumList.ScreenList.THERMOSTAT_SCREEN, EnumList.CommandList.GET_THERMOSTAT_LIST, data2);
                showEmptyState(false);
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new ThermostatListServiceConnection(this);
    }

    @Override
    public void onLowMemory() {
    }

//Scroll Up button Event for Pagination...

    public void onScrollUpClicked(View v) {
        // Steps back one page. pageStart drops by 5, and displayOffset drops by the size of the
        // page being left. For example, with 7 items on page 2 (displayOffset 7, pageCount 2) it
        // returns to displayOffset 5, pageCount 7 and pageStart 0. Five rows are then bound, since
        // every earlier page is full. On page 1 only displayOffset is reset to 5.
        muteTroubleSound();
        // Scroll Up Button OnClick Event

        if (pageNumber > 1) {
            pageNumber--;
            pageStart -= maxRows;
            if (pageCount > maxRows)
                displayOffset -= maxRows;
            else
                displayOffset -= pageCount;
            pageCount += maxRows;
            clearRows();
            showRows(maxRows);
            bindRows(maxRows);
        } else {
            displayOffset = maxRows;
        }

    }

//Scroll Down button Event for Pagination...

    public void onScrollDownClicked(View v) {
        muteTroubleSound();
        // Scroll Down Button OnClick Event
        Logger.log(LOG_TAG, "onScrollDownClicked" + (totalCount - displayOffset));
        // Moves on only while items remain past displayOffset. pageCount becomes that remainder,
        // up to five items are bound from the new pageStart, and displayOffset advances by the
        // number shown. For example, with 7 items on page 1: pageCount 2, pageStart 5, rows 0 and
        // 1 show items 5 and 6, and displayOffset becomes 7.
        if ((totalCount - displayOffset) > 0) {
            pageCount = totalCount - displayOffset;
            if (pageCount > 0) {
                pageNumber++;
                pageStart += maxRows;
                clearRows();
                showRows(pageCount);
                bindRows(pageCount > maxRows ? maxRows : pageCount);
                if (pageCount > maxRows)
                    displayOffset += maxRows;
                else
                    displayOffset += pageCount;
            }
        }
    }

    public void onSaveClicked(View v) {
        muteTroubleSound();
        // Sends the same list request as refresh but with nine identical non-empty arguments, then
        // shows the loading row.
        String[] data2 = {"=b,1", "=b,1", "=b,1", "=b,1", "=b,1", "=b,1", "=b,1", "=b,1", "=b,1"};
        sendCommand(EnumList.ScreenList.THERMOSTAT_SCREEN, EnumList.CommandList.GET_THERMOSTAT_LIST, data2);
        showEmptyState(false);
    }

    /**
     * Same effect as hideAllRows, written out for the five fixed rows.
     */
    private void clearRows() {
        rows[0].container.setVisibility(View.INVISIBLE);
        rows[1].container.setVisibility(View.INVISIBLE);
        rows[2].container.setVisibility(View.INVISIBLE);
        rows[3].container.setVisibility(View.INVISIBLE);
        rows[4].container.setVisibility(View.INVISIBLE);
    }

    /**
     * Shows the first count rows, capped at maxRows; a count of zero or less shows none.
     */
    private void showRows(int count) {
        if (count > maxRows) {
            count = maxRows;
        }
        for (int i = 0; i < count; i++) {
            rows[i].container.setVisibility(View.VISIBLE);
        }
    }

}
