/*
 * Plays a video stream from a URL inside a fragment and turns swipes on the picture into move
 * commands sent as authenticated HTTP GETs. onCreateView reads the URL, address, port and
 * credentials from the arguments bundle, stretches the SurfaceView over the layout and launches a
 * BasicPlayerStartTask. startPlayer takes a session from NativeLibLoader or builds a
 * VlcPlayerWrapper and attaches it to the surface. Swipes pass through handleTouch and handleSwipe
 * to sendMoveCommand, which runs a BasicMoveCommandTask on a new thread. onResume starts streaming
 * videoUrl again whenever a player exists.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.nativelib.NativeLibLoader;
import com.honeywell.hsg.intrusion.optimusGW.nativelib.NativeLoadListener;
import com.honeywell.hsg.intrusion.optimusGW.player.VlcPlayerEvents;
import com.honeywell.hsg.intrusion.optimusGW.player.VlcPlayerWrapper;
import com.honeywell.util.Logger;

import java.io.IOException;
import java.net.URI;

import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.DefaultHttpClient;

public class VideoFragmentBasic extends Fragment {

    String videoUrl;
    int httpPort;
    private String username, password;
    String ipAddress;
    SurfaceView surfaceView;
    TextView statusText;
    /**
     * Touch-down coordinates, recorded on ACTION_DOWN and used on ACTION_UP to compute the swipe;
     * they start at 0, so an up without a down is measured from the top-left corner.
     */
    private int touchDownX = 0, touchDownY = 0;
    private long touchDownTime;
    private AsyncTask<Void, Void, Void> startTask;
    /**
     * Shared between startPlayer, onResume and onDestroy; null until a native session or a new
     * wrapper is obtained.
     */
    VlcPlayerWrapper player = null;
    /**
     * Created with the fragment and reused for every wrapper and load request it makes.
     */
    private VlcPlayerEvents vlcListener = new BasicVideoPlayerListener(VideoFragmentBasic.this);
    private NativeLoadListener initCallback = new BasicPlayerInitCallback(VideoFragmentBasic.this);


    // Factory method to create a new instance
    public VideoFragmentBasic newInstance(String videoUrl, String ipAddress, int httpPort, String username, String password) {
        VideoFragmentBasic fragment = new VideoFragmentBasic();
        Bundle args = new Bundle();
        // These keys must stay in step with the reads in onCreateView; the port is written and
        // read under "HTTP_URL".
        args.putString("VIDEO_URL", videoUrl);
        args.putInt("HTTP_URL", httpPort);
        args.putString("USERNAME", username);
        args.putString("PASSWORD", password);
        args.putString("IPADDRESS", ipAddress);
        fragment.setArguments(args);
        return fragment;
    }

    // Constructor
    public VideoFragmentBasic() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.info("VideoFragment", "onCreateView");

        final View vieww = inflater.inflate(R.layout.fragment_video, container, false);
        vieww.setOnTouchListener(new BasicTouchListener(VideoFragmentBasic.this));
        // Throws NullPointerException when the fragment was made without arguments, so it must be
        // created through newInstance or given an equivalent bundle.
        videoUrl = getArguments().getString("VIDEO_URL");
        httpPort = getArguments().getInt("HTTP_URL");
        username = getArguments().getString("USERNAME");
        password = getArguments().getString("PASSWORD");
        ipAddress = getArguments().getString("IPADDRESS");
        // Setup

        surfaceView = (SurfaceView) vieww.findViewById(R.id.fragment_videoview_surface);
        statusText = (TextView) vieww.findViewById(R.id.videoStatusText);
        statusText.setText("Starting...");
        Logger.debug("VideoFragment", "Fragment...mFilePath" + videoUrl);

        // Filling the parent and aligning to every edge keeps the video surface the full size of
        // the layout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        surfaceView.setLayoutParams(params);

        // Must run after surfaceView is looked up because startPlayer binds the player to it;
        // onDestroy cancels this task.
        startTask = new BasicPlayerStartTask(VideoFragmentBasic.this);
        startTask.execute();

        return vieww;
    }

    final void startPlayer() {
        // A session from the loader is used first; a fresh wrapper is the fallback, and if both
        // are null the method returns without attaching anything.
        player = acquirePlayer();
        Logger.warn("VLCDebug", "VLC Player initialiseVLC 1" + player);
        if (player == null) {
            player = createPlayer();
        }
        if (player == null) {
            return;
        }
        player.attachSurface(getActivity(), surfaceView);
    }

    final VlcPlayerWrapper createPlayer() {
        VlcPlayerWrapper vlcPlayerWrapper = null;
        try {

            // Null when there is no activity or the wrapper constructor throws; the exception is
            // only printed.
            if (getActivity() != null && vlcListener != null) {
                vlcPlayerWrapper = new VlcPlayerWrapper(getActivity(), vlcListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return vlcPlayerWrapper;
    }

    private synchronized VlcPlayerWrapper acquirePlayer() {

        // Holds the fragment lock while reading the session and storing it in player; a missing
        // session starts a load with initCallback but still returns null.
        NativeLibLoader libraryLoader = new NativeLibLoader();
        player = libraryLoader.getSession();
        if (player == null) {
            libraryLoader.load(getActivity(), initCallback);
        }

        return player;
    }

    /**
     * Records the touch-down point and turns the swipe on touch-up into a camera move.
     */
    void handleTouch(MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownTime = System.nanoTime();
            touchDownX = (int) motionEvent.getX();
            touchDownY = (int) motionEvent.getY();
        } else if (MotionEvent.ACTION_UP == motionEvent.getAction()) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            handleSwipe(x - touchDownX, y - touchDownY);
        }
    }

    public void handleSwipe(int xOffset, int yOffset) {
        int xOff = Math.abs(xOffset);
        int yOff = Math.abs(yOffset);
        String dirStr = null;
        int delta;
        // Horizontal wins only when strictly larger, so equal offsets go vertical. On a 1920-high
        // view, offsets (30, -960) give "U" with 90*960/1920 = 45; a tap with no movement gives
        // "D" and 0, and truncation turns very short swipes into 0.
        if (xOff > yOff) {
            dirStr = xOffset < 0 ? "L" : "R";
            delta = 90 * xOff / getView().getWidth();
        } else {
            dirStr = yOffset < 0 ? "U" : "D";
            delta = 90 * yOff / getView().getHeight();
        }
        sendMoveCommand(dirStr, delta);
    }

    public void sendMoveCommand(final String direction, final int deltaa) {
        // A new thread per command keeps the network call off the UI thread but does not order
        // overlapping commands.
        new Thread(new BasicMoveCommandTask(this, direction, deltaa)).start();
    }

    void sendRequest(String str) throws IOException {
        DefaultHttpClient defaultHttpClient = new DefaultHttpClient();
        try {
            HttpGet httpGet = new HttpGet(URI.create(str));

            // The Basic credentials are sent preemptively in UTF-8 as a server Authorization
            // header, since false selects the non-proxy form.
            httpGet.addHeader(BasicScheme.authenticate(
                    new UsernamePasswordCredentials(username, password),
                    "UTF-8", false));

            defaultHttpClient.execute(httpGet);

        } catch (IOException e) {
            // I/O failures are logged and passed back to the caller; a malformed URL string makes
            // URI.create throw IllegalArgumentException, which this catch does not handle.
            Logger.error("VideoFragment", "Exception", e);
            throw (e);
        }
    }

    @Override
    public void onResume() {
        Logger.info("VideoFragment", "onResume");
        super.onResume();
        // Runs on every resume, so returning to the fragment restarts streaming of videoUrl; it is
        // skipped while player is null or the URL is null or empty.
        if ((null != player) && (!TextUtils.isEmpty(videoUrl))) {
            player.startStreaming(videoUrl);
        }
    }

    @Override
    public void onPause() {
        Logger.info("VideoFragment", "onPause");
        super.onPause();
    }

    @Override
    public void onDestroy() {
        Logger.info("VideoFragment", "onDestroy");
        super.onDestroy();
        // The player is released first, then the start task is cancelled with interruption allowed
        // in case it is still running.
        if (player != null)
            player.onDestroy();
        if (startTask != null) {
            startTask.cancel(true);
        }

    }

}
