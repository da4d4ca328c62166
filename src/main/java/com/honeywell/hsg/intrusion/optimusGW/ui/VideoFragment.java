/*
 * Shows a camera stream on a SurfaceView through a VLC player wrapper and turns swipes on the view
 * into PTZ commands. newInstance packs the connection details into arguments, which onCreateView
 * reads before starting VideoInitTask. initPlayer takes an already loaded native session or builds
 * a player directly, then attaches it to the surface. handleTouch measures a drag from down to up,
 * and handleSwipe turns it into a direction letter and a level sent from a new thread. onDestroy
 * releases the player and cancels the init task.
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

import org.apache.http.Header;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.DefaultHttpClient;

public class VideoFragment extends Fragment {

    String videoUrl;
    String ipAddress;
    int httpPort;
    int cameraIndex;
    private String username;
    private String password;

    SurfaceView surfaceView;
    VlcPlayerWrapper player = null;

    TextView statusText;

    private AsyncTask<Void, Void, Void> initTask;

    private int touchStartX = 0;
    private int touchStartY = 0;
    private long touchStartTime;

    GestureDetector gestureDetector;
    StringCallback callback;

    private VlcPlayerEvents  playerListener = new VlcPlayerListener(this);

    private NativeLoadListener initListener = new VlcInitListener(this);

    public VideoFragment() {

    }

    /**
     * An instance method that returns a separate new fragment; its argument keys must match the
     * ones onCreateView reads back.
     */
    public VideoFragment newInstance(String videoUrl, String ipAddress,
                                     int port,
                                     String username, String
                                             password,
                                     int cameraIndex) {

        VideoFragment fragment = new VideoFragment();

        Bundle args = new Bundle();
        args.putString("VIDEO_URL", videoUrl);
        // The port is stored under the key "HTTP_URL" and read back with that same key.
        args.putInt("HTTP_URL", port);
        args.putString("USERNAME", username);
        args.putString("PASSWORD", password);
        args.putString("IPADDRESS", ipAddress);
        args.putInt("cameraIndex", cameraIndex);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host activity does not implement StringCallback.
        callback = (StringCallback) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        Logger.info("VideoFragment","onCreateView");

        gestureDetector = new GestureDetector(getActivity(), new VideoGestureListener(this));

        View fragmentView = inflater.inflate(R.layout.fragment_video, container, false);

        fragmentView.setOnTouchListener(
                new VideoTouchListener(this));

        // Needs the arguments set by newInstance; a fragment made with the bare constructor has
        // none, so getArguments() returns null here.
        videoUrl = getArguments().getString("VIDEO_URL");
        httpPort = getArguments().getInt("HTTP_URL");
        username = getArguments().getString("USERNAME");
        password = getArguments().getString("PASSWORD");
        ipAddress = getArguments().getString("IPADDRESS");
        cameraIndex = getArguments().getInt("cameraIndex");

        surfaceView = (SurfaceView) fragmentView.findViewById(R.id.fragment_videoview_surface);

        statusText = (TextView) fragmentView.findViewById(R.id.videoStatusText);
        statusText.setText("Starting...");
        Logger.verbose("VideoFragment", "Video Fragment" +
                " 1"+"..."+"mFilePath" + videoUrl);
        // The four align rules stretch the surface to fill its parent, and they only take effect
        // when that parent is a RelativeLayout.
        RelativeLayout.LayoutParams lp = new RelativeLayout
                .LayoutParams(RelativeLayout.LayoutParams
                .MATCH_PARENT, RelativeLayout
                .LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        surfaceView.setLayoutParams(lp);

        // Kept in a field so that onDestroy can cancel it if the fragment goes away first.
        initTask = new VideoInitTask(this);
        initTask.execute();

        return fragmentView;
    }

    final void initPlayer() {

        // loadPlayer also writes the player field itself, and it may return null while the native
        // library is still loading.
        player = loadPlayer();

        Logger.error("VLCDebug","VLC Player " +
                "initialiseVLC 1"+ player);

        if (player == null) {
            player = createPlayer();
        }

        // Returns without attaching if neither path produced a player.
        if (player == null) {
            return;
        }

        player.attachSurface(getActivity(), surfaceView);
    }

    /**
     * Returns null when the fragment is detached or the wrapper constructor throws; the exception
     * is printed, not passed on.
     */
    final VlcPlayerWrapper createPlayer() {
        VlcPlayerWrapper session = null;
        try {
            if (getActivity() != null &&
                    playerListener != null) {

                session = new VlcPlayerWrapper(getActivity(), playerListener);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

        return session;
    }

    /**
     * Synchronized on the fragment because it writes the shared player field.
     */
    private synchronized VlcPlayerWrapper loadPlayer() {
        NativeLibLoader nativeLoader = new NativeLibLoader();
        player = nativeLoader.getSession();
        // the native library is not ready yet; the listener creates the player once it is
        if (player == null) {
            nativeLoader.load(getActivity(), initListener);
        }

        return player;
    }

    /**
     * Only down and up events matter; moves in between are ignored, so only the straight-line
     * displacement counts.
     */
    void handleTouch (MotionEvent event) {

        if (MotionEvent.ACTION_DOWN == event.getAction()) {
            touchStartTime = System.nanoTime();

            touchStartX = (int) event.getX();
            touchStartY = (int) event.getY();

        } else if (MotionEvent.ACTION_UP == event.getAction()) {

            int touchEndX = (int) event.getX();
            int touchEndY = (int) event.getY();

            int deltaX = touchEndX - touchStartX;
            int deltaY = touchEndY - touchStartY;

            handleSwipe(deltaX, deltaY);
        }
    }

    /**
     * The dominant axis picks the direction, with ties going to the vertical branch, and the level
     * scales the drag to 90 over the view's size. For example, deltaX -200, deltaY 50 and width
     * 1080 give "L" and level 200*90/1080 = 16 after integer division.
     */
    public void handleSwipe (int deltaX, int deltaY) {
        String direction;
        int level;
        if (Math.abs(deltaX) > Math.abs(deltaY)){
            if( deltaX < 0 ) {
                direction = "L";
            } else {
                direction = "R";
            }
            // Needs getView() to be non-null, which holds only while the fragment's view exists.
            level = (Math.abs(deltaX) * 90) / getView().getWidth();
        } else{
            if( deltaY < 0 ) {
                direction = "U";
            } else {
                direction = "D";
            }
            level = (Math.abs(deltaY) * 90) / getView().getHeight();
        }

        sendPtzCommand(direction,level);
    }

    public void sendPtzCommand(final String direction, final int level ) {

        // Each command gets its own thread, so the request does not block touch handling.
        new Thread(
                new PtzCommandRunnable(this, direction,
                        level)
        ).start();
    }

    /**
     * Sends a GET with a Basic auth header built from the stored credentials in UTF-8. The
     * response is not read, and an IOException is logged and then rethrown to the caller.
     */
    void sendHttpRequest(String uri) throws IOException {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpGet getRequest = new HttpGet(URI.create(uri));
        Header header = BasicScheme.authenticate(new
                UsernamePasswordCredentials(username, password), "UTF-8", false);
        getRequest.addHeader(header);
        try {
            httpClient.execute(getRequest);

        } catch ( IOException ex) {
            Logger.verbose("VideoFragment", "Exception", ex);
            throw ex;
        }
    }

    @Override
    public void onResume() {
        Logger.info("VideoFragment","onResume");
        super.onResume();
    }

    @Override
    public void onPause() {
        Logger.info("VideoFragment","onPause");
        super.onPause();
    }

    @Override
    public void onDestroy() {
        Logger.info("VideoFragment","onDestroy");
        super.onDestroy();
        // player stays null if initialisation never finished; the task is cancelled with
        // interruption allowed.
        if (player != null) {
            player.onDestroy();
        }
        if (initTask != null) {
            initTask.cancel(true);
        }
    }
}
