/*
 * Handles messages for the streaming screen, mostly status broadcasts that switch between the
 * single main-camera layout and the four-view grid. A broadcast whose video status names an FS
 * sensor "3" finds the matching camera in StatusService.selectedCameraList, sets the activity's
 * selection from that camera view's tag and shows the main video. Name "2" returns to the grid
 * when the sensor is the active camera. ERROR labels appear in a dialog, and a changed camera
 * database version sends the user to HomePage. State is shared through activity fields such as
 * switching, selectedCamera, selectedIndex and activeCameraId.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ItemCollection;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.List;

// Message Handler for VideoStreamingActivity
class StreamStatusHandler extends Handler {
	final VideoStreamingActivity activity;
	private StatusBroadcast broadcastObj;

	StreamStatusHandler(VideoStreamingActivity a) {
		super();
		activity = a;
	}
	
	@Override
	public void handleMessage(Message message) {

		// Every camera search below walks this one list, read from the static service field once
		// per message.
		List<CameraInfo> selectedCameraList = StatusService.selectedCameraList;

		// Message 1100 equals 0x44C; this handler posts it to itself after switching to the main
		// view, and here it is only logged.
		if (message.what == 0x44C) {
			Logger.info("Optimus:VideoStreamingActivity", "On Message What Is 1100");
		} else if (message.what == 0x457) {
			// None of these what-checks return, so a message that also carries an object still
			// reaches the payload branches below.
			activity.switching = true;
		} else if (message.what == 0x4C6) {
			CVideoView cameraViewsTemp[] = { 
					activity.videoLT, 
					activity.videoLB, 
					activity.videoRT, 
					activity.videoRB 
			};
		}
		
		// Messages posted with obtainMessage(int), such as 1100 and 1222 below, have a null obj
		// and stop here.
		if (message.obj != null) {
			if (message.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
				// The cast needs STATUS_BROADCAST to carry a StatusBroadcast; the field keeps the
				// last broadcast between messages.
				broadcastObj = (StatusBroadcast) message.obj;
				if (broadcastObj.videoActive) {
					if (broadcastObj.videoActive) {
						Logger.info("Optimus:VideoStreamingActivity", "broadcastObj.videoStatusObj..." + broadcastObj.videoStatus);
						 if (broadcastObj.videoStatus != null) {
							 Logger.info("Optimus:VideoStreamingActivity", "broadcastObj.videoStatusObj.Type..." + broadcastObj.videoStatus.sensorType + "broadcastObj.videoStatusObj.value" + broadcastObj.videoStatus.sensorName);
							 // Goes on when the sensor has a non-zero id or any type at all.
							 if ((broadcastObj.videoStatus.sensorId != 0 || broadcastObj.videoStatus.sensorType != null)
									 && broadcastObj.videoStatus != null) {
									if (broadcastObj.videoStatus.sensorType != null) {
										// Only FS sensors change the layout: name "3" moves to the
										// single main view, name "2" returns to the grid, and
										// other names do nothing.
										if (broadcastObj.videoStatus.sensorType.equals("FS")) {
											if (broadcastObj.videoStatus.sensorName.equals("3")) {
												activity.switching = true;
												if (activity.switching) {
													// This branch runs only when neither camera rule is
													// set and more than one camera is selected.
													// Otherwise control falls to the second search
													// below, which updates the selection without
													// touching the layout.
													if (!StatusService.ruleStatus.multiCameraRule
														&& !StatusService.ruleStatus.singleCameraRule && selectedCameraList.size() != 1) {
														// In a non-empty list each miss clears
														// selectedCamera and only a hit breaks, so a missing
														// id leaves it null. For example, sensorId 7 over
														// cameras 3 and 7 sets it on j = 1.
														for (int j = 0; j < selectedCameraList.size(); j++) {
															if (broadcastObj.videoStatus.sensorId == selectedCameraList.get(j).cameraId) {
																activity.selectedCamera = selectedCameraList.get(j);
																activity.activeCameraId = selectedCameraList.get(j).cameraId;
																break;
															} else {
																activity.selectedCamera = null;
															}
														}
														if (activity.selectedCamera != null) {
															if (activity.cameraViewsByName != null) {
																CVideoView cameraView = activity.cameraViewsByName.get(String.valueOf(activity.selectedCamera.cameraId));
																// The view registered under the camera id carries
																// its grid position as a numeric tag; for example,
																// tag "2" makes cameraIndex and selectedIndex 2.
																activity.cameraIndex = Integer.parseInt(cameraView.getTag().toString());
																activity.selectedIndex = activity.cameraIndex;
															}
															// The quad grid is hidden before the dual layout is
															// shown.
															activity.findViewById(R.id.fourscreens_layout).setVisibility(View.GONE);
															activity.findViewById(R.id.video_dual_lnrLayoutVer_inner).setVisibility(View.VISIBLE);
															activity.showMainVideo();
															activity.hideVideos();
															activity.switching = false;
															// Posts message 1100 to this same handler at once;
															// it lands in the 0x44C branch and is only logged.
															activity.handler.sendMessageDelayed(
																	activity.handler
																			.obtainMessage(1100), 0L);
														}
														// Returns whether or not a camera matched, so the
														// second search never runs on this path.
														return;
													}

													for (int j = 0; j < selectedCameraList.size(); j++) {
														if (broadcastObj.videoStatus.sensorId == selectedCameraList
																.get(j).cameraId) {
															activity.selectedCamera = selectedCameraList
																	.get(j);
															break;
														} else {
															activity.selectedCamera = null;
														}
													}

													if (activity.selectedCamera != null) {
														if (activity.cameraViewsByName != null) {
															// cameraIndex is first set to the camera id and then
															// replaced by the view's tag, so the tag value is
															// what remains.
															activity.cameraIndex = activity.selectedCamera.cameraId;
															activity.selectedIndex = activity.cameraIndex;
															CVideoView cameraView = activity.cameraViewsByName
																	.get(String
																			.valueOf(activity.selectedCamera.cameraId));
															String tag = cameraView
																	.getTag()
																	.toString();
															activity.cameraIndex = Integer
																	.parseInt(tag);
															activity.selectedIndex = activity.cameraIndex;
														}

														// Only the selection and flags change here; the
														// visible layout stays as it was.
														activity.pendingSwitch = false;
														activity.switching = false;
													}
												}

											} else if (broadcastObj.videoStatus.sensorName
													.equals("2")) {
												activity.switching = false;
												if (activity.switching) {
													return;
												} else {

													// Leaves without changes unless the sensor is the
													// camera made active by an earlier FS "3" broadcast;
													// with an empty list this check is skipped.
													for (int j = 0; j < selectedCameraList
															.size(); j++) {
														if (broadcastObj.videoStatus.sensorId != activity.activeCameraId) {
															return;
														}
													}

													// Under the multi-camera rule, or with a single
													// selected camera, a matching camera only updates
													// the selection and returns before the grid is
													// shown. If no camera matches, control falls through
													// to the grid switch.
													if (StatusService.ruleStatus.multiCameraRule
															|| selectedCameraList.size() == 1) {
														for (int j = 0; j < selectedCameraList
																.size(); j++) {
															if (broadcastObj.videoStatus.sensorId == selectedCameraList
																	.get(j).cameraId) {
																activity.selectedCamera = selectedCameraList
																		.get(j);
																break;
															} else {
																activity.selectedCamera = null;
															}
														}
														if (activity.selectedCamera != null) {
															CVideoView cameraView = null;
															if (activity.cameraViewsByName != null) {
																cameraView = activity.cameraViewsByName
																		.get(String
																				.valueOf(activity.selectedCamera.cameraId));
																activity.cameraIndex = activity.selectedCamera.cameraId;
																activity.selectedIndex = activity.cameraIndex;
																String tag = cameraView
																		.getTag()
																		.toString();
																activity.cameraIndex = Integer
																		.parseInt(tag);
																Logger.info("Optimus:VideoStreamingActivity", "Cam Index Is now..." + activity.cameraIndex);
																activity.selectedIndex = activity.cameraIndex;
															}
		
															activity.pendingSwitch = false;
															activity.switching = true;
															return;
														}
													}
		
													if (activity.selectedCamera != null) {
														// Marks the row at cameraIndex with text "1" and
														// every other row "0"; for example, cameraIndex 2
														// with four rows gives 0, 0, 1, 0.
														for (int j = 0; j < activity.textRows.length; j++) {
															if (j == activity.cameraIndex) {
																activity.selectedIndex = activity.cameraIndex;
																activity.textRows[j].text = "1";
															} else {
																activity.textRows[j].text = "0";
															}
														}
													}

													// Hides the dual layout and shows the quad grid, the
													// reverse of the FS "3" path.
													activity.findViewById(
															R.id.video_dual_lnrLayoutVer_inner)
															.setVisibility(View.GONE);
													activity.findViewById(
															R.id.fourscreens_layout)
															.setVisibility(View.VISIBLE);

													activity.showAllVideos();
													activity.hideMainVideo();

													// Message 1222 equals 0x4C6, so it returns to the
													// branch near the top of this method.
													activity.handler.sendMessageDelayed(
															activity.handler.obtainMessage(1222), 0L);
												}
											}
										}

									}
								}
							}
						}
				}

			} else if (message.what == EnumList.CommandList.GET_CAMERA_LIST.getValue()) {

				List<CameraInfo> camList = new ArrayList<CameraInfo>();
				ItemCollection cameraList = (ItemCollection) message.obj;
				camList.clear();
				camList = cameraList.items;

			} else if (message.what == EnumList.CommandList.ERROR.getValue()) {
				
				CodeLabel error = (CodeLabel) message.obj;
				// The ERROR payload must be a CodeLabel; its label becomes the dialog text under
				// the localized error title.
				activity.showAlertDialog(activity.getString(R.string.strv_error), error.getLabel());
			} else if (message.what == EnumList.CommandList.GET_CAMERA_DB_VERSION.getValue()) {
				// Only a changed database version acts on this message: the screen closes and
				// HomePage is started.
				if (StatusService.dbVersionChanged == true) {
					activity.finish();
					
					Intent intent = new Intent(activity, HomePage.class);
					activity.startActivity(intent);
				}
			}
		}
	}
}
