/*
 * Shows news headers four at a time in fixed rows and pages through a list that arrives in chunks.
 * On resume the page hides the rows, shows a loading message, resets the chunk counter and
 * requests the headers. appendNews gathers chunks into pendingNews until totalCount items have
 * arrived, then publishes them to newsList and draws the page at firstIndex. showPage fills the
 * rows and records firstIndex and lastIndex, which the scroll handlers use to step forward or back
 * by up to four items. A click on a row opens a detail page for that item's typeID.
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

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.AreaList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.AreaState;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

public class NewsListPage extends BaseActivity {

	/** The news list. */
	AreaList newsList;
    
    /** The rows. */
    private ListItemViews[] rows = new ListItemViews[4];
    
    /** The first index. */
    private int firstIndex = 0;
    
    /** The last index. */
    private int lastIndex = 0;
    
    /** The total count. */
    int totalCount = 0;
    
    /** The received count. */
    int receivedCount = 0;
    
    /** The fill index. */
    private int fillIndex = 0;
    
    /** The pending news. */
    private AreaState[] pendingNews = null;
    
    
    /** The empty text. */
    private String emptyText = "";

    /** The handler. */
    protected Handler handler = new NewsListHandler(this);

	
	/* (non-Javadoc)
	 * @see com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news_list_page);

		// finish() only schedules the activity to close and does not return, so the rest of
		// onCreate still runs and binds the views.
		if (isLegalRefusedOrAppClosing() == true)
            finish();
		
		emptyText = getString(R.string.strv_no_items_to_display);
		
		// Rows must be bound before setLoadingState, which writes into rows[0]; swapping these two
		// calls would fail on a null row.
		hasActiveAlarm();
	    setLoadingState(false);
        }

    /**
     * Binds the four list rows to their views.
     */
    private void hasActiveAlarm() {
	     // The empty-state layout starts hidden, and each row is looked up by fixed ids, so
	     // rows[i] always pairs the i-th outer layout, date view and short-news view.
	     findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
	     
		 ListItemViews rowViews = new ListItemViews();
	     rowViews.layout =LinearLayout.class.cast(findViewById(R.id.newslist_lnrlayoutHor_Outer1));
	     rowViews.titleView = TextView.class.cast(findViewById(R.id.newslist_txtVw_Date1));
	     rowViews.valueView = TextView.class.cast(findViewById(R.id.newslist_txtVw_ShortNews1));
	     rows[0]=rowViews;
	     
	     rowViews = new ListItemViews();
	     rowViews.layout =LinearLayout.class.cast(findViewById(R.id.newslist_lnrlayoutHor_Outer2));
	     rowViews.titleView = TextView.class.cast(findViewById(R.id.newslist_txtVw_Date2));
	     rowViews.valueView = TextView.class.cast(findViewById(R.id.newslist_txtVw_ShortNews2));
	     rows[1]=rowViews;
	     
	     rowViews = new ListItemViews();
	     rowViews.layout =LinearLayout.class.cast(findViewById(R.id.newslist_lnrlayoutHor_Outer3));
	     rowViews.titleView = TextView.class.cast(findViewById(R.id.newslist_txtVw_Date3));
	     rowViews.valueView = TextView.class.cast(findViewById(R.id.newslist_txtVw_ShortNews3));
	     rows[2]=rowViews;
	     
	     rowViews = new ListItemViews();
	     rowViews.layout =LinearLayout.class.cast(findViewById(R.id.newslist_lnrlayoutHor_Outer4));
	     rowViews.titleView = TextView.class.cast(findViewById(R.id.newslist_txtVw_Date4));
	     rowViews.valueView = TextView.class.cast(findViewById(R.id.newslist_txtVw_ShortNews4));
	     rows[3]=rowViews;

	     // All four rows start invisible; showPage reveals only the rows it fills.
	     initHockeyApp();
	}

    /**
     * Sets the loading state.
     *
     * @param noItems the new loading state
     */
    void setLoadingState(final boolean noItems) {
        // Row 0's value view doubles as the status line: it shows the no-items text when noItems
        // is true, otherwise the loading text, while its title, the image and its clickability are
        // removed.
        setDetailVisible(false);
		if (noItems == true)
			rows[0].valueView.setText(emptyText);
		else
			rows[0].valueView.setText(R.string.strv_loading);
    }
    
    /**
     * Sets the detail visible.
     *
     * @param visible the new detail visible
     */
    void setDetailVisible(final boolean visible) {    	
        // Row 0 is made visible in both branches so the status message stays readable even after
        // initHockeyApp has hidden every row.
        rows[0].layout.setVisibility(View.VISIBLE);
		if (visible == true) {
			findViewById(R.id.newslist_imgVw).setVisibility(View.VISIBLE);
			rows[0].titleView.setVisibility(View.VISIBLE);
			rows[0].layout.setClickable(true);
		}
		else {
			findViewById(R.id.newslist_imgVw).setVisibility(View.GONE);
			rows[0].titleView.setVisibility(View.GONE);
			rows[0].layout.setClickable(false);
		}
    }

    /**
     * Hides all list rows.
     */
    private void initHockeyApp() {
    	// The bound 4 matches the size of rows and the page size used by showPage and
    	// onScrollUpClicked.
    	for (int i=0;i<4;++i) {
    		rows[i].layout.setVisibility(View.INVISIBLE);
    	}
    }

	/**
	 * Show last updated.
	 *
	 * @param timeNow the time now
	 */
	void showLastUpdated(final String timeNow)
    {
        final TextView updateLab =
                TextView.class.cast(findViewById(R.id.newslist_txtVw_LastUpdateTime));
        // The label shows the updated text followed by the given time string.
        updateLab.setText(getString(R.string.strv_updated) + "   " + timeNow);
        updateLab.setVisibility(View.VISIBLE);
    }
	
	/**
	 * Append news.
	 *
	 * @param newsChunk the news chunk
	 */
	void appendNews(AreaState[] newsChunk)
    {
		// A zero receivedCount marks the first chunk of a transfer: a new array of totalCount
		// entries is allocated and filling restarts at 0. totalCount must be set before that chunk
		// arrives, and the chunks must not add up to more than totalCount.
		if (receivedCount == 0) {
			pendingNews = new AreaState[totalCount];
			fillIndex = 0;
		}
		
		// copy into big structure
		for (AreaState item:newsChunk) {
			pendingNews[fillIndex] = item;
			++fillIndex;
		}
		
		receivedCount += newsChunk.length;
		
		// Example: totalCount 10 with chunks of 4, 4 and 2 gives receivedCount 4, 8 and 10; the
		// third chunk reaches the total, so the counter resets for the next transfer and the full
		// array replaces newsList.areas, which needs newsList to be non-null.
		if (receivedCount >= totalCount) {
			receivedCount = 0;
			newsList.areas = pendingNews;
            // Redraws at the current firstIndex, so a refresh keeps the page that was already
            // showing.
            showPage(firstIndex);
		}
    }

	/**
	 * Show page.
	 *
	 * @param startIndex the start index
	 */
	private void showPage(int startIndex)
    {
        // Every row is hidden first so the rows past the end of a short last page stay hidden.
        initHockeyApp();
        
        firstIndex = startIndex;
        
        final int listLenth = newsList.areas.length;
		// When the list has items, row 0 gets back the image, title and clickability that
		// setLoadingState removed.
		if (listLenth> 0) {
			findViewById(R.id.newslist_imgVw).setVisibility(View.VISIBLE);
			rows[0].titleView.setVisibility(View.VISIBLE);
			rows[0].layout.setClickable(true);
		}
		
		int slot = 0;
		int itemIdx = startIndex;
		// Example: with 10 items and startIndex 8, slots 0 and 1 show items 8 and 9 and lastIndex
		// becomes 9, while rows 2 and 3 stay hidden. position keeps each row's item index for
		// onNewsClicked.
		while ((slot < 4)&&(itemIdx<listLenth))
        {
			rows[slot].titleView.setText(newsList.areas[itemIdx].date);
			rows[slot].valueView.setText(newsList.areas[itemIdx].title);
            rows[slot].layout.setVisibility(View.VISIBLE);
            rows[slot].position = itemIdx;
            ++itemIdx;
            ++slot;
        	// If startIndex is at or past the end, the loop body never runs and lastIndex keeps
        	// its old value.
        	lastIndex = itemIdx - 1;
        }
    }

	/**
	 * On news clicked.
	 *
	 * @param v the v
	 */
	public void onNewsClicked(View v) {
		try {
			muteTroubleSound();
			
			// v is cast to a row layout; any failure here or in the lookup is caught below,
			// logged, and saved through HockeyApp's exception handler.
			LinearLayout layout = (LinearLayout)v;
			
			for(int slot = 0; slot< 4; ++slot) {
				// The row is found by comparing v with each bound layout, and the item it last
				// showed is opened, with its typeID passed as a string.
				if(layout.equals(rows[slot].layout)) {
					openNews(Integer.toString(newsList.areas[rows[slot].position].typeID));
				}
			}
			
		}catch(Exception e){
			Logger.log("Optimus:NewsListPage","Exception",e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}
	}

	/**
	 * Open news.
	 *
	 * @param newsNumber the news number
	 */
	private void openNews(String newsNumber) {
		final Intent intent = new Intent(this,NewsPage.class);
		// SINGLE_TOP reuses a NewsPage already at the top of the task rather than stacking a new
		// one; screenCode from BaseActivity serves as the request code.
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("news_number",newsNumber);
		startActivityForResult(intent, screenCode);
	}

	/**
	 * On scroll down clicked.
	 *
	 * @param v the v
	 */
	public void onScrollDownClicked(View v) {
		muteTroubleSound();
		
		if(newsList!=null && newsList.areas != null){		
			int listLength = newsList.areas.length;
			// Paging forward happens only when items remain past lastIndex, and the next page
			// starts right after it. Example: with 10 items, lastIndex 3 leads to items 4 to 7,
			// then to items 8 and 9.
			if(lastIndex < listLength - 1){
				try{
					showPage(lastIndex+1);
				}catch(Exception e){
					Logger.log("Optimus:NewsListPage","Exception",e);
					net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
				}
			}
		}
	}

	/**
	 * On scroll up clicked.
	 *
	 * @param v the v
	 */
	public void onScrollUpClicked(View v) {
		try{
			muteTroubleSound();
			
			if(newsList!=null && newsList.areas != null){
				// Paging forward only happens after a full page, so it moves by exactly four from
				// 0. firstIndex therefore stays a multiple of four, and stepping back four never
				// goes below zero.
				if((firstIndex) > 0){
					showPage(firstIndex - 4);
				}
			}
		}catch(Exception e){
			Logger.log("Optimus:NewsListPage","Exception",e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}
	}
	
	/**
	 * On back clicked.
	 *
	 * @param v the v
	 */
	public void onBackClicked(View v){
		muteTroubleSound();
		finish();
	}
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	/* (non-Javadoc)
	 * @see com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity#onResume()
	 */
	@Override
	protected void onResume() {
		super.onResume();
		
		// Everything here runs only while statusService is available. The status bar is attached
		// with this page's handler, the page returns to its loading state, and receivedCount is
		// reset so the next chunk starts a new array. The headers are then requested again.
		if(statusService != null){
			statusService.statusBarIcon = ImageView.class.cast(findViewById(R.id.home_imgvw));
			statusService.attachStatusBar(this,handler,TextView.class.cast(findViewById(R.id.txtVw_status_text)),TextView.class.cast(findViewById(R.id.sec_txtvw_MainStatusTxt)));
			
			// reinit
			initHockeyApp();
		    setLoadingState(false);
		    receivedCount = 0;
			
			sendCommand(ScreenList.NEWS_SCREEN,CommandList.GET_NEWS_HEADER,null);		
		}
	}

	/* (non-Javadoc)
	 * @see com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity#onStart()
	 */
	@Override
	protected void onStart() {
		super.onStart();
		
	}

	/* (non-Javadoc)
	 * @see com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity#createServiceConnection()
	 */
	@Override
	protected ServiceConnection createServiceConnection() {
		// Gives BaseActivity this page's own connection object.
		return new NewsListServiceConnection(this);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onLowMemory()
	 */
	@Override
	public void onLowMemory() {
	}
}
