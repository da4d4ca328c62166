package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.CountDownTimer;
import android.view.View;

import com.honeywell.util.Logger;

/**
 * class PlaybackCountDownTimer.
 * 
 */
class PlaybackCountDownTimer extends CountDownTimer {

	/** The view. */
	final CVideoView view;

	/**
	 * Constructor for PlaybackCountDownTimer.
	 * 
	 * @param cVideoView
	 *            the c video view
	 * @param millisInFuture
	 *            the millis in future
	 * @param countDownInterval
	 *            the count down interval
	 */
	PlaybackCountDownTimer(CVideoView cVideoView, long millisInFuture, long countDownInterval) {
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
		// Any infoCode other than 3 stops playback and schedules a restart.
		if (view.infoCode != 3) {
			new StopPlaybackTask(view).execute();
		} else {
			// For infoCode 3 the timer and any pending restart timer are cancelled, and the start
			// text is hidden.
			cancel();
			if (view.controller != null) {
				view.controller.cancel();
				view.getStartText().setVisibility(View.INVISIBLE);
			}
		}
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
			Logger.log("LynxConnect:CVideoView", "Ontick called");
	}
}
