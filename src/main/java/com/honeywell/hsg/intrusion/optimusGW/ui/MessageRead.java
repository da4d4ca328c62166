/*
 * Displays one message whose id arrives as the "sel_msg" extra. onCreate shows a loading text with
 * the state icon and title hidden. onStart attaches the status bar and sends READ_MESSAGE with the
 * id, but only when statusService is already set. hasActiveAlarm then shows the message's icon and
 * description and records the text height that limits scrolling down. Back returns the same id as
 * "message_num" with RESULT_OK.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneState;
import com.honeywell.hsg.intrusion.optimusGW.R;

public class MessageRead extends BaseActivity {
	/**
	 * Decimal string of the message number, as Messages sends it via Integer.toString.
	 */
	String messageId;
	/**
	 * Must be assigned before hasActiveAlarm runs, which dereferences it.
	 */
	ZoneState message;
	protected Handler handler19 = new MessageReadHandler(this);
	private TextView descriptionView;
	private ScrollView scrollView;
	/**
	 * Stays 0 until hasActiveAlarm runs, so before then contentHeight minus the view height is
	 * negative and scrolling down does nothing.
	 */
	private int contentHeight;
	private String noItemsText = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read the selected message from the last screen
		messageId = getIntent().getExtras().getString("sel_msg");
		// Set the message view
		setContentView(R.layout.message_read);
		// finish() only schedules closing; the rest of onCreate still runs, so the view lookups
		// below still happen.
		if (isLegalRefusedOrAppClosing()) {
			finish();
		}
		noItemsText = getString(R.string.strv_no_items_to_display);

		descriptionView = (TextView) findViewById(R.id.messageread_txtVw_MessageDesc);

		scrollView = (ScrollView) findViewById(R.id.notices_scrollbar);

		// Set the state not visible
		this.updateDescription(false);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

	}

	/**
	 * true shows the "no items" text and false shows the loading text; both hide the state icon
	 * and title.
	 */
	void updateDescription(boolean descriptionExists) {
		this.setStateVisible(false);
		if (descriptionExists)
			descriptionView.setText(noItemsText);
		else
			descriptionView.setText(R.string.strv_loading);
	}

	public void onScrollUpClicked(View view) {
		muteTroubleSound();
		// Scroll the text up
		// Check Y position
		if (scrollView.getScrollY() > 0)
			scrollView.scrollBy(0, -20);
	}

	/**
	 * Example: 20 lines of 30 px give contentHeight 600. In a 400 px view, scrolling continues in
	 * 20 px steps while scrollY is below 200.
	 */
	public void onScrollDownClicked(View view) {
		muteTroubleSound();
		// Scroll if needed
		if (scrollView.getScrollY() < (contentHeight - scrollView.getHeight()))
			scrollView.scrollBy(0, 20);
	}

	final void setStateVisible(boolean visible) {
		if (visible) {
			// Make the state and title visible
			findViewById(R.id.messageread_imgVw_MessageState)
					.setVisibility(View.VISIBLE);
			findViewById(R.id.message_txtVw_Title).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.messageread_imgVw_MessageState).setVisibility(
					View.GONE);
			findViewById(R.id.message_txtVw_Title).setVisibility(View.GONE);
		}
	}

	public void onBackClicked(View view) {
		muteTroubleSound();
		// Send the ID back to the parent
		Intent intent = new Intent();
		intent.putExtra("message_num", messageId);
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Send the command
		String[] pars = new String[1];
		// Without a bound service nothing is attached or requested, and the screen keeps its
		// loading text.
		if (statusService != null) {
			
			pars[0] = messageId;
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler19,(TextView) findViewById(R.id.txtVw_status_text),
					 (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
			sendCommand(ScreenList.MESSAGE_SCREEN, CommandList.READ_MESSAGE,
					pars);

		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		// Create a new connection
		return new MessageReadServiceConnection(this);
	}

	/**
	 * UNREAD and IMP_UNREAD leave the image the layout already holds. contentHeight is line count
	 * times line height: 12 lines of 30 px give 360.
	 */
	final void hasActiveAlarm() {
		ImageView view;
		// Get the image view
		view = (ImageView) findViewById(R.id.messageread_imgVw_MessageState);
		// Set the image ID based on the flag
		switch (message.messageState) {
		case UNREAD:
			break;
		case READ:
			view.setImageResource(R.drawable.push_message_open);
			break;
		case IMP_UNREAD:
			break;
		case IMP_READ:
			view.setImageResource(R.drawable.push_message_important_open);
			break;


		}

		// Get the description
		descriptionView.setText(message.description);
		// Save the height of the text to check whether it is scrollable
		contentHeight = descriptionView.getLineCount()
				* descriptionView.getLineHeight();

	}
	
	@Override 
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 1000 is handled; its "Data" extra is passed to sendArmCommand.
		if (resultCode == RESULT_OK) {
        	if(requestCode == 1000)
       	{
       	String flag = data.getExtras().getString("Data");
       	sendArmCommand(flag);
		} }
	}
}
