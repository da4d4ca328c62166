/*
 * Shows the title and full description of one news item. onCreate disables the scroll controls,
 * hides the empty-state layout and shows a loading message with the title hidden. onStart attaches
 * the status bar with this page's handler and requests the description for newsNumber.
 * hasActiveAlarm then writes newsItem's title and description into the views.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.AreaState;
import com.honeywell.hsg.intrusion.optimusGW.R;

import java.io.UnsupportedEncodingException;

public class NewsPage extends BaseActivity {
	String newsNumber;
	AreaState newsItem;
	private String emptyText = "";
	
    protected Handler handler = new NewsPageHandler(this);

	/* (non-Javadoc)
	 * @see com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.news_page);
		// finish() does not return, so the setup below still runs.
		if (isLegalRefusedOrAppClosing() == true)
            finish();		
        
        
		emptyText = getString(R.string.strv_no_items_to_display);
		
		// This page does not page through items, so both scroll layouts are disabled.
		final View scrollDownLayout = findViewById(R.id.scroll_down_l_layout);
		scrollDownLayout.setEnabled(false);
		final View scrollUpLayout = findViewById(R.id.scroll_up_l_layout);
		scrollUpLayout.setEnabled(false);
		
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
        setLoadingState(false);
	}

    /**
     * The title is hidden and the description view carries the status message: the no-items text
     * when noItems is true, otherwise the loading text.
     */
    void setLoadingState(final boolean noItems) {
        setTitleVisible(false);
    	if (noItems == true)
        	((TextView)findViewById(R.id.newsdesc_txtVw_Desc)).setText(emptyText);
    	else
        	((TextView)findViewById(R.id.newsdesc_txtVw_Desc)).setText(R.string.strv_loading);
	}

	final void setTitleVisible(final boolean visible) {
		if (visible == true) {
			findViewById(R.id.newsdesc_imgVw_Title).setVisibility(View.VISIBLE);
			findViewById(R.id.newsdesc_txtVw_Title).setVisibility(View.VISIBLE);
		}
		else {
			findViewById(R.id.newsdesc_imgVw_Title).setVisibility(View.GONE);
			findViewById(R.id.newsdesc_txtVw_Title).setVisibility(View.GONE);
		}
    }

    /**
     * newsItem must be set before this is called.
     */
    final void hasActiveAlarm()
			throws UnsupportedEncodingException {
		((TextView)findViewById(R.id.newsdesc_txtVw_Title)).setText(newsItem.title);
		TextView tv = (TextView)findViewById(R.id.newsdesc_txtVw_Desc);
		// Each character up to U+00FF becomes one byte and any other character becomes '?'. The
		// bytes are then decoded with the platform default charset, so on Android, where that
		// default is UTF-8, characters that each hold one raw byte are rebuilt into multibyte
		// characters. ISO-8859-1 is a charset every Java platform must support.
		byte[] ba = newsItem.description.getBytes("ISO-8859-1");
	    tv.setText(new String(ba));
	}
	
	//on back button click close the page
	public void onBackClicked(View v){
		muteTroubleSound();
		finish();
	}

	/* (non-Javadoc)
	 * @see com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity#onStart()
	 */
	@Override
	protected void onStart() {
		super.onStart();
		
		// Attaching the status bar is skipped when statusService is null, but the description
		// request below is sent either way.
		if(statusService != null){
			statusService.statusBarIcon = ImageView.class.cast(findViewById(R.id.home_imgvw));
			statusService.attachStatusBar(this,handler,TextView.class.cast(findViewById(R.id.txtVw_status_text)),TextView.class.cast(findViewById(R.id.sec_txtvw_MainStatusTxt)));
		}
		
		
		// The item number is sent as the only element of the command's data array.
		final String[] data = {newsNumber};
		sendCommand(ScreenList.NEWS_SCREEN,CommandList.GET_NEWS_DESCRIPTION,data);
	}

	/* (non-Javadoc)
	 * @see com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity#createServiceConnection()
	 */
	@Override
	protected ServiceConnection createServiceConnection() {
		// Gives BaseActivity this page's own connection object.
		return new NewsPageServiceConnection(this);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onLowMemory()
	 */
	@Override
	public void onLowMemory() {
	}
}
