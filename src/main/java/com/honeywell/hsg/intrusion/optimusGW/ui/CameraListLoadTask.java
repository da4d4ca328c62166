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

/**
 * Loads the selected cameras, lays out one, two, three or four screens for them and starts a
 * stream for each.
 */
class CameraListLoadTask extends AsyncTask<CVideoView, Void, List<CameraInfo>> {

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
        // The cast assumes StatusService.selectedCameraList is an ArrayList; any other List type
        // throws ClassCastException.
        cameraList = (ArrayList<CameraInfo>) StatusService.selectedCameraList;
        activity.loading = true;
        // Clearing here drops views from an earlier run; loadCameras then appends fresh ones.
        if (activity.cameraViews != null) {
            activity.cameraViews.clear();
        }
        if (cameraList != null) {
            // One camera uses the single large view; more than one uses the four-screen grid.
            if (cameraList.size() == 1) {
                activity.findViewById(R.id.fourscreens_layout).setVisibility(View.GONE);
                activity.findViewById(R.id.video_dual_lnrLayoutVer_inner).setVisibility(View.VISIBLE);
            } else {
                activity.findViewById(R.id.fourscreens_layout).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.video_dual_lnrLayoutVer_inner).setVisibility(View.GONE);
                // Two cameras use only the top row, so the bottom half is hidden.
                if (cameraList.size() == 2) {
                    activity.findViewById(R.id.video_lnrLayoutHor_BottomHalf).setVisibility(View.GONE);
                } else if (cameraList.size() > 2) {
                    activity.findViewById(R.id.video_lnrLayoutHor_BottomHalf).setVisibility(View.VISIBLE);
                    if (cameraList.size() == 3) {
                        activity.bottomRightLayout.setVisibility(View.VISIBLE);
                    } else {
                        activity.bottomRightLayout.setVisibility(View.VISIBLE);
                        activity.bottomLeftLayout.setVisibility(View.VISIBLE);
                    }
                }
            }

        }
    }

    /**
     * Runs on the background thread yet fills the activity's lists. List positions 0 to 3 line up
     * camera, name and status views per screen, which showCameras indexes by camera position. The
     * layouts list is filled in the order top-left, top-right, bottom-right, bottom-left.
     */
    protected List<CameraInfo> loadCameras(CVideoView... params) {

        activity.layouts.add(activity.topLeftLayout);
        activity.cameraViews.add(activity.cameraView1);
        activity.nameViews.add(activity.nameView1);
        activity.statusViews.add(activity.statusView1);
        activity.layouts.add(activity.topRightLayout);
        activity.cameraViews.add(activity.cameraView2);
        activity.nameViews.add(activity.nameView2);
        activity.statusViews.add(activity.statusView2);
        activity.cameraViews.add(activity.cameraView3);
        activity.nameViews.add(activity.nameView3);
        activity.layouts.add(activity.bottomRightLayout);
        activity.statusViews.add(activity.statusView3);
        activity.cameraViews.add(activity.cameraView4);
        activity.nameViews.add(activity.nameView4);
        activity.layouts.add(activity.bottomLeftLayout);
        activity.statusViews.add(activity.statusView4);
        activity.containers.add(activity.container1);
        activity.containers.add(activity.container2);
        activity.containers.add(activity.container3);
        activity.containers.add(activity.container4);


        // Returns the list read in onPreExecute unchanged; no loading happens here.
        return cameraList;
    }

    protected void showCameras(List<CameraInfo> result) {
        super.onPostExecute(result);
        if (result != null && result.size() > 0) {
            // A single camera replaces the grid views with singleCameraView and streams on the UI
            // thread directly.
            if (result.size() == 1) {
                activity.selectedCamera = result.get(0);
                activity.cameraViews.clear();
                activity.cameraViews.add(activity.singleCameraView);
                activity.currentCameraIndex = activity.selectedCamera.index;
                Logger.info("Optimus:VideoStreamingActivity", "StartStreaming....Single List");
                activity.startStreamForCamera(result.get(0), activity.singleCameraView, activity.nameTextView, activity);
                activity.loadingIndicator.setVisibility(View.VISIBLE);
                activity.multiScreen = false;
                activity.streamStarted = true;
            } else {
                activity.multiScreen = true;
                // Camera i goes to screen i, so more than four cameras would overrun the
                // four-entry lists.
                for (int i = 0; i < result.size(); i++) {
                    CameraInfo cameraItem = result.get(i);
                    if (!cameraItem.ip.equalsIgnoreCase("0.0.0.0")) {
                        activity.currentScreen = i;
                        CVideoView camView = activity.cameraViews.get(i);
                        TextView nameText = activity.nameViews.get(i);
                        TextView statusText = activity.statusViews.get(i);
                        LinearLayout loader = activity.layouts.get(i);
                        if (cameraItem != null && camView != null) {
                            // With two cameras, each container gets 40, 60, 40, 40 pixel margins.
                            if (result.size() == 2) {
                                RelativeLayout containerRelLayout = activity.containers.get(i);
                                FrameLayout.LayoutParams clayout = (FrameLayout.LayoutParams) containerRelLayout.getLayoutParams();
                                clayout.setMargins(40, 60, 40, 40);
                                containerRelLayout.setLayoutParams(clayout);
                            }
                            new StreamStartTask(activity).execute(cameraItem, camView, nameText, loader, statusText);
                        } else {
                            // A null camera view stops the loop, so later cameras are not started.
                            return;
                        }

                    }
                }
            }
        }
    }
}
