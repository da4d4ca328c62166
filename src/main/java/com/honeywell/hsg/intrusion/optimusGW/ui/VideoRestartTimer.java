package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.CountDownTimer;

import com.honeywell.util.Logger;

/**
 * class VideoRestartTimer.
 * 
 */
public class VideoRestartTimer extends CountDownTimer {
	
	/** The view. */
	final CVideoView view;

	/**
	 * Constructor for VideoRestartTimer.
	 * 
	 * @param cVideoView
	 *            the c video view
	 * @param millisInFuture
	 *            the millis in future
	 * @param countDownInterval
	 *            the count down interval
	 */
	public VideoRestartTimer(CVideoView cVideoView, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.view = cVideoView;
	}

	/**
	 * onFinish method.
	 * 
	 * @return void
	 */
	@Override
	public void onFinish() {
		// When the countdown ends, playback starts again.
		Logger.log("LynxConnect:CVideoView", "Mediaplayer What..Onfinish called");
		view.startPlayback();
	}

	/**
	 * onTick method.
	 * 
	 * @param millisUntilFinished
	 *            long
	 * 
	 * @return void
	 */
	@Override
	public void onTick(long millisUntilFinished) {
		// Ticks are only logged.
		Logger.log("LynxConnect:CVideoView", "Ontick called again");
	}

}
