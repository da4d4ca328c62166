package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import proxy.honeywell.security.isom.eventstreams.EventMessage;

/**
 * Item click listener for the scanned access point list.
 */
class ScanAccessPointItemClickListener implements
		AdapterView.OnItemClickListener {

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {

		activity.muteTroubleSound();
		((RelativeLayout) v).setSelected(true);
		// The position is stored even when eventMessages is null, in which case advancedTools
		// keeps its previous value.
		activity.selectedIndex = position;
		// Assign Selected device to advanced tool
		if(activity.eventMessages !=null)
			activity.advancedTools = activity.eventMessages.get(position).getsrcNodeId();
	}
	
	final ScanAcccesPointActivity activity;
	/**
	 * Instantiates a new scan access point item click listener.
	 *
	 * @param activity the activity
	 */
	ScanAccessPointItemClickListener(ScanAcccesPointActivity activity)
	{
		this.activity = activity;
		
	}

}
