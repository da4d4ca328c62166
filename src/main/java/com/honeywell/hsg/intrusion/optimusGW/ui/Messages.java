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
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneList;
import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Inbox list shown four rows per page; offset is the index of the first message on the page and id
 * the 1-based page number.
 */
public class Messages extends BaseActivity {
	ZoneList messageList;
	private boolean item1Selected, item2Selected, item3Selected, item4Selected;

	/**
	 * displayedList counts messages shown so far and remainingList those after the current page;
	 * paging keeps the two consistent.
	 */
	int totalMessages = 0, displayedList = 0, remainingList = 0, id = 1,
			offset = 0;
	private MessageItemViewHolder[] rows = new MessageItemViewHolder[4];
	private String noItemsText = "";

	protected Handler handler20 = new MessagesHandler(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.messages);
		if (isLegalRefusedOrAppClosing()) {
			finish();
		}

		noItemsText = getString(R.string.strv_no_items_to_display);
		// Binds the four row views into rows; it must run before hasActiveAlarm and
		// setLoadingState, which dereference rows.
		initHockeyApp();
		// Disable all fields
		this.hasActiveAlarm();
		// Set the loading state
		this.setLoadingState(false);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

	}

	/**
	 * Private routine to disable all active icons and text items
	 */
	private void hasActiveAlarm() {
		rows[0].getLayout().setVisibility(View.INVISIBLE);
		rows[1].getLayout().setVisibility(View.INVISIBLE);
		rows[2].getLayout().setVisibility(View.INVISIBLE);
		rows[3].getLayout().setVisibility(View.INVISIBLE);

	}

	/**
	 * true shows the no-items text and enables Read and Outbox; false shows loading and disables
	 * them until data arrives.
	 */
	void setLoadingState(boolean noData) {
		// Invisible rows first
		this.setRowsVisible(false);
		if (noData) {
			// Set first row to message
			rows[0].getTitle().setText(noItemsText);
			// Enable the buttons if a message has returned

			findViewById(R.id.message_btn_Read).setEnabled(true);
			findViewById(R.id.message_btn_Outbox).setEnabled(true);
			findViewById(R.id.scroll_up_l_layout).setEnabled(false);
			findViewById(R.id.scroll_down_l_layout).setEnabled(false);

		} else {
			// Start loading
			rows[0].getTitle().setText(R.string.strv_loading);
			findViewById(R.id.message_btn_Read).setEnabled(false);
			findViewById(R.id.message_btn_Outbox).setEnabled(false);
			findViewById(R.id.scroll_up_l_layout).setEnabled(true);
			findViewById(R.id.scroll_down_l_layout).setEnabled(true);

		}

	}

	final void setRowsVisible(boolean active) {
		// Make the first row and its text visible
		rows[0].getLayout().setVisibility(View.VISIBLE);
		rows[0].getTitle().setVisibility(View.VISIBLE);

		// Check if it is active first
		if (active) {
			// Make the row clickable,and make the icon and the dates visible
			rows[0].getLayout().setClickable(true);
			rows[0].getIcon().setVisibility(View.VISIBLE);
			rows[0].getSubtitle().setVisibility(View.VISIBLE);

			findViewById(R.id.message_imgVw_first).setVisibility(View.VISIBLE);

		}
		// Set the remaining text and sensors to not visible
		else {
			// Make the row not clickable, and make the icon and dates not
			// visible
			rows[0].getLayout().setClickable(false);
			rows[0].getIcon().setVisibility(View.GONE);
			rows[0].getSubtitle().setVisibility(View.GONE);

			findViewById(R.id.message_imgVw_first).setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Private routine to initialize all of the arrays used for the column
	 * displays
	 */
	private void initHockeyApp() {
		// Add all the components to each array element type
		MessageItemViewHolder obj;
		obj = new MessageItemViewHolder();
		obj.setLayout((LinearLayout) findViewById(R.id.message_lnrLayoutHor_One));
		obj.setTitle((TextView) findViewById(R.id.message_txtVw_Title1));
		obj.setSubtitle((TextView) findViewById(R.id.message_txtVw_TimeStamp1));
		obj.setIcon((ImageView) findViewById(R.id.message_imgVw_first));
		rows[0] = obj;

		obj = new MessageItemViewHolder();
		obj.setLayout((LinearLayout) findViewById(R.id.message_lnrLayoutHor_Two));
		obj.setTitle((TextView) findViewById(R.id.message_txtVw_Title2));
		obj.setSubtitle((TextView) findViewById(R.id.message_txtVw_TimeStamp2));
		obj.setIcon((ImageView) findViewById(R.id.message_txtVw_State2));
		rows[1] = obj;

		obj = new MessageItemViewHolder();
		obj.setLayout((LinearLayout) findViewById(R.id.message_lnrLayoutHor_Three));
		obj.setTitle((TextView) findViewById(R.id.message_txtVw_Title3));
		obj.setSubtitle((TextView) findViewById(R.id.message_txtVw_TimeStamp3));
		obj.setIcon((ImageView) findViewById(R.id.message_txtVw_State3));
		rows[2] = obj;

		obj = new MessageItemViewHolder();
		obj.setLayout((LinearLayout) findViewById(R.id.message_lnrLayoutHor_Four));
		obj.setTitle((TextView) findViewById(R.id.message_txtVw_Title4));
		obj.setSubtitle((TextView) findViewById(R.id.message_txtVw_TimeStamp4));
		obj.setIcon((ImageView) findViewById(R.id.message_txtVw_State4));
		rows[3] = obj;
	}

	public void onBackClicked(View view) {
		muteTroubleSound();
		// Close this dialog
		finish();
	}

	public void onNewClicked(View view) {
		muteTroubleSound();
		// This isn't sending a message command
		Intent intent = new Intent(this, MessagesPreloaded.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}

	public void onReadClicked(View view) {
		muteTroubleSound();

		int messageNum = 0;

		if (item1Selected || item2Selected || item3Selected || item4Selected) {
			// The chosen row is mapped to a message by adding the row position to offset, e.g. row
			// 3 on page 2 is messages[4 + 2].
			if (item1Selected)
				messageNum = messageList.zones[offset].zoneId;
			else if (item2Selected)
				messageNum = messageList.zones[offset + 1].zoneId;
			// Only one flag can be set at a time because clearSelection runs first, so the mix of
			// if and else-if gives the same result.
			if (item3Selected)
				messageNum = messageList.zones[offset + 2].zoneId;
			if (item4Selected)
				messageNum = messageList.zones[offset + 3].zoneId;
		} else {

			showAlertDialog(getString(R.string.strv_error),
					getString(R.string.strv_please_select_an_item));

			return;
		}

		// Create a new screen
		Intent intent = new Intent(this, MessageRead.class);
		// Send the message number
		intent.putExtra("sel_msg", Integer.toString(messageNum));
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// Start the other screen
		startActivityForResult(intent, 20);
	}

	public void onMessageSelected(View view) {
		int id;
		// Convert tag to int
		id = Integer.parseInt(view.getTag().toString());
		// Clear the currently selected item
		this.clearSelection();

		// Select the item
		switch (id) {
		case 1:
			item1Selected = true;
			findViewById(R.id.message_lnrLayoutHor_One).setBackgroundResource(
					R.drawable.grid_single_1_row_highlight);
			break;
		case 2:

			item2Selected = true;
			findViewById(R.id.message_lnrLayoutHor_Two).setBackgroundResource(
					R.drawable.grid_single_1_row_highlight);
			break;
		case 3:

			item3Selected = true;
			findViewById(R.id.message_lnrLayoutHor_Three)
					.setBackgroundResource(
							R.drawable.grid_single_1_row_highlight);
			break;
		case 4:

			item4Selected = true;
			findViewById(R.id.message_lnrLayoutHor_Four)
					.setBackgroundResource(
							R.drawable.grid_single_1_row_highlight);
			break;

		}

	}

	/**
	 * Private method to clear all selections
	 */
	private void clearSelection() {
		item1Selected = item2Selected = item3Selected = item4Selected = false;
		findViewById(R.id.message_lnrLayoutHor_One).setBackgroundResource(
				R.drawable.grid_single_1_row);
		findViewById(R.id.message_lnrLayoutHor_Two).setBackgroundResource(
				R.drawable.grid_single_1_row);
		findViewById(R.id.message_lnrLayoutHor_Three).setBackgroundResource(
				R.drawable.grid_single_1_row);
		findViewById(R.id.message_lnrLayoutHor_Four).setBackgroundResource(
				R.drawable.grid_single_1_row);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Send the command
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler20,(TextView) findViewById(R.id.txtVw_status_text),
					 (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));

			this.clearSelection();
			this.hasActiveAlarm();
			// Set the loading state
			setLoadingState(false);
			totalMessages = displayedList = remainingList = 0;
			id = 1;
			offset = 0;
			sendCommand(ScreenList.MESSAGE_SCREEN,
					CommandList.GET_INBOX_MESSAGES, null);
		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		// Create a new connection

		return new MessagesServiceConnection(this);
	}

	/** Private routine to load all stored messages into the viewer */
	final void loadMessages() {
		// Only the first call after a reset sizes page 1; later calls redraw the current page from
		// remainingList.
		int numberDisplayed = 4;

		// Check for messages
		if (messageList.zones != null) {
			// Messages were returned, enable the read and outbox buttons
			findViewById(R.id.message_btn_Read).setEnabled(true);
			findViewById(R.id.message_btn_Outbox).setEnabled(true);

			// Check the message count
			this.totalMessages = messageList.zones.length;

			if (this.displayedList == 0) {
				// set total messages
				if (this.totalMessages > 4) {
					// Update the displayed list
					this.displayedList += 4;

				} else {
					// Load everything
					// Update the displayed list
					this.displayedList += this.totalMessages;
				}

				// Check count for number to display
				numberDisplayed = this.totalMessages > 4 ? 4
						: this.totalMessages;
				this.showRows(numberDisplayed);
				// remainingList is updated only on the first load; scrolling down keeps it current
				// after that.
				this.remainingList = this.totalMessages - this.displayedList;

			} else {
				// Show the remaining messages, up to 4
				numberDisplayed = remainingList > 4 ? 4 : remainingList;
				this.showRows(numberDisplayed);
			}

		}
	}

	/**
	 * Fills rows 0..numberDisplayed-1 from messages[offset...]; numberDisplayed must not exceed 4
	 * or the remaining messages.
	 */
	private void showRows(int numberDisplayed) {
		// Write the messages to the screen
		int idx = offset, count = 0;
		while (idx < (offset + numberDisplayed)) {
			// Set the visible field
			rows[count].getLayout().setVisibility(View.VISIBLE);
			// Set the title
			rows[count].getTitle().setText(messageList.zones[idx].description);
			// Set the date
			rows[count].getSubtitle().setText(messageList.zones[idx].timestamp);
			// Set the state
			switch (messageList.zones[idx].messageState) {
			// Each message state gets its own icon; an unlisted state leaves whatever icon the row
			// had.
			case UNREAD:
				rows[count].getIcon().setImageResource(R.drawable.push_message);
				break;
			case READ:
				rows[count].getIcon().setImageResource(
						R.drawable.push_message_open);
				break;
			case IMP_UNREAD:
				rows[count].getIcon().setImageResource(
						R.drawable.push_message_important);
				break;
			case IMP_READ:
				rows[count].getIcon().setImageResource(
						R.drawable.push_message_important_open);
				break;

			}
			// Increment the count
			count++; // Progress to the next row
			idx++; // Progress to the next message in the list

		}

	}

	public void onScrollUpClicked(View view) {

		muteTroubleSound();

		// Clear the selected item when scrolling up
		this.clearSelection();

		// On page 1 nothing moves; displayedList is just reset to one full page.
		if (this.id > 1) {
			this.id--;
			this.offset -= 4;
			// Reverses the count added by the last scroll down, e.g. 10 messages on page 3:
			// displayedList drops from 10 to 8.
			this.displayedList -= this.remainingList > 4 ? 4
					: this.remainingList;
			this.remainingList += 4;
			this.hasActiveAlarm();
			// Earlier pages are always full, so exactly four rows are redrawn.
			this.showRows(4);
		} else
			this.displayedList = 4;

	}

	public void onScrollDownClicked(View view) {

		muteTroubleSound();
		int numberDisplayed = 4;
		this.clearSelection();

		// Check to see if more messages exist
		if (this.totalMessages - this.displayedList > 0) {
			// Get the remaining messages
			this.remainingList = this.totalMessages - this.displayedList;
			// Check again
			if (this.remainingList > 0) {
				// Move to the next message
				this.id++;
				// offset moves by one full page even when fewer than four messages remain,
				// matching how showRows indexes.
				this.offset += 4;
				this.hasActiveAlarm();
				// Display the remaining messages up to 4
				numberDisplayed = this.remainingList > 4 ? 4
						: this.remainingList;
				// Draw the rows
				this.showRows(numberDisplayed);

				// remainingList still holds the count from before this page was drawn, so
				// displayedList grows by the rows just shown.
				this.displayedList += this.remainingList > 4 ? 4
						: this.remainingList;
			}
		}

	}

}
