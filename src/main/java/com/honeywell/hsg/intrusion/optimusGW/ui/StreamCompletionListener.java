/*
 * Completion callback for the streaming media player that only writes an error log entry when
 * playback ends; it neither restarts nor releases the player.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.media.MediaPlayer;

import com.honeywell.util.Logger;

class StreamCompletionListener implements MediaPlayer.OnCompletionListener {
	final VideoStreamingActivity activity;

	StreamCompletionListener(VideoStreamingActivity a) {
		activity = a;
	}
	
	@Override
	public void onCompletion(MediaPlayer arg0) {
		Logger.error("Optimus:VideoStreamingActivity",
				"Mediaplayer What...Complere");
	}
}
