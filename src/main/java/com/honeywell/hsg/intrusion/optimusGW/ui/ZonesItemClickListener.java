/*
 * Records which zone the user tapped, so the edit button can act on it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.AdapterView;

class ZonesItemClickListener implements AdapterView.OnItemClickListener {
	final ZonesActivity activity;

	ZonesItemClickListener(ZonesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> gridView, View view, int position, long id) {
		activity.muteTroubleSound();
		activity.zoneGridView.setItemChecked(position, true);
		// ZoneEditClickListener reads this index; until the first tap it keeps its -1 "nothing
		// selected" value.
		activity.selectedPosition = position;
	}
}
