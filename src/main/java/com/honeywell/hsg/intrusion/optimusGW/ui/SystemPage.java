/*
 * Shows the current system alarm and trouble conditions in eight fixed layout rows, with up and
 * down arrows to page through longer lists. On resume it attaches the status bar views and asks
 * for system events. An EventList passed to deliverStatus goes to showStatus, which turns each set
 * flag into a text in eventTexts and a level in the parallel eventLevels list. showRows and
 * fillRows then put a window of up to eight entries, starting at eventOffset, into the rows.
 * pageNumber and shownCount track the position that the scroll handlers move.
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
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class SystemPage extends BaseActivity
{
    com.honeywell.hsg.intrusion.optimusGW.Common.model.EventList systemStatus;

    /**
     * Holders for the eight on-screen rows. Index i holds the views whose ids end in i+1. Slots
     * stay null until initRows runs, which happens only for a status with a nonzero eventCount.
     */
    private MessageItemViewHolder[] eventRows;
    private static final int MAX_EVENTS = 8;
    /**
     * After a non-empty status this is the number of entries actually built, not the count the
     * status reported.
     */
    private int eventCount = 0;
    /**
     * Counts rows filled by fillRows since the last reset. onScrollDownClicked subtracts it from
     * eventCount to find how many entries are left.
     */
    private int shownCount = 0;
    private int pageNumber = 1;
    /**
     * Index in eventTexts of the entry shown in the first row. It moves in steps of MAX_EVENTS.
     */
    private int eventOffset = 0;

    boolean pending = false;

    private List<String> eventTexts = null;
    /**
     * Same length and order as eventTexts. 1 marks an alarm and 2 marks a trouble.
     */
    private List<Integer> eventLevels = new ArrayList<Integer>();

    public SystemPage()
    {
        // Only the array is allocated here. The rows need the content view, so they are filled
        // later by initRows.
        eventRows = new MessageItemViewHolder[MAX_EVENTS];
    }

    /**
     * Lets the status handler pass received events to the page.
     */
    static void deliverStatus(SystemPage page, com.honeywell.hsg.intrusion.optimusGW.Common.model.EventList status)
    {
        page.showStatus(status);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.system_new);

        // The activity closes itself when isLegalRefusedOrAppClosing returns true. finish does not stop
        // onCreate, so the view setup below still runs.
        if (isLegalRefusedOrAppClosing())
        {
            finish();
        }

        // GONE removes the eighth and second rows from the layout, while INVISIBLE keeps the
        // arrows' space. The rows are not bound yet, so the views are looked up by id.
        findViewById(R.id.system_lnrLayoutHor_8).setVisibility(View.GONE);
        findViewById(R.id.system_lnrlayoutHor_2).setVisibility(View.GONE);
        findViewById(R.id.empty_l_layout).setVisibility(View.GONE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);


    }

    /**
     * Needs all eight slots filled by initRows. A null slot throws NullPointerException.
     */
    private void hideAllRows()
    {
        eventRows[0].getLayout().setVisibility(View.INVISIBLE);
        eventRows[1].getLayout().setVisibility(View.INVISIBLE);
        eventRows[2].getLayout().setVisibility(View.INVISIBLE);
        eventRows[3].getLayout().setVisibility(View.INVISIBLE);
        eventRows[4].getLayout().setVisibility(View.INVISIBLE);
        eventRows[5].getLayout().setVisibility(View.INVISIBLE);
        eventRows[6].getLayout().setVisibility(View.INVISIBLE);
        eventRows[7].getLayout().setVisibility(View.INVISIBLE);
    }

    /**
     * Initialize all UI views of eventRows.
     */
    private void initRows()
    {
        // Each holder gets its row layout, title, subtitle and icon. Reaching them through
        // eventRows lets fillRows address a row by index.
        MessageItemViewHolder row1 = new MessageItemViewHolder();
        row1.setLayout((LinearLayout) findViewById(R.id.system_lnrlayoutHor_1));
        row1.setTitle((TextView) findViewById(R.id.system_txtVw_Name1));
        row1.setSubtitle((TextView) findViewById(R.id.system_txtVw_Desc1));
        row1.setIcon((ImageView) findViewById(R.id.system_imgVw_Image1));
        eventRows[0] = row1;

        MessageItemViewHolder row2 = new MessageItemViewHolder();
        row2.setLayout((LinearLayout) findViewById(R.id.system_lnrlayoutHor_2));
        row2.setTitle((TextView) findViewById(R.id.system_txtVw_Name2));
        row2.setSubtitle((TextView) findViewById(R.id.system_txtVw_Desc2));
        row2.setIcon((ImageView) findViewById(R.id.system_imgVw_Image2));
        eventRows[1] = row2;

        MessageItemViewHolder row3 = new MessageItemViewHolder();
        row3.setLayout((LinearLayout) findViewById(R.id.system_lnrlayoutHor_3));
        row3.setTitle((TextView) findViewById(R.id.system_txtVw_Name3));
        row3.setSubtitle((TextView) findViewById(R.id.system_txtVw_Desc3));
        row3.setIcon((ImageView) findViewById(R.id.system_imgVw_Image3));
        eventRows[2] = row3;

        MessageItemViewHolder row4 = new MessageItemViewHolder();
        row4.setLayout((LinearLayout) findViewById(R.id.system_lnrlayoutHor_4));
        row4.setTitle((TextView) findViewById(R.id.system_txtVw_Name4));
        row4.setSubtitle((TextView) findViewById(R.id.system_txtVw_Desc4));
        row4.setIcon((ImageView) findViewById(R.id.system_imgVw_Image4));
        eventRows[3] = row4;

        MessageItemViewHolder row5 = new MessageItemViewHolder();
        row5.setLayout((LinearLayout) findViewById(R.id.system_lnrlayoutHor_5));
        row5.setTitle((TextView) findViewById(R.id.system_txtVw_Name5));
        row5.setSubtitle((TextView) findViewById(R.id.system_txtVw_Desc5));
        row5.setIcon((ImageView) findViewById(R.id.system_imgVw_Image5));
        eventRows[4] = row5;

        MessageItemViewHolder row6 = new MessageItemViewHolder();
        row6.setLayout((LinearLayout) findViewById(R.id.system_lnrlayoutHor_6));
        row6.setTitle((TextView) findViewById(R.id.system_txtVw_Name6));
        row6.setSubtitle((TextView) findViewById(R.id.system_txtVw_Desc6));
        row6.setIcon((ImageView) findViewById(R.id.system_imgVw_Image6));
        eventRows[5] = row6;

        MessageItemViewHolder row7 = new MessageItemViewHolder();
        row7.setLayout((LinearLayout) findViewById(R.id.system_lnrlayoutHor_7));
        row7.setTitle((TextView) findViewById(R.id.system_txtVw_Name7));
        row7.setSubtitle((TextView) findViewById(R.id.system_txtVw_Desc7));
        row7.setIcon((ImageView) findViewById(R.id.system_imgVw_Image7));
        eventRows[6] = row7;

        MessageItemViewHolder row8 = new MessageItemViewHolder();
        row8.setLayout((LinearLayout) findViewById(R.id.system_lnrlayoutHor_8));
        row8.setTitle((TextView) findViewById(R.id.system_txtVw_Name8));
        row8.setSubtitle((TextView) findViewById(R.id.system_txtVw_Desc8));
        row8.setIcon((ImageView) findViewById(R.id.system_imgVw_Image8));
        eventRows[7] = row8;
    }

    public void onBackClicked(View view)
    {
        muteTroubleSound();
        finish();
    }

    /**
     * Rebuilds the event lists from a fresh status and shows the first page. When eventCount is 0
     * earlier rows are hidden and a "no items" text is set in the first row.
     */
    private void showStatus(com.honeywell.hsg.intrusion.optimusGW.Common.model.EventList systemStatus1)
    {
        // Before any non-empty status, eventRows is still all null. Then only the first row's
        // title is set below, straight through findViewById.
        if (systemStatus1.eventCount == 0)
        {
            eventCount = 0;
            pageNumber = 1;
            findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
            findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
            if (eventRows[0] != null)
            {
                hideAllRows();
                eventRows[0].getLayout().setVisibility(View.VISIBLE);
                eventRows[0].getSubtitle().setText("");
                eventRows[0].getIcon().setImageDrawable(null);
            }
            // Both rows go back to GONE even when eventRows[0] is null, so this branch matches the
            // layout state set in onCreate.
            findViewById(R.id.system_lnrLayoutHor_8).setVisibility(View.GONE);
            findViewById(R.id.system_lnrlayoutHor_2).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.system_txtVw_Name1)).setText(getString(R.string.strv_no_items_to_display));

        }
        else
        {
            // Every new status restarts at the first page.
            shownCount = 0;
            eventOffset = 0;
            pageNumber = 1;
            eventTexts = null;
            eventTexts = new ArrayList<String>();
            eventLevels.clear();
            // Undoes the GONE from onCreate or the empty branch so the eighth row takes space
            // again. hideAllRows then makes it INVISIBLE until showRows reveals it.
            findViewById(R.id.system_lnrLayoutHor_8).setVisibility(View.VISIBLE);
            // The reported eventCount is replaced below by the number of entries actually built.
            eventCount = systemStatus1.eventCount;
            // Rows are looked up again on every status, replacing the previous MessageItemViewHolder
            // objects.
            initRows();
            hideAllRows();

            // With hasTroubles false no entries are built. eventCount then becomes 0, every row
            // stays hidden and, unlike the empty branch, no "no items" text is shown.
            if (systemStatus1.hasTroubles)
            {
                // A cover tamper alarm and a cover tamper trouble give a single entry, and the
                // alarm level wins.
                if (systemStatus1.coverTamperAlarm)
                {
                    eventTexts.add(getString(R.string.strv_cover_tamper));
                    eventLevels.add(1);
                }
                else if (systemStatus1.coverTamperTrouble && !systemStatus1.coverTamperAlarm)
                {
                    eventTexts.add(getString(R.string.strv_cover_tamper));
                    eventLevels.add(2);
                }

                if (systemStatus1.acLoss)
                {
                    eventTexts.add(getString(R.string.strv_ac_loss));
                    eventLevels.add(2);
                }

                if (systemStatus1.lowBattery)
                {
                    eventTexts.add(getString(R.string.strv_low_battery));
                    eventLevels.add(2);
                }

                if (systemStatus1.ecpFailure)
                {
                    eventTexts.add(getString(R.string.strv_ecp_failure));
                    eventLevels.add(2);
                }

                if (systemStatus1.phoneLineCut)
                {
                    eventTexts.add(getString(R.string.strv_phone_line_cut));
                    eventLevels.add(2);
                }

                if (systemStatus1.rfJam)
                {
                    eventTexts.add(getString(R.string.strv_rf_jam));
                    eventLevels.add(2);
                }

                if (systemStatus1.commTrouble)
                {
                    eventTexts.add(getString(R.string.strv_comm_trouble));
                    eventLevels.add(2);
                }

                if (systemStatus1.gsmFailure)
                {
                    eventTexts.add(getString(R.string.strv_gsm_failure));
                    eventLevels.add(2);
                }

                if (systemStatus1.reporterFailure)
                {
                    eventTexts.add(getString(R.string.strv_reporter_failure));
                    eventLevels.add(2);
                }

                if (systemStatus1.rfKeypad)
                {
                    eventTexts.add(getString(R.string.strv_rf_keypad));
                    eventLevels.add(2);
                }

                // The expansion module tamper follows the same rule: one entry, with the alarm
                // level taking precedence over the trouble.
                if (systemStatus1.expModuleTamperAlarm)
                {
                    eventTexts.add(getString(R.string.strv_exp_module_tamper));
                    eventLevels.add(1);
                }
                else if (systemStatus1.expModuleTamperTrouble && !systemStatus1.expModuleTamperAlarm)
                {
                    eventTexts.add(getString(R.string.strv_exp_module_tamper));
                    eventLevels.add(2);
                }
            }

            eventCount = eventTexts.size();
            // The arrows appear only when the entries do not fit on one page. For example, 9
            // entries show them, while 8 entries leave them invisible.
            int scrollVisibility = eventCount > MAX_EVENTS ? View.VISIBLE : View.INVISIBLE;
            findViewById(R.id.scroll_down_l_layout).setVisibility(scrollVisibility);
            findViewById(R.id.scroll_up_l_layout).setVisibility(scrollVisibility);

            showRows(eventTexts.size());
            // For example, 11 entries fill rows 0 to 7 with entries 0 to 7, and shownCount becomes
            // 8.
            fillRows(eventTexts.size() <= MAX_EVENTS ? eventTexts.size() : MAX_EVENTS);
        }

    }

    /**
     * Only makes rows visible and never hides any, so callers run hideAllRows first. Counts above
     * MAX_EVENTS are capped.
     */
    private void showRows(int numRows)
    {
        if (numRows > MAX_EVENTS)
        {
            numRows = MAX_EVENTS;
        }

        for (int i = 0; i < numRows; i++)
        {
            eventRows[i].getLayout().setVisibility(View.VISIBLE);
        }
    }

    /**
     * The parameter hides the field of the same name. It maps eventTexts from eventOffset to
     * eventOffset+eventCount-1 onto rows 0 to eventCount-1, so it must not exceed MAX_EVENTS or
     * run past the list's end.
     */
    private void fillRows(int eventCount)
    {
        Logger.log("Optimus:SystemPage", "Number Of Events Are" + eventCount);
        int j = 0;
        for (int i = eventOffset; i < (eventOffset + eventCount); i++, j++)
        {
            eventRows[j].getTitle().setText(eventTexts.get(i));

            // A level other than 1 or 2 would keep the row's earlier subtitle and icon. Only the
            // title is rewritten every time.
            if (eventLevels.get(i) == 1)
            {
                eventRows[j].getSubtitle().setText(getString(R.string.strv_alarm_cap));
                eventRows[j].getIcon().setImageResource(R.drawable.alarm);
            }
            else if (eventLevels.get(i) == 2)
            {
                eventRows[j].getSubtitle().setText(getString(R.string.strv_trouble_cap));
                eventRows[j].getIcon().setImageResource(R.drawable.icon_device_overlay_trouble);
            }
            shownCount++;
        }
    }

    public void onScrollUpClicked(View view)
    {
        muteTroubleSound();

        // The check on page 1 keeps eventOffset from going below 0.
        if (pageNumber > 1)
        {
            pageNumber--;

            eventOffset = eventOffset - MAX_EVENTS;
            // After the reset, fillRows(MAX_EVENTS) leaves shownCount at 8 and shows entries
            // eventOffset to eventOffset+7.
            shownCount = 0;

            hideAllRows();
            showRows(MAX_EVENTS);
            fillRows(MAX_EVENTS);
        }
    }

    public void onScrollDownClicked(View view)
    {
        muteTroubleSound();

        // With 11 entries after the first page, remaining is 11-8=3. The offset moves to 8, rows 0
        // to 2 show entries 8 to 10, and shownCount reaches 11. The next click finds 0 left and
        // does nothing.
        int eventRemindCount = eventCount - shownCount;

        if (eventRemindCount > 0)
        {
            pageNumber++;
            eventOffset = eventOffset + MAX_EVENTS;

            hideAllRows();
            showRows(eventRemindCount);
            fillRows(eventRemindCount <= MAX_EVENTS ? eventRemindCount : MAX_EVENTS);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        String password;

        // The returned Bundle's "Data" string is used as the password. Only request code 1000
        // leads to sendArmCommand. Other codes and results other than RESULT_OK are ignored.
        if (resultCode == RESULT_OK)
        {
            Bundle bundle = data.getExtras();
            password = bundle.getString("Data");

            if(requestCode == 1000)
            {
                sendArmCommand(password);
            }
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // With no bound statusService at resume time, neither the status bar is attached nor the
        // system events requested here.
        if (statusService != null)
        {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, statusHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));

            // Asks for the system events each time the page resumes, so the list is rebuilt from a
            // fresh status.
            sendCommand(EnumList.ScreenList.SYSTEM_STATUS_SCREEN, EnumList.CommandList.GET_SYSTEM_EVENTS, null);
        }
    }

    @Override
    protected ServiceConnection createServiceConnection()
    {
        // Each call gives a new connection object tied to this page.
        return new SystemServiceConnection(this);
    }

    /**
     * Created along with the page and bound to it, then handed to attachStatusBar in onResume.
     */
    protected Handler statusHandler = new SystemStatusHandler(this);

}
