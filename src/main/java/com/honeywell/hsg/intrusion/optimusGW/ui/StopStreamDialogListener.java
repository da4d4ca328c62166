/*
 * Dialog button handler that stops the activity's stream, dismisses the dialog and then starts the
 * given video view, in that order.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class StopStreamDialogListener implements DialogInterface.OnClickListener {
	final VideoStreamingActivity activity;
	final CVideoView cameraView;

	StopStreamDialogListener(VideoStreamingActivity a, CVideoView c) {
		activity = a;
		cameraView = c;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.stopStream();
		dialog.dismiss();
		cameraView.start();
	}
}
