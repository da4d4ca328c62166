/*
 * Lists the panel's unknown devices four at a time in four fixed rows, and lets the user page
 * through them and open one for editing. On resume it attaches the status bar and asks for the
 * device numbers. requestDeviceList asks for the entries in batches, appendDevices collects each
 * batch into devices and redraws once all expected entries are in, and applyStatusUpdate patches a
 * device's status and redraws. refreshList, the scroll handlers and onODClicked share the paging
 * state firstIndex, shownCount, remainingCount and pageNumber, and each must keep it consistent
 * for the others.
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
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceEntry;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.ArrayList;
import java.util.Collections;

public class OtherDevicesList extends BaseActivity {
    /**
     * Set from devices.size() on each refreshList; scrolling down moves on only while it exceeds
     * shownCount.
     */
    private int deviceCount = 0;

    /**
     * Counts the devices on or before the current page; for 10 devices it goes 4, 8, 10 as the
     * user scrolls down. refreshList treats a value of 4 or less as first-page state.
     */
    private int shownCount = 0;

    /**
     * 1-based page number; scrolling up stops at 1.
     */
    private int pageNumber = 1;

    /**
     * Index in devices of the entry shown in rows[0]; it moves in steps of 4.
     */
    private int firstIndex = 0;

    /**
     * Devices left by the last paging step: after refreshList it counts those after the first
     * page, and after a scroll down those from the new page on. With 10 devices it is 6 after
     * loading, then 6 and 2 after two scrolls down.
     */
    private int remainingCount = 0;

    /**
     * Number of ids in deviceData when the batches were requested; appendDevices redraws only once
     * devices reaches this size.
     */
    private int totalCount = 0;

    /**
     * The four on-screen rows, filled by initRows; every page reuses them, so a page holds at most
     * four devices.
     */
    private ListItemHolder[] rows = new ListItemHolder[4];

    /**
     * Entries from all batch replies in arrival order; a row's position plus firstIndex indexes
     * into it.
     */
    private ArrayList<DeviceEntry> devices = new ArrayList<DeviceEntry>();

    /**
     * Source of the ids read by requestDeviceList and the zones read by appendDevices; no method
     * in this class assigns it.
     */
    SceneInfo2 deviceData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_devices_list);

        if(isLegalRefusedOrAppClosing()){
            finish();
        }
        // The rows must exist before showPlaceholder, which writes into rows[0].
        initRows();
        // Starts with a single loading row until data arrives.
        showPlaceholder(false);
    }

    /**
     * Reuses the first row as a message line: it hides the other rows, makes row 0 unclickable and
     * hides its second and third lines. noValues picks the no-items text over the loading text.
     * refreshList undoes these changes once there are entries.
     */
    void showPlaceholder(boolean noValues) {
        hideRows();
        rows[0].getLayout().setVisibility(View.VISIBLE);
        rows[0].getLayout().setClickable(false);
        rows[0].getValueView().setVisibility(View.GONE);
        rows[0].getStatusView().setVisibility(View.GONE);
        if (noValues) {
            rows[0].getTitleView().setText(R.string.strv_no_items_to_display);
        } else {
            rows[0].getTitleView().setText(R.string.strv_loading);
        }
    }

    public void onBackClicked(View v) {
        muteTroubleSound();
        finish();
    }

    public void onSaveClicked(View v) {
    }

    /**
     * INVISIBLE rather than GONE, so the hidden rows keep their space in the layout.
     */
    private void hideRows() {
        rows[0].getLayout().setVisibility(View.INVISIBLE);
        rows[1].getLayout().setVisibility(View.INVISIBLE);
        rows[2].getLayout().setVisibility(View.INVISIBLE);
        rows[3].getLayout().setVisibility(View.INVISIBLE);
    }

    /**
     * Binds each holder to its layout and three text views. onODClicked treats a row's tag as
     * 1-based, so rows[n] is expected to carry tag n+1.
     */
    private void initRows() {
        ListItemHolder row0 = new ListItemHolder();
        row0.setLayout((LinearLayout) findViewById(R.id.otherlist_lnrLayout_One));
        row0.setTitleView((TextView) findViewById(R.id.otherlist_txtVw_1Line1));
        row0.setValueView((TextView) findViewById(R.id.otherlist_txtVw_1Line2));
        row0.setStatusView((TextView) findViewById(R.id.otherlist_txtVw_1Line3));
        rows[0] = row0;

        ListItemHolder row1 = new ListItemHolder();
        row1.setLayout((LinearLayout) findViewById(R.id.otherlist_lnrLayout_Two));
        row1.setTitleView((TextView) findViewById(R.id.otherlist_txtVw_2Line1));
        row1.setValueView((TextView) findViewById(R.id.otherlist_txtVw_2Line2));
        row1.setStatusView((TextView) findViewById(R.id.otherlist_txtVw_2Line3));
        rows[1] = row1;

        ListItemHolder row2 = new ListItemHolder();
        row2.setLayout((LinearLayout) findViewById(R.id.otherlist_lnrLayout_Three));
        row2.setTitleView((TextView) findViewById(R.id.otherlist_txtVw_3Line1));
        row2.setValueView((TextView) findViewById(R.id.otherlist_txtVw_3Line2));
        row2.setStatusView((TextView) findViewById(R.id.otherlist_txtVw_3Line3));
        rows[2] = row2;

        ListItemHolder row3 = new ListItemHolder();
        row3.setLayout((LinearLayout) findViewById(R.id.otherlist_lnrLayout_Four));
        row3.setTitleView((TextView) findViewById(R.id.otherlist_txtVw_4Line1));
        row3.setValueView((TextView) findViewById(R.id.otherlist_txtVw_4Line2));
        row3.setStatusView((TextView) findViewById(R.id.otherlist_txtVw_4Line3));
        rows[3] = row3;
    }

    public void onODClicked(View grid) {
        muteTroubleSound();

        // Tag 2 on the second page (firstIndex 4) gives index 5.
        int tagNumber = Integer.parseInt(grid.getTag().toString());
        int index = tagNumber + firstIndex - 1;
        Intent intent;

        intent = new Intent(this, OtherDevicesEdit.class);
        // The edit screen gets the entry's index, number and status, plus the three lines exactly
        // as buildRowText shows them in the row.
        String[] rowData = buildRowText(index);
        intent.putExtra("od_index", devices.get(index).index);
        intent.putExtra("od_number", devices.get(index).number);
        intent.putExtra("od_value", devices.get(index).statusValue);
        intent.putExtra("od_line1", rowData[0]);
        intent.putExtra("od_line2", rowData[1]);
        intent.putExtra("od_line3", rowData[2]);
        // If an OtherDevicesEdit is already on top of the task, it is reused instead of a second
        // one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected Handler statusHandler = new OtherDevicesListHandler(this);

    @Override
    protected void onResume() {
        super.onStart();
        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, statusHandler, (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));

            // Only sent when statusService is set; the entries themselves are requested later, in
            // batches, by requestDeviceList.
            sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, CommandList.GET_UNKNOWN_DEVICE_NUMBERS, null);
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new OtherDevicesListConnection(this);
    }

    /**
     * Matches the status code against each device's number. A message of 0 or 255 is stored as
     * that device's statusValue, and any other message leaves it unchanged. Both parses throw
     * NumberFormatException on non-numeric text. An empty list skips the redraw.
     */
    void applyStatusUpdate(ZWaveStatus zWaveStatusObj) {
        int counter = 0;
        if (devices != null && devices.size() != 0) {
            // Loops to devices.size(), not to deviceCount, since deviceCount from refreshList may
            // be larger while batches are still being appended.
            while (counter < devices.size()) {
                if (zWaveStatusObj.code == Integer.parseInt(devices.get(counter).number)) {
                    if (Integer.parseInt(zWaveStatusObj.message) == 0) {
                        devices.get(counter).statusValue = "0";
                    } else if (Integer.parseInt(zWaveStatusObj.message) == 255) {
                        devices.get(counter).statusValue = "255";
                    }
                }
                counter++;
            }
            refreshList();
        }
    }

    final void requestDeviceList() {
        // Clearing first keeps entries from an earlier request from piling up with the new
        // batches.
        devices.clear();
        if (deviceData.ids != null) {
            totalCount = deviceData.ids.length;
            int i = 0;
            // One two-element array, holding the lower id and the upper bound, is refilled for
            // every batch.
            String[] data = new String[2];

            // Ask for the devices in batches of five ids
            while (i < totalCount) {
                data[0] = Integer.toString(deviceData.ids[i]);
                // The upper bound is one more than the batch's last id. For ids {1,2,3,4,5,6,7},
                // the first batch asks for 1 to 6 (ids[4]+1), and the last asks for 6 to 8 (ids[6]+1).
                if (totalCount <= i + 5) {
                    data[1] = Integer.toString(deviceData.ids[totalCount - 1] + 1);
                } else {
                    data[1] = Integer.toString(deviceData.ids[i + 4] + 1);
                }
                sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, CommandList.GET_UNKNOWN_DEVICE_LIST, data);
                i += 5;
            }
        } else {
            // A missing id array shows the no-items text; an empty one sends no command and leaves
            // the rows as they were.
            showPlaceholder(true);
        }
    }

    final void appendDevices() {
        if (deviceData != null && deviceData.zones != null && deviceData.zones.length > 0) {
            // Batches are appended in reply order, and the list is drawn only once its size
            // matches totalCount, so a partly filled list is never shown.
            Collections.addAll(devices, deviceData.zones);
            if (totalCount == devices.size()) {
                refreshList();
            }
        }
    }

    /**
     * Redraws the rows from devices. With shownCount of 4 or less it rebuilds the first page: 10
     * devices give shownCount 4, four rows and remainingCount 6, while 3 devices give shownCount
     * 3, three rows and remainingCount 0. Past the first page it redraws the current page from
     * firstIndex with up to remainingCount rows.
     */
    private void refreshList() {
        if (devices != null) {
            deviceCount = devices.size();
            if (deviceCount == 0) {
                showPlaceholder(true);
            } else {
                // Restores what showPlaceholder changed on row 0 before real entries go in.
                rows[0].getLayout().setClickable(true);
                rows[0].getValueView().setVisibility(View.VISIBLE);
                rows[0].getStatusView().setVisibility(View.VISIBLE);
                hideRows();
                if (shownCount <= 4) {
                    shownCount = 0;
                    if (deviceCount > 4) {
                        shownCount += 4;
                    } else {
                        shownCount += deviceCount;
                    }
                    showRows(deviceCount);
                    fillRows(deviceCount <= 4 ? deviceCount : 4);

                    remainingCount = deviceCount - shownCount;
                } else {
                    showRows(remainingCount);
                    fillRows(remainingCount <= 4 ? remainingCount : 4);
                }
            }
        }
    }

    /**
     * Writes devices firstIndex through firstIndex+count-1 into rows 0 through count-1. count must
     * be at most 4, and the range must lie inside devices.
     */
    private void fillRows(int count) {
        int i = firstIndex;
        int j = 0;
        while (i < (firstIndex + count)) {
            String[] rowText = buildRowText(i);
            if (rowText != null && rowText.length > 0) {
                rows[j].getTitleView().setText(rowText[0]);
                rows[j].getValueView().setText(rowText[1]);
                rows[j].getStatusView().setText(rowText[2]);
            }
            i++;
            j++;
        }
    }

    /**
     * Returns three lines: the title, the number/type/id, and the node. Lines 0 and 2 stay null
     * when the condition text holds neither label.
     */
    private String[] buildRowText(int arrIndex) {
        String[] rowtext = new String[3];
        // The non-secured label is checked first, so a condition text holding both labels is shown
        // as non-secured.
        if (devices.get(arrIndex).lastConditionText.contains(getString(R.string.strv_non_secured))) {
            rowtext[0] = devices.get(arrIndex).name + "      " + getString(R.string.strv_non_secured);
            rowtext[2] = getString(R.string.strv_node) + devices.get(arrIndex).number + "  "
                    + devices.get(arrIndex).lastConditionText.replace(getString(R.string.strv_non_secured), "");
        } else if (devices.get(arrIndex).lastConditionText.contains(getString(R.string.strv_secured))) {
            rowtext[0] = devices.get(arrIndex).name + " " + getString(R.string.strv_secured);
            rowtext[2] = getString(R.string.strv_node) + devices.get(arrIndex).number + "  "
                    + devices.get(arrIndex).lastConditionText.replace(getString(R.string.strv_secured), "");
        }
        rowtext[1] = devices.get(arrIndex).number + "          " + getString(R.string.strv_od_unknown) + "      "
                + getString(R.string.strv_od_type) + devices.get(arrIndex).locationName + "    " + getString(R.string.strv_id)
                + devices.get(arrIndex).deviceId;
        return rowtext;
    }

    public void onScrollUpClicked(View v) {
        muteTroubleSound();

        // Decrement the shown count only if the page number is > 1
        if (pageNumber > 1) {
            pageNumber--;
            firstIndex -= 4;

            // Undoes the scroll down that reached this page: with 10 devices on page 3 (shownCount
            // 10, remainingCount 2), it goes back to firstIndex 4, shownCount 8 and remainingCount
            // 6.
            if (remainingCount > 4) {
                shownCount -= 4;
            } else {
                shownCount -= remainingCount;
            }
            remainingCount += 4;
            hideRows();
            // Every page before the last is full, so four rows are shown.
            showRows(4);
            fillRows(4);
        } else {
            // On the first page shownCount goes back to 4, which refreshList reads as first-page
            // state.
            shownCount = 4;
        }
    }

    public void onScrollDownClicked(View v) {
        muteTroubleSound();

        // With 10 devices the first press shows indexes 4 to 7 and sets shownCount 8. The second
        // shows 8 and 9 in two rows and sets shownCount 10, after which further presses do
        // nothing.
        if (deviceCount - shownCount > 0) {
            remainingCount = deviceCount - shownCount;
            if (remainingCount > 0) {
                pageNumber++;
                firstIndex += 4;
                hideRows();
                showRows(remainingCount);
                fillRows(remainingCount > 4 ? 4 : remainingCount);

                if (remainingCount > 4) {
                    shownCount += 4;
                } else {
                    shownCount += remainingCount;
                }
            }
        }
    }

    /**
     * Makes the first count rows visible, capped at four. Callers hide all rows first, so rows
     * past count stay invisible.
     */
    private void showRows(int count) {
        if (count > 4) {
            count = 4;
        }

        int i = 0;
        while (i < count) {
            rows[i].getLayout().setVisibility(View.VISIBLE);
            i++;
        }
    }
}
