/*
 * Shows the panel's outbox messages in four fixed on-screen rows, paged four at a time, and lets
 * the user pick one row to send. onCreate wires the four row holders and shows a loading
 * placeholder, onStart asks the bound status service for the outbox messages, and
 * updateMessageList renders messageList into the first page once it is set. The scroll handlers
 * move pageStart in steps of four and keep shownCount and remainingCount in step, so fillRows
 * reads the right slice of messageList.zones. Selection is held as one flag per on-screen row, and
 * every scroll clears it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneList;
import com.honeywell.hsg.intrusion.optimusGW.R;

public class MessagesPreloaded extends BaseActivity {

	/**
	 * Messages being paged. It must be set before updateMessageList, which reads zones.length.
	 * Every zone needs a non-null timestamp because fillRows calls equals on it.
	 */
	ZoneList messageList;

	/**
	 * One flag per on-screen row, not per message. onMessageSelected sets at most one and
	 * clearSelection resets all, so onSendClicked only checks whether any is set.
	 */
	boolean oneSelected, twoSelected, threeSelected;

	protected boolean fourSelected;
	/**
	 * After any scroll down, remainingCount equals messageCount minus pageStart, and shownCount
	 * counts messages up to the end of the current page. pageStart is the zones index shown in row
	 * 1. Example with 10 messages: page 1 gives pageStart 0 and shownCount 4, and one scroll down
	 * gives pageStart 4, remainingCount 6 and shownCount 8.
	 */
	int messageCount = 0, shownCount = 0, remainingCount = 0, pageNumber = 1,
			pageStart = 0;

	/**
	 * Holders for the four row slots in layout order; a row's slot index is its view tag minus
	 * one. initRows must fill them before any method that dereferences them.
	 */
	private MessageItemViewHolder[] rows = new MessageItemViewHolder[4];

	private String emptyText = "";

	/**
	 * Handed to the status service together with the status bar views in onStart.
	 */
	protected Handler statusHandler = new MessagesPreloadedHandler(this);

	@Override
	protected ServiceConnection createServiceConnection() {
		return new MessagesPreloadedServiceConnection(this);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.messages_preloaded);
		// finish only requests closing, so the rest of onCreate still runs and the views below are
		// still initialised.
		if (isLegalRefusedOrAppClosing()) {
			finish();
		}
		emptyText = getString(R.string.strv_no_items_to_display);
		// initRows comes first because hideRows and setLoadingState dereference rows and would
		// throw NullPointerException on empty slots.
		initRows();
		hideRows();
		// Leaves only row 1 visible with a loading title, and keeps Send and Inbox disabled until
		// messages arrive.
		setLoadingState(false);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
	}

	/**
	 * With true, row 1 shows the no-items text and Send and Inbox are enabled. With false, it
	 * shows the loading text and both are disabled. Either way, setFirstRowDetails(false) first
	 * strips row 1 down to a non-clickable title.
	 */
	void setLoadingState(boolean hasMessages) {
		setFirstRowDetails(false);
		if (hasMessages) {
			rows[0].getTitle().setText(emptyText);
			findViewById(R.id.messagespre_btn_Send).setEnabled(true);
			findViewById(R.id.messagespre_btn_Inbox).setEnabled(true);
		} else {
			rows[0].getTitle().setText(R.string.strv_loading);
			findViewById(R.id.messagespre_btn_Send).setEnabled(false);
			findViewById(R.id.messagespre_btn_Inbox).setEnabled(false);
		}
	}

	/**
	 * Row 1 is always made visible, non-clickable and titled; show only decides whether its icon
	 * and timestamp appear. The state image is the same view as rows[0]'s icon, so in the hidden
	 * case the later INVISIBLE call wins over GONE.
	 */
	void setFirstRowDetails(boolean show) {
		rows[0].getLayout().setVisibility(View.VISIBLE);
		rows[0].getLayout().setClickable(false);

		rows[0].getTitle().setVisibility(View.VISIBLE);

		if (show) {
			rows[0].getIcon().setVisibility(View.VISIBLE);
			rows[0].getSubtitle().setVisibility(View.VISIBLE);
			findViewById(R.id.messagespre_imgVw_State1).setVisibility(
					View.VISIBLE);
		} else {
			rows[0].getIcon().setVisibility(View.GONE);
			rows[0].getSubtitle().setVisibility(View.GONE);
			findViewById(R.id.messagespre_imgVw_State1).setVisibility(
					View.INVISIBLE);
		}

	}

	/**
	 * Only hides rows. Callers that re-show rows must call showRows afterwards for the slots they
	 * fill.
	 */
	private void hideRows() {
		rows[0].getLayout().setVisibility(View.INVISIBLE);
		rows[1].getLayout().setVisibility(View.INVISIBLE);
		rows[2].getLayout().setVisibility(View.INVISIBLE);
		rows[3].getLayout().setVisibility(View.INVISIBLE);
	}

	/**
	 * Looks up each row's layout, title, timestamp and state image. The casts must match the view
	 * types in the layout, or a ClassCastException is thrown.
	 */
	private void initRows() {
		MessageItemViewHolder row1 = new MessageItemViewHolder();
		row1.setLayout((LinearLayout) findViewById(R.id.messagespre_lnrLayoutHor_One));
		row1.setTitle((TextView) findViewById(R.id.messagespre_txtVw_Title1));
		row1.setSubtitle((TextView) findViewById(R.id.messagespre_txtVw_TimeStamp1));
		row1.setIcon((ImageView) findViewById(R.id.messagespre_imgVw_State1));
		rows[0] = row1;

		MessageItemViewHolder row2 = new MessageItemViewHolder();
		row2.setLayout((LinearLayout) findViewById(R.id.messagespre_lnrLayoutHor_Two));
		row2.setTitle((TextView) findViewById(R.id.messagespre_txtVw_Title2));
		row2.setSubtitle((TextView) findViewById(R.id.messagespre_txtVw_TimeStamp2));
		row2.setIcon((ImageView) findViewById(R.id.messagespre_imgVw_State2));
		rows[1] = row2;

		MessageItemViewHolder row3 = new MessageItemViewHolder();
		row3.setLayout((LinearLayout) findViewById(R.id.messagespre_lnrLayoutHor_Three));
		row3.setTitle((TextView) findViewById(R.id.messagespre_txtVw_Title3));
		row3.setSubtitle((TextView) findViewById(R.id.messagespre_txtVw_TimeStamp3));
		row3.setIcon((ImageView) findViewById(R.id.messagespre_imgVw_State3));
		rows[2] = row3;

		MessageItemViewHolder row4 = new MessageItemViewHolder();
		row4.setLayout((LinearLayout) findViewById(R.id.messagespre_lnrLayoutHor_Four));
		row4.setTitle((TextView) findViewById(R.id.messagespre_txtVw_Title4));
		row4.setSubtitle((TextView) findViewById(R.id.messagespre_txtVw_TimeStamp4));
		row4.setIcon((ImageView) findViewById(R.id.messagespre_imgVw_State4));
		rows[3] = row4;
	}

	// Called when the back button is clicked
	public void onBackClicked(View v) {
		// finish comes before HomePage starts. FLAG_ACTIVITY_SINGLE_TOP reuses a HomePage that is
		// already at the top of the stack instead of creating another.
		muteTroubleSound();
		finish();
		Intent intent = new Intent(MessagesPreloaded.this, HomePage.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}

	// Called when the Inbox button is clicked
	public void onInboxClicked(View v) {
		// Only closes this screen, returning to whatever activity lies beneath it.
		muteTroubleSound();
		finish();
	}

	// Called when the Send button is clicked
	public void onSendClicked(View v) {
		muteTroubleSound();
		// With no row selected, the error text depends on whether any message exists. Otherwise a
		// non-cancelable dialog asks for confirmation, and the send itself is left to the
		// positive-button listener.
		if (!(oneSelected || twoSelected || threeSelected || fourSelected)) {
			if (messageCount == 0)
				showAlertDialog(getString(R.string.strv_error),
						getString(R.string.strv_no_messages_to_send));
			else
				showAlertDialog(getString(R.string.strv_error),
						getString(R.string.strv_please_select_an_item));
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(getString(R.string.strv_confirm));
			builder.setMessage(getString(R.string.strv_are_you_sure))
					.setCancelable(false)
					.setPositiveButton(getString(R.string.strv_yes),
							new MessagesPreloadedSendListener(this))
					.setNegativeButton(getString(R.string.strv_no),
							new MessagesPreloadedCancelListener(this));
			AlertDialog alert = builder.create();
			alert.show();

		}
	}

	// Called when any row is clicked
	public void onMessageSelected(View v) {
		// The row's tag must be a number string. A tag outside 1 to 4 just clears the selection,
		// and a non-numeric tag throws NumberFormatException.
		int rowNumber = Integer.parseInt(v.getTag().toString());
		// Clearing first keeps a single row highlighted and a single flag set.
		clearSelection();
		switch (rowNumber) {
		case 1:
			oneSelected = true;
			findViewById(R.id.messagespre_lnrLayoutHor_One)
					.setBackgroundResource(R.drawable.grid_single_1_row_highlight);
			break;
		case 2:
			twoSelected = true;
			findViewById(R.id.messagespre_lnrLayoutHor_Two)
					.setBackgroundResource(R.drawable.grid_single_1_row_highlight);

			break;
		case 3:
			threeSelected = true;
			findViewById(R.id.messagespre_lnrLayoutHor_Three)
					.setBackgroundResource(R.drawable.grid_single_1_row_highlight);
			break;
		case 4:
			fourSelected = true;
			findViewById(R.id.messagespre_lnrLayoutHor_Four)
					.setBackgroundResource(R.drawable.grid_single_1_row_highlight);

			break;
		}
	}

	// Clears the currently selected messages in the list view
	private void clearSelection() {
		oneSelected = false;
		twoSelected = false;
		threeSelected = false;
		fourSelected = false;
		findViewById(R.id.messagespre_lnrLayoutHor_One).setBackgroundResource(
				R.drawable.grid_single_1_row);
		findViewById(R.id.messagespre_lnrLayoutHor_Two).setBackgroundResource(
				R.drawable.grid_single_1_row);
		findViewById(R.id.messagespre_lnrLayoutHor_Three)
				.setBackgroundResource(R.drawable.grid_single_1_row);
		findViewById(R.id.messagespre_lnrLayoutHor_Four).setBackgroundResource(
				R.drawable.grid_single_1_row);
	}

	@Override
	protected void onStart() {
	
		super.onStart();
		// Both steps need the bound service; if it is still null at this point, neither runs here.
		if (statusService != null) {
			statusService.statusBarIcon = ((ImageView) findViewById(R.id.home_imgvw));
			statusService.attachStatusBar(this, statusHandler,
					((TextView) findViewById(R.id.txtVw_status_text)),
					((TextView) findViewById(R.id.sec_txtvw_MainStatusTxt)));
	
			// Requests the outbox messages for the message screen.
			sendCommand(
					EnumList.ScreenList.MESSAGE_SCREEN,
					EnumList.CommandList.GET_OUTBOX_MESSAGES, null);
		}
	}

	

	/**
	 * Renders the first page from messageList and enables Send and Inbox. With zero messages, row
	 * 1 becomes a non-clickable no-messages line. Otherwise up to four rows are shown and filled
	 * from pageStart, and shownCount grows by the smaller of the count and 4; for example, 10
	 * messages fill four rows and add 4.
	 */
	final void updateMessageList() {
		messageCount = messageList.zones.length;
		findViewById(R.id.messagespre_btn_Send).setEnabled(true);
		findViewById(R.id.messagespre_btn_Inbox).setEnabled(true);
		if (messageCount == 0) {
			findViewById(R.id.messagespre_imgVw_State1).setVisibility(
					View.GONE);
			findViewById(R.id.messagespre_txtVw_TimeStamp1).setVisibility(
					View.GONE);
			rows[0].getLayout().setClickable(false);
			TextView empty = (TextView) findViewById(R.id.messagespre_txtVw_Title1);
			empty.setText(getString(R.string.strv_no_messages_to_display));
		} else {
			rows[0].getLayout().setClickable(true);
			findViewById(R.id.messagespre_imgVw_State1).setVisibility(
					View.VISIBLE);
			findViewById(R.id.messagespre_txtVw_TimeStamp1).setVisibility(
					View.VISIBLE);
			initRows();
			showRows(messageCount);
			fillRows(messageCount > 4 ? 4 : messageCount);
			if (messageCount > 4) {
				shownCount += 4;
			} else {
				shownCount += messageCount;
			}
		}
	}

	/**
	 * Writes rowsFilled messages, starting at zones[pageStart], into slots 0 onward, so pageStart
	 * plus rowsFilled must not exceed zones.length. An empty timestamp is shown as the last-sent
	 * label followed by the unknown text.
	 */
	private void fillRows(int rowsFilled) {
		int rowNums = 0;
		for (int i = pageStart; i < pageStart + rowsFilled; i++) {
			rows[rowNums].getTitle().setText(messageList.zones[i].description);
			if (messageList.zones[i].timestamp.equals(""))
				rows[rowNums]
						.getSubtitle().setText(
								getString(R.string.strv_last_sent) + " "
										+ getString(R.string.strv_unknown));
			else
				rows[rowNums].getSubtitle().setText(
						getString(R.string.strv_last_sent) + " "
								+ messageList.zones[i].timestamp);
			rowNums++;
		}
	}

	/**
	 * Moves back one page of four. Earlier pages are always full because scroll down only advances
	 * after four rows were shown, so four rows are filled. shownCount drops by the current page's
	 * size, and remainingCount grows by 4 so it again equals messageCount minus pageStart. Example
	 * with 10 messages on page 3: pageStart goes from 8 to 4, shownCount from 10 to 8, and
	 * remainingCount from 2 to 6. On page 1, only shownCount is reset to 4.
	 */
	public void onScrollUpClicked(View v) {
		muteTroubleSound();
		clearSelection();

		if (pageNumber > 1) {
			--pageNumber;
			pageStart -= 4;
			if (remainingCount > 4)
				shownCount -= 4;
			else {
				shownCount -= remainingCount;
			}
			remainingCount += 4;

			hideRows();
			showRows(4);
			fillRows(4);

		} else
			shownCount = 4;
	}

	/**
	 * Advances only when messages lie beyond the current page; remainingCount becomes the count
	 * from the next page start. Example with 10 messages on page 1: remainingCount is 6, pageStart
	 * becomes 4, rows show zones 4 to 7 and shownCount becomes 8. The next press gives
	 * remainingCount 2 and shows zones 8 and 9 in two rows.
	 */
	public void onScrollDownClicked(View v) {
		muteTroubleSound();
		clearSelection();

		if (messageCount - shownCount > 0) {
			remainingCount = messageCount - shownCount;
			if (remainingCount > 0) {
				++pageNumber;
				pageStart += 4;
				hideRows();

				showRows(remainingCount);
				fillRows(remainingCount > 4 ? 4 : remainingCount);
				if (remainingCount > 4) {
					shownCount += 4;
				} else
					shownCount += remainingCount;
			}
		}

	}

	/**
	 * Makes up to four slots visible from the top and never hides any; for example, 6 shows all
	 * four and 2 shows the first two.
	 */
	private void showRows(int rowTobeShown) {
		rowTobeShown = rowTobeShown > 4 ? 4 : rowTobeShown;
		for (int i = 0; i < rowTobeShown; i++) {
			rows[i].getLayout().setVisibility(View.VISIBLE);
		}
	}
}
