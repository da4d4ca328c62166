/*
 * Resets the rediscovery screen after a failed discovery. It hides the progress bar and relabels
 * the video_list_btn view with strv_start, and that view must be a TextView or the cast throws.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class DiscoveryFailedRunnable implements Runnable {
	final NetworkReDiscoveryActivity activity;

	DiscoveryFailedRunnable(NetworkReDiscoveryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.progressBar.setVisibility(View.INVISIBLE);
		View view = activity.findViewById(R.id.video_list_btn);
		((TextView) view).setText(R.string.strv_start);
	}
}
