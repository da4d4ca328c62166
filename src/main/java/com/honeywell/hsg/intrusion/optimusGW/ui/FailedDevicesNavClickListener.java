package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * The Class FailedDevicesNavClickListener.
 */
class FailedDevicesNavClickListener implements View.OnClickListener {

	final BaseActivity activity;
	final Context context;

	/**
	 * Instantiates a new failed devices nav click listener.
	 *
	 * @param activity the
	 * BaseActivity instance
	 * @param context the context
	 */
	FailedDevicesNavClickListener(BaseActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}
	
	// (non-Javadoc)
	// @see
	// android.view.View.OnClickListener#onClick(android.view.View)
	public void onClick(View v)
	{
		activity.muteTroubleSound();
		// The activity finishes before the list is started, so the failed devices list replaces
		// this screen instead of stacking above it; the dialog is dismissed first so it does not
		// outlive its window.
		activity.customDialog.dismiss();
		activity.finish();
		Intent intent = new Intent(context, FailedDevicesListActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		activity.startActivity(intent);
	}
}
