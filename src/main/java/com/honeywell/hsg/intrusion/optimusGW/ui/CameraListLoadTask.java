/*
 * Loads the selected camera list, lays out the video screen for it, and starts one stream per
 * camera. onPreExecute reads StatusService.selectedCameraList on the UI thread and shows either
 * the single-view layout or the four-screen layout. doInBackground calls loadCameras, which fills
 * the activity's view, text and layout lists with the four screen slots and returns the same list.
 * onPostExecute hands that list to showCameras, which either prepares one stream in mainVideo or
 * gives each camera its own StreamStartTask with the slot views at its index.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.AsyncTask;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.List;

class CameraListLoadTask extends AsyncTask<CVideoView, Void, List<CameraInfo>> {

    /**
     * Set in onPreExecute and returned by loadCameras, so showCameras receives the same list
     * reference that StatusService held when the task began.
     */
    private ArrayList<CameraInfo> cameraList;

    final VideoStreamingActivity activity;

    CameraListLoadTask(VideoStreamingActivity videoStreamingActivity) {
        activity = videoStreamingActivity;
    }

    @Override
    protected List<CameraInfo> doInBackground(CVideoView... params) {
        return loadCameras(params);
    }

    @Override
    protected void onPostExecute(List<CameraInfo> result) {
        showCameras(result);
    }

    @Override
    protected void onPreExecute() {
        // The cast requires selectedCameraList to be an ArrayList at runtime. A null list skips
        // every layout change below and reaches showCameras as null, where it starts nothing.
        cameraList = (ArrayList<CameraInfo>) StatusService.selectedCameraList;
        activity.loading = true;
        if (activity.videoViews != null) {
            activity.videoViews.clear();
        }
        if (cameraList != null) {
            // Layout by count: 1 camera shows the single inner layout. 2 shows the four-screen
            // grid with the bottom row hidden. 3 shows the bottom row and lnrRB. 4 or more also
            // shows lnrLB. An empty list takes the else branch and shows the grid with the bottom
            // row left as it was.
            if (cameraList.size() == 1) {
                activity.findViewById(R.id.fourscreens_layout).setVisibility(View.GONE);
                activity.findViewById(R.id.video_dual_lnrLayoutVer_inner).setVisibility(View.VISIBLE);
            } else {
                activity.findViewById(R.id.fourscreens_layout).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.video_dual_lnrLayoutVer_inner).setVisibility(View.GONE);
                if (cameraList.size() == 2) {
                    activity.findViewById(R.id.video_lnrLayoutHor_BottomHalf).setVisibility(View.GONE);
                } else if (cameraList.size() > 2) {
                    activity.findViewById(R.id.video_lnrLayoutHor_BottomHalf).setVisibility(View.VISIBLE);
                    if (cameraList.size() == 3) {
                        activity.lnrRB.setVisibility(View.VISIBLE);
                    } else {
                        activity.lnrRB.setVisibility(View.VISIBLE);
                        activity.lnrLB.setVisibility(View.VISIBLE);
                    }
                }
            }

        }
    }

    /**
     * Runs on the background thread. videoViews, rowTexts, rowTextsAlt and relativeLayouts each
     * gain their slots in top-left, top-right, bottom-left, bottom-right order. linearLayouts
     * takes lnrLT, lnrRT, lnrRB, lnrLB in that order. showCameras reads index i from each list.
     */
    protected List<CameraInfo> loadCameras(CVideoView... params) {

        activity.linearLayouts.add(activity.lnrLT);
        activity.videoViews.add(activity.videoLT);
        activity.rowTexts.add(activity.rowLTText);
        activity.rowTextsAlt.add(activity.textLT);
        activity.linearLayouts.add(activity.lnrRT);
        activity.videoViews.add(activity.videoRT);
        activity.rowTexts.add(activity.rowRTText);
        activity.rowTextsAlt.add(activity.textRT);
        activity.videoViews.add(activity.videoLB);
        activity.rowTexts.add(activity.rowLBText);
        activity.linearLayouts.add(activity.lnrRB);
        activity.rowTextsAlt.add(activity.textLB);
        activity.videoViews.add(activity.videoRB);
        activity.rowTexts.add(activity.rowRBText);
        activity.linearLayouts.add(activity.lnrLB);
        activity.rowTextsAlt.add(activity.textRB);
        activity.relativeLayouts.add(activity.relLT);
        activity.relativeLayouts.add(activity.relRT);
        activity.relativeLayouts.add(activity.relLB);
        activity.relativeLayouts.add(activity.relRB);


        // The params are not used; the result is whatever onPreExecute loaded.
        return cameraList;
    }

    protected void showCameras(List<CameraInfo> result) {
        super.onPostExecute(result);
        if (result != null && result.size() > 0) {
            // With one camera, videoViews is replaced by mainVideo alone and the camera's index is
            // recorded. prepareStream then starts it directly, without a StreamStartTask. The edit
            // button is shown only in this mode.
            if (result.size() == 1) {
                activity.selectedCamera = result.get(0);
                activity.videoViews.clear();
                activity.videoViews.add(activity.mainVideo);
                activity.cameraIndex = activity.selectedCamera.index;
                Logger.info("Optimus:VideoStreamingActivity", "StartStreaming....Single List");
                activity.prepareStream(result.get(0), activity.mainVideo, activity.singleCameraName, activity);
                activity.editButton.setVisibility(View.VISIBLE);
                activity.isForMultiscreen = false;
                activity.streamStarted = true;
            } else {
                activity.isForMultiscreen = true;
                for (int i = 0; i < result.size(); i++) {
                    CameraInfo cameraItem = result.get(i);
                    if (!cameraItem.ipAddress.equalsIgnoreCase("0.0.0.0")) {
                        activity.currentScreen = i;
                        CVideoView camView = activity.videoViews.get(i);
                        TextView nameText = activity.rowTexts.get(i);
                        TextView statusText = activity.rowTextsAlt.get(i);
                        LinearLayout loader = activity.linearLayouts.get(i);
                        if (cameraItem != null && camView != null) {
                            // With exactly two cameras, each container gets margins of 40, 60, 40,
                            // 40 pixels (left, top, right, bottom). The cast assumes the
                            // container's parent is a FrameLayout.
                            if (result.size() == 2) {
                                RelativeLayout containerRelLayout = activity.relativeLayouts.get(i);
                                FrameLayout.LayoutParams clayout = (FrameLayout.LayoutParams) containerRelLayout.getLayoutParams();
                                clayout.setMargins(40, 60, 40, 40);
                                containerRelLayout.setLayoutParams(clayout);
                            }
                            // The five arguments are in the order StreamStartTask.onStreamStarted
                            // reads them back: camera, video view, name text, loader layout,
                            // status text.
                            new StreamStartTask(activity).execute(cameraItem, camView, nameText, loader, statusText);
                        } else {
                            // A null video view returns from the whole method, so cameras after it
                            // are not started.
                            return;
                        }

                    }
                }
            }
        }
    }
}
