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
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TimeTable;
import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Class which handles the schedule scenes list interaction.
 */
public class ScheduleScenesList extends BaseActivity {
	private int sceneCount = 0; // number of scenes
	private int displayedCount = 0; // number of items displayed
	private int currentPage = 1; // current page
	private int pageOffset = 0;// index of the first scene on the current page
	private int remainingCount = 0; // number of remaining items to be displayed
	private Object[] sceneKeys;

	private StatusRowViews[] itemViews = new StatusRowViews[8];

	/**
	 * Handler class.
	 */
	protected Handler handler = new ScheduleScenesListHandler(this);

	TimeTable sceneData;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen reuses the rule list layout.
		setContentView(R.layout.schedule_rule_list);

		if (isLegalRefusedOrAppClosing() == true) {
			finish();
		}

		initHockeyApp();

		// No items yet, so hide the rows and show the empty message
		hasActiveAlarm();
		// Row 1 shows the empty message until loadScenes runs.
		itemViews[0].getLayout().setVisibility(View.VISIBLE);
		itemViews[0].getTextView().setText(
				getString(R.string.strv_no_items_to_display));

	}

	/**
	 * Hides all eight list rows.
	 */
	private void hasActiveAlarm() {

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
	 * Handlers of onClick events
	 * 
	 * @param v
	 *            View item which were clicked
	 */
	public void onItemSelected(View v) {
		int index = 0;
		String sceneName = "";
		Intent cmdData = null;

		// Selection is ignored until scenes have loaded; tag n maps to sceneKeys[pageOffset + n -
		// 1].
		if (sceneKeys != null && sceneKeys.length > 0 && sceneData != null
				&& sceneData.entries != null) {
			cmdData = new Intent();
			String item = v.getTag().toString();
			switch (Integer.parseInt(item)) {
			case 1:
				// The scene number is a key of entries, not a list position, so it comes from
				// sceneKeys.
				index = (Integer) sceneKeys[pageOffset];
				sceneName = sceneData.entries.get(index);
				cmdData.putExtra("sel_scene", new String[] { index + "",
						sceneName });
				setResult(RESULT_OK, cmdData);
				finish();
				break;
			case 2:
				index = (Integer) sceneKeys[pageOffset + 1];
				sceneName = sceneData.entries.get(index);
				cmdData.putExtra("sel_scene", new String[] { index + "",
						sceneName });
				setResult(RESULT_OK, cmdData);
				finish();
				break;
			case 3:
				index = (Integer) sceneKeys[pageOffset + 2];
				sceneName = sceneData.entries.get(index);
				cmdData.putExtra("sel_scene", new String[] { index + "",
						sceneName });
				setResult(RESULT_OK, cmdData);
				finish();
				break;
			case 4:
				index = (Integer) sceneKeys[pageOffset + 3];
				sceneName = sceneData.entries.get(index);
				cmdData.putExtra("sel_scene", new String[] { index + "",
						sceneName });
				setResult(RESULT_OK, cmdData);
				finish();
				break;
			case 5:
				index = (Integer) sceneKeys[pageOffset + 4];
				sceneName = sceneData.entries.get(index);
				cmdData.putExtra("sel_scene", new String[] { index + "",
						sceneName });
				setResult(RESULT_OK, cmdData);
				finish();
				break;
			case 6:
				index = (Integer) sceneKeys[pageOffset + 5];
				sceneName = sceneData.entries.get(index);
				cmdData.putExtra("sel_scene", new String[] { index + "",
						sceneName });
				setResult(RESULT_OK, cmdData);
				finish();
				break;
			case 7:
				index = (Integer) sceneKeys[pageOffset + 6];
				sceneName = sceneData.entries.get(index);
				cmdData.putExtra("sel_scene", new String[] { index + "",
						sceneName });
				setResult(RESULT_OK, cmdData);
				finish();
				break;
			case 8:
				index = (Integer) sceneKeys[pageOffset + 7];
				sceneName = sceneData.entries.get(index);
				cmdData.putExtra("sel_scene", new String[] { index + "",
						sceneName });
				setResult(RESULT_OK, cmdData);
				finish();
				break;
			default:
				break;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onStart()
	 */
	@Override
	protected void onStart() {
		super.onStart();

		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
			// Requests the list on each start while the service is bound.
			sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN,
					EnumList.CommandList.GET_RULES_LIST, null);
		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new ScheduleScenesServiceConnection(this);
	}

	/**
	 * This method loads the scenes and shows the first page.
	 */
	final void loadScenes() {
		if (sceneData != null && sceneData.entries != null) {
			sceneCount = sceneData.entries.size();
			if (sceneCount == 0) {
				itemViews[0].getLayout().setVisibility(View.VISIBLE);
				itemViews[0].getTextView().setText(
						getString(R.string.strv_no_items_to_display));
			} else {
				// The keys are snapshotted so pages follow one fixed order, the key order of
				// entries. Paging and selection both index into this array.
				sceneKeys = sceneData.entries.keySet().toArray();
				initHockeyApp();

				showItems(sceneCount);
				// The first page shows at most eight scenes. For example, 20 scenes show 8 here,
				// and 12 remain for the next page.
				fillItems(sceneCount > 8 ? 8 : sceneCount);
				if (sceneCount > 8) {
					displayedCount += 8;
				} else {
					displayedCount += sceneCount;
				}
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
		int sceneNo = 0;
		String sceneName = "";

		// Does nothing until sceneKeys is set by loadScenes.
		if (sceneKeys != null && sceneKeys.length > 0) {
			for (int i = pageOffset; i < pageOffset + aCount; i++) {
				sceneNo = (Integer) sceneKeys[i];
				sceneName = sceneData.entries.get(sceneNo);
				itemViews[index].getTextView().setText(sceneName);
				index++;
			}
		}
	}

	public void onScrollUpClicked(View v) {
		muteTroubleSound();

		// Going back always refills a full page of eight, since every earlier page was full.
		if (currentPage > 1) {
			currentPage--;
			pageOffset -= 8;

			if (remainingCount > 8) {
				displayedCount -= 8;
			} else {
				displayedCount -= remainingCount;
			}
			remainingCount += 8;
			hasActiveAlarm(); // hide all rows
			showItems(8);
			fillItems(8);
		} else {
			displayedCount = 8;
		}

	}

	public void onScrollDownClicked(View v) {
		muteTroubleSound();

		if ((sceneCount - displayedCount) > 0) {
			// For example, with 20 scenes and 8 displayed, 12 remain, so eight are shown and
			// displayedCount becomes 16.
			remainingCount = sceneCount - displayedCount;
			if (remainingCount > 0) {
				currentPage++;
				pageOffset += 8;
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
			if (requestCode == 1000) {
				sendArmCommand(data.getExtras().getString("Data"));
			}
		}
	}
}
