/*
 * Starts one camera stream for VideoStreamingActivity. execute takes the camera, video view, name
 * text, loader layout and status text. doInBackground turns the camera fields into a string map,
 * gives the map to the view, registers the view in cameraViewsByName, and returns the same array.
 * onPostExecute starts the stream and attaches a StreamPreparedListener, which finishes the UI
 * once the player is ready.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.AsyncTask;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.util.Logger;

import java.util.HashMap;

class StreamStartTask extends AsyncTask<Object, Void, Object[]> {

    final VideoStreamingActivity activity;

    StreamStartTask(VideoStreamingActivity videoStreamingActivity) {
        activity = videoStreamingActivity;
    }

    @Override
    protected Object[] doInBackground(Object[] params) {
        return streamCamera(params);
    }

    @Override
    protected void onPostExecute(Object[] result) {
        onStreamStarted(result);
    }

    protected Object[] streamCamera(Object... params) {
        CameraInfo cameraItem = (CameraInfo) params[0];
        CVideoView camView = (CVideoView) params[1];
        // Every value is stored as a string. Numbers and flags go through String.valueOf, so a
        // port of 554 becomes "554".
        HashMap<String, String> cameraInfo = new HashMap<String, String>();
        Logger.debug("Optimus:VideoStreamingActivity", "OnPreexecute....StreamVideo Playing...." + cameraItem.livePlayback);
        cameraInfo.put("CameraIP", cameraItem.ipAddress);
        cameraInfo.put("UserName", cameraItem.userName);
        cameraInfo.put("Password", cameraItem.password);
        cameraInfo.put("Port", String.valueOf(cameraItem.port));
        cameraInfo.put("RTSP", cameraItem.rtspPath);
        cameraInfo.put("CameraType", String.valueOf(cameraItem.cameraType));
        cameraInfo.put("CameraName", cameraItem.name);
        cameraInfo.put("CameraIndex", String.valueOf(cameraItem.index));
        cameraInfo.put("IS_ENABELD", String.valueOf(cameraItem.isEnabled));
        cameraInfo.put("IS_ENABELD", String.valueOf(cameraItem.livePlayback));


        camView.setCameraInfo(cameraInfo, activity.isForMultiscreen,
                activity.isMultiscreen, activity);
        // Keyed by camera id, the key the status handler looks the view up by.
        activity.cameraViewsByName.put(String.valueOf(cameraItem.cameraId), camView);
        // The view receives the shared map itself, including views registered by earlier tasks.
        camView.setCamPositionDetails(activity.cameraViewsByName);

        // The input array is returned as is, carrying all five arguments into onStreamStarted.
        return params;
    }

    protected void onStreamStarted(Object[] result) {
        super.onPostExecute(result);
        CameraInfo cameraItem = (CameraInfo) result[0];
        CVideoView camView = (CVideoView) result[1];
        TextView nameText = (TextView) result[2];
        LinearLayout loader = (LinearLayout) result[3];
        TextView statusText = (TextView) result[4];

        camView.startStream(activity, "");
        camView.setRecoveringBoolean(false);
        // The loader becomes the listener's layout and the name text its text view; both are shown
        // once playback is prepared.
        camView.setOnPreparedListener(new StreamPreparedListener(this, camView, loader, nameText, cameraItem));


    }
}
