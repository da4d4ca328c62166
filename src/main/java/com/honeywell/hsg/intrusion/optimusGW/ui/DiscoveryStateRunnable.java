/*
 * Relabels the video_list_btn view with strv_abort; DiscoveryFailedRunnable sets the same view
 * back to strv_start. The view must be a TextView, and the code must run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class DiscoveryStateRunnable implements Runnable {
	private final NetworkReDiscoveryActivity activity;
	
	DiscoveryStateRunnable(NetworkReDiscoveryActivity activity) {
		
		this.activity = activity;
	}
		
	@Override
	public void run() {
		View view = activity.findViewById(R.id.video_list_btn);
		((TextView) view).setText(R.string.strv_abort);
		}			
}
