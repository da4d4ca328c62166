/*
 * Start-up screen that checks connectivity, runs a repeating discovery task and shows a two-page
 * help pager for a first-time connection. onCreate builds the pager and registers a receiver for
 * the pairing broadcast. onResume either shows a Wi-Fi alert or starts SplashStatusTask on a
 * 10-second timer, along with a HandlerThread. The send*Text methods post progress, status and
 * header text to messageHandler by message code. onStop and onDestroy cancel the timer and drop
 * these references, so the next onResume creates them again.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.Timer;

public class SplashScreenActivity extends BaseActivity {

	protected ViewPager viewPager;
	RelativeLayout viewPagerLayout;
	RelativeLayout firstScreenLayout;
	String[] helpTexts;
	String[] stepTexts;
	int[] headerIds;
	int[] imageIds;
	RelativeLayout mainHelpLayout;
	PagerHost pageIndicator;
	PairResultReceiver mPairingReceiver;
	TextView helpTextView;
	Button helpButton;
	private Button firstTimeConnectionButton;
	ProgressBar helpProgressBar;
	/**
	 * Created in onResume when null, then cancelled and set to null in onStop and onDestroy; a
	 * cancelled java.util.Timer rejects new tasks, so setting it to null is what lets a later
	 * onResume schedule again.
	 */
	private Timer discoveryTimer = null;
	/**
	 * Target of the send*Text methods, keyed by message what: 0 for status, 1 for progress, 2 for
	 * header; those methods need it non-null, and onStop and onDestroy clear it.
	 */
	SplashMessageHandler messageHandler;
	String statusMessage = "";
	Thread uiThread = null;
	/**
	 * onResume sets discovering to true when discovery starts and resets wifiAlertShown to false
	 * each time.
	 */
	boolean discovering = false;
	boolean wifiAlertShown = false;
	PagerAdapter pagerAdapter;

	/**
	 * Called when the activity is first created.
	 * */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.themed_circles);
		helpButton = (Button) findViewById(R.id.help_button);
		helpTextView = (TextView) findViewById(R.id.help_tectview);
		firstTimeConnectionButton = (Button) findViewById(R.id.first_time_connection);
		firstScreenLayout = (RelativeLayout) findViewById(R.id.firstscreen);
		viewPagerLayout = (RelativeLayout) findViewById(R.id.relative_viewpager);
		helpProgressBar = (ProgressBar) findViewById(R.id.help_progress_bar);
		viewPager = (ViewPager) findViewById(R.id.pager);
		firstScreenLayout.setVisibility(View.VISIBLE);
		viewPagerLayout.setVisibility(View.GONE);
		// The four arrays are parallel, one entry per help page, and the adapter takes them in
		// this order; both pages use the same image.
		headerIds = new int[] { R.string.strv_header2, R.string.strv_header3 };
		helpTexts = new String[] {
				getString(R.string.strv_help1),
				getString(R.string.strv_help2) };
		stepTexts = new String[] {
				getString(R.string.strv_step1),
				getString(R.string.strv_step2) };
		imageIds = new int[] { R.drawable.ap_mode_key,
				R.drawable.ap_mode_key };
		pagerAdapter = new HelpPagerAdapter(this,
				helpTexts, stepTexts, imageIds, headerIds);
		viewPager.setAdapter(pagerAdapter);
		mainHelpLayout = (RelativeLayout) findViewById(R.id.lnrLayout_main_help);
		pageIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		ScanListActivity.fromHome = false;

		mPairingReceiver = new PairResultReceiver(this);
		final IntentFilter intentFilter = new IntentFilter();
		// Listens only for the "my.pairing.string" action; onDestroy unregisters the receiver.
		intentFilter.addAction("my.pairing.string");
		registerReceiver(mPairingReceiver, intentFilter);

		// With the legal terms refused or the app closing, the activity finishes at once, but the rest of
		// onCreate still runs.
		if (isLegalRefusedOrAppClosing()) {
			finish();
		}
		((TextView) findViewById(R.id.version_tectview))
				.setText(getString(R.string.strv_version_single_line,
						getVersionName()));
		firstTimeConnectionButton.setOnClickListener(new HelpPagerClickListener(
				this));
		enableBluetooth();
	}
	
	/**
	 * Returns without doing anything on a device with no Bluetooth adapter; otherwise it requests
	 * enabling and posts SplashBluetoothDisableTask to run 1700 ms later on the calling thread's
	 * looper, which is the UI thread when called from onCreate.
	 */
	void enableBluetooth() {
		BluetoothAdapter bAdapter = BluetoothAdapter.getDefaultAdapter();
		if (bAdapter == null) {
			return;
		}
		bAdapter.enable();
		final Handler handler = new Handler();
		handler.postDelayed(new SplashBluetoothDisableTask(this), 1700);
	}

	@Override
 	protected void onResume() {
		super.onResume();
		wifiAlertShown = false;
		ScanListActivity.fromHome = false;
		// Wi-Fi disabled with no internet, or cellular enabled with no internet, shows an alert
		// instead of discovery; every other combination, including Wi-Fi disabled with internet
		// available, starts discovery.
		if (StatusService.wifiStateType == EnumList.WiFiStateType.WIFI_DISABLED
				&& !StatusService.internetConnected) {
			hideLayout(mainHelpLayout);
			showWifiAlertDialog(getString(R.string.strv_app_name),
					getString(R.string.strv_no_wifi_connection));
		} else if (StatusService.wifiStateType == EnumList.WiFiStateType.CELLULAR_ENABLED
					&& !StatusService.internetConnected) {
			hideLayout(mainHelpLayout);
			showWifiAlertDialog(getString(R.string.strv_app_name),
					getString(R.string.strv_cellular_internet_on));
		} else {
			mainHelpLayout.setVisibility(View.VISIBLE);
			if (discoveryTimer == null) {
				discoveryTimer = new Timer();
			}
			discovering = true;
			// The HandlerThread is started once and reused across resumes until onStop clears the
			// reference.
			if (uiThread == null) {
				uiThread = new HandlerThread("UIHandler");
				uiThread.start();
			}
			statusMessage = getString(R.string.strv_discovering_control_panel);
			startDiscoveryTimer();
		}
	}

	final void closeSplash() {
		
        // When home has already been shown, it is brought to the front before this screen
        // finishes.
        if (StatusService.homeShown) {
        	
            bringHomeToFront();
        }
		finish();
	}

	private void startDiscoveryTimer() {
		// Runs SplashStatusTask immediately and then every 10000 ms; with fixed-rate scheduling, a
		// delayed run is followed by quicker runs to catch up.
		discoveryTimer.scheduleAtFixedRate(new SplashStatusTask(
				this), 0, 10000);
	}

	protected void sendProgressText(final String progressText) {
		// Message code 1 marks progress text, and the text travels in msg.obj.
		final Message msg = messageHandler
				.obtainMessage(1);
		msg.obj = progressText;
		messageHandler.sendMessage(msg);
	}

	protected void sendStatusText(final String statusText) {
		final Message msg = messageHandler
				.obtainMessage(0);
		msg.obj = statusText;
		messageHandler.sendMessage(msg);

	}
	protected void sendHeaderText(final String headerText) {
		final Message msg = messageHandler
				.obtainMessage(2);
		msg.obj = headerText;
		messageHandler.sendMessage(msg);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		hideLayout(mainHelpLayout);
		if (mPairingReceiver != null) {
			unregisterReceiver(mPairingReceiver);
		}
		if (discoveryTimer != null) {
			discoveryTimer.cancel();
		}
		discoveryTimer = null;
		messageHandler = null;
		uiThread = null;
	}

	@Override
	protected void onStop() {
		super.onStop();
		hideLayout(mainHelpLayout);
		// Because onStop cancels the timer and sets it to null, the null check here lets a later
		// onDestroy skip the cancel.
		if (discoveryTimer != null) {
			discoveryTimer.cancel();
		}
		discoveryTimer = null;
		messageHandler = null;
		uiThread = null;
	}

	final void showWifiAlertDialog(final String title, final String message) {
		AlertDialog dialog;
		final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
		dialog = alertBuilder.create();
		dialog.setCancelable(false);
		dialog.setTitle(title);
		dialog.setMessage(message);
		// On this non-cancelable alert, key events go to BackKeyDismissListener and the OK button
		// goes to RetryClickListener.
		dialog.setOnKeyListener(new BackKeyDismissListener(this));
		dialog.setButton(getString(R.string.strv_ok), new RetryClickListener(
				this));
		dialog.show();
	}

	final void showMessageDialog(final String message) {
		AlertDialog dialog;
		final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
		dialog = alertBuilder.create();
		dialog.setCancelable(false);
		dialog.setMessage(message);
		dialog.setButton(getString(R.string.strv_ok),
				new DismissClickListener(this));
		dialog.show();
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new SplashServiceConnection(SplashScreenActivity.this);

	}

	/**
	 * Called on the UI thread, runOnUiThread runs the task at once, so the catch also covers
	 * exceptions from the task; called from another thread, the task is only queued and the catch
	 * covers just the posting.
	 */
	public void setTextOnUi(final String text, final TextView view) {
		try {
			runOnUiThread(new TextSetRunnable(
					SplashScreenActivity.this,
					view, text));
		} catch (Exception e) {
			Logger.error(
					"Optimus:SplashScreenActivity",
					"Exception", e);
		}
	}

	public void hideLayout(final RelativeLayout layout) {
		layout.setVisibility(View.GONE);
	}

	public void updateHelpViews(final String message, final Button okBtn,
			final TextView progressTextView, final ProgressBar progressBar,
			final boolean showProgress) {
		try {
			// Uses the same posting pattern as setTextOnUi; the runnable receives the progress
			// bar, text view, message and button.
			runOnUiThread(new ProgressSetupRunnable(
					SplashScreenActivity.this,
					progressBar, progressTextView, message, okBtn));
		} catch (Exception e) {
			Logger.error(
					"Optimus:SplashScreenActivity",
					"Exception", e);
		}
	}

	/**
	 * Overriding without calling super makes the system back key do nothing on this screen.
	 */
	@Override
	public void onBackPressed() {

	}
}
