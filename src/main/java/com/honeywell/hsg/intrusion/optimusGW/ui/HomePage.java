/*
 * Runs the home dashboard screen of the panel app: six round buttons, the panel clock and date,
 * and a one-day weather summary. Most of what it draws comes from static fields kept on
 * StatusService. onCreate finds the buttons and draws them, then reflects the last known partition
 * mode. onResume, once the service is bound, sends a batch of requests and attaches the status bar
 * with uiHandler. updatePanelTime starts a repeating per-minute timer task, and
 * updateForPartitionMode, updateAutomationButton and showTodayForecast change the buttons and the
 * weather area as new data arrives.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.util.Logger;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherForecast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WebContentSettings;
import com.honeywell.hsg.intrusion.optimusGW.player.VlcPlayerWrapper;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.hsg.intrusion.optimusGW.services.TinyCodeParser;

import java.util.HashMap;

/**
 * Also registered as a click listener, but each button gets its own listener object below, so the
 * activity's own onClick is empty.
 */
public class HomePage extends BaseActivity implements OnClickListener {

	/**
	 * Passed to NumericKeyPad under the "Target Action" extra by openNumericKeyPad.
	 */
	String targetAction;
	public static boolean statusFlag;
	TextView timeText;
	/**
	 * Copy of panelTime.hours, written on each updatePanelTime; being public static, it can be
	 * read without a HomePage instance.
	 */
	public static int panelHour;
	public static int defaultHomeSlot;
	ProgressDialog standbyDialog;

	/**
	 * Replaced with a new Timer in onResume, because a java.util.Timer that has been cancelled
	 * rejects any further scheduling.
	 */
	private java.util.Timer clockTimer = new java.util.Timer();
	/**
	 * Ensures only one repeating clock task is scheduled per Timer; onResume clears it whenever
	 * the Timer is replaced.
	 */
	private boolean timeUpdateScheduled = false;

	/**
	 * Filled once by initForecastIcons in onCreate. Every condition passed to showTodayForecast
	 * needs an entry here, because the looked-up Integer is unboxed into setImageResource.
	 */
	private HashMap<EnumList.ForecastState, Integer> forecastIcons = new HashMap<EnumList.ForecastState, Integer>();
	/**
	 * Prefixed to the unit letter in showTodayForecast, giving a label such as degree sign plus
	 * "F".
	 */
	private final String degreeSymbol = Character.toString((char) 0x00b0);
	private final String fahrenheitUnit = "F";
	private final String celsiusUnit = "C";
	/**
	 * Cleared and recomputed on each setupWebContentButtons pass; it decides whether the
	 * temperature layout is shown.
	 */
	private boolean weatherEnabled = false;
	/**
	 * Stays -1 until setNoticesButton records the slot it placed the notices button in.
	 */
	int noticesSlot = -1;
	long lastTick = 0;
	boolean pendingNavigation = false;
	boolean resumed = false;
	private boolean forecastShown = false;
	/**
	 * Index-to-view mapping is fixed by findHomeButtons: 0 security, 1 automation, 2 video, 3
	 * smart actions, 4 settings, 5 notices. Web content buttons reuse slots 0, 1 and 5.
	 */
	private HomeButtonView[] homeButtons = new HomeButtonView[6];
	PanelTime panelTime;
	public static int cameraMode;
	WebContentSettings homeInfo;
	/**
	 * updateForPartitionMode and updateAutomationButton change the button views only while this is
	 * 0. The icon fields are updated in every case, so the next hasActiveAlarm redraw still picks
	 * up the latest state.
	 */
	int currentHomeSlot = 0;
	AlertDialog alertDialog;
	/**
	 * Starts as the deactivated icon; it changes only when updateAutomationButton(true) reads a
	 * Z-Wave status.
	 */
	private int automationIcon = R.drawable.icon_button_devices_deactivated;
	int noticesIcon = R.drawable.icon_button_notices;
	private int newsIcon = R.drawable.icon_button_news;
	private int trafficIcon = R.drawable.icon_button_traffic;
	/**
	 * Current security icon for the partition mode; hasActiveAlarm applies it together with
	 * securityBackground.
	 */
	private int securityIcon = R.drawable.icon_button_security_disarm;
	private int armAwayIcon = R.drawable.icon_button_security_arm_away;
	private int armNightStayIcon = R.drawable.icon_button_security_arm_night_stay;
	private int armStayIcon = R.drawable.icon_button_security_arm_stay;
	private int armCustomIcon = R.drawable.icon_button_security_arm_custom;
	private int greenRoundBackground = R.drawable.button_dashboard_green_round_bg;
	/**
	 * Green while disarmed or in test modes, red in any armed mode; set in updateForPartitionMode.
	 */
	private int securityBackground = R.drawable.button_dashboard_green_round_bg;
	private int camerasIcon = R.drawable.icon_button_cameras;
	private int smartActionsIcon = R.drawable.icon_button_smart_actions;
	private VlcPlayerWrapper pendingCommand2 = null;

	/**
	 * setContentView must run before any findViewById, and findHomeButtons must run before
	 * refreshHomeButtons, which indexes homeButtons. The weather icon map is built last, before
	 * any forecast can be shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.home_page);

		applyOrientationSetting();

		// finish() only asks the framework to close the activity; the rest of this method still
		// runs in the same call.
		if (this.isLegalRefusedOrAppClosing()) {
			finish();
		}
		((TextView) this.findViewById(R.id.home_txtVw_VersionInfo)).setText(getVersionString());
		timeText = (TextView) findViewById(R.id.home_txtVw_TimeText);
		findHomeButtons();
		refreshHomeButtons(currentHomeSlot);

		// Reads a chain of nested broadcast fields. Any exception is logged and saved for crash
		// reporting so the page still opens.
		try {
			if ((StatusService.lastStatusBroadcast != null) && (StatusService.lastStatusBroadcast.partitionStatus != null)) {
				if (StatusService.lastStatusBroadcast.partitionStatus.partitionMode != null)
					updateForPartitionMode(StatusService.lastStatusBroadcast.partitionStatus.partitionMode);
			}
		} catch (Exception e) {
			Logger.logException("Optimus:HomePage", "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}
		initForecastIcons();

	}

	/**
	 * Scans StatusService.webContentTypes, sets a flag for each type seen, and places buttons on
	 * each iteration. Example with a single type [NEWS]: needsNews is set, so News goes into slot
	 * 5. With two or more types and OptionCode 0, Notices goes into slot 5 each time. With any
	 * other OptionCode, News goes into slot 0 and Traffic into slot 1, over the default security
	 * and automation slots.
	 */
	private void setupWebContentButtons(int OptionCode) {
		if (StatusService.webContentTypes == null) {
			Logger.log("Optimus:HomePage", "StatusService.gWebContentList == null");
		}

		if (StatusService.webContentTypes != null) {

			// Reset first so that a list without WEATHER leaves the temperature area hidden after
			// a refresh.
			weatherEnabled = false;

			boolean needsTraffic = false;
			boolean needsNews = false;
			boolean needsNotices = false;
			for (int i = 0; i < StatusService.webContentTypes.length; i++) {
				switch (StatusService.webContentTypes[i]) {
				case WEATHER:
					weatherEnabled = true;
					break;
				case NOTICES:
					needsNotices = true;
					break;
				case NEWS:
					needsNews = true;
					break;
				case TRAFFIC:
					needsTraffic = true;
					break;
				}
				// The single-type branch checks notices, then news, then traffic. A list holding
				// only WEATHER places no button and only shows the weather area.
				if (StatusService.webContentTypes.length == 1) {
					if (needsNotices)
						setNoticesButton(5);
					else if (needsNews)
						setNewsButton(5);
					else if (needsTraffic) {
						setTrafficButton(5);
					}

				} else {
					if (OptionCode == 0) {
						// Priority of notices should be first..
						setNoticesButton(5);

						// slot 1 will be empty...

					} else {
						setNewsButton(0);
						setTrafficButton(1);
					}
				}
			}

			// The five-day label is made visible only while StatusService.refreshStatusMap is
			// false; the temperature layout is shown whenever weather is listed.
			if (weatherEnabled) {
				if (!StatusService.refreshStatusMap)
					findViewById(R.id.home_txt_FiveDay).setVisibility(View.VISIBLE);
				showTemperatureLayout();
			}
		}
	}

	/**
	 * Also stores the slot in noticesSlot, so the notices button's position is known after
	 * placement.
	 */
	void setNoticesButton(int slot) {
		homeButtons[slot].setVisibility(View.VISIBLE);
		homeButtons[slot].setImage(noticesIcon);
		homeButtons[slot].setName(getString(R.string.strv_notices));
		homeButtons[slot].setOnClickListener(new MessagesClickListener(this));
		noticesSlot = slot;
	}

	private void setNewsButton(int slot) {
		homeButtons[slot].setVisibility(View.VISIBLE);
		homeButtons[slot].setImage(newsIcon);
		homeButtons[slot].setName(getString(R.string.strv_news));
		homeButtons[slot].setOnClickListener(newsClickListener);
	}

	private void setTrafficButton(int slot) {
		homeButtons[slot].setVisibility(View.VISIBLE);
		homeButtons[slot].setImage(trafficIcon);
		// Traffic is the only web content button that switches to the plain round background.
		homeButtons[slot].setBackgroundImage(R.drawable.button_dashboard_round_bg);
		homeButtons[slot].setName(getString(R.string.strv_traffic));
		homeButtons[slot].setOnClickListener(new TrafficClickListener(this));
	}

	private void showTemperatureLayout() {
		findViewById(R.id.temperature_layout).setVisibility(View.VISIBLE);

	}

	// Resets the header texts, hides the weather area and redraws the buttons
	final void refreshHeader() {
		((TextView) this.findViewById(R.id.home_txtVw_VersionInfo)).setText(getVersionString());
		((TextView) this.findViewById(R.id.home_txt_FiveDay)).setText(getString(R.string.strv_5_day_forecast));
		// Hides the weather views first; the refreshHomeButtons call below shows them again
		// through setupWebContentButtons when WEATHER is still listed.
		findViewById(R.id.temperature_layout).setVisibility(View.GONE);
		findViewById(R.id.home_txt_FiveDay).setVisibility(View.INVISIBLE);
		refreshHomeButtons(currentHomeSlot);
	}

	/**
	 * Must run before anything indexes homeButtons; every later method assumes all six entries are
	 * filled.
	 */
	final void findHomeButtons() {
		homeButtons[0] = (HomeButtonView) findViewById(R.id.home_btn_sec);
		homeButtons[1] = (HomeButtonView) findViewById(R.id.home_btn_auto);
		homeButtons[2] = (HomeButtonView) findViewById(R.id.home_btn_video);
		homeButtons[3] = (HomeButtonView) findViewById(R.id.home_btn_smrtaction);
		homeButtons[4] = (HomeButtonView) findViewById(R.id.home_btn_settings);
		homeButtons[5] = (HomeButtonView) findViewById(R.id.home_btn_notices);
	}

	/**
	 * When the system auto-rotate setting is 1, API 9 and above get sensor landscape, which allows
	 * both landscape directions. Otherwise the screen is fixed to landscape. With auto-rotate on
	 * below API 9, no orientation is requested.
	 */
	@Override
	public void applyOrientationSetting() {
		if (Settings.System.getInt(this.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1) {
			int OsVersion = Build.VERSION.SDK_INT;
			if (OsVersion >= Build.VERSION_CODES.GINGERBREAD) {
				Logger.log("Optimus:HomePage", "onCreate..Oreientation sensor Landscape...");
				// Landscape
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

			}
		} else {
			Logger.log("Optimus:HomePage", "onCreate..PageActivity Rotation ONN...");
			// Landscape
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
	}

	/**
	 * Always hides all six buttons first. For viewId 0 the web content buttons are placed and then
	 * hasActiveAlarm redraws slots 0 to 4, so only slot 5 keeps a web button. Example: [NEWS,
	 * TRAFFIC] with viewId 0 gives Notices in slot 5 and the defaults in 0 to 4. Without a content
	 * list, only the defaults are drawn.
	 */
	void refreshHomeButtons(int viewId) {

		if (StatusService.webContentTypes != null) {
			hideHomeButtons();
			if (viewId == 0) {
				setupWebContentButtons(viewId);
				hasActiveAlarm();
			} else {
				setupWebContentButtons(viewId);
			}
		} else {
			hideHomeButtons();
			hasActiveAlarm();
		}
	}

	// Shows the default home buttons
	public void hasActiveAlarm() {
		Logger.trace("Optimus:HomePage", "loadStaticHomeObjects");
		homeButtons[0].setVisibility(View.VISIBLE);
		homeButtons[0].setName(getString(R.string.strv_security));
		homeButtons[0].setBackgroundImage(securityBackground);
		homeButtons[0].setImage(securityIcon);
		homeButtons[0].setOnClickListener(securityClickListener);

		homeButtons[1].setVisibility(View.VISIBLE);
		homeButtons[1].setName(getString(R.string.strv_automation));
		homeButtons[1].setImage(automationIcon);
		homeButtons[1].setOnClickListener(automationClickListener);

		homeButtons[2].setVisibility(View.VISIBLE);
		homeButtons[2].setName(getString(R.string.strv_video));
		homeButtons[2].setImage(camerasIcon);
		homeButtons[2].setOnClickListener(videoClickListener);

		homeButtons[3].setVisibility(View.VISIBLE);
		homeButtons[3].setName(getString(R.string.strv_smart_actions));
		homeButtons[3].setImage(smartActionsIcon);
		homeButtons[3].setOnClickListener(smartActionsClickListener);

		homeButtons[4].setVisibility(View.VISIBLE);
		homeButtons[4].setName(getString(R.string.strv_settings));
		homeButtons[4].setImage(R.drawable.icon_button_settings);
		homeButtons[4].setOnClickListener(settingsClickListener);
	}

	/**
	 * INVISIBLE keeps each button's layout space, so the remaining buttons do not shift when some
	 * are hidden.
	 */
	private void hideHomeButtons() {
		homeButtons[0].setVisibility(View.INVISIBLE);
		homeButtons[1].setVisibility(View.INVISIBLE);
		homeButtons[2].setVisibility(View.INVISIBLE);
		homeButtons[3].setVisibility(View.INVISIBLE);
		homeButtons[4].setVisibility(View.INVISIBLE);
		homeButtons[5].setVisibility(View.INVISIBLE);
	}

	/**
	 * Replies to the home screen requests and status broadcasts; HomePageMessageHandler routes them.
	 */
	protected Handler uiHandler = new HomePageMessageHandler(this);

	OnClickListener securityClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			onSecurityClicked(v);

		}

	};

	/**
	 * FLAG_ACTIVITY_SINGLE_TOP reuses the security page when it is already on top of the stack
	 * instead of stacking a second copy.
	 */
	public void onSecurityClicked(View v) {
		muteTroubleSound();// Mute the current trouble sound if any...
		Intent i = new Intent(this, SecurityPage.class);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
	}

	/**
	 * Holds its own onSettingsClicked; the outer class has no method of that name.
	 */
	OnClickListener settingsClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			onSettingsClicked(v);
		}

		public void onSettingsClicked(View v) {
			muteTroubleSound();// Mute the current trouble sound if any...
			Intent i = new Intent(HomePage.this,
					com.honeywell.hsg.intrusion.optimusGW.ui.SettingsPage.class);
			i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(i);
		}
	};

	/**
	 * Mutes the trouble sound and opens SettingsPage, the same steps as the settings button.
	 */
	public void initHockeyApp() {
		muteTroubleSound();// Mute the current trouble sound if any...
		Intent i = new Intent(HomePage.this,
				com.honeywell.hsg.intrusion.optimusGW.ui.SettingsPage.class);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
	}

	/**
	 * Opens Messages without muting the trouble sound, unlike the other navigation listeners.
	 */
	OnClickListener noticesClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent i = new Intent(HomePage.this, com.honeywell.hsg.intrusion.optimusGW.ui.Messages.class);
			i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(i);
		}
	};

	OnClickListener newsClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			onNewsClicked(v);
		}
	};

	/**
	 * Mutes the trouble sound, then opens the Traffic page as a single-top activity.
	 */
	OnClickListener trafficClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			muteTroubleSound();// Mute the current trouble sound if any...
			Intent i = new Intent(HomePage.this, com.honeywell.hsg.intrusion.optimusGW.ui.Traffic.class);
			i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(i);
		}
	};

	OnClickListener automationClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			onAutomationClicked(v);
		}
	};

	OnClickListener videoClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			onVideoClicked(v);
		}
	};

	OnClickListener smartActionsClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			muteTroubleSound();// Mute the current trouble sound if any...
			Intent i = new Intent(HomePage.this, com.honeywell.hsg.intrusion.optimusGW.ui.SmartActionSelectorActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(i);
		}
	};

	public void onAutomationClicked(View v) {
		muteTroubleSound();// Mute the current trouble sound if any...

		Intent i = new Intent(this, com.honeywell.hsg.intrusion.optimusGW.ui.AutomationPage.class);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
	}

	public void onWeatherClicked(View v) {
		muteTroubleSound();// Mute the current trouble sound if any...
		Intent i = new Intent(this, com.honeywell.hsg.intrusion.optimusGW.ui.WeatherPage.class);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
	}

	/**
	 * Requires StatusService.ruleStatus to be non-null. cameraMode becomes 1 while an alarm is
	 * active or pending and 4 otherwise. The player opens only when a camera is present, the
	 * camera list is non-empty and selectedCameraList has at least one entry; every other path
	 * opens ScanListActivity.
	 */
	public void onVideoClicked(View v) {

		muteTroubleSound();// Mute the current trouble sound if any...
		if (StatusService.ruleStatus.alarmActive || StatusService.ruleStatus.alarmPending) {
			cameraMode = 1;// Addded for Alarm popup...
		} else {
			cameraMode = 4;// Addded for Alarm popup...
		}
		Logger.log("Optimus:HomePage", "StatusService isCameraPresent" + StatusService.isCameraPresent);
		if (!StatusService.isCameraPresent) {
			startActivity(new Intent(this, ScanListActivity.class));
		} else {
			if (StatusService.cameraList != null) {
				if (!StatusService.cameraList.isEmpty()) {
					// The camera name request is sent before selectedCameraList is checked. The
					// check right after it uses whatever list is already stored.
					this.sendCommand(EnumList.ScreenList.CAMERA_SCREEN, EnumList.CommandList.GET_CAMERA_NAME, null);
					if (StatusService.selectedCameraList != null) {
						if (StatusService.selectedCameraList.size() > 0) {
							startActivity(new Intent(this, VideoPlayerActivity.class));
						} else {
							startActivity(new Intent(this, ScanListActivity.class));
						}
					} else {
						startActivity(new Intent(this, ScanListActivity.class));
					}
				} else {
					startActivity(new Intent(this, ScanListActivity.class));
				}
			} else {
				startActivity(new Intent(this, ScanListActivity.class));
			}
		}
	}

	public void onNewsClicked(View v) {
		muteTroubleSound();// Mute the current trouble sound if any...
		Intent i = new Intent(this, com.honeywell.hsg.intrusion.optimusGW.ui.NewsListPage.class);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
	}

	/**
	 * Moves to the security page only when the last broadcast shows an alarm, trouble, a locked
	 * state, an active delay, or one of the three test modes. Otherwise the click does nothing
	 * beyond muting the sound.
	 */
	@Override
	public void onHomeClicked(View v) {

		muteTroubleSound();// Mute the current trouble sound if any...
		if (StatusService.lastStatusBroadcast != null) {
			if (StatusService.lastStatusBroadcast.partitionStatus != null) {
				if (StatusService.lastStatusBroadcast.partitionStatus.alarm
						|| StatusService.lastStatusBroadcast.partitionStatus.troubleFlagB
						|| StatusService.lastStatusBroadcast.locked
						|| StatusService.lastStatusBroadcast.partitionStatus.delayActive
						|| StatusService.lastStatusBroadcast.partitionStatus.partitionMode == EnumList.PartitionMode.WALK_TEST_MODE
						|| StatusService.lastStatusBroadcast.partitionStatus.partitionMode == EnumList.PartitionMode.RF_SNIFFER_MODE
						|| StatusService.lastStatusBroadcast.partitionStatus.partitionMode == EnumList.PartitionMode.GO_NO_GO_TEST) {

					// Set before openSecurityPage so the request is marked when the page opens.
					StatusService.securityPageRequested = true;
					openSecurityPage();
				}
			}
		}

	}

	/**
	 * Maps a partition mode to the security button's icon and background. Armed modes use a red
	 * background with a mode-specific icon; disarmed modes use green with the disarm icon. Most
	 * modes also close the standby dialog. The fields always change, but the views are touched
	 * only while currentHomeSlot is 0.
	 */
	void updateForPartitionMode(final EnumList.PartitionMode p) {
		BitmapDrawable armingImage = (BitmapDrawable) getResources().getDrawable(securityIcon);
		Logger.trace("Optimus:HomePage", "loadStaticHomeObjects....State" + p);
		switch (p) {
		case ARM_CUSTOM:
		case ARM_CUSTOM_INSTANT:
			securityIcon = armCustomIcon;
			securityBackground = R.drawable.button_dashboard_red_round_bg;
			dismissStandbyDialog();
			if (currentHomeSlot == 0) {
				homeButtons[0].setBackgroundImage(securityBackground);
				homeButtons[0].setImage(securityIcon);
			}
			break;
		case DISARM_READY_ARM:
		case DISARM_NOTREADY_ARM:
		case DISARM_NOTREADY_ARM_AWAY:
			securityIcon = R.drawable.icon_button_security_disarm;
			securityBackground = R.drawable.button_dashboard_green_round_bg;
			dismissStandbyDialog();
			if (currentHomeSlot == 0) {
				homeButtons[0].setBackgroundImage(securityBackground);
				homeButtons[0].setImage(securityIcon);
			}
			break;
		case ARM_AWAY:
		case ARM_AWAY_INSTANT:
			securityIcon = armAwayIcon;
			securityBackground = R.drawable.button_dashboard_red_round_bg;
			dismissStandbyDialog();
			if (currentHomeSlot == 0) {
				// Only the away modes also reset the name and click listener of slot 0.
				homeButtons[0].setName(getString(R.string.strv_security));
				homeButtons[0].setBackgroundImage(securityBackground);
				homeButtons[0].setOnClickListener(securityClickListener);
				homeButtons[0].setImage(securityIcon);
			}

			break;
		case ARM_NIGHT_STAY:
		case ARM_NIGHT_STAY_INSTANT:
			securityIcon = armNightStayIcon;
			securityBackground = R.drawable.button_dashboard_red_round_bg;
			dismissStandbyDialog();
			if (currentHomeSlot == 0) {
				homeButtons[0].setBackgroundImage(securityBackground);
				homeButtons[0].setImage(securityIcon);
			}
			break;
		case ARM_STAY:
		case ARM_STAY_INSTANT:
			securityIcon = armStayIcon;
			securityBackground = R.drawable.button_dashboard_red_round_bg;
			dismissStandbyDialog();
			if (currentHomeSlot == 0) {
				homeButtons[0].setBackgroundImage(securityBackground);
				homeButtons[0].setImage(securityIcon);
			}
			break;

		case PROGRAMMING_MODE:
			// The programming notice appears only when chimeIndex is -1 or lower; the icon is left
			// unchanged.
			if (StatusService.chimeIndex <= -1) {
				securityBackground = R.drawable.button_dashboard_green_round_bg;
				dismissStandbyDialog();
				showSystemMessage(getString(R.string.strv_system_programming));
			}
			break;
		// Standby keeps the current icon and shows a non-cancelable progress dialog plus a notice.
		case SYSTEM_STANDBY:
			securityBackground = R.drawable.button_dashboard_green_round_bg;
			showStandbyDialog();
			showStandbyDialog();
			showSystemMessage(getString(R.string.strv_system_standby_mode));
			break;

		// Has no break, so it continues into the shared test-mode steps below.
		case WALK_TEST_MODE:
			dismissStandbyDialog();
		case GO_NO_GO_TEST:
		case RF_SNIFFER_MODE:
			dismissStandbyDialog();
			securityBackground = R.drawable.button_dashboard_green_round_bg;
			securityIcon = R.drawable.icon_button_security_disarm;
			if (currentHomeSlot == 0) {
				// Test modes change only the icon of slot 0 at once; the green background is
				// applied on the next hasActiveAlarm redraw.
				homeButtons[0].setImage(securityIcon);
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Builds a dialog only while standbyDialog is null, so calls made while one exists do nothing.
	 * setCancelable(false) stops the back key from closing it; only dismissStandbyDialog does.
	 */
	void showStandbyDialog() {
		if (standbyDialog == null) {
			standbyDialog = new ProgressDialog(this);
			standbyDialog.setCancelable(false);
			standbyDialog.setMessage(getString(R.string.strv_system_standby));
			standbyDialog.show();
		}
	}

	// Shows a panel mode notice; onPause dismisses it.
	void showSystemMessage(String message) {
		// Each call replaces the stored reference, so onPause can dismiss only the most recent
		// notice.
		alertDialog = showAlertDialog(getString(R.string.strv_app_name), message);
	}

	/**
	 * Clears the field after dismissing, which lets the next standby mode build a fresh dialog.
	 */
	void dismissStandbyDialog() {
		if (standbyDialog != null && standbyDialog.isShowing()) {
			standbyDialog.dismiss();
			standbyDialog = null;
		}
	}

	/**
	 * panelTime must be set before this runs. Each call refreshes the hour, time, AM/PM and date
	 * texts, but schedules the timer only on the first call after timeUpdateScheduled was cleared.
	 */
	final void updatePanelTime() {
		Logger.trace("Optimus:HomePage", "updatePanelTime");
		panelHour = panelTime.hours;
		timeText.setText(panelTime.timeText);
		((TextView) findViewById(R.id.home_txtVw_TimeAmPmText)).setText(panelTime.amPm);
		((TextView) findViewById(R.id.home_txtVw_DateText)).setText(panelTime.dayOfWeek + " " + panelTime.dateText);
		timeText.postInvalidate();
		((TextView) findViewById(R.id.home_txtVw_DateText)).postInvalidate();
		if (!timeUpdateScheduled) {
			// First tick lands on the next full minute of the panel clock
			scheduleTimeUpdates((60 - panelTime.seconds) * 1000);
			timeUpdateScheduled = true;
		}
	}

	/**
	 * At a fixed rate, later runs keep a 60000 ms spacing measured from the first run. Example:
	 * panel seconds 45 gives (60 - 45) * 1000 = 15000 ms to the first tick, then one tick every
	 * minute.
	 */
	private void scheduleTimeUpdates(int delay) {
		clockTimer.scheduleAtFixedRate(new PanelTimeTimerTask(this), delay, 60 * 1000);
	}

	/**
	 * Back sends the whole task to the background instead of finishing, so the home page stays
	 * alive; returning true consumes the key. Every other key goes to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean rval = true;

		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			moveTaskToBack(true);
			break;
		default:
			rval = super.onKeyDown(keyCode, event);
		}
		return rval;
	}

	/**
	 * Marks the forecast as shown and sets the description, icon and high temperature. highTemp is
	 * shown as a plain integer with no unit conversion.
	 */
	void showTodayForecast(WeatherForecast todayForecastObj) {
		forecastShown = true;
		Logger.log("Optimus:HomePage", "todayForecastObj.description" + todayForecastObj.description);
		((TextView) findViewById(R.id.home_txtVw_forecastDescTxt)).setText(todayForecastObj.description);
		((ImageView) findViewById(R.id.home_imgVw_forecastImage))
				.setImageResource(forecastIcons.get(todayForecastObj.condition));
		((TextView) findViewById(R.id.home_txtVw_maxTempTxt)).setText(Integer.toString(todayForecastObj.highTemp));
		// The unit depends on celsius. False gives F and true gives C.
		TextView temperatureDegree = (TextView) findViewById(R.id.home_txtVw_temp_degree);
		if (!todayForecastObj.celsius)
			temperatureDegree.setText(degreeSymbol + fahrenheitUnit);
		else
			temperatureDegree.setText(degreeSymbol + celsiusUnit);
	}

	/**
	 * Several states share one drawable, such as all showers types mapping to rain or day-rain
	 * icons. The entries after the night comment use night drawables. put overwrites existing
	 * keys, so calling this again has no effect.
	 */
	private void initForecastIcons() {
		forecastIcons.put(EnumList.ForecastState.SUNNY, R.drawable.sunny_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_SUNNY, R.drawable.mostly_sunny_blue);
		forecastIcons.put(EnumList.ForecastState.PARTLY_SUNNY, R.drawable.mostly_sunny_blue);
		forecastIcons.put(EnumList.ForecastState.INTERMITTENT_CLOUDS, R.drawable.mostly_sunny_blue);
		forecastIcons.put(EnumList.ForecastState.HAZY_SUNSHINE, R.drawable.sunny_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY, R.drawable.mostly_cloudy_blue);
		forecastIcons.put(EnumList.ForecastState.CLOUDY, R.drawable.cloudy_blue);
		forecastIcons.put(EnumList.ForecastState.DREARY, R.drawable.cloudy_blue);
		forecastIcons.put(EnumList.ForecastState.FOG, R.drawable.fog_blue);
		forecastIcons.put(EnumList.ForecastState.SHOWERS, R.drawable.rain_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SHOWERS, R.drawable.day_rain_blue);
		forecastIcons.put(EnumList.ForecastState.PARTLY_SUNNY_WITH_SHOWERS, R.drawable.day_rain_blue);
		forecastIcons.put(EnumList.ForecastState.THUNDERSTORM, R.drawable.thunderstorm_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_THUNDER_SHOWERS,
				R.drawable.chance_of_thunderstorm_blue);
		forecastIcons.put(EnumList.ForecastState.PARTLY_SUNNY_WITH_THUNDER_SHOWERS,
				R.drawable.chance_of_thunderstorm_blue);
		forecastIcons.put(EnumList.ForecastState.RAIN, R.drawable.rain_blue);
		forecastIcons.put(EnumList.ForecastState.FLURRIES, R.drawable.snow_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_FLURRIES, R.drawable.day_snow_blue);
		forecastIcons.put(EnumList.ForecastState.PARTLY_SUNNY_WITH_FLURRIES, R.drawable.day_snow_blue);
		forecastIcons.put(EnumList.ForecastState.SNOW, R.drawable.snow_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SNOW, R.drawable.day_snow_blue);
		forecastIcons.put(EnumList.ForecastState.ICE, R.drawable.icy_blue);
		forecastIcons.put(EnumList.ForecastState.SLEET, R.drawable.sleet_blue);
		forecastIcons.put(EnumList.ForecastState.FREEZING_RAIN, R.drawable.sleet_blue);
		forecastIcons.put(EnumList.ForecastState.RAIN_AND_SNOW_MIXED, R.drawable.sleet_blue);
		forecastIcons.put(EnumList.ForecastState.HOT, R.drawable.hot_blue);
		forecastIcons.put(EnumList.ForecastState.COLD, R.drawable.cold_blue);
		forecastIcons.put(EnumList.ForecastState.WINDY, R.drawable.windy_blue);
		// night
		forecastIcons.put(EnumList.ForecastState.CLEAR, R.drawable.night_half_clear_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLEAR, R.drawable.night_half_cloudy_partially_blue);
		forecastIcons.put(EnumList.ForecastState.PARTLY_CLOUDY, R.drawable.night_half_cloudy_mostly_blue);
		forecastIcons.put(EnumList.ForecastState.INTERMITTENT_CLOUDS_1, R.drawable.night_half_cloudy_mostly_blue);
		forecastIcons.put(EnumList.ForecastState.HAZY, R.drawable.hazy_night_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_1, R.drawable.night_half_cloudy_mostly_blue);
		forecastIcons.put(EnumList.ForecastState.PARTLY_CLOUDY_WITH_SHOWERS, R.drawable.night_rain_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SHOWERS_1, R.drawable.night_rain_blue);
		forecastIcons.put(EnumList.ForecastState.PARTLY_CLOUDY_WITH_THUNDER_SHOWERS, R.drawable.night_rain_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_THUNDER_SHOWERS_1, R.drawable.night_rain_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_FLURRIES_1, R.drawable.night_snow_blue);
		forecastIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SNOW_1, R.drawable.night_snow_blue);
	}

	// refresh the automation status..
	void updateAutomationButton(boolean flag) {

		if (flag) {
			// Enable the automation icon

			if (StatusService.zwaveStatus == null)
				return;

			Logger.log("Optimus:HomePage", "StatusService.gAutomationObj.isZwaveServiceAvailabile"
					+ StatusService.zwaveStatus.serviceAvailable + "isZwaveEnabled"
					+ StatusService.zwaveStatus.enabled);
			if ((StatusService.zwaveStatus.enabled)
					&& (!StatusService.zwaveStatus.serviceAvailable || StatusService.zwaveStatus.zwaveBusy))// Disable
																				// automation
																				// status
			{
				automationIcon = R.drawable.icon_button_devices_deactivated;
			} else {
				automationIcon = R.drawable.icon_button_devices;
			}
		}
		if (currentHomeSlot == 0) {
			homeButtons[1].setImage(automationIcon);
		}
	}

	@Override
	protected void onDestroy() {
		// Cancelling drops the scheduled clock task so it cannot run after the activity is gone.
		clockTimer.cancel();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		Logger.log("Optimus:HomePage", "OnResume Called");
		super.onResume();
		Logger.log("Optimus:HomePage", "Tinycodeparser" + TinyCodeParser.retryCount);
		updateAutomationButton(false);
		if (statusService != null) {
			Logger.log("Optimus:HomePage", "OnResume Service");

			this.sendCommand(EnumList.ScreenList.SECURITY_HOME_SCREEN, EnumList.CommandList.GET_PANEL_TIME, null);
			// Reset the UI for status bar icons...
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, uiHandler, (TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
			this.sendCommand(EnumList.ScreenList.Main_HOME_SCREEN, EnumList.CommandList.GET_WEBCONTENT_STATUS, null);
			this.sendCommand(EnumList.ScreenList.STATUS_BACKGROUND_SCREEN,
					EnumList.CommandList.GET_CONFIGURED_LANGUAGE, null);
			this.sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, EnumList.CommandList.GET_ZWAVE_STATUS, null);

			// Let the next panel time update schedule the clock again
			clockTimer.cancel();
			// A fresh Timer is needed here because the cancelled one above cannot accept the task
			// that the next updatePanelTime schedules.
			clockTimer = new java.util.Timer();
			timeUpdateScheduled = false;

			// Forecast, traffic and news headers are requested only when the service reports web
			// content.
			if (StatusService.hasWebContent) {
				this.sendCommand(EnumList.ScreenList.WEATHER_SCREEN, EnumList.CommandList.GET_TODAY_FORECAST, null);
				this.sendCommand(EnumList.ScreenList.TRAFFIC_SCREEN, EnumList.CommandList.GET_TRAFFIC_HEADER, null);
				this.sendCommand(EnumList.ScreenList.NEWS_SCREEN, EnumList.CommandList.GET_NEWS_HEADER, null);
			}
			this.sendCommand(EnumList.ScreenList.Main_HOME_SCREEN, EnumList.CommandList.GET_NOTICES_READ_STATUS, null);
			try {
				if (StatusService.lastStatusBroadcast != null && (StatusService.lastStatusBroadcast.partitionStatus != null)) {
					if ((StatusService.lastStatusBroadcast.partitionStatus.partitionMode != null)) {
						Logger.log("Optimus:HomePage", "loadStaticHomeObjects...OnResume");
						updateForPartitionMode(StatusService.lastStatusBroadcast.partitionStatus.partitionMode);
					}
					// The custom dialog opens when monitoring is on, a monitor alert is set and no
					// such dialog is visible yet. It also opens whenever chimeIndex is above -1,
					// whatever the dialog's visibility.
					if ((StatusService.lastStatusBroadcast.monitorEnabled
							&& StatusService.lastStatusBroadcast.partitionStatus.monitorAlert
							&& !CustomDialogActivity.dialogVisible)
							|| StatusService.chimeIndex > -1) {

						Logger.log("Optimus:HomePage", "CustomdialogActivity launchMonitorAlert");
						showCustomDialogActivity();

					}
				}
			} catch (Exception e) {
				Logger.logException("Optimus:HomePage", "Exception", e);
				net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
			}
		}
	}

	@Override
	public void onPause() {
		// Only the notice dialog is closed here; the standby dialog stays up until a mode change
		// dismisses it.
		super.onPause();
		if (alertDialog != null && alertDialog.isShowing())
			alertDialog.dismiss();
	}

	@Override
	public void onClick(View arg0) {
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		// BaseActivity uses this connection for binding, so home-specific connection handling
		// lives in HomePageServiceConnection.
		return new HomePageServiceConnection(this);
	}

	/**
	 * Everything reaches NumericKeyPad as intent extras under these exact keys; the first three
	 * and cmd are strings and StatusUpdate is a boolean. Renaming a key changes what the keypad
	 * receives.
	 */
	final void openNumericKeyPad(String x, String y, String z, boolean changeImage, String cmd) {
		Logger.log("Optimus:HomePage", "popNumericKeyPad");
		Intent intent = new Intent(this, NumericKeyPad.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

		intent.putExtra("QuickArmEnable", x);
		intent.putExtra("DisplayTxt", y);
		intent.putExtra("TimerEnable", z);
		intent.putExtra("Cmd", cmd);
		intent.putExtra("Target Action", targetAction);
		intent.putExtra("StatusUpdate", changeImage);
		this.startActivity(intent);
	}

}
