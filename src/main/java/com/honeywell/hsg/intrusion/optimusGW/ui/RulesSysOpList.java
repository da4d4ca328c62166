/*
 * Lists the option ids for the rule type given in the "Rule Type" intent extra, ten per page, and
 * returns the tapped one as the "Sel Sysop" result. onCreate binds ten row holders, hides them,
 * picks the option array by rule type (1–4, 5 or 6), then shows and labels the first page. The
 * paging fields are shared by the two scroll handlers, bindRows and onItemSelected. onItemSelected
 * maps a row's tag back to options[pageStart + tag - 1].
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

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

public class RulesSysOpList extends BaseActivity
{
   /**
   Lists the system operations available for a rule type and returns the selected one
   */
   private Integer[] options ;
	/**
	 * Number of options for this rule type. shownCount counts options up to the end of the page on
	 * screen, pageNumber is one-based, and pageStart is the options index of the first row. After
	 * any scroll, lastPageSize equals totalCount minus pageStart.
	 */
	private int totalCount = 0;
	private int shownCount = 0;
	private int pageNumber = 1;
	private int pageStart = 0;
	private int lastPageSize = 0;
   	
	// Row views
	private ListRowViews[] rowHolders = new ListRowViews[10];

   	/** Method called when this Activity is first created. */
   	@Override
    public void onCreate(final Bundle savedInstanceState)
    {
       	super.onCreate(savedInstanceState);
       	setContentView(R.layout.rules_zones_list);

		// finish() only schedules the close, so the setup below still runs.
		if (isLegalRefusedOrAppClosing())
		{
			finish();
		}

		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

		// Row holders must exist before hasActiveAlarm hides them and before showRows and bindRows
		// use them.
		initHockeyApp();
		hasActiveAlarm();

		// Rule types 1–4 share the type ids, 5 uses the state ids and 6 the group ids. bindRows
		// repeats this choice to pick the matching label map.
		if (this.getIntent().getExtras().getInt("Rule Type") == 1 || this.getIntent().getExtras().getInt("Rule Type") == 2 || this.getIntent().getExtras().getInt("Rule Type") == 3 || this.getIntent().getExtras().getInt("Rule Type") == 4)
		{
			options = StatusService.vidConfigC.typeIds;
		} else if (this.getIntent().getExtras().getInt("Rule Type") == 5)
		{
			options = StatusService.vidConfigC.stateIds;
		} else if (this.getIntent().getExtras().getInt("Rule Type") == 6)
		{
			options = StatusService.vidConfigC.groupIds;
		}
		totalCount = options.length;
		// The first page shows at most ten options. With 7 options, rows 0–6 show and shownCount
		// becomes 7.
		showRows(totalCount> 10 ? 10 : totalCount);
		bindRows(totalCount> 10 ? 10 : totalCount);
		if (totalCount > 10)
		{
			shownCount = shownCount + 10;
		}
		else
		{
			shownCount = shownCount + totalCount;
		}
    }

	/**
	 * Hides all ten rows. showRows only turns rows on, so this runs first to clear rows left over
	 * from a longer page.
	 */
	private void hasActiveAlarm()
	{
		rowHolders[0].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[1].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[2].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[3].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[4].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[5].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[6].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[7].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[8].getLayout().setVisibility(View.INVISIBLE);
		rowHolders[9].getLayout().setVisibility(View.INVISIBLE);
	}

	/**
	 * Binds each of the ten row holders to its layout and text view; rowHolders[k] pairs with the
	 * views numbered k+1.
	 */
	private void initHockeyApp()
	{
		// Create the container
		ListRowViews holder = new ListRowViews();

		holder.setLayout((LinearLayout) findViewById(R.id.rulessys_lnrlayoutHor_1));
		holder.setTextView((TextView) findViewById(R.id.rulessys_txtVw_1));
		rowHolders[0] = holder;

		// Create the container
		holder = new ListRowViews();

		holder.setLayout((LinearLayout) findViewById(R.id.rulessys_lnrlayoutHor_2));
		holder.setTextView((TextView) findViewById(R.id.rulessys_txtVw_2));
		rowHolders[1] = holder;

		// Create the container
		holder = new ListRowViews();

		holder.setLayout((LinearLayout) findViewById(R.id.rulessys_lnrlayoutHor_3));
		holder.setTextView((TextView) findViewById(R.id.rulessys_txtVw_3));
		rowHolders[2] = holder;

		// Create the container
		holder = new ListRowViews();

		holder.setLayout((LinearLayout) findViewById(R.id.rulessys_lnrlayoutHor_4));
		holder.setTextView((TextView) findViewById(R.id.rulessys_txtVw_4));
		rowHolders[3] = holder;

		// Create the container
		holder = new ListRowViews();

		holder.setLayout((LinearLayout) findViewById(R.id.rulessys_lnrlayoutHor_5));
		holder.setTextView((TextView) findViewById(R.id.rulessys_txtVw_5));
		rowHolders[4] = holder;

		// Create the container
		holder = new ListRowViews();

		holder.setLayout((LinearLayout) findViewById(R.id.rulessys_lnrlayoutHor_6));
		holder.setTextView((TextView) findViewById(R.id.rulessys_txtVw_6));
		rowHolders[5] = holder;

		// Create the container
		holder = new ListRowViews();
		holder.setLayout((LinearLayout) findViewById(R.id.rulessys_lnrlayoutHor_7));
		holder.setTextView((TextView) findViewById(R.id.rulessys_txtVw_7));
		rowHolders[6] = holder;

		// Create the container
		holder = new ListRowViews();

		holder.setLayout((LinearLayout) findViewById(R.id.rulessys_lnrlayoutHor_8));
		holder.setTextView((TextView) findViewById(R.id.rulessys_txtVw_8));
		rowHolders[7] = holder;

		// Create the container
		holder = new ListRowViews();

		holder.setLayout((LinearLayout) findViewById(R.id.rulessys_lnrlayoutHor_9));
		holder.setTextView((TextView) findViewById(R.id.rulessys_txtVw_9));
		rowHolders[8] = holder;

		// Create the container
		holder = new ListRowViews();

		holder.setLayout((LinearLayout) findViewById(R.id.rulessys_lnrlayoutHor_10));
		holder.setTextView((TextView) findViewById(R.id.rulessys_txtVw_10));
		rowHolders[9] = holder;
	}

    public void onBackClicked(View v)
    {
    	muteTroubleSound();
  	 	finish();
    }

	/**
	 * The tapped row's tag, 1 to 10, picks the option at that offset in the current page. A tag
	 * outside 1–10 still returns RESULT_OK, but with no extra.
	 */
	public void onItemSelected(View v)
	{
		CommonUtils.loggingEnabled = true;
		Intent result;

		result = new Intent();
		// Example: with pageStart 10 and tag 3, options[12] is returned as a decimal string.
		switch (Integer.parseInt(v.getTag().toString()))
		{
			case 1:
				result.putExtra("Sel Sysop", Integer.toString(options[pageStart]));
				break;
			case 2:
				result.putExtra("Sel Sysop", Integer.toString(options[pageStart + 1]));
				break;
			case 3:
				result.putExtra("Sel Sysop", Integer.toString(options[pageStart + 2]));
				break;
			case 4:
				result.putExtra("Sel Sysop", Integer.toString(options[pageStart + 3]));
				break;
			case 5:
				result.putExtra("Sel Sysop", Integer.toString(options[pageStart + 4]));
				break;
			case 6:
				result.putExtra("Sel Sysop", Integer.toString(options[pageStart + 5]));
				break;
			case 7:
				result.putExtra("Sel Sysop", Integer.toString(options[pageStart + 6]));
				break;
			case 8:
				result.putExtra("Sel Sysop", Integer.toString(options[pageStart + 7]));
				break;
			case 9:
				result.putExtra("Sel Sysop", Integer.toString(options[pageStart + 8]));
				break;
			case 10:
				result.putExtra("Sel Sysop", Integer.toString(options[pageStart + 9]));
				break;
			default:
				break;
		}
		setResult(RESULT_OK, result);
		finish();
	}

	@Override
    protected void onStart()
   	{
       	// The status bar views and handler31 are attached only when statusService is already
       	// bound; otherwise nothing is attached here.
       	super.onStart();

   	    // Register TextViews if StatusService is bound
   	   	if (statusService != null)
   	   	{
	    	statusService.statusBarIcon = (ImageView)findViewById(R.id.home_imgvw);
	   		statusService.attachStatusBar(this, handler31, (TextView) findViewById(R.id.txtVw_status_text),(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
   	   	}
   	}

   	// Handler passed to the status service
	protected Handler handler31 = new RulesSysOpHandler(this);
	
	@Override
   	protected ServiceConnection createServiceConnection()
   	{
   	   	return new RulesSysOpServiceConnection(this);
   	}
	
	/**
	 * Fills the first size rows from options, starting at pageStart, with j as the row index. Each
	 * text is the label that the rule type's map holds for that option id.
	 */
	private void bindRows(int size)
	{
		int j = 0;
		for (int i = pageStart; i < pageStart + size; i++)
		{
			if (this.getIntent().getExtras().getInt("Rule Type") == 1 || this.getIntent().getExtras().getInt("Rule Type") == 2 || this.getIntent().getExtras().getInt("Rule Type") == 3 || this.getIntent().getExtras().getInt("Rule Type") == 4)
			{
				rowHolders[j].getTextView().setText(StatusService.vidConfigC.typeMap.get(options[i]));
			} else if (this.getIntent().getExtras().getInt("Rule Type") == 5)
			{
				rowHolders[j].getTextView().setText(StatusService.vidConfigC.stateMap.get(options[i]));
			} else if (this.getIntent().getExtras().getInt("Rule Type") == 6)
			{
				rowHolders[j].getTextView().setText(StatusService.vidConfigC.groupMap.get(options[i]));
			}
		j++;
		}
	}

	public void onScrollUpClicked(View v)
	{
		muteTroubleSound();

		//validate
		if (pageNumber > 1)
		{
			// Example with 25 options on page 3 (pageStart 20, lastPageSize 5): going up gives
			// page 2, pageStart 10, shownCount 20 and lastPageSize 15. Pages above the last are
			// always full, so ten rows are shown.
			pageNumber--;
			pageStart = pageStart - 10;
			// A full current page takes ten off shownCount; a partial last page takes off only its
			// own size.
			if (lastPageSize > 10)
			{
				shownCount = shownCount - 10;
			}
			else
			{
				shownCount = shownCount - lastPageSize;
			}
			lastPageSize = lastPageSize + 10;
			//show rows and bind their text
			hasActiveAlarm();
			showRows(10);
			bindRows(10);
		}
		else
		{
			shownCount = 10;
		}
	}

	public void onScrollDownClicked(View v)
	{
		muteTroubleSound();

		// Can scroll down
		if (totalCount - shownCount > 0)
		{
			// shownCount ends where the next page begins, so this equals totalCount minus the new
			// pageStart. Example with 25 options from page 1: lastPageSize is 15, page 2 starts at
			// 10, ten rows show and shownCount becomes 20.
			lastPageSize = totalCount - shownCount;
			if (lastPageSize > 0)
			{
				pageNumber++;
				pageStart = pageStart + 10;
				hasActiveAlarm();
				showRows(lastPageSize > 10 ? 10 : lastPageSize);
				bindRows(lastPageSize > 10 ? 10 : lastPageSize);
				if (lastPageSize > 10)
				{
					shownCount = shownCount + 10;
				}
				else
				{
					shownCount = shownCount + lastPageSize;
				}
			}
		}
	}

	/**
	 * Makes the first size rows visible, capped at ten; rows past size keep their current
	 * visibility.
	 */
	private void showRows(final int size)
	{
		int newSize;

		newSize = size > 10 ? 10 : size;

		for (int i = 0; i < newSize; i++)
		{
			rowHolders[i].getLayout().setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)
	{
		// Only a successful result for request code 1000 is handled; its "Data" string is passed
		// to sendArmCommand.
		if ((resultCode == RESULT_OK) && (requestCode == 1000))
		{
			sendArmCommand(data.getExtras().getString("Data"));
		}
	}
}
