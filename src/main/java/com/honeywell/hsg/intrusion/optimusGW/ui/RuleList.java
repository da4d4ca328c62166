package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneConfig;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneGroup;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The row holders in rowViews are filled by hasActiveAlarm, so it must run before any method that
 * touches a row.
 */
public class RuleList extends BaseActivity
{
	/**
	 * Shows the rules in pages of six rows and lets the user select and
	 * delete them.
	 */
	private ArrayList<ZoneConfig> rules = new ArrayList<ZoneConfig>();
	/**
	 * Number of rows on one page; rowViews has exactly this many holders.
	 */
	private final int rowCount = 6;
	/**
	 * A selectedIndex at or below this value means no rule is selected, and Edit and Delete then
	 * show an error.
	 */
	private final int minIndex = 0;
	/**
	 * Total rules fetched; initHockeyApp requests them in chunks of 20.
	 */
	private final int maxRules = 40;
	private final int editRequestCode = 4000;
	private String emptyText = "";
	private int selectedIndex = minIndex;
	private int loadedPages = 0;
	private int scrollOffset = 0;
	private int pageStart = 0;

    ZoneGroup ruleData;

	private ProgrammerItemHolder[] rowViews = new ProgrammerItemHolder[rowCount];

	/**
	 * Method called when this Activity is first created.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {

    	super.onCreate(savedInstanceState);
		setContentView(R.layout.rule_list);

		// finish() only schedules the close, so the rest of onCreate still runs and the views
		// below must exist.
		if (isLegalRefusedOrAppClosing())
		{
			finish();
		}

    	// Set text for no rules string
		emptyText = getString(R.string.strv_no_items_to_display);

    	// Disable scroll layouts on create, they become clickable once the data is loaded
        View scrollUpLayout = findViewById(R.id.scroll_up_l_layout);
        scrollUpLayout.setClickable(false);
        View scrollDownLayout = findViewById(R.id.scroll_down_l_layout);
        scrollDownLayout.setClickable(false);

		// Fills rowViews; hideRowsAfter and setLoadingText both read rowViews, so this call has to
		// come first.
		hasActiveAlarm();
		hideRowsAfter(0);
		setLoadingText(false);
    }

	/**
	 * Disables the first row, Edit and Delete, then puts the empty-list text (true) or the loading
	 * text (false) in the first row title.
	 */
	void setLoadingText(boolean success)
	{
    	setFirstRowEnabled(false);

		if (success)
		{
			TextView firstRowTitle = (TextView)findViewById(R.id.rulelist_txtVw_Rule1Name);
			firstRowTitle.setText(emptyText);
		}
		else
		{
			TextView firstRowTitle = (TextView)findViewById(R.id.rulelist_txtVw_Rule1Name);
			firstRowTitle.setText(R.string.strv_loading);
		}
	}

	/**
	 * Besides the first row, this toggles Edit and Delete, so any caller that disables the row
	 * also disables both buttons.
	 */
	private void setFirstRowEnabled(boolean shouldEnable)
	{
		// Reset the first row's background
		rowViews[0].layout.setBackgroundResource(R.drawable.item);

		if (shouldEnable)
		{
			rowViews[0].layout.setClickable(true);
			rowViews[0].title.setVisibility(View.VISIBLE);
			rowViews[0].subtitle.setVisibility(View.VISIBLE);

			// Enable Edit and Delete buttons
			findViewById(R.id.rulelist_btn_Edit).setEnabled(true);
			findViewById(R.id.rulelist_btn_Delete).setEnabled(true);
		}
		else
		{
			rowViews[0].layout.setClickable(false);
			rowViews[0].title.setVisibility(View.INVISIBLE);
			rowViews[0].subtitle.setVisibility(View.INVISIBLE);

			// Disable Edit and Delete buttons
			findViewById(R.id.rulelist_btn_Edit).setEnabled(false);
			findViewById(R.id.rulelist_btn_Delete).setEnabled(false);
		}
	}

	/**
	 * Binds the six layout rows to rowViews[0..5] in screen order; the row index is the offset
	 * from the first rule shown on the page.
	 */
	private void hasActiveAlarm()
	{
		// Create the container
		ProgrammerItemHolder holder = new ProgrammerItemHolder();

		// Assign the layout to the holder
		holder.layout = (LinearLayout) findViewById(R.id.rulelist_lnrLayoutVer_Rule1);

		// Add the TextView that will hold title text
		holder.title = (TextView) findViewById(R.id.rulelist_txtVw_Rule1Name);

		// Add the TextView that will hold the subtitle text
		holder.subtitle = (TextView) findViewById(R.id.rulelist_txtVw_Rule1Type);

		rowViews[0] = holder;

		// Create the container
		holder = new ProgrammerItemHolder();

		// Assign the layout to the holder
		holder.layout = (LinearLayout) findViewById(R.id.rulelist_lnrLayoutVer_Rule2);

		// Add the TextView that will hold title text
		holder.title = (TextView) findViewById(R.id.rulelist_txtVw_Rule2Name);

		// Add the TextView that will hold the subtitle text
		holder.subtitle = (TextView) findViewById(R.id.rulelist_txtVw_Rule2Type);

		rowViews[1] = holder;

		// Create the container
		holder = new ProgrammerItemHolder();

		// Assign the layout to the holder
		holder.layout = (LinearLayout) findViewById(R.id.rulelist_lnrLayoutVer_Rule3);

		// Add the TextView that will hold title text
		holder.title = (TextView) findViewById(R.id.rulelist_txtVw_Rule3Name);

		// Add the TextView that will hold the subtitle text
		holder.subtitle = (TextView) findViewById(R.id.rulelist_txtVw_Rule3Type);

		rowViews[2] = holder;

		// Create the container
		holder = new ProgrammerItemHolder();

		// Assign the layout to the holder
		holder.layout = (LinearLayout) findViewById(R.id.rulelist_lnrLayoutVer_Rule4);

		// Add the TextView that will hold title text
		holder.title = (TextView) findViewById(R.id.rulelist_txtVw_Rule4Name);

		// Add the TextView that will hold the subtitle text
		holder.subtitle = (TextView) findViewById(R.id.rulelist_txtVw_Rule4Type);

		rowViews[3] = holder;

		// Create the container
		holder = new ProgrammerItemHolder();

		// Assign the layout to the holder
		holder.layout = (LinearLayout) findViewById(R.id.rulelist_lnrLayoutVer_Rule5);

		// Add the TextView that will hold title text
		holder.title = (TextView) findViewById(R.id.rulelist_txtVw_Rule5Name);

		// Add the TextView that will hold the subtitle text
		holder.subtitle = (TextView) findViewById(R.id.rulelist_txtVw_Rule5Type);

		rowViews[4] = holder;

		// Create the container
		holder = new ProgrammerItemHolder();

		// Assign the layout to the holder
		holder.layout = (LinearLayout) findViewById(R.id.rulelist_lnrLayoutVer_Rule6);

		// Add the TextView that will hold title text
		holder.title = (TextView) findViewById(R.id.rulelist_txtVw_Rule6Name);

		// Add the TextView that will hold the subtitle text
		holder.subtitle = (TextView) findViewById(R.id.rulelist_txtVw_Rule6Type);

		rowViews[5] = holder;
	}

	/**
	 * Row startIndex itself stays as it is; with 0, only the first row is left visible.
	 */
	private void hideRowsAfter(int startIndex)
	{
		// Hide every row after startIndex
		for (int x = startIndex + 1; x < rowCount; x++)
		{
			rowViews[x].layout.setVisibility(View.INVISIBLE);

		}
	}

	// On item selected
	public void onRuleClicked(final View view)
	{
		muteTroubleSound();

		try
		{
			// Find the Linear Layout
			LinearLayout clickedLayout = (LinearLayout) view;

			for (int x = 0; x < rowCount; x++)
			{
				// Compare views to find out which is the one that was clicked
				if (clickedLayout == rowViews[x].layout)
				{
					rowViews[x].layout.setBackgroundResource(R.drawable.item);

					// Specify which index is selected
					selectedIndex = rowViews[x].position;
					findViewById(R.id.rulelist_btn_Edit).setEnabled(true);
					// Only rules numbered up to 20 can be deleted
					if (selectedIndex <= 20)
					{
						findViewById(R.id.rulelist_btn_Delete).setEnabled(true);
					}
					else
					{
						findViewById(R.id.rulelist_btn_Delete).setEnabled(false);
					}
				}
				else
				{
					rowViews[x].layout.setBackgroundResource(R.drawable.item);
				}
			}
		}
		catch (Exception e)
		{
			Logger.error("Optimus:RuleList","Exception", e);
			ExceptionHandler.saveException(e, null, null);
		}
	}

	public void onBackClicked(View v)
	{
		muteTroubleSound();
		finish();
	}

	public void onEditClicked(View v)
	{
		muteTroubleSound();

		// Covers both no selection and the reset done by showRulesFrom.
		if (selectedIndex <= 0)
		{
			// if no rule is selected
			showAlertDialog(getString(R.string.strv_error), getString(R.string.strv_please_select_an_item));
		}
	}

	public void onDeleteClicked(View v)
	{
		muteTroubleSound();

		if (selectedIndex <= 0)
		{
			showAlertDialog(getString(R.string.strv_error), getString(R.string.strv_please_select_an_item));
		}
		else
		{
			// The command takes a zero-based index, so rule number 5 is sent as "4".
			String[] params = { Integer.toString(selectedIndex-1) };
			sendCommand(ScreenList.RULES_LIST_SCREEN, CommandList.DELETE_RULE, params);
			// Reloads the whole list so the rows reflect the deletion.
			initHockeyApp();
		}
	}

	public void onScrollUpClicked(View v)
	{
		setScrollDownVisible(true);
		muteTroubleSound();

		if( rules == null || rules.size()==0 )
			return;

		try
		{
			if (scrollOffset > 0)
			{
				// Moves back one page, e.g. an offset of 12 becomes 6.
				scrollOffset = scrollOffset - rowCount;
				showRulesFrom(scrollOffset);
			}

			if (scrollOffset <= 0)
			{
				setScrollUpVisible(false);
			}
		}
		catch (Exception e)
		{
			Logger.error("Optimus:RuleList","Exception", e);
			ExceptionHandler.saveException(e, null, null);
		}
	}

	public void onScrollDownClicked(View v)
	{
		setScrollUpVisible(true);
		muteTroubleSound();

		if( rules == null || rules.size()==0 )
			return;

		try
		{
			// rules.size() - 1 is the index of the last rule loaded; pageStart holds the index of
			// the last rule shown, so the next page starts one past it.
			if (pageStart < (rules.size() - 1))
			{

				showRulesFrom(pageStart + 1);
			}

			if( pageStart >= (rules.size() - 1))
			{
				setScrollDownVisible(false);
			}
		}
		catch (Exception e)
		{
			Logger.error("Optimus:RuleList","Exception", e);
			ExceptionHandler.saveException(e, null, null);
		}
	}

	private void setScrollUpVisible(boolean shouldShow)
	{
		if(shouldShow)
		{
			findViewById(R.id.ScrollUpBtn).setVisibility(View.VISIBLE);
		}
		else
		{
			findViewById(R.id.ScrollUpBtn).setVisibility(View.INVISIBLE);
		}

        View layout = findViewById(R.id.scroll_up_l_layout);
		layout.setClickable(shouldShow);
	}

	private void setScrollDownVisible(boolean shouldShow)
	{
		if(shouldShow)
		{
			findViewById(R.id.ScrollDownBtn).setVisibility(View.VISIBLE);
		}
		else
		{
			findViewById(R.id.ScrollDownBtn).setVisibility(View.INVISIBLE);
		}

        View layout = findViewById(R.id.scroll_down_l_layout);
		layout.setClickable(shouldShow);
	}

	final void initHockeyApp()
	{
		hideRowsAfter(0);
		setLoadingText(false);

		// Replaced with a new list so pages from an earlier load are not mixed with this one.
		rules = null;
		rules = new ArrayList<>();

    	String[] params = new String[2];
		// Reset so appendRules waits for both chunks of this load again.
		loadedPages = 0;

    	// Fetch
		for(int x=0; x<maxRules; x+=20)
		{
			params[0] = Integer.toString(x);
			params[1] = Integer.toString(x+20);
			sendCommand(ScreenList.RULES_LIST_SCREEN, CommandList.GET_RULES_LIST, params);
		}
    }

	/**
	 * Appends the rule list
	 */
	final void appendRules()
	{
		if (ruleData != null )
        {
            if (ruleData.configs != null && ruleData.configs.length > 0)
            {
                // Add each rule zone
				Collections.addAll(rules, ruleData.configs);
            }

                // Increment loaded page numbers (40 rules are requested in 2 chunks of 20)
				loadedPages++;

                // Cleared so the same chunk is not appended twice if appendRules is called again.
                ruleData = null;

                // Only show data once all data has transferred
				if(loadedPages == 2 || rules.size() == maxRules)
                {
                	findViewById(R.id.scroll_up_l_layout).setClickable(true);
                    findViewById(R.id.scroll_down_l_layout).setClickable(true);

                    showRulesFrom(0);

                    if (rules.isEmpty())
                    {
                        setLoadingText(true);
                        rowViews[0].title.setVisibility(View.VISIBLE);
                    }
                }
        }
	}

	/**
	 * Shows rules starting from startIndex
	 * @param startIndex index of the first rule to show
	 */
	private void showRulesFrom(int startIndex)
	{
		int rulesSize;
		int currIndex;

		if (rules == null)
			return ;

		if ((rulesSize = rules.size()) <= 0)
		{
			return ;
		}

		currIndex = startIndex;
		// Scroll up steps back from this offset.
		scrollOffset =  startIndex;

		// Turns Edit and Delete back on along with the first row.
		setFirstRowEnabled(true);

		for (int x = 0; x < rowCount; x++)
		{
			if (currIndex < rulesSize)
			{
				rules.get(currIndex).label = getString(R.string.strv_rule);
				rowViews[x].title.setText(rules.get(currIndex).label + " "+ rules.get(currIndex).configId + ":" + rules.get(currIndex).name);
				rowViews[x].subtitle.setText(rules.get(currIndex).description);
				// The row keeps the rule number, one above the panel's zero-based index, as the
				// selection (0 = none) and the delete command expect.
				rowViews[x].position = rules.get(currIndex).configId + 1;

				// Make row visible
				rowViews[x].layout.setVisibility(View.VISIBLE);
				rowViews[x].layout.setBackgroundResource(R.drawable.item);

				// Every page change clears the selection, so a hidden rule cannot be edited or
				// deleted.
				selectedIndex = minIndex;
				// Ends as the index of the last rule drawn, e.g. 5 when rules 0..5 are shown.
				pageStart = currIndex;
				currIndex++;
			}
			else
			{
				rowViews[x].layout.setVisibility(View.INVISIBLE);
			}
		}
	}

	@Override
    protected void onActivityResult(final int requestCode, final int resultCode,
			final Intent data)
	{
		try
		{
			if (resultCode == RESULT_OK)
			{
				if (requestCode == editRequestCode)
				{

					// Reloads only when the edit screen reports a save.
					if (data.getExtras().getBoolean("Save") == true)
					{

						// update page,set data on success
                        findViewById(R.id.ScrollUpBtn).setClickable(false);
                        findViewById(R.id.ScrollDownBtn).setClickable(false);

						initHockeyApp();
					}

				}
			}
		}
		catch (Exception e)
		{
			Logger.error("Optimus:RuleList","Exception", e);
			ExceptionHandler.saveException(e, null, null);
		}

	}

	@Override
    protected void onResume()
	{
		super.onResume();

		// Register TextViews if StatusService is bound
		if (statusService != null)
		{
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler30, (TextView) findViewById(R.id.txtVw_status_text),(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	// Handler passed to the status service
	protected Handler handler30 = new RuleListHandler(this);

	@Override
	protected ServiceConnection createServiceConnection()
   	{
   	   	return new RuleListServiceConnection(this);
   	}
}
