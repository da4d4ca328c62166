/*
 * Shows a paged, ten-row pick list of either panel zones or rule entries, and returns the chosen
 * id to the calling activity. When the "Active Zones" extra is 1, zones are read from a sorted
 * copy of StatusService.zoneInfoMap. Otherwise the "Rule Type" extra picks typeIds (1 to 4),
 * stateIds (5) or groupIds (6) from StatusService.vidConfigB. The fixed row views are wired once
 * into rows. Each page change then hides all rows, shows as many as the page holds and rewrites
 * their texts starting at pageOffset. The scroll handlers share pageNumber, pageOffset,
 * visibleCount and lastPageSize, and a row tap maps its tag plus pageOffset back to an id before
 * finishing with RESULT_OK.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.util.Logger;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.util.TreeMap;

public class RulesZoneList extends BaseActivity
{

    /**
     * Sorted TreeMap copy of the service's zone map, taken once in onCreate, so entries added to
     * or removed from the service map later do not shift the pages.
     */
    private TreeMap<Integer, ZoneInfo> zonesById;
    /**
     * Zone ids in ascending key order, because they come from the TreeMap key set, and indexed the
     * same way as ruleIds.
     */
    private Object zoneIds[];
    /**
     * Ids for the rule list, chosen by "Rule Type"; used instead of zoneIds when "Active Zones" is
     * not 1.
     */
    private Integer ruleIds[];
    private int zoneCount=0;
    /**
     * Number of entries up to the end of the current page; with 23 entries it moves 10, 20, 23
     * across three pages.
     */
    private int visibleCount=0;
    private int pageNumber = 1;
    /**
     * Index of the first entry shown; it stays equal to 10 × (pageNumber − 1), e.g. page 3 starts
     * at index 20.
     */
    private int pageOffset=0;
    /**
     * Entries that remained past the previous page at the last scroll down; onScrollUpClicked uses
     * it to take visibleCount back.
     */
    private int lastPageSize=0;
    /**
     * The ten fixed row views, filled by initHockeyApp; they must be set before any row is shown
     * or hidden.
     */
    private ListRowViews[] rows = new ListRowViews[10];

	/**
	 * Given to the status service in onStart so status bar updates reach this screen.
	 */
	protected Handler handler32 = new RulesZoneHandler(this); 

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rules_zones_list);
		// When isLegalRefusedOrAppClosing() is true, finish() only schedules closing, so the rest of onCreate
		// still runs.
		if(isLegalRefusedOrAppClosing())finish();
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
		 Logger.info("Optimus:RulesZoneList", "onCreate Active zones : "+getIntent().getExtras().getInt("Active Zones"));
		 Logger.info("Optimus:RulesZoneList", "onCreate Rule Type : "+getIntent().getExtras().getInt("Rule Type"));
		// Must run before hasActiveAlarm, which dereferences every entry of rows.
		initHockeyApp();
		// Hides all ten rows, so showRows then reveals only as many as the first page needs.
		hasActiveAlarm();
		if(getIntent().getExtras().getInt("Active Zones")==1)
		{
			new ZoneInfo();
			if(StatusService.zoneInfoMap != null)
				zonesById = (TreeMap<Integer, ZoneInfo>) StatusService.zoneInfoMap.clone();
			else
				zonesById = new TreeMap<Integer, ZoneInfo>();
			zoneIds = zonesById.keySet().toArray();
			zoneCount=zoneIds.length;
			showRows(zoneCount);
		}
		else
		{
			
			if(getIntent().getExtras().getInt("Rule Type")==1||getIntent().getExtras().getInt("Rule Type")==2||getIntent().getExtras().getInt("Rule Type")==3||getIntent().getExtras().getInt("Rule Type")==4)
			{
				ruleIds=StatusService.vidConfigB.typeIds;
				
			}
			else if(getIntent().getExtras().getInt("Rule Type")==5)
			{
				ruleIds=StatusService.vidConfigB.stateIds;
			}else if(getIntent().getExtras().getInt("Rule Type")==6)
			{
				ruleIds=StatusService.vidConfigB.groupIds;
			}
			zoneCount=ruleIds.length;
			
			showRows(zoneCount);
		}

		// The first page starts at pageOffset 0 and fills at most ten rows.
		setRowTexts(zoneCount>10?10:zoneCount);
		// visibleCount ends as the first page's size, e.g. 23 entries give 10 and 4 entries give
		// 4.
		if(zoneCount>10)
		{
			visibleCount=visibleCount+10;	
		}else
		{
			visibleCount=visibleCount+zoneCount;
		}
	}

	/**
	 * Sets all ten row layouts to INVISIBLE; the paging handlers call it before showRows so rows
	 * past a short last page stay hidden.
	 */
	private void hasActiveAlarm()
	{
		for(int rowIx=0;rowIx<10;rowIx++)
		{
			rows[rowIx].getLayout().setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Binds rows[i] to the layout and text view whose ids end in i + 1, so rows[0] is the top row
	 * on screen.
	 */
	private void initHockeyApp()
	{
		ListRowViews objlisrRowVM = new ListRowViews();
		objlisrRowVM.setLayout((LinearLayout)findViewById(R.id.rulessys_lnrlayoutHor_1));
		objlisrRowVM.setTextView((TextView)findViewById(R.id.rulessys_txtVw_1));
		rows[0] = objlisrRowVM;
		objlisrRowVM = new ListRowViews();
		objlisrRowVM.setLayout((LinearLayout)findViewById(R.id.rulessys_lnrlayoutHor_2));
		objlisrRowVM.setTextView((TextView)findViewById(R.id.rulessys_txtVw_2));
		rows[1] = objlisrRowVM;
		objlisrRowVM = new ListRowViews();
		objlisrRowVM.setLayout((LinearLayout)findViewById(R.id.rulessys_lnrlayoutHor_3));
		objlisrRowVM.setTextView((TextView)findViewById(R.id.rulessys_txtVw_3));
		rows[2] = objlisrRowVM;
		objlisrRowVM = new ListRowViews();
		objlisrRowVM.setLayout((LinearLayout)findViewById(R.id.rulessys_lnrlayoutHor_4));
		objlisrRowVM.setTextView((TextView)findViewById(R.id.rulessys_txtVw_4));
		rows[3] = objlisrRowVM;
		objlisrRowVM = new ListRowViews();
		objlisrRowVM.setLayout((LinearLayout)findViewById(R.id.rulessys_lnrlayoutHor_5));
		objlisrRowVM.setTextView((TextView)findViewById(R.id.rulessys_txtVw_5));
		rows[4] = objlisrRowVM;
		objlisrRowVM = new ListRowViews();
		objlisrRowVM.setLayout((LinearLayout)findViewById(R.id.rulessys_lnrlayoutHor_6));
		objlisrRowVM.setTextView((TextView)findViewById(R.id.rulessys_txtVw_6));
		rows[5] = objlisrRowVM;
		objlisrRowVM = new ListRowViews();
		objlisrRowVM.setLayout((LinearLayout)findViewById(R.id.rulessys_lnrlayoutHor_7));
		objlisrRowVM.setTextView((TextView)findViewById(R.id.rulessys_txtVw_7));
		rows[6] = objlisrRowVM;
		objlisrRowVM = new ListRowViews();
		objlisrRowVM.setLayout((LinearLayout)findViewById(R.id.rulessys_lnrlayoutHor_8));
		objlisrRowVM.setTextView((TextView)findViewById(R.id.rulessys_txtVw_8));
		rows[7] = objlisrRowVM;
		objlisrRowVM = new ListRowViews();
		objlisrRowVM.setLayout((LinearLayout)findViewById(R.id.rulessys_lnrlayoutHor_9));
		objlisrRowVM.setTextView((TextView)findViewById(R.id.rulessys_txtVw_9));
		rows[8] = objlisrRowVM;
		objlisrRowVM = new ListRowViews();
		objlisrRowVM.setLayout((LinearLayout)findViewById(R.id.rulessys_lnrlayoutHor_10));
		objlisrRowVM.setTextView((TextView)findViewById(R.id.rulessys_txtVw_10));
		rows[9] = objlisrRowVM;
	}

	public void onBackClicked(View view)
	{
		muteTroubleSound();
		finish();
		
	}
	
	/**
	 * The row tag holds its 1-based position, and the entry index is tag − 1 + pageOffset, e.g.
	 * tag 3 on page 2 gives index 12. For both zones and rules, the id is returned as a string
	 * under "Sel Zone".
	 */
	public void onItemSelected(View view)
	{
		CommonUtils.loggingEnabled = true;
		Intent intent = new Intent();
		int selItem=Integer .parseInt(view.getTag().toString());
		if((selItem >0) && (selItem <=10))
		{
			if(getIntent().getExtras().getInt("Active Zones")==1)
			{	
				intent.putExtra("Sel Zone", Integer.toString((Integer)zoneIds[((selItem-1)+pageOffset)]));
			}
			else
			{
				intent.putExtra("Sel Zone", Integer.toString(ruleIds[((selItem-1)+pageOffset)]));
			}
			setResult(RESULT_OK, intent);
			finish();
		}
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();
		 // The status bar is attached only when the service is already bound.
		 if(statusService!=null)
		{
			statusService.statusBarIcon = (ImageView)this.findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler32, 
					 (TextView)findViewById(R.id.txtVw_status_text),(TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}
	 @Override
	 protected ServiceConnection createServiceConnection() 
	    {
			return new RulesZoneServiceConnection(this);
		}

	/**
	 * Fills the visible rows with the labels of the current page.
	 * @param count number of rows to fill
	 */
	private void setRowTexts(int count)
	{
		// Zone rows show the id, a dot, then the zone's description, e.g. id 7 gives "7." followed
		// by its description.
		if(getIntent().getExtras().getInt("Active Zones")==1)
		{	
			int ruleIx = 0;
			// The row index starts at 0 while the list index starts at pageOffset, so rows[0]
			// always shows the first entry of the page.
			for(int zoneIx=pageOffset;zoneIx<(pageOffset+count);zoneIx++)
			{
				rows[ruleIx].getTextView().setText(zoneIds[zoneIx].toString() + "." + zonesById.get(zoneIds[zoneIx]).description);
				ruleIx++;
			}
		}
		else
		{
			int ruleIx = 0;
			for(int zoneIx=pageOffset;zoneIx<(pageOffset+count);zoneIx++)
			{
				// The label comes from the map that matches the rule type, keyed by the same id
				// that onItemSelected returns.
				if(getIntent().getExtras().getInt("Rule Type")==1||getIntent().getExtras().getInt("Rule Type")==2||getIntent().getExtras().getInt("Rule Type")==3||getIntent().getExtras().getInt("Rule Type")==4)
				{
					rows[ruleIx].getTextView().setText(StatusService.vidConfigB.typeMap.get(ruleIds[zoneIx]));
				}
				else if(getIntent().getExtras().getInt("Rule Type")==5)
				{
					rows[ruleIx].getTextView().setText(StatusService.vidConfigB.stateMap.get(ruleIds[zoneIx]));
				}else if(getIntent().getExtras().getInt("Rule Type")==6)
				{
					rows[ruleIx].getTextView().setText(StatusService.vidConfigB.groupMap.get(ruleIds[zoneIx]));
				}
				ruleIx++;
			}
		}
	}

	public void onScrollUpClicked(View view)
	{
		
		muteTroubleSound();
		// On page 1 no rows change; only visibleCount is set to 10.
		if(pageNumber>1)
		{
			pageNumber--;
			// Going back always shows ten rows, since only the last page can be short.
			pageOffset=pageOffset -10;
			// Example with 23 entries: on page 3 lastPageSize is 3, so visibleCount drops from 23
			// to 20. A further press then sees 13, which is over 10, and drops it from 20 to 10.
			if(lastPageSize>10)
			{
			visibleCount=visibleCount - 10;
			}
			else
			{
				visibleCount=visibleCount -lastPageSize;
			}
			// Adds 10 to lastPageSize, so after going back the next size test uses the
			// same value that onScrollDownClicked set.
			lastPageSize=lastPageSize +10 ;
			hasActiveAlarm();
			showRows(10);
			setRowTexts(10);
		}
		else
		{
			visibleCount=10;
		}
	}

	public void onScrollDownClicked(View view)
	{
		
		muteTroubleSound();
		// Moves forward only while entries remain past visibleCount, so paging stops at the last
		// entry.
		if((zoneCount-visibleCount)>0)	
		{
			// Entries not yet shown: 23 total with 10 visible gives 13, so the next page shows 10
			// rows; with 20 visible it gives 3 rows.
			lastPageSize=zoneCount-visibleCount;
			if(lastPageSize>0)
			{
				pageNumber++;
				pageOffset=pageOffset + 10;
				// All rows are hidden first so a short last page leaves the rows below it blank.
				hasActiveAlarm();
				showRows(lastPageSize);
				setRowTexts(lastPageSize>10?10:lastPageSize);
				ViewGroup mainLayout = (ViewGroup) findViewById(R.id.mainzonelayout);
				if(mainLayout!=null)
				{
					mainLayout.invalidate();
				}
				// visibleCount grows by the rows just shown: 10, or the whole remainder when it
				// fits on one page.
				if(lastPageSize>10)
				{
				visibleCount=visibleCount +10;	
				}else
				{
					visibleCount=visibleCount+lastPageSize;
				}
			}
		}
		
	}
	
	/**
	 * Caps the count at ten and only makes rows visible; hiding is left to the caller.
	 */
	private void showRows(int size)
	{
		if(size>10){
			size = 10;
		}
		for(int rowIx=0;rowIx<size;rowIx++)
		{
			rows[rowIx].getLayout().setVisibility(View.VISIBLE);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,Intent arg2) 
	{
		// Only request code 1000 with RESULT_OK passes its "Data" extra to sendArmCommand; other
		// results are ignored.
		if((resultCode == RESULT_OK)&&(requestCode==1000))
		{
			sendArmCommand(arg2.getExtras().getString("Data"));
		}
	}
	

}
