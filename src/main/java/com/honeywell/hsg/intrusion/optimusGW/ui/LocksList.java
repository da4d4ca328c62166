/*
 * Shows the gateway's locks five to a page, with scroll buttons, and opens a lock for editing or,
 * in smart-action mode, returns it to the caller. Each resume with a bound service requests the
 * lock list. The list arrives in lockData, and refreshPage draws the first page from it. Paging
 * state is shared by refreshPage, the scroll handlers and bindRows: firstIndex is the first lock
 * on the page, pageOffset counts the locks up to the end of the current page, and remainingCount
 * counts what follows. bindRows marks locks whose synced flag is set as not ready and schedules a
 * reload every 15 seconds while any remain. applyLockStatus updates one lock's state and redraws
 * from page one.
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
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.Timer;

public class LocksList extends BaseActivity {
    /**
     * The latest lock list. refreshPage and onEdit index its scenes array directly.
     */
    ScheduleGroup lockData;
    protected Handler mHandler = new LocksListHandler(this);
    boolean smartActionMode;
    private Timer refreshTimer = new Timer();
    private int lockCount = 0;
    private int pageOffset = 0;
    private int remainingCount = 0;
    /**
     * Page numbers start at 1; onScrollUpClicked only steps back while this is above 1.
     */
    private int pageNumber = 1;
    private int firstIndex = 0;
    /**
     * Five fixed row slots, filled by initHockeyApp. That method must run before updateEmptyState
     * or hasActiveAlarm touches them, which is why onCreate calls it first.
     */
    private RowViews[] rowViews = new RowViews[5];
    /**
     * Indices into lockData.scenes of locks shown as not ready; while it is non-empty, bindRows
     * keeps scheduling reloads.
     */
    private ArrayList<Integer> notReadyLocks = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.locks_list);
        if(isLegalRefusedOrAppClosing()){
            finish();
        }
        // Row views are built before updateEmptyState reads rowViews.
        initHockeyApp();
        updateEmptyState(false);
    }

    /**
     * Hides all rows, then reuses the first row as a non-clickable placeholder with its icon
     * hidden. The text reads "no items" when the list is empty, and then the scroll controls are
     * hidden too; otherwise it reads "loading".
     */
    void updateEmptyState(boolean locksListEmpty) {
        hasActiveAlarm();
        rowViews[0].getLayout().setVisibility(View.VISIBLE);
        rowViews[0].getLayout().setClickable(false);
        findViewById(R.id.lockslist_lnrLayoutHor_Lock1Image).setVisibility(View.INVISIBLE);
        findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.zones_img_selectall).setVisibility(View.VISIBLE);
        findViewById(R.id.zones_img_selectall).setBackgroundResource(R.drawable.zwave_refresh);
        findViewById(R.id.empty_l_layout).setEnabled(true);

        if (locksListEmpty) {
            ((TextView) findViewById(R.id.locklist_txtVw_Lock1)).setText(R.string.strv_no_items_to_display);
            findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
            findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) findViewById(R.id.locklist_txtVw_Lock1)).setText(R.string.strv_loading);
        }
    }

    public void onBackClicked(View v) {
        muteTroubleSound();
        // In smart-action mode the caller is given RESULT_CANCELED, so it knows no lock was
        // picked.
        if (smartActionMode) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /**
     * Hides all five rows; callers then show only the rows the next page needs.
     */
    private void hasActiveAlarm() {
        rowViews[0].getLayout().setVisibility(View.INVISIBLE);
        rowViews[1].getLayout().setVisibility(View.INVISIBLE);
        rowViews[2].getLayout().setVisibility(View.INVISIBLE);
        rowViews[3].getLayout().setVisibility(View.INVISIBLE);
        rowViews[4].getLayout().setVisibility(View.INVISIBLE);
    }

    private void initHockeyApp() {
        RowViews rowView1 = new RowViews();
        rowView1.setLayout((LinearLayout) findViewById(R.id.locklist_lnrLayoutHor_Lock1));
        rowView1.setLabel((TextView) findViewById(R.id.locklist_txtVw_Lock1));
        rowView1.setIcon((ImageView) findViewById(R.id.locklist_imgVw_Lock1));

        rowViews[0] = rowView1;

        RowViews rowView2 = new RowViews();
        rowView2.setLayout((LinearLayout) findViewById(R.id.locklist_lnrLayoutHor_Lock2));
        rowView2.setLabel((TextView) findViewById(R.id.locklist_txtVw_Lock2));
        rowView2.setIcon((ImageView) findViewById(R.id.locklist_imgVw_Lock2));

        rowViews[1] = rowView2;

        RowViews rowView3 = new RowViews();
        rowView3.setLayout((LinearLayout) findViewById(R.id.locklist_lnrLayoutHor_Lock3));
        rowView3.setLabel((TextView) findViewById(R.id.locklist_txtVw_Lock3));
        rowView3.setIcon((ImageView) findViewById(R.id.locklist_imgVw_Lock3));

        rowViews[2] = rowView3;

        RowViews rowView4 = new RowViews();
        rowView4.setLayout((LinearLayout) findViewById(R.id.locklist_lnrLayoutHor_Lock4));
        rowView4.setLabel((TextView) findViewById(R.id.locklist_txtVw_Lock4));
        rowView4.setIcon((ImageView) findViewById(R.id.locklist_imgVw_Lock4));

        rowViews[3] = rowView4;

        RowViews rowView5 = new RowViews();
        rowView5.setLayout((LinearLayout) findViewById(R.id.locklist_lnrLayoutHor_Lock5));
        rowView5.setLabel((TextView) findViewById(R.id.locklist_txtVw_Lock5));
        rowView5.setIcon((ImageView) findViewById(R.id.locklist_imgVw_Lock5));

        rowViews[4] = rowView5;

    }

    /**
     * The row's tag holds its 1-based position on the page. With firstIndex 5, tapping row 2
     * selects scenes[6].
     */
    public void onEdit(View v) {
        muteTroubleSound();
        int rowIndex = Integer.parseInt(v.getTag().toString());

        // The tapped row on the current page: this check and the smart-action extras read it.
        LockInfo tapped = lockData.scenes[firstIndex + rowIndex - 1];
        // A committed lock shows an error dialog in normal mode. In smart-action mode the tap does
        // nothing.
        if (tapped.committed == true) {
            if (!smartActionMode) {
                showCustomDialog(getString(R.string.strv_error_failed_device_selected), getString(R.string.strv_ok), this);
            }
        } else {

            // Returns the chosen lock's id and name to the caller instead of opening the editor.
            if (smartActionMode) {
                Logger.info("Optimus:LocksList", "isForSmartAction: lockNumber: " + tapped.zoneId);
                Intent i = new Intent();
                i.putExtra("lock_number", tapped.lockId);
                i.putExtra("lock_desc", tapped.name);
                setResult(RESULT_OK, i);
                finish();
            } else {
                Intent i = new Intent(this, LockEdit.class);
                // Each case reads the same element as tapped, firstIndex + rowIndex - 1, and
                // passes the extras LockEdit reads in onCreate.
                switch (rowIndex) {
                    case 1:
                        i.putExtra("lock_desc", lockData.scenes[firstIndex].name);
                        i.putExtra("lock_state", lockData.scenes[firstIndex].lockState.getValue());
                        i.putExtra("lock_number", lockData.scenes[firstIndex].lockId);
                        i.putExtra("lock_index", lockData.scenes[firstIndex].zoneId);
                        i.putExtra("lock_battery_state", lockData.scenes[firstIndex].batteryState.getValue());
                        break;
                    case 2:
                        i.putExtra("lock_desc", lockData.scenes[firstIndex + 1].name);
                        i.putExtra("lock_state", lockData.scenes[firstIndex + 1].lockState.getValue());
                        i.putExtra("lock_number", lockData.scenes[firstIndex + 1].lockId);
                        i.putExtra("lock_index", lockData.scenes[firstIndex + 1].zoneId);
                        i.putExtra("lock_battery_state", lockData.scenes[firstIndex + 1].batteryState.getValue());
                        break;
                    case 3:
                        i.putExtra("lock_desc", lockData.scenes[firstIndex + 2].name);
                        i.putExtra("lock_state", lockData.scenes[firstIndex + 2].lockState.getValue());
                        i.putExtra("lock_number", lockData.scenes[firstIndex + 2].lockId);
                        i.putExtra("lock_index", lockData.scenes[firstIndex + 2].zoneId);
                        i.putExtra("lock_battery_state", lockData.scenes[firstIndex + 2].batteryState.getValue());
                        break;
                    case 4:
                        i.putExtra("lock_desc", lockData.scenes[firstIndex + 3].name);
                        i.putExtra("lock_state", lockData.scenes[firstIndex + 3].lockState.getValue());
                        i.putExtra("lock_number", lockData.scenes[firstIndex + 3].lockId);
                        i.putExtra("lock_index", lockData.scenes[firstIndex + 3].zoneId);
                        i.putExtra("lock_battery_state", lockData.scenes[firstIndex + 3].batteryState.getValue());
                        break;
                    case 5:
                        i.putExtra("lock_desc", lockData.scenes[firstIndex + 4].name);
                        i.putExtra("lock_state", lockData.scenes[firstIndex + 4].lockState.getValue());
                        i.putExtra("lock_number", lockData.scenes[firstIndex + 4].lockId);
                        i.putExtra("lock_index", lockData.scenes[firstIndex + 4].zoneId);
                        i.putExtra("lock_battery_state", lockData.scenes[firstIndex + 4].batteryState.getValue());
                        break;
                    default:
                        break;
                }
                i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
            }
        }

    }

    @Override
    protected void onResume() {

        super.onResume();
        if(statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this,
                    mHandler,
                    (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
            // An empty parameter asks for the lock list. The reply is processed elsewhere and
            // eventually leads to refreshPage.
            String[] s = {""};
            sendCommand(EnumList.ScreenList.LOCK_SCREEN, EnumList.CommandList.GET_LOCK_LIST_ZWAVE_DEVICES, s);
            updateEmptyState(false);
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new LocksListServiceConnection(this);
    }

    /**
     * Finds the lock whose lockId equals the status code. A message of 2 marks it LOCKED, 0 or 1
     * marks it UNLOCKED, and any other value leaves it unchanged. The loop covers only the first
     * lockCount entries, the count from the last refreshPage.
     */
    void applyLockStatus(ZWaveStatus zwaveStatus) {
        if (lockData != null) {
            if (lockData.scenes != null) {

                for (int rowIndex = 0; rowIndex < lockCount; rowIndex++) {
                    if (zwaveStatus.code == lockData.scenes[rowIndex].lockId) {

                        if (Integer.parseInt(zwaveStatus.message) == 2) {
                            lockData.scenes[rowIndex].lockState = EnumList.LockState.LOCKED;
                        } else if (Integer.parseInt(zwaveStatus.message) == 0 || Integer.parseInt(zwaveStatus.message) == 1) {
                            lockData.scenes[rowIndex].lockState = EnumList.LockState.UNLOCKED;
                        }
                    }
                }
                // Paging is reset so that refreshPage takes its first-page branch and redraws page
                // one.
                pageOffset = 0;
                firstIndex = 0;
                remainingCount = 0;
                pageNumber = 1;
                refreshPage();
            }
        }
    }

    /**
     * Returns paging to page 1, so the next list reply is drawn from its first lock.
     */
    final void resetState() {
        pageOffset = 0;
        firstIndex = 0;
        remainingCount = 0;
        pageNumber = 1;
    }

    /**
     * Requires lockData to be non-null. Any pageOffset up to 5 is treated as the first page. For
     * example, with 12 locks it sets pageOffset to 5, binds 5 rows and leaves remainingCount at 7.
     * A larger pageOffset redraws the current page from firstIndex using remainingCount.
     */
    final void refreshPage() {
        int numRows;
        if (lockData.scenes != null) {
            lockCount = lockData.scenes.length;
            if (lockCount == 0) {
                updateEmptyState(true);
            } else {
                findViewById(R.id.lockslist_lnrLayoutHor_Lock1Image).setVisibility(View.VISIBLE);
                if (pageOffset <= 5) // First Page
                {
                    pageOffset = 0;
                    if (lockCount > 5) {
                        pageOffset += 5;
                    } else {
                        pageOffset += lockCount;
                    }
                    showRows(lockCount);
                    numRows = (lockCount <= 5) ? lockCount : 5;
                    bindRows(numRows);
                    remainingCount = lockCount - pageOffset;

                } else {
                    showRows(remainingCount);
                    numRows = (remainingCount <= 5) ? remainingCount : 5;
                    bindRows(numRows);
                }
            }
        }
    }

    /**
     * Row k shows scenes[firstIndex + k]. Any exception, such as an index past the end of scenes,
     * is printed and stops binding the rows after it.
     */
    private void bindRows(int numRows) {

        String lockMsg;
        try {
            int rowIndex = 0;
            for (int i = firstIndex; i < firstIndex + numRows; i++) {
                String label = "";
                // A set synced flag marks the lock as not ready: the label is prefixed with a
                // notice, the row cannot be tapped, and the index is recorded. The index is
                // removed again once the flag clears.
                if (lockData.scenes[i].synced) {
                    notReadyLocks.add(i);
                    lockMsg = this.getString(R.string.strv_still_not_ready) + "\n";
                    rowViews[rowIndex].getLayout().setClickable(false);
                } else {
                    lockMsg = "";
                    rowViews[rowIndex].getLayout().setClickable(true);
                    if (notReadyLocks.contains(i)) {
                        notReadyLocks.remove(Integer.valueOf(i));
                    }
                }
                // A blank name is replaced by the lock string plus the lockId. The value is
                // written back into scenes, so later redraws and LockEdit see it.
                if (lockData.scenes[i].name.equals("")) {
                    lockData.scenes[i].name = this.getString(R.string.strv_lock) + " " + lockData.scenes[i].lockId;
                }
                label = lockMsg + lockData.scenes[i].name;
                rowViews[rowIndex].getLabel().setText(label);
                // Committed locks get the trouble icon. Locks that are neither LOCKED nor flagged
                // synced get the unlocked icon. Everything else, including not-ready locks, gets
                // the locked icon.
                if (lockData.scenes[i].committed) {

                    rowViews[rowIndex].getIcon().setImageResource(R.drawable.trouble_status);
                } else if (lockData.scenes[i].lockState != EnumList.LockState.LOCKED && lockData.scenes[i].synced != true) {

                    rowViews[rowIndex].getIcon().setImageResource(R.drawable.icon_button_lock_unlocked);

                } else {

                    rowViews[rowIndex].getIcon().setImageResource(R.drawable.icon_button_lock_locked);
                }
                // Checked after each row, so any not-ready lock on the page schedules a reload.
                // When none remain, refreshTimer is cancelled.
                if (!notReadyLocks.isEmpty()) {
                    scheduleRefresh();
                } else {
                    if (refreshTimer != null) {
                        refreshTimer.cancel();
                    }
                }
                rowIndex++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts LocksListLoader after 15 seconds on the looper of the calling thread.
     */
    private void scheduleRefresh() {
        Handler handler = new Handler();
        handler.postDelayed(
                new LocksListLoader(this)
                , 15000);
    }

    /**
     * Walks the paging state back one page. For example, with 12 locks on page 3 (firstIndex 10,
     * pageOffset 12, remainingCount 2), it moves to firstIndex 5, pageOffset 10, remainingCount 7
     * and shows 5 rows. On page 1 it only sets pageOffset to 5.
     */
    public void onScrollUpClicked(View v) {
        if (pageNumber > 1) {
            pageNumber--;
            firstIndex -= 5;
            int numRows;
            if (remainingCount > 5) {
                pageOffset -= 5;
            } else {
                pageOffset -= remainingCount;
            }
            remainingCount += 5;
            hasActiveAlarm();
            showRows(5);
            numRows = 5;
            bindRows(numRows);
        } else {
            pageOffset = 5;
        }
    }

    public void onScrollDownClicked(View v) {
        // Acts only when locks exist beyond the current page. With 12 locks and pageOffset 5,
        // remainingCount becomes 7, so 5 rows are shown from firstIndex 5 and pageOffset rises to
        // 10.
        if ((lockCount - pageOffset) > 0) {
            remainingCount = lockCount - pageOffset;
            if (remainingCount > 0) {
                pageNumber++;
                firstIndex += 5;
                hasActiveAlarm();
                int numRows = 0;
                showRows(remainingCount);
                if (remainingCount > 5) {
                    numRows = 5;
                } else {
                    numRows = remainingCount;
                }
                bindRows(numRows);

                if (remainingCount > 5) {
                    pageOffset += 5;
                } else {
                    pageOffset += remainingCount;
                }
            }
        }
    }

    /**
     * Shows at most five rows and never hides any, so callers hide the extra rows first.
     */
    private void showRows(int numrows) {

        if (numrows > 5) {
            numrows = 5;
        }
        for (int i = 0; i < numrows; i++) {
            rowViews[i].getLayout().setVisibility(View.VISIBLE);
        }

    }

    public void onSaveClicked(View v) {

        muteTroubleSound();
        // Sends the same list request as onResume, but with the parameter "=b,1", and shows the
        // loading placeholder until the reply arrives.
        String[] param = {"=b,1"};
        sendCommand(EnumList.ScreenList.LOCK_SCREEN, EnumList.CommandList.GET_LOCK_LIST_ZWAVE_DEVICES, param);
        updateEmptyState(false);
    }

}
