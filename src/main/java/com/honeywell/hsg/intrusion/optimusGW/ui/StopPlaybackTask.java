package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.AsyncTask;

/**
 * class StopPlaybackTask.
 * 
 */
class StopPlaybackTask extends AsyncTask<Object, Void, Object[]> {
	
	/** The view. */
	final CVideoView view;

	/**
	 * Constructor for StopPlaybackTask.
	 * 
	 * @param cVideoView
	 *            the c video view
	 */
	StopPlaybackTask(CVideoView cVideoView) {
		this.view = cVideoView;
	}

	/**
	 * doInBackground method.
	 * 
	 * @param params
	 *            Object[]
	 * 
	 * @return Object[]
	 */
	@Override
	protected Object[] doInBackground(Object... params) {
		return stopPlaybackInBackground(params);
	}

	/**
	 * onPostExecute method.
	 * 
	 * @param result
	 *            Object[]
	 * 
	 * @return void
	 */
	@Override
	protected void onPostExecute(Object[] result) {
		startRestartTimer(result);
	}

	/**
	 * stopPlaybackInBackground method.
	 * 
	 * @param params
	 *            Object[]
	 * 
	 * @return Object[]
	 */
	protected Object[] stopPlaybackInBackground(Object... params) {
		try {
			
			// Runs in the background: the recovering status update is posted to the UI thread,
			// then playback is stopped.
			view.activity.runOnUiThread(new RecoveringStatusUpdater(this));
			view.stopPlayback();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The inputs are passed through unchanged, and failures are only printed, so the restart
		// timer is always scheduled.
		return params;
	}

	/**
	 * startRestartTimer method.
	 * 
	 * @param params
	 *            Object[]
	 * 
	 * @return void
	 */
	protected void startRestartTimer(Object... params) {
		super.onPostExecute(params);
		// Restarts playback after 10000 ms, ticking every 1000 ms; this replaces the view's
		// controller field.
		view.controller = new VideoRestartTimer(view, 10000, 1000);
		view.controller.start();
	}
}
