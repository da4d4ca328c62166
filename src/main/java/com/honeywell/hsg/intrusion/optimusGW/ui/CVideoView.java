/*
 * Plays one camera's RTSP stream, built from a map of camera settings, and reports taps,
 * completion and errors to a VideoSurfaceListener as CameraInfo objects. setCameraInfo must run
 * first, because startStream, startPlayback, the touch path and the callbacks all read the fields
 * and map it fills. Swipes on a playing, enabled camera become a direction and a 0–90 amount,
 * which each start a PTZ runnable on a new thread. The camera-control methods hand this view to a
 * runnable on a new thread, and sendHttpRequest issues an authenticated GET. The isRecovering flag
 * blocks swipe handling, and a buffering start in onInfo launches a playback countdown timer.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnInfoListener;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.GestureDetector.OnDoubleTapListener;
import android.view.GestureDetector.OnGestureListener;
import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.VideoView;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.VideoSurfaceListener;
import com.honeywell.util.Logger;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;

import org.apache.http.Header;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.DefaultHttpClient;

public class CVideoView extends VideoView implements OnCompletionListener, OnErrorListener, OnInfoListener,
		OnDoubleTapListener, OnGestureListener
{
	public String cameraIndex;
	String cameraIp;
	private String rtspPath;
	private String userName;
	private String password;
	int port;
	private boolean isLive;
	private boolean isSingleCamera;
	private int touchDownX = 0;
	private int touchDownY = 0;
	private long lastTouchTime;
	public VideoSurfaceListener listener;
	private boolean isRecovering;
	private Boolean isEnabledBoxed;
	private String errorMessage;
	VideoStreamingActivity activity;
    private final long timeoutMillis = 10000;
	/**
	 * Tick interval for the PlaybackCountDownTimer started in onInfo.
	 */
	private final long intervalMillis = 1000;
    private MediaPlayer mediaPlayer;
	int infoCode;
	public Context context;
	private Handler handler = new Handler();
	private int cameraType;

	private TextView startText;
	private GestureDetector gestureDetector;
	private boolean isEnabled;
	private boolean isDoubleTap;
	/**
	 * Only stored by setCamPositionDetails and returned by getCamPositionDetails.
	 */
	private HashMap<String, CVideoView> camPositionDetails;
	int presetPosition;
	VideoRestartTimer controller;
	private HashMap<String, String> cameraInfo;

	public CVideoView(Context context) {
		super(context);

		Logger.info("LynxConnect:CVideoView", "gestureDetector called");
		this.context = context;
	}

	public CVideoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// Only this two-argument constructor creates the gesture detector and registers the error
		// and completion listeners; this view itself is both gesture and double-tap listener.
		gestureDetector = new GestureDetector(this);
		gestureDetector.setOnDoubleTapListener(this);
		setOnErrorListener(this);
		setOnCompletionListener(this);

	}

	/**
	 * Port and CameraType go through Integer.valueOf, so a missing or non-numeric value throws
	 * NumberFormatException. The "IS_ENABELD" key is read under that exact spelling, and the whole
	 * map is kept for later callbacks.
	 */
	public void setCameraInfo(HashMap<String, String> CameraInfoMap, boolean isLive, boolean isSingleCamera,
			VideoSurfaceListener videoListener)
	{
		this.cameraInfo = CameraInfoMap;
		this.cameraIp = CameraInfoMap.get("CameraIP");
		this.userName = CameraInfoMap.get("UserName");
		this.password = CameraInfoMap.get("Password");
		port = Integer.valueOf(CameraInfoMap.get("Port"));
		rtspPath = CameraInfoMap.get("RTSP");
		cameraIndex = CameraInfoMap.get("CameraIndex");
		this.isLive = isLive;
		this.isSingleCamera = isSingleCamera;
		listener = videoListener;
		 cameraType = Integer.valueOf(CameraInfoMap.get("CameraType"));
		 isEnabled=Boolean.valueOf(CameraInfoMap.get("IS_ENABELD"));
		 isEnabledBoxed =Boolean.valueOf(CameraInfoMap.get("IS_ENABELD"));
		// Out-of-range ports fall back to 80 (8 becomes 80, 554 stays). The port is not part of
		// the RTSP URL built below; it is only logged and copied into CameraInfo.
		if (port < 80 || port > 65535) {
			port = 80;
		}
	}

	public CVideoView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	public void startStream(VideoStreamingActivity activity, String videoPath)
	{
		this.activity = activity;

		try {
			String mRtspString = "rtsp://" + cameraIp + "/" + rtspPath;
			setVideoURI(Uri.parse(mRtspString));
			Logger.debug("LynxConnect:CVideoView", "Url Path Is..." + mRtspString + "mHttpPort" + port + "mRtspString"+ rtspPath );
		} catch (Exception e)
		{
			Logger.error("LynxConnect:CVideoView", "Exception", e);
		}
		if (cameraIp.length() == 0)
		{
		}
	}

public void startPlayback()
{
	try
	{
		String mRtspString = "rtsp://" + cameraIp + "/" + rtspPath;
		Logger.debug("LynxConnect:CVideoView", "Mediaplayer What...path is"+ mRtspString);	
		setVideoURI(Uri.parse(mRtspString));		
		// A new VideoPreparedListener holding this view is installed after each URI is set.
		this.setOnPreparedListener(new VideoPreparedListener(this));
	} catch (Exception e)
	{
		Logger.error("LynxConnect:CVideoView", "Exception", e);
	}

}
	
	public void setCamPositionDetails(HashMap<String, CVideoView> camPositionDet)
	{
		camPositionDetails = camPositionDet;

	}

	public HashMap<String, CVideoView> getCamPositionDetails()
	{
		return camPositionDetails;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		boolean value = false;
	    // Only the enabled flag of this CameraInfo decides anything. An enabled camera returns
	    // false, leaving the event unconsumed, while recovering or not playing; a disabled one
	    // skips swipe handling but still feeds the gesture detector, so taps still reach the
	    // listener.
	    CameraInfo tempCameraInfoObj =new CameraInfo();
	    tempCameraInfoObj.cameraType = cameraType;
        tempCameraInfoObj.isEnabled =Boolean.valueOf(cameraInfo.get("IS_ENABELD"));
        tempCameraInfoObj.ledOn =Boolean.valueOf(cameraInfo.get("IS_ENABELD"));
        Logger.debug("LynxConnect:CVideoView", "tempCameraInfoObj.isLEDEnabled.." +tempCameraInfoObj.ledOn);
        if(tempCameraInfoObj.isEnabled)
		{
			if (getRecoveringBoolean())
				return value;
			if (!isPlaying())
				return value;
			handleTouch(event);
		}
		return gestureDetector.onTouchEvent(event);
	}
	
	private void handleTouch(MotionEvent event)
	{

        // Down records position and time; up measures the offset from that point, so even a plain
        // tap dispatches a swipe.
        if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			lastTouchTime = System.nanoTime();
			touchDownX = (int) event.getX();
			touchDownY = (int) event.getY();
		} else if (MotionEvent.ACTION_UP == event.getAction())
		{
			long time = System.nanoTime() - this.lastTouchTime;
			double dTime = time / 1000000000.0;
			int touchUpX = (int) event.getX();
			int touchUpY = (int) event.getY();

            dispatchSwipe(touchUpX - touchDownX, touchUpY - touchDownY);
		}
	}
    public void dispatchSwipe(int changeX, int changeY)
	{

		// The axis with the larger absolute change wins, and ties count as vertical. The amount
		// scales the distance to 0–90 of the view's size. For example, changeX -300, changeY 40
		// and width 600 give "L" with 300*90/600 = 45, while a tap with no movement gives "D" with
		// 0. A zero width or height on the chosen axis throws ArithmeticException.
		boolean isHorizontalSwipe = Math.abs(changeX) > Math.abs(changeY);
		String direction = "0";
		int total = 0;
		if (isHorizontalSwipe)
		{
            if (changeX < 0){
                direction = "L";
            } else   {
                direction = "R";
            }
			total = Math.abs(changeX) * 90 / getWidth();
		} else
		{

            if (changeY < 0){
                direction = "U";
                }
			else{
                direction = "D";
                }
			total = Math.abs(changeY) * 90 / getHeight();
		}
		sendPtzCommand(direction, total);
	}
	
	public void sendPtzCommand(final String dir, final int repetitions)
	{
		// Each call starts a new thread, and nothing limits how many run at once.
		new Thread(new PtzMoveRunnable(this,dir, repetitions)).start();


	}
	
	void sendHttpRequest(String uri) throws IOException
	{
		// A new client is built per request. Basic credentials come from userName and password,
		// and the response is not read; URI.create throws IllegalArgumentException on a malformed
		// string.
		DefaultHttpClient httpClient = new DefaultHttpClient();
		
			HttpGet httpget = new HttpGet(URI.create(uri));
			 
			try 
			{
			Header header = BasicScheme.authenticate(new UsernamePasswordCredentials(userName, password), "UTF-8", false);
			httpget.addHeader(header);
				httpClient.execute(httpget);
			}catch (IOException e1)
			{
				Logger.error("LynxConnect:CVideoView", "Exception", e1);
				// The checked IOException is rethrown unchanged through the generic cast, without
				// wrapping it.
				throw CVideoView.<RuntimeException>sneakyRethrow(e1);
			}
			
	}
	
	/**
	 * This and the following control methods only start a runnable on a new thread and return at
	 * once, so none of them throws the declared IOException itself.
	 */
	public void zoomCamera(int repeat) throws IOException
	{
		new Thread(new PtzUpRunnable(this,repeat)).start();

	}
	
	public void tiltCamera(int repeat) throws IOException
	{
		new Thread(new PtzDownRunnable(this,repeat)).start();

	}
	
	public void panCamera(int repeat) throws IOException
	{
		new Thread(new PtzLeftRunnable(this,repeat)).start();

	}
	
	public void focusCamera(int repeat) throws IOException
	{
		new Thread(new PtzRightRunnable(this,repeat)).start();

	}
	
	public void stopPtz() throws IOException
	{
		new Thread(new PtzHomeRunnable(this)).start();

	}
	
	public void stopMoving() throws IOException
	{
		new Thread(new PresetRecallRunnable(this)).start();

	}
	public void gotoPreset(String presetPosition) throws IOException
	{
		
		new Thread(new LightActionRunnable(this,presetPosition)).start();

	}
	public void setCameraPresetPosition(int presetPosition) throws IOException
	{
		new Thread(new PresetSetRunnable(this,presetPosition)).start();

	}
	public void recallPreset(int presetPos) throws IOException
	{
		// The position is stored in the presetPosition field because PresetMoveRunnable receives
		// only this view.
		presetPosition = presetPos;
		
		new Thread(new PresetMoveRunnable(this)).start();

	}	

	@Override
	public boolean onDoubleTap(MotionEvent arg0)
	{
        // A double tap is reported through the same path as a single tap, with the flag set to
        // true.
        isDoubleTap = true;
		onSingleTapUp(arg0);
		return true;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent arg0)
	{
		return false;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent arg0)
	{
		// Single taps are reported from onSingleTapUp rather than here; GestureDetector calls that
		// on the first tap's release, so a double tap first reports false and then true.
		return true;
	}

	@Override
	public boolean onDown(MotionEvent e)
	{
		return true;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
	{

		return true;
	}

	@Override
	public void onLongPress(MotionEvent e)
	{
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
	{

		return false;
	}

	@Override
	public void onShowPress(MotionEvent e)
	{
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e)
	{
        // A single tap reports isDoubleTap as false. The flag set in onDoubleTap is cleared once it
        // has been reported.
		if (listener != null)
		{
			CameraInfo mCameraInfo = new CameraInfo();
			mCameraInfo.index = Integer.valueOf(cameraInfo.get("CameraIndex"));
			mCameraInfo.name = cameraInfo.get("CameraName");
			mCameraInfo.ipAddress = cameraIp;
			mCameraInfo.userName = userName;
			mCameraInfo.password = password;
			mCameraInfo.port = port;
			mCameraInfo.rtspPath = rtspPath;
			mCameraInfo.cameraType = cameraType;
			mCameraInfo.isEnabled = Boolean.valueOf(cameraInfo.get("IS_ENABELD"));
	        // ledOn is copied from the same "IS_ENABELD" key as isEnabled.
	        mCameraInfo.ledOn = Boolean.valueOf(cameraInfo.get("IS_ENABELD"));
			listener.onVideoState(mCameraInfo, CVideoView.this,isLive, isDoubleTap );
			
		}
		isDoubleTap = false;
		return true;
	}

	@Override
	public void onCompletion(MediaPlayer mp)
	{
		// The listener hears about completion only when the player is no longer playing. This
		// CameraInfo omits isEnabled and ledOn, and null goes as the third argument.
		if (!mp.isPlaying())
		{
			if (listener!=null)
			{
				CameraInfo mCameraInfo = new CameraInfo();
				Logger.info("LynxConnect:CVideoView","Camera Index..." + cameraInfo.get("CameraIndex"));
				mCameraInfo.index = Integer.valueOf(cameraInfo.get("CameraIndex"));
				mCameraInfo.name = cameraInfo.get("CameraName");
				mCameraInfo.ipAddress = cameraIp;
				mCameraInfo.userName = userName;
				mCameraInfo.password = password;
				mCameraInfo.port = port;
				mCameraInfo.rtspPath = rtspPath;
				mCameraInfo.cameraType = cameraType;
				listener.onVideoStopped(mCameraInfo, this, null);
			}
			
		}

	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra)
	{
		Log.i("LynxConnect:CVideoView", "Mediaplayer What..."+what +"Extra"+ extra);	
		// Extra 9300 skips both the message and the listener but still returns true. Checks run in
		// order, so a later match overwrites errorMessage: what 1 with extra 200 ends on the
		// progressive-playback text. Returning true marks the error as handled, so VideoView does
		// not go on to call onCompletion.
		if (!(extra == 9300)) {
			if (what == 1)
			{
				errorMessage = "Unknown Error";
			}
			if (what == 100)
			{
				errorMessage = "Server Died.";
			}
			if (extra == 800)
			{

				errorMessage = "MEDIA_INFO_BAD_INTERLEAVING";
			}
			if (extra == 801) {
				errorMessage = "MEDIA_INFO_NOT_SEEKABLE";
			}

			if (extra == 200) {
				errorMessage = "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK";
			}

			if (listener!=null)
			{
				CameraInfo mCameraInfo = new CameraInfo();
				mCameraInfo.index = Integer.valueOf(cameraInfo.get("CameraIndex"));
				mCameraInfo.name = cameraInfo.get("CameraName");
				mCameraInfo.ipAddress = cameraIp;
				mCameraInfo.userName = userName;
				mCameraInfo.password = password;
				mCameraInfo.port = port;
				mCameraInfo.rtspPath = rtspPath;
				mCameraInfo.cameraType = cameraType;
				listener.onVideoError(mCameraInfo, this,null);
			}
		}
		return true;
	}

	private static <T extends Throwable> RuntimeException sneakyRethrow(
			Throwable t) throws T {
		// Generics erasure makes this cast a no-op, so the checked exception leaves unchanged
		// without being declared. The RuntimeException return type is never produced; it only lets
		// the call site write throw.
		throw (T) t;
	}

	@Override
	public boolean onInfo(MediaPlayer mp, int what, int extra)
	{
		// Keeps the latest info code and player. Each buffering start launches its own 15000 ms
		// countdown ticking every intervalMillis, and returning false leaves the info unconsumed.
		infoCode = what;
		mediaPlayer = mp;
		Logger.info("LynxConnect:CVideoView", "Mediaplayer What..."+what +"onInfo"+ extra+ "mp isPlaying()"+ mp.isPlaying() +"mp getCurrentPosition" + mp.getCurrentPosition() );
		// Start a countdown when buffering begins
		if(infoCode==MediaPlayer.MEDIA_INFO_BUFFERING_START)
		{
            new PlaybackCountDownTimer(CVideoView.this, 15000L, intervalMillis).start();
		}

		return false;
	}

	public void setStartText(TextView tv)
	{
		Log.i("LynxConnect:CVideoView", "Mediaplayer What...setstarttext called");	
		startText = tv;
	}

	final TextView getStartText()
	{
		return startText;
	}

	public void setRecoveringBoolean(boolean value)
	{

		// While true, onTouchEvent on an enabled camera returns false before any swipe handling.
		isRecovering = value;
	}

	public boolean getRecoveringBoolean()
	{
		return isRecovering;
	}

}
