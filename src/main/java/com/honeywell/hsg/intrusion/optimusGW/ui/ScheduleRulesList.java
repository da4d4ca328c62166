/*
 * Shows the schedule rules held in AppData.rules in pages of eight rows, and returns the rule the
 * user taps to the calling activity. onCreate binds the eight row holders, hides them and loads
 * the first page. The scroll handlers then move pageOffset by eight and refill the rows, keeping
 * displayedCount and remainingCount in step so that scrolling down stops once every rule has been
 * shown. A tapped row becomes the rule index pageOffset plus its row position, and that rule is
 * sent back as the result. A child result with request code 1000 is forwarded as an arm command.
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

/**
 * Class handles the Rules list interactions.
 */
public class ScheduleRulesList extends BaseActivity {
	/**
	 * Read once from AppData.rules.length in loadRules; the scroll handlers compare displayedCount
	 * against it.
	 */
	private int ruleCount = 0; // number of rules
	/**
	 * Running count of rules shown on this page and all earlier ones, not just the rows on screen:
	 * with 19 rules it is 8, then 16, then 19 as the user pages down.
	 */
	private int displayedCount = 0; // number of items displayed
	private int currentPage = 1; // current page
	/**
	 * Always a multiple of eight; fillItems and onItemSelected both add a row position to it to
	 * index AppData.rules.
	 */
	private int pageOffset = 0;// index of the first rule on the current page
	/**
	 * Set on each scroll down to ruleCount minus displayedCount, and raised by eight on each
	 * scroll up, so that scrolling up can undo the last step taken by displayedCount.
	 */
	private int remainingCount = 0; // number of remaining items to be displayed

	// Status row views.

	private StatusRowViews[] itemViews = new StatusRowViews[8];

	/**
	 * Handler class
	 */
	protected Handler handler = new ScheduleRulesListHandler(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.schedule_rule_list);

		// finish() only schedules the activity to close, so the setup below still runs.
		if (isLegalRefusedOrAppClosing() == true) {
			finish();
		}

		// Must run before hasActiveAlarm, which dereferences every itemViews slot and would throw
		// on entries that are still null.
		initHockeyApp();

		hasActiveAlarm();
		// When AppData.rules is empty, loadRules does nothing and every row stays hidden.
		loadRules();
	}

	/**
	 * Hides all eight list rows.
	 */
	private void hasActiveAlarm() {

		// INVISIBLE keeps each row's space in the layout, so rows shown later do not shift
		// position.
		itemViews[0].getLayout().setVisibility(View.INVISIBLE);
		itemViews[1].getLayout().setVisibility(View.INVISIBLE);
		itemViews[2].getLayout().setVisibility(View.INVISIBLE);
		itemViews[3].getLayout().setVisibility(View.INVISIBLE);
		itemViews[4].getLayout().setVisibility(View.INVISIBLE);
		itemViews[5].getLayout().setVisibility(View.INVISIBLE);
		itemViews[6].getLayout().setVisibility(View.INVISIBLE);
		itemViews[7].getLayout().setVisibility(View.INVISIBLE);
	}

	/**
	 * Binds the eight list rows to their layout and text views.
	 */
	private void initHockeyApp() {
		StatusRowViews itemHolder;
		// Mapping each of 8 item into buttons
		// Item 1
		itemHolder = new StatusRowViews();
		// itemViews[0] to itemViews[7] hold the views Layout1/Text1 through Layout8/Text8;
		// fillItems writes rule pageOffset + i into itemViews[i].
		itemHolder.setLayout((LinearLayout) findViewById(R.id.Layout1));
		itemHolder.setTextView((TextView) findViewById(R.id.Text1));
		itemViews[0] = itemHolder;
		// Item 2
		itemHolder = new StatusRowViews();
		itemHolder.setLayout((LinearLayout) findViewById(R.id.Layout2));
		itemHolder.setTextView((TextView) findViewById(R.id.Text2));
		itemViews[1] = itemHolder;
		// Item 3
		itemHolder = new StatusRowViews();
		itemHolder.setLayout((LinearLayout) findViewById(R.id.Layout3));
		itemHolder.setTextView((TextView) findViewById(R.id.Text3));
		itemViews[2] = itemHolder;
		// Item 4
		itemHolder = new StatusRowViews();
		itemHolder.setLayout((LinearLayout) findViewById(R.id.Layout4));
		itemHolder.setTextView((TextView) findViewById(R.id.Text4));
		itemViews[3] = itemHolder;
		// Item 5
		itemHolder = new StatusRowViews();
		itemHolder.setLayout((LinearLayout) findViewById(R.id.Layout5));
		itemHolder.setTextView((TextView) findViewById(R.id.Text5));
		itemViews[4] = itemHolder;
		// Item 6
		itemHolder = new StatusRowViews();
		itemHolder.setLayout((LinearLayout) findViewById(R.id.Layout6));
		itemHolder.setTextView((TextView) findViewById(R.id.Text6));
		itemViews[5] = itemHolder;
		// Item 7
		itemHolder = new StatusRowViews();
		itemHolder.setLayout((LinearLayout) findViewById(R.id.Layout7));
		itemHolder.setTextView((TextView) findViewById(R.id.Text7));
		itemViews[6] = itemHolder;
		// Item 8
		itemHolder = new StatusRowViews();
		itemHolder.setLayout((LinearLayout) findViewById(R.id.Layout8));
		itemHolder.setTextView((TextView) findViewById(R.id.Text8));
		itemViews[7] = itemHolder;
	}

	/**
	 * Handlers of onClick events for each of the back button
	 * 
	 * @param v
	 *            The back view
	 */
	public void onBackClicked(View v) {
		muteTroubleSound();
		finish();
	}

	/**
	 * Handlers of onClick events.
	 * 
	 * @param v
	 *            View item which was clicked
	 */
	public void onItemSelected(View v) {
		// The tag is parsed as an int: a non-numeric tag throws NumberFormatException, and a
		// number outside 1 to 8 falls to default and does nothing.
		String item = v.getTag().toString();
		Intent cmdData = new Intent();

		switch (Integer.parseInt(item)) {
		case 1:
			// Each case k reads AppData.rules[pageOffset + k - 1], so on page 2 row 3 returns rule
			// index 10.
			String sel_rule_name1 = getDisplayText(AppData.rules[pageOffset].name,
					pageOffset);
			// Result contract: sel_rule is a two-element array holding the configId as text and
			// the display name, and scene_associated carries the rule's flag unchanged.
			cmdData.putExtra("sel_rule", new String[] {
					Integer.toString(AppData.rules[pageOffset].configId), sel_rule_name1 });
			cmdData.putExtra("scene_associated", AppData.rules[pageOffset].sceneAssociated);
			setResult(RESULT_OK, cmdData);
			finish();
			break;
		case 2:
			String sel_rule_name2 = getDisplayText(AppData.rules[pageOffset + 1].name,
					pageOffset + 1);
			cmdData.putExtra("sel_rule", new String[] {
					Integer.toString(AppData.rules[pageOffset + 1].configId), sel_rule_name2 });
			cmdData.putExtra("scene_associated", AppData.rules[pageOffset + 1].sceneAssociated);
			setResult(RESULT_OK, cmdData);
			finish();
			break;
		case 3:
			String sel_rule_name3 = getDisplayText(AppData.rules[pageOffset + 2].name,
					pageOffset + 2);
			cmdData.putExtra("sel_rule", new String[] {
					Integer.toString(AppData.rules[pageOffset + 2].configId), sel_rule_name3 });
			cmdData.putExtra("scene_associated", AppData.rules[pageOffset + 2].sceneAssociated);
			setResult(RESULT_OK, cmdData);
			finish();
			break;
		case 4:
			String sel_rule_name4 = getDisplayText(AppData.rules[pageOffset + 3].name,
					pageOffset + 3);
			cmdData.putExtra("sel_rule", new String[] {
					Integer.toString(AppData.rules[pageOffset + 3].configId), sel_rule_name4 });
			cmdData.putExtra("scene_associated", AppData.rules[pageOffset + 3].sceneAssociated);
			setResult(RESULT_OK, cmdData);
			finish();
			break;
		case 5:
			String sel_rule_name5 = getDisplayText(AppData.rules[pageOffset + 4].name,
					pageOffset + 4);
			cmdData.putExtra("sel_rule", new String[] {
					Integer.toString(AppData.rules[pageOffset + 4].configId), sel_rule_name5 });
			cmdData.putExtra("scene_associated", AppData.rules[pageOffset + 4].sceneAssociated);
			setResult(RESULT_OK, cmdData);
			finish();
			break;
		case 6:
			String sel_rule_name6 = getDisplayText(AppData.rules[pageOffset + 5].name,
					pageOffset + 5);
			cmdData.putExtra("sel_rule", new String[] {
					Integer.toString(AppData.rules[pageOffset + 5].configId), sel_rule_name6 });
			cmdData.putExtra("scene_associated", AppData.rules[pageOffset + 5].sceneAssociated);
			setResult(RESULT_OK, cmdData);
			finish();
			break;
		case 7:
			String sel_rule_name7 = getDisplayText(AppData.rules[pageOffset + 6].name,
					pageOffset + 6);
			cmdData.putExtra("sel_rule", new String[] {
					Integer.toString(AppData.rules[pageOffset + 6].configId), sel_rule_name7 });
			cmdData.putExtra("scene_associated", AppData.rules[pageOffset + 6].sceneAssociated);
			setResult(RESULT_OK, cmdData);
			finish();
			break;
		case 8:
			String sel_rule_name8 = getDisplayText(AppData.rules[pageOffset + 7].name,
					pageOffset + 7);
			cmdData.putExtra("sel_rule", new String[] {
					Integer.toString(AppData.rules[pageOffset + 7].configId), sel_rule_name8 });
			cmdData.putExtra("scene_associated", AppData.rules[pageOffset + 7].sceneAssociated);
			setResult(RESULT_OK, cmdData);
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * Uses the same fallback as fillItems, so the returned name matches the row text; a rule with
	 * an empty name, label Rule and configId 4 yields "Rule 4".
	 */
	private String getDisplayText(String aDisplayText, int aIndex) {
		String returnValue = aDisplayText;

		if ((returnValue == null) || (returnValue.equals(""))) {
			returnValue = AppData.rules[aIndex].label + " " + AppData.rules[aIndex].configId;
		}

		return returnValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onStart()
	 */
	@Override
	protected void onStart() {
		super.onStart();

		// Skipped while statusService is null, and this call then leaves the status bar
		// unattached.
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		// Overrides the BaseActivity hook so the connection is built with a reference to this
		// activity.
		return new ScheduleRulesServiceConnection(this);
	}

	/**
	 * This method loads the rules and shows the first page.
	 */
	private void loadRules() {
		ruleCount = AppData.rules.length;

		if (ruleCount != 0) {
			// Binds the row holders a second time, replacing the holders created in onCreate with
			// new ones for the same views.
			initHockeyApp();

			showItems(ruleCount);
			// The first page shows at most eight rules; with 5 rules, rows 1 to 5 are filled and
			// shown while rows 6 to 8 stay hidden.
			fillItems(ruleCount > 8 ? 8 : ruleCount);
			if (ruleCount > 8) {
				displayedCount += 8;
			} else {
				displayedCount += ruleCount;
			}

		}
	}

	/**
	 * This method load elements in view items.
	 * 
	 * @param aCount
	 *            Int. Number of elements
	 */
	private void fillItems(int aCount) {
		int index = 0;
		String ruleName = "";

		// The caller must keep aCount at most eight and pageOffset + aCount within
		// AppData.rules.length, or the array reads go out of bounds.
		for (int i = pageOffset; i < pageOffset + aCount; i++) {
			// Fall back to label and number when the rule has no name
			ruleName = AppData.rules[i].name;
			if ((ruleName == null) || (ruleName.equals(""))) {
				ruleName = AppData.rules[i].label + " " + AppData.rules[i].configId;
			}

			itemViews[index].getTextView().setText(ruleName);
			index++;
		}
	}

	public void onScrollUpClicked(View v) {
		muteTroubleSound();

		// On page 1 nothing is redrawn, and displayedCount is reset to 8, the count for a full
		// first page.
		if (currentPage > 1) {
			currentPage--;
			pageOffset -= 8;
			// Undoes the last scroll down, where remainingCount held the rules added for the
			// current page, capped at eight here. With 19 rules on page 3, a remainingCount of 3
			// takes displayedCount from 19 to 16, and remainingCount becomes 11.
			if (remainingCount > 8) {
				displayedCount -= 8;
			} else {
				displayedCount -= remainingCount;
			}
			remainingCount += 8;
			hasActiveAlarm(); // hide all rows
			// Any earlier page is full, so all eight rows are shown and filled.
			showItems(8);
			fillItems(8);
		} else {
			displayedCount = 8;
		}

	}

	public void onScrollDownClicked(View v) {
		muteTroubleSound();

		// Pages forward only while some rules are still undisplayed; with 19 rules and a
		// displayedCount of 8, 11 remain, so page 2 shows 8 rules and displayedCount becomes 16.
		if ((ruleCount - displayedCount) > 0) {
			remainingCount = ruleCount - displayedCount;
			if (remainingCount > 0) {
				currentPage++;
				pageOffset += 8;
				// Rows are hidden first because showItems only turns rows on; without this step, a
				// short last page would keep stale rows from the previous page.
				hasActiveAlarm();// hide all rows
				showItems(remainingCount);
				fillItems(remainingCount > 8 ? 8 : remainingCount);
				if (remainingCount > 8) {
					displayedCount += 8;
				} else {
					displayedCount += remainingCount;
				}
			}
		}
	}

	/**
	 * Shows the first rows, at most eight.
	 * 
	 * @param aCount
	 *            Int - number of items to be shown
	 */
	private void showItems(int aCount) {
		// Clamped because there are only eight rows, while callers may pass the whole remaining
		// count.
		if (aCount > 8) {
			aCount = 8;
		}

		for (int i = 0; i < aCount; i++) {
			itemViews[i].getLayout().setVisibility(View.VISIBLE);
		}
	}

	/**
	 * This method is called when the sending activity has finished, with the
	 * result it supplied
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// First we need to check if the requestCode matches the one we used.
		if (resultCode == RESULT_OK) {
			// For this request code with RESULT_OK, the Data string from the returned extras is
			// passed on to sendArmCommand.
			if (requestCode == 1000) {
				sendArmCommand(data.getExtras().getString("Data"));
			}
		}
	}
}
