/*
 * Routes a tap on the programmer page's list to another screen by comparing the tapped entry of
 * page.installerItems with localized strings: the program entry opens InstallerPage, the events
 * entry opens EventExportLogs and the test entry opens UsersAdvancedToolsActivity. Any other entry
 * does nothing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import com.honeywell.util.Logger;

/**
 * The Class ProgrammerPageItemClickListener.
 */
class ProgrammerPageItemClickListener implements
		AdapterView.OnItemClickListener {

	final ProgrammerPage page;
	
	/**
	 * Instantiates a new programmer page item click listener.
	 *
	 * @param page the
	 * ProgrammerPage instance
	 */
	ProgrammerPageItemClickListener(ProgrammerPage page) {
		this.page = page;
	}

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {

		Logger.log("Clicked", "Data is" + page.installerItems[position]);
		// Entries are matched by their text, not by position, so reordering installerItems does
		// not change which screen an entry opens.
		if (page.installerItems[position].equals(page.getString(R.string.strv_program))) {
			Intent intent = new Intent(page, InstallerPage.class);
			page.startActivity(intent);
		} else if (page.installerItems[position].equals(page.getString(R.string.strv_events))) {
			Intent intent = new Intent(page, EventExportLogs.class);
			page.startActivity(intent);
		} else if (page.installerItems[position].equals(page.getString(R.string.strv_test))) {
			Intent intent = new Intent(page,
					UsersAdvancedToolsActivity.class);
			// The IS_FROM extra with value "Test" goes with this launch only; the other two
			// intents carry no extras.
			intent.putExtra("IS_FROM", "Test");
			page.startActivity(intent);
		}
	}
}
