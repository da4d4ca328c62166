/*
 * Shows a camera's live video on a SurfaceView, turns swipes into pan/tilt commands and restarts
 * playback when the fragment resumes. newInstance packs the connection settings into an arguments
 * Bundle; onCreateView reads them back, installs LoggingVideoTouchListener and starts
 * VideoInitTaskAlt, which is given this fragment. initPlayer reuses the NativeLibLoader session or
 * builds a new VlcPlayerWrapper and attaches it to the surface. Touch end points flow through
 * handleTouch and handleSwipe to sendPtzCommand, which runs PtzCommandRunnableAlt on its own
 * thread, with sendAuthenticatedGet available for Basic-auth GETs. onDestroy releases the player
 * and cancels the init task.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.StringCallback;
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

/**
 * Fragment that handles video streaming
 */
public class VideoFragmentWithResume extends Fragment {

    /**
     * Copied from the arguments in onCreateView; httpPort is read from the "HTTP_URL" key.
     */
    String videoUrl;
    int httpPort;
    private String username;
    private String password;
    String ipAddress;
    int cameraIndex;

    /**
     * Position of the last ACTION_DOWN, held until the matching ACTION_UP so handleSwipe gets the
     * drag distance.
     */
    private int touchDownX = 0;
    private int touchDownY = 0;
    private long touchDownTime;

    //player instance
    VlcPlayerWrapper player = null;

    /**
     * Kept so onDestroy can cancel it if the fragment goes away before the task finishes.
     */
    private AsyncTask<Void, Void, Void> initTask;

    // Views
    SurfaceView surfaceView;
    TextView statusText;
    StringCallback host;

    // We need a gesture detector to handle touches correctly
    GestureDetector gestureDetector;

    // Callback for playback events
    private VlcPlayerEvents playerListener = new PlayerEventListenerAlt(this);

    // Callback for library loading
    private NativeLoadListener playerInitCallback = new PlayerInitCallbackAlt(this);

    /**
     * Builds and returns a new fragment rather than configuring this one; the camera index travels
     * under the lowercase "cameraindex" key, which onCreateView must read with the same spelling.
     */
    public VideoFragmentWithResume newInstance(String videoUrl, String ipAddress, int httpUrl, String username, String password, int cameraIndex) {
        VideoFragmentWithResume videoFragment = new VideoFragmentWithResume();

        Bundle args = new Bundle();
        args.putString("VIDEO_URL", videoUrl);
        args.putInt("HTTP_URL", httpUrl);
        args.putString("USERNAME", username);
        args.putString("PASSWORD", password);
        args.putString("IPADDRESS", ipAddress);
        args.putInt("cameraindex", cameraIndex);
        videoFragment.setArguments(args);

        return videoFragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException unless the activity implements StringCallback, so every host
        // activity must.
        host = (StringCallback) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.info("VideoFragment", "onCreateView");

        gestureDetector = new GestureDetector(getActivity(), new TapGestureListenerAlt(this));

        // Create the layout
       View fragmentView = inflater.inflate(R.layout.fragment_video, container, false);

        // Form touch events
        fragmentView.setOnTouchListener(new LoggingVideoTouchListener(this));

        // getArguments() must be non-null, so the fragment has to be created with arguments as
        // newInstance does; a missing int key reads as 0 and a missing string as null.
        videoUrl = getArguments().getString("VIDEO_URL");
        httpPort = getArguments().getInt("HTTP_URL");
        username = getArguments().getString("USERNAME");
        password = getArguments().getString("PASSWORD");
        ipAddress = getArguments().getString("IPADDRESS");
        cameraIndex = getArguments().getInt("cameraindex");

        surfaceView = (SurfaceView) fragmentView.findViewById(R.id.fragment_videoview_surface);
        statusText = (TextView) fragmentView.findViewById(R.id.videoStatusText);

        statusText.setText("Starting...");


        // MATCH_PARENT plus all four ALIGN_PARENT rules stretch the surface over the whole layout;
        // RelativeLayout params only take effect when the surface's parent is a RelativeLayout.
        RelativeLayout.LayoutParams lparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lparams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lparams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lparams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        surfaceView.setLayoutParams(lparams);

        // The task runs in the background and is handed this fragment; the field keeps it for
        // cancellation.
        initTask = new VideoInitTaskAlt(this);
        initTask.execute();

        return fragmentView;
    }

    /**
     * A cached session wins; otherwise loadCachedPlayer has already started native loading and a
     * fresh wrapper is built here. The surface is attached only when some player was obtained, so
     * player stays null if the activity is gone or construction failed.
     */
    final void initPlayer()
    {
        player = loadCachedPlayer();
        Logger.error("VLCDebug", "VLC Player initialiseVLC 1"+player);
        if(player == null)
        {
            player=createPlayer();
        }
        if(player != null)
        {
            player.attachSurface(getActivity(),surfaceView);
        }
    }

    /**
     * Returns null rather than throwing, both when the fragment is detached (getActivity() is
     * null) and when the wrapper constructor throws, which is only printed.
     */
    final VlcPlayerWrapper createPlayer()
    {
        VlcPlayerWrapper player = null;
        try {
            if (getActivity() != null && playerListener != null) {
                player = new VlcPlayerWrapper(this.getActivity(),playerListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return player;
    }

    //This function will check if the VLC player is already initialized or not and initialize it accordingly.
    private synchronized VlcPlayerWrapper loadCachedPlayer() {

        // Also writes the player field, so a null session clears any earlier player; the method is
        // synchronized on the fragment so concurrent callers do not interleave the lookup.
        NativeLibLoader loader = new NativeLibLoader();
        player = loader.getSession();
        if (player == null) {
            // Loading starts only when no session exists; completion is reported to
            // playerInitCallback.
            loader.load(getActivity(), playerInitCallback);
        }
        return player;
    }

    /**
     * Only exact ACTION_DOWN and ACTION_UP values match; moves and other actions are ignored, so a
     * gesture is judged by its two end points alone.
     */
    void handleTouch(MotionEvent event) {

        if (MotionEvent.ACTION_DOWN == event.getAction()) {

            // Log the first touch time and coordinate
            touchDownTime = System.nanoTime();
            touchDownX = (int) event.getX();
            touchDownY = (int) event.getY();
        }
        else if(MotionEvent.ACTION_UP == event.getAction()) {

            int touchUpX = (int) event.getX();
            int touchUpY = (int) event.getY();

            // Deltas are up minus down, so a negative X means leftward and a negative Y upward in
            // screen coordinates.
            handleSwipe(touchUpX - touchDownX, touchUpY - touchDownY);
        }
    }

    /**
     * The larger absolute delta picks the axis, with ties going vertical; speed scales that delta
     * against the view's size on the same axis, so a drag across the full size gives 90. Example:
     * height 800, deltaY 200 sends "D" at 90*200/800 = 22 after integer division. A tap with no
     * movement ties at 0 and sends "D" with speed 0.
     */
    public void handleSwipe(int deltaX, int deltaY)
    {
        String url = "U";

        int speed = 0;
        if (Math.abs(deltaX) > Math.abs(deltaY)) {
            //Left
            if (deltaX < 0) {
                url = "L";
            }
            //Right
            else {
                url = "R";
            }

            speed = (90 * Math.abs(deltaX)) / getView().getWidth();
        }
        //Up or down
        else {
            //Up
            if (deltaY < 0) {
                url = "U";
            }
            //Down
            else {
                url = "D";
            }

            speed = (90 * Math.abs(deltaY)) / getView().getHeight();
        }

        sendPtzCommand(url, speed);
    }

    public void sendPtzCommand(final String url, final int speed) {
        // Each command gets a new thread, keeping the network call off the UI thread; commands are
        // neither queued nor ordered.
        new Thread(new PtzCommandRunnableAlt(this, url, speed)).start();
    }

    /**
     * Sends one GET with a preemptive Basic Authorization header built from the stored username
     * and password in UTF-8; the response is not read. I/O failures are logged and rethrown to the
     * caller, while a malformed URL fails in URI.create with IllegalArgumentException before any
     * request.
     */
    void sendAuthenticatedGet(String urlString) throws IOException {
        DefaultHttpClient client = new DefaultHttpClient();
        HttpGet get = new HttpGet(URI.create(urlString));
        get.addHeader(BasicScheme.authenticate(new UsernamePasswordCredentials(username, password), "UTF-8", false));
        try {
            client.execute(get);
        } catch (IOException e) {
            Logger.logException("VideoFragment", "Exception",e);
            throw e;
        }
    }

    @Override
    public void onResume() {
        Logger.info("VideoFragment", "onResume");
        // Playback restarts only when a player already exists and reports it is not playing, so a
        // resume before initPlayer has produced a player does nothing; this runs before
        // super.onResume.
        if(player != null && !player.isPlaying()) {
            player.play();
        }
        super.onResume();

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

        // super runs first, then the player is released and the init task cancelled with
        // interruption allowed, so an init still in progress may be stopped.
        if(player !=null)
        {
            player.onDestroy();
        }
        if(initTask!=null)
        {
            initTask.cancel(true);
        }
    }
}
