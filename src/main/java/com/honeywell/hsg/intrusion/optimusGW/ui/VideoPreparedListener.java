package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.media.MediaPlayer;

/**
 * class VideoPreparedListener.
 * 
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

	/** The view. */
	final CVideoView view;

	/**
	 * Constructor for VideoPreparedListener.
	 * 
	 * @param cVideoView
	 *            the c video view
	 */
	VideoPreparedListener(CVideoView cVideoView) {
		this.view = cVideoView;
	}

	/**
	 * onPrepared
	 * 
	 * @param mp
	 *            MediaPlayer.
	 * 
	 * @return void
	 */

	public void onPrepared(MediaPlayer mp) {
	}

}
