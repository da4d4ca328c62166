/*
 * Handles messages for the video player screen and looks only at messages that carry an object. An
 * ERROR message shows its CodeLabel label in an error dialog. A camera database version message
 * closes the screen and opens HomePage when StatusService reports the version changed. Status
 * broadcasts are matched and left without action.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ItemCollection;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.util.ArrayList;
import java.util.List;

// Message Handler for VideoPlayerActivity
class VideoPlayerMessageHandler extends Handler {
	final VideoPlayerActivity activity;

	VideoPlayerMessageHandler(VideoPlayerActivity a) {
		super();
		activity = a;
	}
		
	@Override
	public void handleMessage(Message message) {

		List<CameraInfo> selectedCameraList = StatusService.selectedCameraList;

		if (message.obj != null) {

				// Matching STATUS_BROADCAST first keeps it out of the later branches; the branch
				// itself does nothing.
				if (message.what == EnumList.CommandList.STATUS_BROADCAST
						.getValue()) {
				
				} else if (message.what == EnumList.CommandList.GET_CAMERA_LIST
						.getValue()) {

					List<CameraInfo> camList = new ArrayList<CameraInfo>();
					ItemCollection cameraList = (ItemCollection) message.obj;
					camList.clear();
					camList = cameraList.items;


				} else if (message.what == EnumList.CommandList.ERROR
						.getValue()) {
					// The cast needs the ERROR payload to be a CodeLabel.
					CodeLabel error = (CodeLabel) message.obj;

					activity.showAlertDialog(activity.getString(R.string.strv_error), error.getLabel());
				} else if (message.what == EnumList.CommandList.GET_CAMERA_DB_VERSION
						.getValue()) {
					// dbVersionChanged is a static StatusService flag, read when the message
					// arrives.
					if (StatusService.dbVersionChanged == true) {
						activity.finish();
						
						Intent intent = new Intent(activity, HomePage.class);
						activity.startActivity(intent);

					}
				}
			

		}
		
	}
}
