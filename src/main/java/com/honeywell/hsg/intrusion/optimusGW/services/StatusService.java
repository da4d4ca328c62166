/*
 * Runs as a sticky foreground Android service that pairs with an alarm panel, keeps a session open
 * to it, and turns each panel status broadcast into status-bar text, colours, zone icons, beeps
 * and spoken announcements. Pairing goes through startRequest. Its staged requests come back to
 * dispatch, which picks the next stage, opens the code keypad, or parses a session and calls
 * connectPanel. connectPanel starts the 1 s status timer and the 3 s icon timer and requests
 * configuration through sendCommand, which drops commands unless connectionMode is CONNECTED.
 * updateStatusBar compares each broadcast with the one kept in lastStatusBroadcast, rebuilds
 * statusText and speechText, and posts them to the views an activity attached through
 * attachStatusBar. setSound maps bell and beep numbers to looped tones or MediaPlayer clips,
 * raising and restoring stream volume around loud sounds, while much shared state sits in static
 * fields that activities read and set directly.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.StrictMode;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.ResourceIds;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DescriptorParser;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.FeatureFlags;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelSettings;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelStatus;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanicZones;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelVersionInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PersonName;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ProcessInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherAlert;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusDetails;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusMaps;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatusMessage;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatusIcon;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.CryptoChannel;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.SceneCommandSink;
import com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity;
import com.honeywell.hsg.intrusion.optimusGW.ui.CustomDialogActivity;
import com.honeywell.hsg.intrusion.optimusGW.ui.HomePage;
import com.honeywell.hsg.intrusion.optimusGW.ui.MainLogoScreen;
import com.honeywell.hsg.intrusion.optimusGW.ui.NumericKeyPad;
import com.honeywell.hsg.intrusion.optimusGW.ui.SecurityPage;
import com.honeywell.hsg.intrusion.optimusGW.ui.SplashScreenActivity;
import com.honeywell.hsg.intrusion.optimusGW.ui.UserCodeKeyPad;
import com.honeywell.isom.model.CertificateStore;
import com.honeywell.isom.model.TextRecord;
import com.honeywell.util.Logger;
import com.dorderix.executor.RequestExecutor;
import com.honeywell.isom.callback.ResponseListener;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.IsomHeader;
import honeywell.security.isom.common.QueryFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import proxy.honeywell.security.isom.ResponseStatus;

//This Class has all SD service related stuff for security discovery also status handling for password and network handling
public class StatusService extends Service implements TextToSpeech.OnInitListener, ResponseListener {

    public static boolean updatePending;
    public static boolean discoveryInProgress;
    public static int selectedCode;
    /**
     * Panel address that dispatch passes to connectPanel when a pin or random-number reply
     * arrives; nothing in this class assigns it, and connectPanel does nothing for a null or empty
     * value.
     */
    public static String panelIp;
    public static boolean keypadLaunched;
    public static boolean versionIncompatible;
    /**
     * Panel options that updateStatusBar reads for alarm cancel, countdown display and the
     * away-to-stay announcement; while null, each of those branches is skipped.
     */
    public static PanelSettings panelSettings;
    public static TreeMap<Integer, ZoneInfo> zoneInfoMap;
    public static TreeMap<Integer, String> zoneNameMap;
    /**
     * Reset to false at the start of each updateStatusBar and set by updateZoneFlags once an alarm
     * is already handled; while true, showNextZoneIcon skips alarm, fire and carbon monoxide
     * icons.
     */
    static boolean suppressAlarmIcons = false;
    /**
     * Looped tone track created by setSound for sound ids 32 and 33; it is static, so onDestroy
     * and later setSound calls stop and release the same single instance.
     */
    private static AudioTrack loopTrack = null;
    private static AudioTrack toneTrack = null;
    /**
     * Plays the clip chosen by playBeep; it is released before a different clip starts and is kept
     * running when the same looping clip is requested again.
     */
    static MediaPlayer mediaPlayer = null;
    /**
     * Raw resource currently loaded in mediaPlayer, zero for none; playBeep compares against it so
     * that a repeated request for the same looping sound does not restart it.
     */
    private static int lastSoundResId = 0;
    public static TextView statusTextView = null;
    public static TextView statusSubTextView = null;
    public static LinearLayout statusLayout = null;
    /**
     * Position of the next zone icon for showNextZoneIcon, wrapped back to 0 once it reaches the
     * size of zoneIconMap.
     */
    static int statusIconIndex = 0;
    static int zoneCount = 0;
    /**
     * Alarm types raised during the current alarm; addAlarmType opens the security page for the
     * first type or a new one, and updateStatusBar clears the set once the alarm ends.
     */
    private static Set<EnumList.AlarmType> activeAlarmTypes = new HashSet<EnumList.AlarmType>();
    public static EnumList.ThermostatUnitType thermostatUnit = EnumList.ThermostatUnitType.FAHRENHEIT;
    public static boolean chimeAnnounced = false;
    public static boolean notificationShown = false;
    public static EnumList.WebContentType webContentTypes[] = null;
    public static boolean securityPageLaunched = false;
    public static boolean announceEnabled = true;
    public static int[] zoneNumbers = null;
    public static StatusMaps vidConfigA = new StatusMaps();
    public static StatusMaps vidConfigB = new StatusMaps();
    public static StatusMaps vidConfigC = new StatusMaps();
    public static ZWaveStatusMessage zwaveStatus = null;
    public static SceneGroup schedule = null;
    /**
     * Index of the weather alert that announceChime is showing, -1 when none is; while it is 0 or
     * more, showHomePage does not launch the home page and updateStatusBar does not play beep
     * numbers 0 or 4.
     */
    public static int chimeIndex = -1;
    static int retryCount = 0;
    /**
     * Gate for all panel traffic: sendCommand sends only while this is CONNECTED, and discovery
     * and pairing set it back to NOT_CONNECTED on failure.
     */
    public static EnumList.ConnectionMode connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
    /**
     * Text of the pending-command dialog, which updateStatusBar and announceChime show only when
     * it is set and the current broadcast marks a pending command.
     */
    public static String pendingDialogText = "";
    public static String chimeDialogText = "";
    public static String pendingSpeechText = "";
    public static String hardKeyClickedExtra = "IsHardKeyClicked";
    public static boolean keypadVisible = false;
    public static boolean dialogVisible = false;
    public static boolean securityPageRequested = false;
    public static String wifiStatusText = "";
    public static EnumList.WiFiStateType wifiStateType = EnumList.WiFiStateType.WIFI_SCANNING;
    public static boolean legalReset = false;
    /**
     * Previous broadcast passed to updateStatusBar; that method replaces it early, so
     * isAlarmActive, called later in the same pass, already reads the current broadcast.
     */
    public static StatusBroadcast lastStatusBroadcast = null;
    public static PanelStatus panelStatus = null;
    public static boolean zonesLoaded = false;
    public static boolean rulesLoaded = false;
    /**
     * Descriptor id-to-text map loaded from the current language's descriptor XML; it is cleared
     * and refilled on each language change.
     */
    public static HashMap<Integer, String> descriptorMap = null;
    public static String descriptorPath = "";
    public static boolean sirenMuted = false;
    public static boolean troubleShown = false;
    /**
     * While true, standby and programming modes do not bring the home page forward and
     * updateStatusBar raises no new alarm types.
     */
    public static boolean announceBlocked = false;
    public static boolean wifiResetting = false;
    public static boolean pendingDialogCancelable = false;
    public static boolean chimeDialogCancelable = false;
    public static String currentLanguage = null;
    /**
     * Feature set derived from the panel version and replaced on each applyPanelVersion;
     * extendedFeature selects the argument sent with the rule type list request.
     */
    public static FeatureFlags ruleStatus = null;
    public static boolean homeShown = false;
    public static boolean chimeRequested = false;
    public static List<CameraInfo> cameraList = null;
    public static int cameraDbVersion = -1;
    public static List<CameraInfo> selectedCameraList = null;
    public static boolean alarmFlag = false;
    public static boolean alarmLevel = false;
    public static boolean needToCloseDialog = false;
    public static int panelVersion = 0;
    public static boolean hasWebContent = false;
    public static boolean refreshStatusMap = false;
    public static PanicZones panicZones = null;
    public static boolean isCameraPresent = false;
    public static boolean screenActive = false;
    public static boolean restartWifiOnFailure = false;
    public static boolean countPollFailures = false;
    public static boolean forceCountdownUpdate = false;
    public static boolean networkUnreachable = false;
    public static boolean receiveFailed = false;
    public static boolean pendingDisarm = false;
    public static boolean pendingArmAway = false;
    public static boolean statusVisible = true;
    public static boolean internetConnected = false;
    public static boolean legalInfoShowing = false;
    public static boolean cameraDbSyncing = false;
    public static boolean dbVersionChanged = false;
    public static int launchedPageIndex = -1;
    public static boolean pageLaunchPending = false;
    public static boolean serviceUpdateInProgress = false;
    public static boolean rfCodeUpdateInProgress = false;
    public static int currentChimeId = 0;

    TextToSpeech speechEngine;
    /**
     * Background drawable of the status bar, set per partition mode, trouble and alarm, and posted
     * again whenever an activity attaches.
     */
    private int statusIconBackgroundId;
    private int sidebarIconResId;
    public int statusRevision;
    /**
     * Six-digit code from randomPairingKey, broadcast to the app on the pairing action and then
     * sent to the panel as the PKEY value.
     */
    public String pairingKey;
    public ArrayList<PersonName> personNames;
    public HashMap<String, String> customDescriptors;
    private boolean abortShown;
    String appVersion;
    private int[] beepSoundIds;
    /**
     * Zone icons to cycle through; showNextZoneIcon looks entries up by index from 0, so keys must
     * run 0, 1, 2 and so on, because a gap holds the cycle at that index.
     */
    Map<Integer, ZoneStatusIcon> zoneIconMap;
    /**
     * Maps each icon type to a ServiceRef whose count field holds the drawable id, or -1 for no
     * image.
     */
    private Hashtable<EnumList.StatusIconType, ServiceRef> statusIconMap;
    private boolean exitErrorPending;
    /**
     * Entry delay counter copied from each broadcast's delayCount; while it is above zero,
     * updateStatusBar shows the disarm prompt and opens the security page.
     */
    int partitionDelay;
    private Map<EnumList.StatusIconTextType, String> statusIconTexts;
    TreeMap<Integer, ZoneInfo> zoneInfoCache;
    int panelPort;
    boolean fourBeepActive;
    private DataFilter dataFilter;
    private String storedVidKey;
    int storedPort;
    /**
     * Random key filled by loadSessionPrefs; when it is empty, a vendor validation reply opens the
     * user code keypad instead of sending an RKEY request.
     */
    private String randomKey;
    private String sessionId;
    String vendorId;
    int statusSubTextColor;
    private boolean armReadyFlag;
    String armStatusLabel;
    int armStatusColor;
    private boolean chimeMode;
    boolean armNightStayEnabled;
    boolean armStayEnabled;
    public boolean armAwayEnabled;
    boolean armCustomEnabled;
    /**
     * Sound id that was current before the latest setSound call; playBeep treats a chime that
     * follows sound 4 as chime mode and plays nothing.
     */
    private int previousSoundId;
    private boolean msgAborted;
    private boolean userCodeErrorSet;
    /**
     * Key material that dispatch passes to connectPanel when a session reply is parsed; this class
     * does not assign it.
     */
    byte[] ackeyData;
    byte[] ackeyIv;
    private String macAddress;
    AudioManager audioManager;
    public String statusMessage;
    SceneCommandSink serviceClient = null;
    int selectedIndex = -1;
    /**
     * Music volume and ringer mode saved before a loud bell or alert sound; setSound restores them
     * when it moves back to a plain beep or replaces a 301 or 302 alert.
     */
    int savedVolume = 0;
    int savedRingerMode = 0;
    private RelativeLayout statusBarLayout = null;
    TextView statusView = null;
    TextView statusSubView = null;
    public ImageView statusIconView = null;
    public ImageView statusBarIcon = null;
    Handler uiHandler = null;
    Activity uiActivity = null;
    int exitDelaySeconds = 0;
    /**
     * Last sound id accepted by setSound; an equal request is ignored, so setSound clears this
     * after one-shot beeps and failed plays to let them sound again.
     */
    int currentSoundId = 0;
    /**
     * statusTimer runs the 1 s refresh task and chimeTimer runs the 7 s discovery task from
     * startDiscoveryTimer; onDestroy cancels both and sets them to null.
     */
    private Timer statusTimer = new Timer();
    private Timer chimeTimer = new Timer();
    private final IBinder mBinder = new LocalBinder(this);
    private boolean connectResult = false;
    private boolean alarmDataPresent = false;
    private String statusText = "";
    private String speechText = "";
    private String alarmAnnounceText = "";
    /**
     * Icon for the status text view, -1 until a partition mode picks one; postStatusText posts
     * nothing while the id is negative.
     */
    private int statusIconResId = -1;
    int alarmCycle = 0;
    private int zoneStateMaskValue = 0; //this is used both for global status and zone status updates
    private Timer refreshTimer = new Timer();
    private Timer homeRefreshTimer = null;
    private EnumList.PartitionMode currentPartitionMode = EnumList.PartitionMode.DEFAULT_MODE;
    private EnumList.PartitionMode newPartitionMode = EnumList.PartitionMode.DEFAULT_MODE;
    boolean previousStatusActive = false;
    private boolean readyForAnnounce = true;
    /**
     * Exit and entry delay values from the previous broadcast. Starting at -99 means that on the
     * first broadcast, shouldAnnounce never treats an exit delay as just ended, while an entry
     * delay above zero counts as just started.
     */
    private int lastExitDelay = -99;
    private int lastPartitionDelay = -99;
    private boolean systemTroublePending = false;
    boolean troublePending = false;
    private boolean alarmHandled = false;
    byte[] macBytes = null;
    int ipAddress = 0;
    CryptoChannel discoveryClient = null;
    private WifiManager wifiManager = null;
    String zoneAnnounceText = "";
    String alarmDescText = "";
    String codeDescText = "";
    long lastPollTime = 0L;
    long lastRefreshTime = 0L;
    long lastBeepTime = 0L;
    int pollCount = 0;
    int pollStep = 0;
    int refreshCount = 0;
    int refreshStep = 0;
    public boolean keypadEnabled = true;
    private boolean lastStatusActive = false;
    /**
     * Counts alarm broadcasts before the alarm text is spoken: -1 means idle, it rises on each
     * alarm broadcast until announced, and the text plays when it reaches 2.
     */
    private int announceStep = -1;
    PowerManager.WakeLock wl = null;
    private boolean alarmRepeatFlag = false;
    boolean alarmDialogPending = false;
    boolean statusTextUpdated = false;
    boolean alarmAnnounced = false;
    /**
     * While false, a bell or alert sound in setSound first saves the current volume and ringer
     * mode and then raises them.
     */
    boolean volumeSaved = false;
    private boolean lastAlarmDialog = false;
    /**
     * Set only by applyLanguage, when the engine supports the chosen locale; speakText stays
     * silent while it is false.
     */
    private boolean ttsReady = false;
    boolean exitErrorAnnounced = false;
    ProcessInfo processInfo = null;
    private boolean dialogShown = false;
    boolean incompatibleFlag = false;
    boolean volumeMaxOverride = false;
    /**
     * Set to 1 when setSound receives a chime value and back to 0 when playBeep enters chime mode;
     * while it is 1, a stop request in playBeep leaves the media player running.
     */
    int lastChimeValue = 0;
    String lastChimeText = "";
    private String appRegistered = "";
    List<CameraInfo> cameraListCache = null;
    private String[] cameraMacs = null;
    HashSet<String> alarmIdSet = new HashSet<String>();
    private int pairingAttempts = 0;
    boolean severeWeatherFlag = false;
    PanelTime panelTime = null;
    int pendingBeepCount = 0;
    boolean beepPending = false;
    boolean inBeepSound = false;
    int iconBlinkCounter = 0;
    boolean flashing = false;
    int flashCounter = 0;
    /**
     * Receives battery, screen, locale, headset and authenticate_user broadcasts; it is registered
     * in onCreate and unregistered in onDestroy.
     */
    private BroadcastReceiver mWifiReceiver = new StatusReceiver(this);
    final int sampleRate;
    final int toneRate;
    final int toneSamples;
    final byte[] toneBuffer;
    final int trackRate;
    final int loopStartSample;
    final byte[] loopBuffer;

    /**
     * Fixes the audio sizes. toneBuffer holds 4410 tone samples plus 4410 silent samples at 2
     * bytes each, 17640 bytes, which is 0.1 s of tone at 44100 Hz. loopBuffer holds 442 samples,
     * 884 bytes, matching the track size and loop end frame used in setSound.
     */
    public StatusService() {
        sampleRate = 10;
        toneRate = 44100;
        toneSamples = 4410;
        toneBuffer = new byte[17640];
        trackRate = 44100;
        loopStartSample = 442;
        loopBuffer = new byte[884];
    }

    /**
     * Order matters here. The tone buffers are built before any sound can play. The speech engine
     * and serviceClient exist before loadLegalInfo may call applyLanguage and refreshLocale. The
     * icon captions are built after loadLegalInfo, so they use the language it restored.
     */
    @Override
    @SuppressLint("WifiManagerLeak")
    public void onCreate() {
        statusView = null;
        statusSubView = null;
        uiHandler = null;
        uiActivity = null;
        statusIconView = null;
        statusBarIcon = null;
        statusMessage = "";
        sidebarIconResId = R.drawable.sidebar_home_green;
        // permitAll lifts every StrictMode thread check, so blocking calls such as the gateway
        // ping in checkGateway raise no policy violation on the thread that runs them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        IntentFilter sif = new IntentFilter();
        sif.addAction(Intent.ACTION_BATTERY_CHANGED);
        sif.addAction(Intent.ACTION_SCREEN_ON);
        sif.addAction(Intent.ACTION_SCREEN_OFF);
        sif.addAction(Intent.ACTION_LOCALE_CHANGED);
        sif.addAction(Intent.ACTION_HEADSET_PLUG);
        sif.addAction("authenticate_user");
        registerReceiver(mWifiReceiver, sif);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Fills toneBuffer and loopBuffer before setSound can write loopBuffer into a track.
        buildToneBuffers();
        HashMap<String, String> hmap = buildLocalizedTextMap();
        // ProcessManager receives a listener bound to this service and is then given the localized
        // word map keyed by English names.
        StatusListener listener = new StatusListener(this);
        serviceClient = new ProcessManager(listener);
        serviceClient.applySettings(hmap);
        // Notification id 1 keeps the service in the foreground; stopForeground in onDestroy
        // removes it.
        Notification notification = new Notification(R.drawable.icon, "Service", System.currentTimeMillis());
        startForeground(1, notification);
        // The engine finishes starting asynchronously in onInit, and ttsReady stays false until
        // applyLanguage confirms a locale.
        speechEngine = new TextToSpeech(this, this);
        statusIconBackgroundId = R.drawable.red_armed;
        statusText = getString(R.string.strv_system_standby);
        wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
        connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
        discoveryClient = new DiscoveryManager();
        // May apply the saved language, which needs the speechEngine and serviceClient created
        // above.
        loadLegalInfo();
        // A concurrent map lets the icon timer task read entries while other callers clear or fill
        // it.
        zoneIconMap = new ConcurrentHashMap<Integer, ZoneStatusIcon>();
        initStatusIcons();
        initStatusIconTexts();
        initBeepSounds();
        loadCameraInfo();
        // A fresh feature set that stays in place until applyPanelVersion replaces it.
        ruleStatus = new FeatureFlags();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the app's chosen language so that it stays in effect after a configuration
        // change.
        if (currentLanguage != null)
            applyLanguage(currentLanguage);
    }

    /**
     * Switches the app to language code j. It sets the default Locale, pushes that locale into the
     * base context's resources, picks a speech locale, and reloads descriptors named after the
     * code, so fr loads frdescriptor.xml. Null or empty input changes nothing.
     */
    public void applyLanguage(String j) {
        if (j != null && !j.equals("")) {
            currentLanguage = j;
            Locale locale = new Locale(j);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
            Locale ttsLocale = null;
            // Only fr, en, es and pt get a speech locale, with fr mapped to Canadian French; any
            // other code leaves ttsLocale null and turns speech off.
            if (j.equalsIgnoreCase("fr"))
                ttsLocale = Locale.CANADA_FRENCH;
            else if (j.equalsIgnoreCase("en"))
                ttsLocale = Locale.ENGLISH;
            else if (j.equalsIgnoreCase("es"))
                ttsLocale = new Locale("es"); //spanish
            else if (j.equalsIgnoreCase("pt"))
                ttsLocale = new Locale("pt"); //portuguese
            // Speech is enabled only when the engine's answer equals LANG_AVAILABLE; any other
            // answer sets ttsReady to false.
            if (ttsLocale != null && speechEngine.isLanguageAvailable(ttsLocale) == TextToSpeech.LANG_AVAILABLE) {
                speechEngine.setLanguage(ttsLocale);
                ttsReady = true;
            } else
                ttsReady = false;
            loadDescriptors(j + "descriptor.xml");
            try {
                // Custom descriptors come from one asset shared by all languages; on an
                // IOException the previous map is kept.
                customDescriptors = new DescriptorParser().parse(getAssets().open("customdescriptors.xml"));
                Logger.info("Optimus:StatusService", "Hashmap sizeIs:" + customDescriptors.size());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds the text that depends on language after a locale change: the word map given to
     * serviceClient and the icon captions, both of which read resource strings when built.
     */
    private void refreshLocale() {
        HashMap<String, String> hmap = buildLocalizedTextMap();
        serviceClient.applySettings(hmap);
        initStatusIconTexts();
    }

    /**
     * Fills descriptorMap from an asset. Each start tag with attributes adds its first attribute,
     * parsed as an integer, as the key and its second as the value, so a tag with id 12 and text
     * Front gives 12 to Front. A missing asset throws before the clear and leaves the old map; a
     * parse error after the clear leaves only the entries read so far.
     */
    void loadDescriptors(String descriptorResource) {
        try {
            InputStream is = getBaseContext().getAssets().open(descriptorResource);
            XmlPullParserFactory xmlFactoryObject = XmlPullParserFactory.newInstance();
            xmlFactoryObject.setNamespaceAware(true);
            XmlPullParser parser = xmlFactoryObject.newPullParser();
            parser.setInput(is, "UTF-8");
            // The first next() moves off START_DOCUMENT, so the loop starts at the root element.
            parser.next();
            int eventType = parser.getEventType();
            if (descriptorMap == null)
                descriptorMap = new HashMap<Integer, String>();
            descriptorMap.clear();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG && parser.getAttributeCount() > 0) {
                    String key = parser.getAttributeValue(0);
                    String value = parser.getAttributeValue(1);
                    descriptorMap.put(Integer.parseInt(key), value);
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            Logger.log("Optimus:StatusService", "XmlPullParserException", e);
        } catch (IOException e) {
            Logger.log("Optimus:StatusService", "IOException", e);
        }
    }

    /**
     * Maps English month, weekday and zone-condition words to the current language's strings for
     * serviceClient.applySettings. The single May key uses the full month name, so it serves both
     * the short and the long form.
     */
    final HashMap<String, String> buildLocalizedTextMap() {
        HashMap<String, String> hmap = new HashMap<String, String>();
        hmap.put("Jan", getString(R.string.strv_short_1st_month));
        hmap.put("Feb", getString(R.string.strv_short_2nd_month));
        hmap.put("Mar", getString(R.string.strv_short_3rd_month));
        hmap.put("Apr", getString(R.string.strv_short_4th_month));
        hmap.put("May", getString(R.string.strv_full_5th_month));
        hmap.put("Jun", getString(R.string.strv_short_6th_month));
        hmap.put("Jul", getString(R.string.strv_short_7th_month));
        hmap.put("Aug", getString(R.string.strv_short_8th_month));
        hmap.put("Sep", getString(R.string.strv_short_9th_month));
        hmap.put("Oct", getString(R.string.strv_short_10th_month));
        hmap.put("Nov", getString(R.string.strv_short_11th_month));
        hmap.put("Dec", getString(R.string.strv_short_12th_month));

        hmap.put("January", getString(R.string.strv_full_1st_month));
        hmap.put("February", getString(R.string.strv_full_2nd_month));
        hmap.put("March", getString(R.string.strv_full_3rd_month));
        hmap.put("April", getString(R.string.strv_full_4th_month));
        hmap.put("June", getString(R.string.strv_full_6th_month));
        hmap.put("July", getString(R.string.strv_full_7th_month));
        hmap.put("August", getString(R.string.strv_full_8th_month));
        hmap.put("September", getString(R.string.strv_full_9th_month));
        hmap.put("October", getString(R.string.strv_full_10th_month));
        hmap.put("November", getString(R.string.strv_full_11th_month));
        hmap.put("December", getString(R.string.strv_full_12th_month));

        hmap.put("Sunday", getString(R.string.strv_full_1st_day));
        hmap.put("Monday", getString(R.string.strv_full_2nd_day));
        hmap.put("Tuesday", getString(R.string.strv_full_3rd_day));
        hmap.put("Wednesday", getString(R.string.strv_full_4th_day));
        hmap.put("Thursday", getString(R.string.strv_full_5th_day));
        hmap.put("Friday", getString(R.string.strv_full_6th_day));
        hmap.put("Saturday", getString(R.string.strv_full_7th_day));

        hmap.put("Tamper", getString(R.string.strv_tamper));
        hmap.put("Supervision", getString(R.string.strv_supervision));
        hmap.put("Low Batt", getString(R.string.strv_low_batt));
        hmap.put("Fault", getString(R.string.strv_fault));
        hmap.put("Today", getString(R.string.strv_today));
        return hmap;
    }

    /**
     * Restores saved app state from Legal_Info.txt. It applies the saved language, and if the app
     * was launched before with the agreement accepted, it brings up the main logo screen. When the
     * file is missing or empty, every value defaults to empty and the file is rewritten with
     * LAUNCHED set to false.
     */
    private void loadLegalInfo() {
        HashMap<String, String> info = readInfoFile(false);
        String launched = "";
        String agreement = "";
        String appClose = "";
        String language = "";
        if (info != null && info.size() > 0) {
            launched = info.get("LAUNCHED");
            agreement = info.get("AGREEMENT");
            appClose = info.get("APPCLOSE");
            language = info.get("LANGUAGE");
            // A missing APPREGISTERED entry becomes empty, so the equals check in connectPanel
            // never sees null.
            appRegistered = info.get("APPREGISTERED");
            if (appRegistered == null)
                appRegistered = "";
        }
        if (language != null && !language.equals("")) {
            applyLanguage(language);
            refreshLocale();
        }
        if (launched != null && launched.equals("true")) {
            legalReset = false;
            if (agreement != null && !agreement.equals("") && agreement.equals("true"))
                launchMainLogo();
        } else {
            storeLegalState("false", agreement, appClose, language);
        }
    }

    /**
     * Public entry for a user language change: applies the locale, rebuilds the dependent text and
     * loads that language's descriptor file.
     */
    public void changeLanguage(String j) {
        applyLanguage(j);
        refreshLocale();
        loadDescriptors(j + "descriptor.xml");
    }

    /**
     * Writes the four given values plus the current appRegistered flag, replacing the whole
     * contents of Legal_Info.txt.
     */
    void storeLegalState(String launched, String agreement, String appClose, String language) {
        HashMap<String, String> info = new HashMap<String, String>();
        info.put("AGREEMENT", agreement);
        info.put("LAUNCHED", launched);
        info.put("APPCLOSE", appClose);
        info.put("LANGUAGE", language);
        info.put("APPREGISTERED", appRegistered);
        writeInfoFile(info, false);
    }

    /**
     * Starts the main logo screen as a new task unless the top activity's class name equals
     * MainLogoScreen.
     */
    private void launchMainLogo() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo ar = am.getRunningTasks(1).get(0);
        if (!ar.topActivity.getClassName().equals("MainLogoScreen")) {
            Intent mainLogoIntent = new Intent(this, MainLogoScreen.class);
            mainLogoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainLogoIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            startActivity(mainLogoIntent);
        }
    }

    /**
     * Reads a serialized string map: Video_Info.txt, only if it exists, when b is true, and
     * Legal_Info.txt when b is false. A missing file, read error or unknown class is logged and
     * gives null, so every caller must handle null.
     */
    HashMap<String, String> readInfoFile(boolean b) {
        HashMap<String, String> hmap = null;
        try {
            String appDirPath = getApplicationContext().getFilesDir().getAbsolutePath();
            // The existence check uses the app files directory, the same place that openFileInput
            // reads from.
            File legalFile = new File(appDirPath, "Video_Info.txt");
            Logger.info("Optimus:StatusService", "appPath" + appDirPath);
            if (b) {
                if (legalFile.exists()) {
                    FileInputStream fis = getBaseContext().openFileInput("Video_Info.txt");
                    ObjectInputStream ois = new ObjectInputStream(fis);
                    hmap = (HashMap<String, String>) ois.readObject();
                    ois.close();
                }
            } else {
                FileInputStream fis = getBaseContext().openFileInput("Legal_Info.txt");
                ObjectInputStream ois = new ObjectInputStream(fis);
                hmap = (HashMap<String, String>) ois.readObject();
                ois.close();
            }
        } catch (FileNotFoundException e) {
            Logger.log("Optimus:StatusService", "FileNotFoundException", e);
        } catch (IOException e) {
            Logger.log("Optimus:StatusService", "IOException", e);
        } catch (ClassNotFoundException e) {
            Logger.log("Optimus:StatusService", "ClassNotFoundException", e);
        }
        return hmap;
    }

    /**
     * Serializes the map with Java object serialization into Video_Info.txt when b is true, or
     * Legal_Info.txt otherwise; MODE_PRIVATE replaces the earlier contents, and errors are only
     * logged.
     */
    private void writeInfoFile(HashMap<String, String> hmap, boolean b) {
        try {
            FileOutputStream outputStream;
            if (b)
                outputStream = getBaseContext().openFileOutput("Video_Info.txt", Context.MODE_PRIVATE);
            else
                outputStream = getBaseContext().openFileOutput("Legal_Info.txt", Context.MODE_PRIVATE);
            ObjectOutputStream os = new ObjectOutputStream(outputStream);
            os.writeObject(hmap);
            os.close();
        } catch (FileNotFoundException e) {
            Logger.log("Optimus:StatusService", "FileNotFoundException", e);
        } catch (IOException e) {
            Logger.log("Optimus:StatusService", "IOException", e);
        }
    }

    /**
     * Derives the vendor MAC from the Wi-Fi MAC and the device id. It stores the MAC without
     * colons as vendor_id in MyPrefs for the authorization headers, converts it to six bytes, and
     * records the DHCP address.
     */
    final void updateMacAddress() {
        macAddress = buildVendorMac(wifiManager.getConnectionInfo().getMacAddress());
        SharedPreferences.Editor editor = getSharedPreferences("MyPrefs", MODE_PRIVATE).edit();
        vendorId = macAddress.replaceAll("[:]", "");
        editor.putString("vendor_id", vendorId);
        editor.apply();
        if (macAddress == null) {
            macBytes = null;
        } else {
            macBytes = new byte[6];
            for (int i = 0; i < macBytes.length; i++) {
                // Each byte comes from the two hex digits at offset 3i, which skips the colons, so
                // d0:20:00:08:9a:bc gives 0xd0, 0x20, 0x00, 0x08, 0x9a and 0xbc.
                macBytes[i] = Integer.valueOf(macAddress.substring(3 * i, 3 * i + 2), 16).byteValue();
            }
        }
        // ipAddress keeps the raw integer from the DHCP info, not dotted text.
        ipAddress = wifiManager.getDhcpInfo().ipAddress;
    }

    /**
     * Classifies the connection under the instance lock, builds a status text of up to two lines,
     * and publishes the result in wifiStateType. Wi-Fi off gives WIFI_DISABLED, and enabled but
     * not associated gives WIFI_ENABLED_BUT_DISCONNECTED. After association, a connected Wi-Fi
     * network gives WIFI_ENABLED_AND_CONNECTED and a connected mobile network gives
     * CELLULAR_ENABLED.
     */
    final EnumList.WiFiStateType updateWifiState() {
        EnumList.WiFiStateType wifiState = EnumList.WiFiStateType.WIFI_ENABLED;
        synchronized (this) {
            wifiStatusText = "";
            if (wifiManager.isWifiEnabled()) {
                // Seeing Wi-Fi enabled ends the reset flag that resetWifi set.
                wifiResetting = false;
                WifiInfo wifi = wifiManager.getConnectionInfo();
                SupplicantState supl_state = wifi.getSupplicantState();
                String ssid = wifi.getSSID();
                Logger.info("Optimus:StatusService", "SSID Value" + ssid);
                if (ssid == null)
                    wifiStatusText = getString(R.string.strv_connecting_to_wifi_network);
                else if (ssid.equals("0x") || (ssid.contains("<") && ssid.contains(">")))
                    wifiStatusText = getString(R.string.strv_connecting_to_wifi_network);
                else
                    wifiStatusText = getString(R.string.strv_connected_to_wifi) + ssid;
                if (supl_state == SupplicantState.COMPLETED) {
                    ConnectivityManager connManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
                    // A Wi-Fi or mobile network that is present but not connected leaves the state
                    // at the initial WIFI_ENABLED and adds no second line.
                    if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        if (networkInfo.isConnected()) {
                            wifiState = EnumList.WiFiStateType.WIFI_ENABLED_AND_CONNECTED;
                            wifiStatusText = wifiStatusText + "\n" + getString(R.string.strv_discovering_control_panel);
                        }
                    } else if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        if (networkInfo.isConnected()) {
                            wifiStatusText = wifiStatusText + "\n" + getString(R.string.strv_cellular_internet_on);
                            wifiState = EnumList.WiFiStateType.CELLULAR_ENABLED;
                        }
                    } else {
                        wifiStatusText = wifiStatusText + "\n" + getString(R.string.strv_obtaining_ip_address);
                        wifiState = EnumList.WiFiStateType.WIFI_ENABLED_BUT_DISCONNECTED;
                    }
                } else {
                    wifiState = EnumList.WiFiStateType.WIFI_ENABLED_BUT_DISCONNECTED;
                }
            } else {
                wifiState = EnumList.WiFiStateType.WIFI_DISABLED;
            }
            wifiStateType = wifiState;
            return wifiState;
        }
    }

    /**
     * Builds the icon type to drawable table that showZoneIcon reads, storing each drawable id in
     * a ServiceRef's count field. Several types share a drawable, such as ALARM, POLICE_ALARM and
     * LOCAL_ALARM, and NO_IMAGE_DEFINED holds -1 so that showZoneIcon keeps the current image.
     */
    private void initStatusIcons() {
        statusIconMap = new Hashtable<EnumList.StatusIconType, ServiceRef>();
        ServiceRef iconRef = null;

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_alarm;
        statusIconMap.put(EnumList.StatusIconType.ALARM, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_fire;
        statusIconMap.put(EnumList.StatusIconType.FIRE_ALARM, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_medical_alarm;
        statusIconMap.put(EnumList.StatusIconType.MEDICAL_ALARM, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_co;
        statusIconMap.put(EnumList.StatusIconType.CARBON_MONOXIDE, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_alarm;
        statusIconMap.put(EnumList.StatusIconType.POLICE_ALARM, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_door_opened;
        statusIconMap.put(EnumList.StatusIconType.DOOR_OPEN, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_motion;
        statusIconMap.put(EnumList.StatusIconType.MOTION_DETECTION, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_window_opened;
        statusIconMap.put(EnumList.StatusIconType.WINDOW_OPEN, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_fire;
        statusIconMap.put(EnumList.StatusIconType.SMOKE_DETECTION, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_window_break;
        statusIconMap.put(EnumList.StatusIconType.GLASS_BREAK, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_fire;
        statusIconMap.put(EnumList.StatusIconType.HEAT_SENSOR, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_low_battery;
        statusIconMap.put(EnumList.StatusIconType.LOW_BATTERY, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_ac_loss;
        statusIconMap.put(EnumList.StatusIconType.AC_LOSS, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_communication_failure;
        statusIconMap.put(EnumList.StatusIconType.PHONE_LINE_CUT, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_alert;
        statusIconMap.put(EnumList.StatusIconType.RF_JAM, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_alert;
        statusIconMap.put(EnumList.StatusIconType.COVER_TAMPER, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_alert;
        statusIconMap.put(EnumList.StatusIconType.REPORTER_FAILURE, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_door_closed;
        statusIconMap.put(EnumList.StatusIconType.DOOR_CLOSE, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_window_closed;
        statusIconMap.put(EnumList.StatusIconType.WINDOW_CLOSE, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_check_zones;
        statusIconMap.put(EnumList.StatusIconType.CHECK_ZONES, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_communication_failure;
        statusIconMap.put(EnumList.StatusIconType.COMMUNICATION_FAILURE, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_flood;
        statusIconMap.put(EnumList.StatusIconType.FLOOD, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_temperature_high;
        statusIconMap.put(EnumList.StatusIconType.TEMPERATURE, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_alert;
        statusIconMap.put(EnumList.StatusIconType.TROUBLE, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_alert;
        statusIconMap.put(EnumList.StatusIconType.FAULT, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = -1;
        statusIconMap.put(EnumList.StatusIconType.NO_IMAGE_DEFINED, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_garage_door_opened;
        statusIconMap.put(EnumList.StatusIconType.GARAGE, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_alarm;
        statusIconMap.put(EnumList.StatusIconType.LOCAL_ALARM, iconRef);

        iconRef = new ServiceRef(this);
        iconRef.count = R.drawable.icon_status_siren;
        statusIconMap.put(EnumList.StatusIconType.RF_BELL, iconRef);
    }

    /**
     * Caption prefixes for zone icons, read from resources each time this runs, which is why
     * refreshLocale calls it after a language change; only the text types listed here get a
     * caption.
     */
    final void initStatusIconTexts() {
        statusIconTexts = new HashMap<EnumList.StatusIconTextType, String>();
        statusIconTexts.put(EnumList.StatusIconTextType.ALARM, getString(R.string.strv_alarm));
        statusIconTexts.put(EnumList.StatusIconTextType.CO_ALARM, getString(R.string.strv_co_alarm));
        statusIconTexts.put(EnumList.StatusIconTextType.DISARM_NOW, getString(R.string.strv_disarm_now));
        statusIconTexts.put(EnumList.StatusIconTextType.FAULT, getString(R.string.strv_fault));
        statusIconTexts.put(EnumList.StatusIconTextType.FIRE_ALARM, getString(R.string.strv_fire_alarm_status_update));
        statusIconTexts.put(EnumList.StatusIconTextType.NO_TEXT, "");
        statusIconTexts.put(EnumList.StatusIconTextType.SUPERVISION, getString(R.string.strv_supervision));
        statusIconTexts.put(EnumList.StatusIconTextType.TAMPER, getString(R.string.strv_tamper));
        statusIconTexts.put(EnumList.StatusIconTextType.FIRE_TROUBLE, getString(R.string.strv_fire) + " " + getString(R.string.strv_trouble));
        statusIconTexts.put(EnumList.StatusIconTextType.CO_TROUBLE, getString(R.string.strv_co_trouble));
        statusIconTexts.put(EnumList.StatusIconTextType.FIRE, getString(R.string.strv_fire));
        statusIconTexts.put(EnumList.StatusIconTextType.CARBON_MONOXIDE, getString(R.string.strv_carbon_monoxide));
        statusIconTexts.put(EnumList.StatusIconTextType.LOW_BATTERY, getString(R.string.strv_low_batt));
        statusIconTexts.put(EnumList.StatusIconTextType.TROUBLE, getString(R.string.strv_trouble));
        statusIconTexts.put(EnumList.StatusIconTextType.CO_TAMPER, getString(R.string.strv_co_tamper));
        statusIconTexts.put(EnumList.StatusIconTextType.DOOR_OPEN, getString(R.string.strv_open));
        statusIconTexts.put(EnumList.StatusIconTextType.WINDOW_OPEN, getString(R.string.strv_open));
        statusIconTexts.put(EnumList.StatusIconTextType.MOTION_DETECTION, getString(R.string.strv_motion_detected));
        statusIconTexts.put(EnumList.StatusIconTextType.LOCAL_ALARM, getString(R.string.strv_alarm));
        statusIconTexts.put(EnumList.StatusIconTextType.AC_LOSS, getString(R.string.strv_ac_loss));
    }

    /**
     * Chime sound table. Index 0 is unused, and indexes 1 to 10 are reached through beep numbers
     * 101 to 110 in playBeep, so a chime value of 5 becomes 105 and plays longascending.
     */
    private void initBeepSounds() {
        beepSoundIds = new int[11];
        beepSoundIds[0] = 0;
        beepSoundIds[1] = R.raw.beeps3;
        beepSoundIds[2] = R.raw.shortmelody;
        beepSoundIds[3] = R.raw.longmelody;
        beepSoundIds[4] = R.raw.shortascending;
        beepSoundIds[5] = R.raw.longascending;
        beepSoundIds[6] = R.raw.alert1;
        beepSoundIds[7] = R.raw.alert2;
        beepSoundIds[8] = R.raw.doorbell1;
        beepSoundIds[9] = R.raw.doorbell2;
        beepSoundIds[10] = R.raw.evolve;
    }

    /**
     * Opens the panel session through serviceClient.sendPacket. A null or empty address does
     * nothing and leaves connectionMode as it was; an exception or a false result sets
     * NOT_CONNECTED.
     */
    public void connectPanel(String remoteIp, int remotePort, byte[] ackeyData, byte iv[]) {
        if (remoteIp != null && remoteIp.length() > 0) {
            try {
                connectResult = serviceClient.sendPacket(remoteIp, remotePort, ackeyData, iv);
            } catch (Exception e) {
                Logger.log("Optimus:StatusService", "Exception", e);
                connectResult = false;
                connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
            }
            if (connectResult) {
                // The mode must be CONNECTED before the requests below, because sendCommand drops
                // every command otherwise.
                connectionMode = EnumList.ConnectionMode.CONNECTED;
                sendCommand(EnumList.ScreenList.STATUS_BACKGROUND_SCREEN, EnumList.CommandList.GET_CONFIGURED_LANGUAGE, null);
                // Starts the 3 s icon timer, requests configuration with partition status, then
                // starts the 1 s status timer; each successful call schedules one more task on
                // each of those timers.
                startIconTimer();
                requestPanelData(true);
                startStatusTimer();
                // The registration flag is written the first time a connection succeeds and not
                // again.
                if (!appRegistered.equals("true"))
                    markAppRegistered();
            } else {
                connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
            }
        }
    }

    /**
     * Releases audio, speech, timers, the wake lock and the cached maps. Many static fields are
     * set to null here, so code that reads them after the service stops must handle null;
     * addAlarmType rebuilds activeAlarmTypes when needed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mWifiReceiver);

        if (toneTrack != null) {
            toneTrack.stop();
            toneTrack.release();
            toneTrack = null;
        }

        if (loopTrack != null) {
            loopTrack.stop();
            loopTrack.release();
            loopTrack = null;
        }

        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (speechEngine != null) {
            speechEngine.stop();
            speechEngine.shutdown();
        }
        // Timers are cancelled and set to null, so startStatusTimer and startIconTimer schedule
        // nothing afterwards.
        if (statusTimer != null) {
            statusTimer.cancel();
            statusTimer = null;
        }
        if (chimeTimer != null) {
            chimeTimer.cancel();
            chimeTimer = null;
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        if (homeRefreshTimer != null) {
            homeRefreshTimer.cancel();
            homeRefreshTimer = null;
        }
        if (wl != null && wl.isHeld()) {
            wl.release();
            wl = null;
        }
        if (audioManager != null)
            audioManager = null;
        if (zoneIconMap != null) {
            zoneIconMap.clear();
            zoneIconMap = null;
        }
        if (statusIconTexts != null) {
            statusIconTexts.clear();
            statusIconTexts = null;
        }
        if (statusIconMap != null) {
            statusIconMap.clear();
            statusIconMap = null;
        }
        if (activeAlarmTypes != null) {
            activeAlarmTypes.clear();
            activeAlarmTypes = null;
        }
        if (webContentTypes != null)
            webContentTypes = null;
        if (zoneInfoCache != null) {
            zoneInfoCache.clear();
            zoneInfoCache = null;
        }
        if (zoneInfoMap != null) {
            zoneInfoMap.clear();
            zoneInfoMap = null;
        }
        if (zoneNameMap != null) {
            zoneNameMap.clear();
            zoneNameMap = null;
        }
        if (descriptorMap != null) {
            descriptorMap.clear();
            descriptorMap = null;
        }
        if (ruleStatus != null)
            ruleStatus = null;
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.info("StatusService", "startDiscovery called..onStartCommand");

        // A start intent with a non-empty extra string sends it as a UPIN request under the
        // pinnumber stage, and dispatch handles the reply like a random-number reply.
        String pinNumber = "";
        if (intent != null)
            pinNumber = intent.getStringExtra("extra");
        if (pinNumber != null && !pinNumber.isEmpty())
            startRequest("pinnumber", "UPIN", pinNumber);
        // We want this service to continue running until it is explicitly
        // stopped, so return sticky.
        return START_STICKY;
    }

    @Override
    public void onInit(int status) {
        // Sets US English once the engine is ready but does not enable speech; only applyLanguage
        // sets ttsReady.
        if (status == TextToSpeech.SUCCESS) {
            speechEngine.setLanguage(Locale.US);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Builds the ISOM authorization header from the vendor_id saved by updateMacAddress and also
     * refreshes the vendorId field with it; if nothing was saved, string concatenation gives
     * LocalApp:null.
     */
    public IsomHeader buildAuthHeader() {
        SharedPreferences mPrefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        vendorId = mPrefs.getString("vendor_id", null);
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put("X-HON-ISOM-Authorization", "LocalApp:" + vendorId);
        IsomHeader header = new IsomHeader();
        header.setIsomHeaders(headers);
        return header;
    }

    /**
     * Receives each reply to startRequest, keyed by the stage name passed there, and moves pairing
     * forward. vendorvalidate chooses between sending the stored random key, asking for a user
     * code, or starting a new pairing key. pairkeyvalidate and getpairkey confirm the pairing key,
     * randonnumber and pinnumber deliver the session and lead to connectPanel, and any other id
     * does nothing.
     */
    @Override
    public void dispatch(String requestID, IIsomStatus<?, ?> isomResponse, Object clientObject) {
        System.out.println("Response From Panel " + isomResponse.getStatuscode() + "key: " + requestID + "reason: " + isomResponse.getResponseData());
        ResponseStatus responseData = (ResponseStatus) isomResponse.getResponseFromClient();
        int statusCode1 = isomResponse.getStatuscode();
        switch (requestID) {
            case "vendorvalidate":
                if (statusCode1 == 200) {
                    ResponseStatus status = (ResponseStatus) isomResponse.getResponseData();
                    String statusString = status.getstatusString();
                    System.out.println("statusString" + statusString);
                    // String 2 takes the same path as status 500: it sends the stored random key,
                    // or opens the code keypad when no key is stored. String 1 makes a new pairing
                    // key, broadcasts it to the app and sends it for validation.
                    if (statusString.equals("2")) {
                        if (TextUtils.isEmpty(randomKey)) {
                            Intent keypadintent = new Intent(getBaseContext(), UserCodeKeyPad.class);
                            keypadintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(keypadintent);
                        } else {
                            startRequest("randonnumber", "RKEY", randomKey);
                        }
                    } else if (statusString.equals("1")) {
                        pairingKey = randomPairingKey();
                        System.out.println("Pairing Key generated");
                        Intent intents = new Intent();
                        intents.setAction("my.pairing.string");
                        intents.putExtra("pairinkey", pairingKey);
                        intents.putExtra("statuscode", statusCode1);
                        intents.setPackage(getPackageName());
                        sendBroadcast(intents);
                        startRequest("pairkeyvalidate", "PKEY", pairingKey);
                    }
                } else if (statusCode1 == 500) {
                    if (TextUtils.isEmpty(randomKey)) {
                        Intent keypadintent = new Intent(getBaseContext(), UserCodeKeyPad.class);
                        keypadintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(keypadintent);
                    } else {
                        startRequest("randonnumber", "RKEY", randomKey);
                    }
                } else if (statusCode1 == 1005) {
                    // Status 1005 switches the certificate resource between the two raw
                    // certificates and retries vendor validation, so repeated 1005 replies keep
                    // alternating between them.
                    if (R.raw.rootnewcert == ResourceIds.layoutId)
                        ResourceIds.layoutId = R.raw.rootcert;
                    else
                        ResourceIds.layoutId = R.raw.rootnewcert;
                    startRequest("vendorvalidate", "VID", vendorId);
                }
                break;

            case "pairkeyvalidate":
                if (statusCode1 == 200) {
                    startRequest("getpairkey", "PKEY", pairingKey);
                }
                break;
            case "getpairkey":
                if (statusCode1 == 200) {
                    Intent keypadintent = new Intent(getBaseContext(), UserCodeKeyPad.class);
                    keypadintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(keypadintent);
                } else if (statusCode1 == 204) {
                    startRequest("getpairkey", "PKEY", pairingKey);
                } else if (statusCode1 == 401) {
                    Intent intents = new Intent();
                    intents.setAction("my.pairing.string");
                    intents.putExtra("pairinkey", pairingKey);
                    intents.putExtra("statuscode", statusCode1);
                    intents.setPackage(getPackageName());
                    sendBroadcast(intents);
                    connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
                    startDiscoveryTimer();
                }
                break;

            case "randonnumber":
            case "pinnumber":
                if (statusCode1 == 200) {
                    pairingAttempts = 0;
                    ResponseStatus status = (ResponseStatus) isomResponse.getResponseData();
                    String statusString = status.getstatusString();
                    // The reply holds comma-separated name:value pairs: vid key, session key, an
                    // optional random key, then the port. For a:V1,b:S1,c:R1,d:8443 this yields
                    // V1, S1, R1 and port 8443. With three pairs, as in a:V1,b:S1,d:8443, the
                    // random key stays null and the port comes from the third pair.
                    String[] statusArray = statusString.split(",");
                    String[] statusArray1 = statusArray[0].split(":");
                    String[] statusArray2 = statusArray[1].split(":");
                    String vidKey = statusArray1[1];
                    String sessionKey = statusArray2[1];

                    String randomNumbers = null;

                    if (statusArray.length == 4) {
                        randomNumbers = statusArray[2].split(":")[1];
                        panelPort = Integer.parseInt(statusArray[3].split(":")[1]);
                    } else {
                        panelPort = Integer.parseInt(statusArray[2].split(":")[1]);
                    }
                    // Stores the session before connecting so that buildSessionCredentials and
                    // loadSessionPrefs see it; a null random key leaves any earlier stored key in
                    // place.
                    storeSessionPrefs(vidKey, sessionKey, randomNumbers, panelPort);
                    connectPanel(panelIp, panelPort, ackeyData, ackeyIv);
                    if (connectionMode == EnumList.ConnectionMode.CONNECTED) {
                        discoveryInProgress = false;
                        for (int i = 0; i < 100; i++) {}
                        showHomePage();
                        if (chimeRequested)
                            announceChime();
                    } else {
                        // A failed connect resets the discovery client before the mode returns to
                        // NOT_CONNECTED.
                        discoveryClient.reset();
                        connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
                    }
                } else if (statusCode1 == 401) {
                    // A rejected code increments pairingAttempts and reopens the keypad.
                    pairingAttempts++;
                    Logger.info("Optimus:StatusService", "StatusCode pairing key" + pairingAttempts);
                    Intent keypadintent = new Intent(getBaseContext(), UserCodeKeyPad.class);
                    keypadintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(keypadintent);
                } else if (statusCode1 == 204) {
                    System.out.println("Random key Not Validated" + isomResponse.getStatuscode());
                    panelPort = 0;
                    SharedPreferences preferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
                    // Clears every MyPrefs entry, including the vendor_id used by the
                    // authorization headers, not only the session keys.
                    preferences.edit().clear().apply();
                    connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
                } else if (statusCode1 == 403) {
                    Logger.info("Optimus:StatusService", "Hashmap StatusCode pairing key nows" + pairingAttempts);
                    // Status 403 broadcasts status 403 with an attempt count of 5 and restarts
                    // discovery.
                    Intent intents = new Intent();
                    intents.setAction("my.pairing.string");
                    intents.putExtra("statuscode", 403);
                    intents.putExtra("attemptCount", 5);
                    sendBroadcast(intents);
                    connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
                    startDiscoveryTimer();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Synchronized, so concurrent callers reach serviceClient one at a time. While not CONNECTED,
     * commands are dropped without error, and send exceptions are only logged.
     */
    public synchronized void sendCommand(EnumList.ScreenList screen, EnumList.CommandList command, String[] data) {
        try {
            if (connectionMode == EnumList.ConnectionMode.CONNECTED)
                serviceClient.sendCommand(screen, command, data);
        } catch (Exception e) {
            Logger.log("Optimus:StatusService", "Exception", e);
        }
    }

    /**
     * Binds an activity's status views and handler to the service and posts the cached status
     * text, background and sidebar icon at once, so a newly shown screen is current. A null
     * activity returns false and changes nothing.
     */
    public synchronized boolean attachStatusBar(Activity activity, Handler handler, TextView subTextView, TextView textView) {
        boolean result = false;
        if (activity != null) {
            statusBarLayout = (RelativeLayout) activity.findViewById(R.id.status_bar_layout);
            this.statusView = textView;
            this.statusSubView = subTextView;
            uiHandler = handler;
            uiActivity = activity;
            // Also published in static fields so that other classes can reach the current views.
            StatusService.statusTextView = this.statusView;
            StatusService.statusSubTextView = this.statusSubView;
            Logger.verbose("Optimus:StatusService", "statusBarLayout : " + statusBarLayout + " backGroundID: " + statusIconBackgroundId + " a: " + activity);
            postStatusLayout(statusBarLayout, this.statusSubView, statusText, statusIconBackgroundId);
            // The icon line is posted, with empty subtext, only when no zone icons are queued;
            // otherwise the text view is left to the zone icon cycle.
            if (textView != null && zoneIconMap.size() <= 0)
                postStatusText(textView, statusIconResId, "");
            if (statusBarIcon != null)
                postStatusIcon(statusBarIcon, sidebarIconResId);
            result = true;
        }
        return result;
    }

    /**
     * Unbinds the views only for the activity that is currently attached, so a screen closing
     * after another has attached does not clear the newer binding; the static view fields and the
     * layout reference stay set.
     */
    public synchronized boolean detachStatusBar(Activity activity) {
        boolean result = false;
        if (activity.equals(uiActivity)) {
            statusView = null;
            statusSubView = null;
            uiHandler = null;
            uiActivity = null;
            result = true;
        }
        return result;
    }

    /**
     * Brings the splash screen forward unless it is already on top, then always broadcasts status
     * 402 with the current pairing key on the pairing action.
     */
    final void showSplashScreen() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo ar = am.getRunningTasks(1).get(0);
        if (!ar.topActivity.getClassName().equals("SplashScreenActivity")) {
            Intent splashIntent = new Intent(getBaseContext(), SplashScreenActivity.class);
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            getApplication().startActivity(splashIntent);
        }
        Intent intents = new Intent();
        intents.setAction("my.pairing.string");
        intents.putExtra("pairinkey", pairingKey);
        intents.putExtra("statuscode", 402);
        intents.setPackage(getPackageName());
        sendBroadcast(intents);
    }

    /**
     * Opens the custom dialog activity only while this app is in front, passing whether the dialog
     * can be cancelled. A dialog that is already on top and is also the attached activity is
     * finished first, so the new one replaces it.
     */
    final void showDialogActivity(String statusViewText, boolean isCancelEnabled) {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        if (am.getRunningTasks(1).get(0).topActivity.getPackageName().equals("com.honeywell.hsg.intrusion.optimusGW")) {
            if (am.getRunningTasks(1).get(0).topActivity.getClassName().equals("CustomDialogActivity")
                    && uiActivity.getLocalClassName().equals("CustomDialogActivity"))
                uiActivity.finish();
            Intent dialogIntent = new Intent(getBaseContext(), CustomDialogActivity.class);
            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            dialogIntent.putExtra("cancel_enabled", isCancelEnabled);
            getApplication().startActivity(dialogIntent);
        }
    }

    public void startDiscoveryTimer() {
        // Runs the discovery task now and then every 7 s on chimeTimer; each call adds one more
        // task to the same timer.
        chimeTimer.scheduleAtFixedRate(new DiscoveryTask(this), 0L, 7000L);
    }

    public void stopDiscovering() {
        // Discovery itself keeps polling from the timer; it only acts while NOT_CONNECTED.
        discoveryInProgress = false;
    }

    /**
     * Parses an X.509 certificate from a raw resource. A parse failure prints the stack trace and
     * returns null, the stream is closed in every case, and only an error from closing it is
     * thrown.
     */
    public Certificate loadCertificate(Context context, int pem) throws IOException {
        InputStream is = context.getResources().openRawResource(pem);
        Certificate ca;
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            ca = cf.generateCertificate(is);
            Logger.info("Certificate", ca.getType());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            is.close();
        }
        return ca;
    }

    /**
     * Sends one pairing-stage request and marks discovery as in progress. The stage name doubles
     * as the request id that dispatch switches on. The mobileDetails code and value go into the
     * certificate store along with the current certificate, and the vendor id goes into the text
     * record and the header.
     */
    void startRequest(String discoveryStage, String mobileDetails, String sessionKey) {
        discoveryInProgress = true;
        // Only getpairkey carries a query filter; every other stage sends none.
        if (discoveryStage.equals("getpairkey")) {
            dataFilter = buildDataFilter("getpairkey");
        } else {
            dataFilter = null;
        }

        CertificateStore certChain = CertificateStore.getInstance();
        certChain.setServerName(mobileDetails);
        certChain.setServerAddress(sessionKey);
        try {
            // ResourceIds.layoutId names the certificate resource, which dispatch switches on
            // status 1005; a parse failure stores a null certificate, and a thrown error is only
            // printed.
            certChain.setCertificate(loadCertificate(this, ResourceIds.layoutId));
        } catch (Exception e) {
            e.printStackTrace();
        }

        TextRecord textRecord = new TextRecord();
        textRecord.setKey(vendorId);

        RequestExecutor.getInstance().execute2(discoveryStage, dataFilter, this, certChain,
                buildAuthHeader(), textRecord, vendorId);
    }

    /**
     * Builds a filter with the single dvi entry; methodName is not used, so every caller gets the
     * same filter.
     */
    protected DataFilter buildDataFilter(String methodName) {
        LinkedHashMap<String, String> queryFilters = new LinkedHashMap<String, String>();
        queryFilters.put("dvi", "1401");
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(queryFilters, false);
        return new DataFilter(queryFilter, null, null, null);
    }

    /**
     * Pings the DHCP gateway with a 4 s timeout and resets Wi-Fi when it does not answer; both
     * steps block the calling thread, the reset for about 6 s more.
     */
    final void checkGateway() {
        // formatIpAddress turns the integer gateway into dotted text such as 192.168.1.1.
        String gatewayAddress = Formatter.formatIpAddress(wifiManager.getDhcpInfo().gateway);
        try {
            if (!InetAddress.getByName(gatewayAddress).isReachable(4000)) {
                resetWifi();
            }
        } catch (UnknownHostException e) {
            Logger.log("Optimus:StatusService", "UnknownHostException", e);
        } catch (IOException e) {
            Logger.log("Optimus:StatusService", "IOException", e);
        }
    }

    /**
     * Turns Wi-Fi off, waits 2 s, turns it back on, and waits 4 s more if the enable call was
     * accepted; wifiResetting stays true until updateWifiState next sees Wi-Fi enabled.
     */
    final void resetWifi() {
        try {
            wifiResetting = true;
            wifiManager.setWifiEnabled(false);
            Thread.sleep(2000L);
            if (wifiManager.setWifiEnabled(true)) {
                Thread.sleep(4000L);
            }
        } catch (InterruptedException e) {
            Logger.log("Optimus:StatusService", "InterruptedException", e);
        }
    }

    private void startStatusTimer() {
        // Schedules the status refresh task every second, starting now; after onDestroy the timer
        // is null and nothing is scheduled.
        if (statusTimer != null)
            statusTimer.scheduleAtFixedRate(new StatusRefreshTask(this), 0L, 1000L);
    }

    private void startIconTimer() {
        // Schedules the zone icon task every 3 s, starting now; after onDestroy the timer is null
        // and nothing is scheduled.
        if (refreshTimer != null)
            refreshTimer.scheduleAtFixedRate(new ZoneIconTask(this), 0L, 3000L);
    }

    /**
     * Shows one zone icon per call, in round-robin order. An icon appears only when every bit of
     * its zone state is set in zoneStateMaskValue, and alarm, fire and carbon monoxide icons stay
     * hidden while suppressAlarmIcons is set. For example, with a mask holding the alarm and
     * trouble bits, an icon whose state is the trouble bit passes (mask & state) == state and is
     * shown.
     */
    final void showNextZoneIcon() {
        // Wraps before reading, so with 3 icons the index runs 0, 1, 2, 0, and a shrunken map
        // restarts at 0.
        if (statusIconIndex >= zoneIconMap.size())
            statusIconIndex = 0;
        ZoneStatusIcon iconInfo = zoneIconMap.get(statusIconIndex);
        if (iconInfo != null) {
            int statusCode = iconInfo.zoneState.getValue();
            boolean isDisarmState = true;
            if (suppressAlarmIcons && (iconInfo.iconType == EnumList.StatusIconType.ALARM
                    || iconInfo.textType == EnumList.StatusIconTextType.FIRE
                    || iconInfo.textType == EnumList.StatusIconTextType.CARBON_MONOXIDE))
                isDisarmState = false;
            if (zoneStateMaskValue != 0 && isDisarmState) {
                if ((zoneStateMaskValue & statusCode) == statusCode) {
                    showZoneIcon(iconInfo);
                }
            }
            // Advances even when the icon was not shown, so hidden icons do not hold the cycle;
            // only a missing entry leaves the index where it is.
            statusIconIndex++;
        }
    }

    /**
     * Writes the icon text, led by its caption, into the status view and sets the matching
     * drawable, so caption Open and text Front show as " Open Front". Nothing happens without a
     * status view or icon table, or for a type missing from the table.
     */
    private void showZoneIcon(ZoneStatusIcon statusIcon) {
        if (statusView != null && statusIconMap != null && statusIconMap.size() > 0) {
            String statusViewTxt = statusIcon.iconText;
            EnumList.StatusIconType iconType = statusIcon.iconType;
            if (iconType != null && statusIconMap.containsKey(iconType)) {
                ServiceRef bitmapRef = statusIconMap.get(iconType);
                if (bitmapRef != null) {
                    String prefix = "";
                    EnumList.StatusIconTextType textType = statusIcon.textType;
                    if (textType != null) {
                        prefix = statusIconTexts.get(textType);
                        Logger.info("Optimus:StatusService", "StatusIcon Text" + prefix);
                    }

                    if (prefix != "") {
                        statusViewTxt = " " + prefix + " " + statusViewTxt;
                        Logger.info("Optimus:StatusService", "StatusIcon Text...Description" + prefix);
                    }
                    int drawableId = bitmapRef.count;
                    // A drawable of -1, as for NO_IMAGE_DEFINED, keeps the current image while the
                    // text is still updated.
                    if ((-1 != drawableId) && statusIconView != null)
                        statusIconView.setImageResource(drawableId);
                    Logger.info("Optimus:StatusService", "Description Now :" + statusViewTxt + "ZoneNumber:" + statusIcon.zoneId);
                    statusView.setText(statusViewTxt);
                    statusTextUpdated = true;
                }
            }
        }
    }

    /**
     * Builds the two-line exit countdown. Stay mode takes priority over night stay, and away is
     * the fallback, so 30 seconds in away mode gives the exit-now label, a newline, then 30 and
     * the word for seconds.
     */
    protected String formatExitDelay(int sec) {
        String exitDelayText = null;
        if (armStayEnabled)
            exitDelayText = String.format("%1$s\n%2$d %3$s", getString(R.string.strv_arming_to_home_mode), sec, getString(R.string.strv_seconds));
        else if (armNightStayEnabled)
            exitDelayText = String.format("%1$s\n%2$d %3$s", getString(R.string.strv_arming_to_night_home_mode), sec, getString(R.string.strv_seconds));
        else
            exitDelayText = String.format("%1$s\n%2$d %3$s", getString(R.string.strv_exit_now), sec, getString(R.string.strv_seconds));
        return exitDelayText;
    }

    /**
     * Turns one panel broadcast into all status output. It resets the per-call flags, records
     * trouble and delay values, and updates the zone mask. It then applies standby and
     * partition-mode text and adds alarm, trouble, fault, chime, abort, delay, bypass, exit error
     * and user code error text to statusText and speechText. Finally it posts the views, plays the
     * beep and decides whether to speak; the values saved at the end drive the edge checks on the
     * next call.
     */
    void updateStatusBar(StatusBroadcast statusBroadcast, TextView statusViewTxt, TextView statusSubView, EnumList.CommandList cmdListResponse) {
        String exitStatusTxt = "";
        // These flags describe only this broadcast and are rebuilt below, so no value from the
        // last call carries over.
        lastStatusActive = false;
        alarmDataPresent = false;
        readyForAnnounce = true;
        statusText = "";
        suppressAlarmIcons = false;
        alarmRepeatFlag = false;
        sidebarIconResId = R.drawable.sidebar_home_green;
        int lastBeepNo = -1;
        StatusDetails currentDetails = statusBroadcast.partitionStatus;

        // A broadcast without partition status or mode is ignored entirely, and all earlier state
        // and output stay as they were.
        if (currentDetails != null) {
            newPartitionMode = currentDetails.partitionMode;
        } else
            return;

        if (newPartitionMode == null)
            return;
        // With no alarm, trouble or fault, the queued zone icons are cleared, so showNextZoneIcon
        // has nothing to show.
        if (!currentDetails.alarm && !currentDetails.troubleFlagB && !statusBroadcast.faultPresent) {
            if (zoneIconMap != null && zoneIconMap.size() > 0) {
                zoneIconMap.clear();
            }
        } else {
            if (lastStatusBroadcast != null) {
                StatusDetails previousDetails = lastStatusBroadcast.partitionStatus;
                // A rising edge of alarm, trouble or fault asks the panel for the affected zone
                // numbers and restarts the alarm cycle count.
                if ((currentDetails.alarm && !previousDetails.alarm) || (currentDetails.troubleFlagB && !previousDetails.troubleFlagB) ||
                        (statusBroadcast.faultPresent && !lastStatusBroadcast.faultPresent)) {
                    sendCommand(EnumList.ScreenList.STATUS_BACKGROUND_SCREEN, EnumList.CommandList.GET_ZONE_NUMBERS_FOR_STATUS_ICON, null);
                    alarmCycle = 0;
                }
                // An alarm that follows a broadcast where the alarm was already handled counts as
                // a repeat, which lets addAlarmType reopen the security page.
                if (previousDetails.alarmHandled && currentDetails.alarm)
                    alarmRepeatFlag = true;
                lastBeepNo = lastStatusBroadcast.beepNumber;
            }
        }
        // Saved before the checks below, so isAlarmActive evaluates the current broadcast.
        lastStatusBroadcast = statusBroadcast;
        systemTroublePending = currentDetails.systemTrouble;
        troublePending = currentDetails.troubleFlagB;
        exitErrorPending = currentDetails.exitError;
        partitionDelay = statusBroadcast.delayCount;
        // While a countdown runs, a new exit delay replaces the stored one only when it is at
        // least 3 s higher. For a stored 30, a new 29 or 31 keeps 30 and a new 35 replaces it, and
        // a new value of 0 or less is always taken.
        if (statusBroadcast.exitDelay > 0 && ((statusBroadcast.exitDelay - exitDelaySeconds) < 3) && exitDelaySeconds > 0)
            exitDelaySeconds = exitDelaySeconds;
        else
            exitDelaySeconds = statusBroadcast.exitDelay;
        updateZoneFlags(statusBroadcast, currentDetails);

        // True for standby or programming mode, which then suppresses the trouble, chime, abort
        // and bypass text.
        boolean isStandByPresent = applyStandbyMode(currentDetails);

        Logger.info("Optimus:StatusService", "calculateBeepNumber updatePartitionStatus BellNumber" + statusBroadcast.bellNumber + "BeepNumber" + statusBroadcast.beepNumber);
        int beepNo;
        // Bell 8 or beep 16 forces beep number 0, which setSound treats as a stop request;
        // otherwise calculateBeepNumber maps a bell to 128 plus its number.
        if (statusBroadcast.bellNumber != 8 && statusBroadcast.beepNumber != 16)
            beepNo = calculateBeepNumber(statusBroadcast);
        else
            beepNo = 0;

        // True for armed and test modes; the call also sets the mode's text, colours, icons and
        // arm flags.
        boolean isActiveAlarmState = applyPartitionMode(currentDetails);

        if (currentDetails.notReady && !isActiveAlarmState)
            statusIconResId = R.drawable.icon_status_not_ready_to_arm;

        if (currentDetails.alarm) {
            Logger.info("Optimus:StatusService", "startTextToSpeech..updateAlarmInfo" + alarmAnnounceText);
            // Sets the alarm headline and red colours and builds alarmAnnounceText from the zone,
            // code and description texts.
            buildAlarmAnnounce(currentDetails);

            // Counts alarm broadcasts until the announcement plays at a count of 2.
            if (!alarmAnnounced) {
                announceStep++;
            }

            // An aborted report shows the abort text only for a disarmed panel with alarm cancel
            // enabled, and sets abortShown so the later abort branch does not add it again.
            if (currentDetails.messageAborted && !exitErrorPending) {
                if (panelSettings != null && panelSettings.alarmCancelEnabled && !isActiveAlarmState) {
                    statusText = getString(R.string.strv_message_abort);
                    abortShown = true;
                }
                statusSubTextColor = getResources().getColor(R.color.red);
                msgAborted = true;
                alarmDialogPending = false;
            } else if (!(isAlarmActive()) && !exitErrorPending) {
                alarmDialogPending = false;
                if (panelSettings != null && panelSettings.alarmCancelEnabled && !isActiveAlarmState && !currentDetails.systemAlarm && currentDetails.alarmHandled) {
                    statusText = getString(R.string.strv_alarm_cancel);
                    statusSubTextColor = getResources().getColor(R.color.red);
                    msgAborted = true;
                }
            } else {
                alarmDialogPending = true;
                announceEnabled = true;
                dialogShown = false;
            }
            lastStatusActive = true;
            // Alarm types are raised only after the entry delay is over, while the alarm is
            // unhandled and announcements are not blocked; a bell number of 0 also qualifies.
            if (partitionDelay <= 0 && !currentDetails.alarmHandled &&
                    (statusBroadcast.bellNumber >= 0 || statusBroadcast.beepNumber == 15 || statusBroadcast.beepNumber == 16) && !announceBlocked) {
                raiseAlarmTypes(currentDetails);
            }
            // For an alarm that is not active, the speech gets a check system or check zone hint
            // and the announce counter returns to idle.
            if (!(isAlarmActive())) {
                if (currentDetails.troubleFlagB && !isActiveAlarmState && !isStandByPresent) {
                    Logger.info("Optimus:StatusService", "startTextToSpeech...isActiveAlarmPresent " + speechText);
                    if (currentDetails.systemTrouble)
                        speechText = speechText + ". " + getString(R.string.strv_check_system);
                    else
                        speechText = speechText + ". " + getString(R.string.strv_check_zone);
                } else if (currentDetails.alarm && (currentDetails.partitionMode == EnumList.PartitionMode.DISARM_READY_ARM ||
                        currentDetails.partitionMode == EnumList.PartitionMode.DISARM_NOTREADY_ARM || currentDetails.partitionMode == EnumList.PartitionMode.DISARM_NOTREADY_ARM_AWAY)) {
                    speechText = speechText + ". " + getString(R.string.strv_check_zone);
                }
                announceStep = -1;
            }

            // Queued weather alerts are shown at most once per pass, only on panels with the alarm
            // feature and only while no alarm dialog is pending.
            if (ruleStatus != null && ruleStatus.alarmFeature && !alarmDialogPending && chimeIndex > -1 && !dialogShown) {
                dialogShown = true;
                announceChime();
            }
            // The pending-command dialog is shown only when neither an alert nor an alarm dialog
            // took this pass, and announcing is switched off while it is up.
            if (currentDetails.pendingCommand && !dialogShown && !alarmDialogPending && pendingDialogText != "") {
                dialogShown = true;
                showDialogActivity(pendingDialogText, pendingDialogCancelable);
                announceEnabled = false;
            }

        } else {
            // With no alarm, the alarm texts, announce counter and raised alarm types are cleared
            // so the next alarm starts fresh.
            alarmDialogPending = false;
            alarmDescText = "";
            zoneAnnounceText = "";
            codeDescText = "";
            announceStep = -1;
            if (activeAlarmTypes != null)
                activeAlarmTypes.clear();
            // Trouble text follows the mode text after a dash, such as the ready text, a dash,
            // then the fire trouble text. Fire trouble wins over carbon monoxide trouble, then
            // system trouble, then zone trouble, and each turns the bar yellow; armed and standby
            // states skip this block.
            if (currentDetails.troubleFlagB && !isActiveAlarmState && !isStandByPresent) {
                if (currentDetails.fireTrouble) {
                    statusText = statusText + "-" + getString(R.string.strv_fire_trouble);
                    Logger.info("Optimus:StatusService", "startTextToSpeech...isFireTrouble " + speechText);
                    if (systemTroublePending)
                        speechText = speechText + ". " + getString(R.string.strv_check_system);
                    else
                        speechText = speechText + ". " + getString(R.string.strv_check_zone);
                    statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
                    statusSubTextColor = getResources().getColor(R.color.light_orange);
                } else if (currentDetails.coTrouble) {
                    statusText = statusText + "-" + getString(R.string.strv_co_trouble);
                    statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
                    statusSubTextColor = getResources().getColor(R.color.light_orange);
                    Logger.info("Optimus:StatusService", "startTextToSpeech...isCOTrouble " + speechText);
                    if (currentDetails.systemTrouble)
                        speechText = speechText + ". " + getString(R.string.strv_check_system);
                    else
                        speechText = speechText + ". " + getString(R.string.strv_check_zone);
                } else if (currentDetails.systemTrouble) {
                    Logger.info("Optimus:StatusService", "startTextToSpeech...isSystemTrouble " + speechText);
                    String troubleText = getString(R.string.strv_system_trouble);
                    statusText = statusText + "-" + troubleText;
                    speechText = speechText + ". " + getString(R.string.strv_check_system);
                    statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
                    statusSubTextColor = getResources().getColor(R.color.light_orange);
                } else {
                    String troubleText = getString(R.string.strv_zone_trouble);
                    statusText = statusText + "-" + troubleText;
                    speechText = speechText + ". " + getString(R.string.strv_check_zone);
                    statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
                    statusSubTextColor = getResources().getColor(R.color.light_orange);
                }
            } else if (statusBroadcast.faultPresent && readyForAnnounce) {
                statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
                statusSubTextColor = getResources().getColor(R.color.light_orange);
                String faultText = getString(R.string.strv_fault);
                statusText = statusText + "-" + faultText;
            }
        }

        // Chime is noted only outside alarms and standby.
        if (currentDetails.chimeActive && !lastStatusActive && !isStandByPresent) {
            String chimeText = getString(R.string.strv_chime);
            statusText = statusText + "-" + chimeText;
        }

        // An aborted report not shown yet replaces the text during an alarm and is appended
        // otherwise; either way it keeps the alarm dialog pending.
        if (currentDetails.messageAborted && !exitErrorPending && !isStandByPresent && !abortShown) {
            String abortText = getString(R.string.strv_message_abort);
            if (currentDetails.alarm) {
                statusText = abortText;
            } else
                statusText = statusText + "-" + abortText;
            alarmDialogPending = true;
        }

        // While the entry delay runs, the bar prompts to disarm, the disarm prompt replaces any
        // speech built so far, and the security page opens once.
        if (partitionDelay > 0) {
            if (!lastStatusActive) {
                Logger.info("Optimus:StatusService", "Description..isAlarmEnabled Now");
                statusText = statusText + "-" + getString(R.string.strv_disarm_now);
                exitStatusTxt = getString(R.string.strv_disarm_now);
                armStatusLabel = getString(R.string.strv_disarm_now);
            }
            speechText = getString(R.string.strv_disarm_system_now);
            if (!securityPageLaunched) {
                Logger.info("Optimus:StatusService", "NumericKeyPadLaunched Now");
                keypadLaunched = true;
                openSecurityPage();
            }
        }

        // Leaving programming mode reloads configuration without partition status; leaving standby
        // reloads it with partition status, camera version and rule data.
        if (currentPartitionMode == EnumList.PartitionMode.PROGRAMMING_MODE && newPartitionMode != EnumList.PartitionMode.PROGRAMMING_MODE) {
            requestPanelData(false);
        } else if (currentPartitionMode == EnumList.PartitionMode.SYSTEM_STANDBY && newPartitionMode != EnumList.PartitionMode.SYSTEM_STANDBY) {
            requestPanelData(true);
        }

        // Asks for Z-Wave status on every broadcast until the controller reports ready.
        if (zwaveStatus != null && !zwaveStatus.ready) {
            sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, EnumList.CommandList.GET_ZWAVE_STATUS, null);
        }
        // While the exit delay runs, the exit-now prompt is added to the text and speech for away
        // arming. The bar line becomes a countdown or a fixed label, depending on the panel
        // setting.
        if (exitDelaySeconds > 0) {
            if (statusText.length() > 0) {
                if (!lastStatusActive) {
                    String exitDelayText = getString(R.string.strv_exit_now);
                    Logger.info("Optimus:StatusService", "isArmStayEnabled now" + armStayEnabled + "isArmNightStayEnabled" + armNightStayEnabled);
                    if (!armStayEnabled && !armNightStayEnabled) {
                        speechText = speechText + ". " + exitDelayText;
                        statusText = statusText + "-" + exitDelayText;
                    }
                } else {
                    if (!alarmDialogPending && !armStayEnabled && !armNightStayEnabled) {
                        speechText = speechText + ". " + getString(R.string.strv_exit_now);
                    }
                }
            }
            if (panelSettings != null) {
                if (panelSettings.useCountdown)
                    exitStatusTxt = formatExitDelay(exitDelaySeconds);
                else {
                    if (armStayEnabled)
                        exitStatusTxt = String.format("%1$s\n%2$s%3$s", getString(R.string.strv_arming_to_home_mode), "", "");
                    else
                        exitStatusTxt = String.format("%1$s\n%2$s%3$s", getString(R.string.strv_exit_now), "", "");
                    if (systemTroublePending)
                        statusIconResId = R.drawable.icon_status_alert;
                }
            }
        } else if (statusText.length() > 0) {
            exitDelaySeconds = 0;
        }
        if (currentDetails.bypass && !lastStatusActive && !isStandByPresent) {
            String bypassText = EnumList.capitalizeWords(getString(R.string.strv_bypass).toLowerCase());
            statusText = statusText + "-" + bypassText;
        }
        if (exitErrorPending) {
            if (!lastStatusActive) {
                statusText = statusText + "-" + getString(R.string.strv_exit_error);
            } else {
                statusText = statusText + " " + getString(R.string.strv_exit_error);
            }
        }
        // When the service's own handled flag is set but the panel's is not, armed modes keep this
        // broadcast's alarm marked as handled, and disarm modes clear the service flag.
        if (alarmHandled && !currentDetails.alarmHandled) {
            if (currentDetails.partitionMode != EnumList.PartitionMode.DISARM_READY_ARM && currentDetails.partitionMode != EnumList.PartitionMode.DISARM_NOTREADY_ARM
                    && currentDetails.partitionMode != EnumList.PartitionMode.DISARM_NOTREADY_ARM_AWAY) {
                currentDetails.alarmHandled = true;
            } else
                alarmHandled = false;
        }
        // Posted before the user code error text is added below, so the icon line never carries
        // that error.
        postStatusText(statusViewTxt, statusIconResId, exitStatusTxt);
        userCodeErrorSet = currentDetails.userCodeError;
        // A user code error replaces the text after an abort and is appended otherwise; a
        // broadcast without the error clears the abort flag.
        if (currentDetails != null && currentDetails.userCodeError) {
            Logger.info("Optimus:StatusService", "isUserCodeErrorSet" + statusText + "isMsgAborted" + msgAborted);
            if (msgAborted)
                statusText = getResources().getString(R.string.strv_user_code_error);
            else
                statusText = statusText + "-" + getResources().getString(R.string.strv_user_code_error);
        } else if (currentDetails != null && !currentDetails.userCodeError) {
            msgAborted = false;
        }
        Logger.error("TAG", "Statusbar Text before " + speechText);
        postStatusLayout(statusBarLayout, statusSubView, statusText, statusIconBackgroundId);
        if (statusBarIcon != null) {
            postStatusIcon(statusBarIcon, sidebarIconResId);
        }
        // Trouble while armed is spoken only once no delay is running, and check system is added
        // only if the speech does not already hold it.
        if (currentDetails.troubleFlagB && isActiveAlarmState && !lastStatusActive && exitDelaySeconds <= 0 && statusBroadcast.delayCount <= 0) {
            Logger.info("Optimus:StatusService", "startTextToSpeech...isTroublePresent before " + speechText + "isSystemtrouble" + currentDetails.systemTrouble);
            if (currentDetails.systemTrouble) {
                if (!speechText.contains(getString(R.string.strv_check_system)))
                    speechText = speechText + ". " + getString(R.string.strv_check_system);
            } else {
                speechText = speechText + ". " + getString(R.string.strv_check_zone);
            }
            Logger.info("Optimus:StatusService", "startTextToSpeech...isTroublePresent now " + speechText);
        }
        if (currentDetails.bypass && !lastStatusActive && exitDelaySeconds <= 0 && statusBroadcast.delayCount <= 0) {
            speechText = speechText + ". " + getString(R.string.strv_bypassed);
        }
        // A beep plays unless a pending command is up without an active alarm, or the alarm was
        // already announced with its dialog pending. It is also held back when the away exit delay
        // would give the fast four-beep, or when an alert is queued and the beep is 4 or 0, which
        // would stop the alert sound.
        if (beepNo >= 0 &&
                (!(currentDetails.pendingCommand) || isAlarmActive()) &&
                !(alarmDialogPending && alarmAnnounced)
                && !((currentDetails.partitionMode == EnumList.PartitionMode.ARM_AWAY || currentDetails.partitionMode == EnumList.PartitionMode.ARM_AWAY_INSTANT)
                && (exitDelaySeconds > 0 && beepNo == 4)) && !(chimeIndex > -1 && ((beepNo == 4) || (beepNo == 0)))) {
            Logger.debug("Optimus:StatusService", "Inside setsound beeps " + beepNo);
            setSound(beepNo);
            // After the 32 loop, a previous beep number of 14 with more than 5 s of exit delay
            // left is played again; in setSound 14 & 7 gives 6, which selects the slow beep clip.
            if (lastBeepNo == 14 && beepNo == 32 && exitDelaySeconds > 5) {
                setSound(lastBeepNo);
            }
        }
        // For alarms, alarmAnnounceText is spoken only on the pass where the counter reaches 2,
        // after the siren clip is stopped. Every other announcement flushes the queue with
        // speechText and empties the set of alarm ids.
        if (shouldAnnounce(statusBroadcast)) {
            if (currentDetails.alarm && (statusBroadcast.bellNumber > 0 || statusBroadcast.beepNumber == 15 || statusBroadcast.beepNumber == 16)) {
                // Starting idle at -1, the counter reaches 2 on the third alarm broadcast in a
                // row, which is when the alarm text is queued.
                if (announceStep == 2) {
                    announceStep = 0;
                    stopSounds();
                    alarmAnnounced = true;
                    Logger.info("Optimus:StatusService", "startTextToSpeech..isAlarmPresent Exit error" + exitErrorPending);
                    speakText(alarmAnnounceText, false);
                }
            } else {
                Logger.info("Optimus:StatusService", "startTextToSpeech...isNotAlarmPresent" + speechText + exitErrorPending);
                speakText(speechText, true);
                if (alarmIdSet != null) {
                    alarmIdSet.clear();
                }
            }
        } else if (panelSettings != null && statusBroadcast.beepNumber == -99 && panelSettings.armingState == 0 && panelSettings.readyFlag &&
                ((currentPartitionMode == EnumList.PartitionMode.ARM_AWAY && newPartitionMode == EnumList.PartitionMode.ARM_STAY) ||
                        (currentPartitionMode == EnumList.PartitionMode.ARM_AWAY_INSTANT && newPartitionMode == EnumList.PartitionMode.ARM_STAY_INSTANT))) {
            speakText(speechText, false); //arm away to arm stay
        }
        // Saved for the next call: shouldAnnounce, the programming and standby exit checks, and
        // addAlarmType read these.
        currentPartitionMode = newPartitionMode;
        previousStatusActive = lastStatusActive;
        lastExitDelay = exitDelaySeconds;
        lastPartitionDelay = statusBroadcast.delayCount;
        lastAlarmDialog = alarmDialogPending;
    }

    /**
     * Returns false only for a quiet broadcast: no bell, a beep number other than 0, 8 to 11, 15,
     * 32 or 33, no exit delay that just ended, and no entry delay that just started. For example,
     * bell 0 and beep 5 with exit and entry delays at 0 now and before gives false. The same
     * broadcast right after an exit delay fell from 10 to 0 gives true.
     */
    private boolean shouldAnnounce(StatusBroadcast statusBroadcast) {
        boolean announceFlag = true;
        if (statusBroadcast.bellNumber <= 0 && statusBroadcast.beepNumber != 0 && (statusBroadcast.beepNumber < 8 || statusBroadcast.beepNumber > 11)
                && statusBroadcast.beepNumber != 15 && statusBroadcast.beepNumber != 32 &&
                statusBroadcast.beepNumber != 33 && (lastExitDelay <= 0 || exitDelaySeconds > 0) && (lastPartitionDelay > 0 || statusBroadcast.delayCount <= 0))
            announceFlag = false;
        Logger.info("Optimus:StatusService", "startTextToSpeech..announceFlag" + announceFlag);
        return announceFlag;
    }

    /**
     * Chooses the alarm headline in the order fire, carbon monoxide, intrusion, tamper, system,
     * then joins the zone, code and description texts with ". " separators. A system alarm adds
     * the generic alarm word when there is no description, then the system alarm message. Zone
     * Kitchen with description Smoke gives "Kitchen. Smoke".
     */
    private void buildAlarmAnnounce(StatusDetails currentDetails) {
        if (currentDetails.fireAlarm) {
            statusText = getString(R.string.strv_fire_alarm);
            statusIconBackgroundId = R.drawable.red_armed;
            sidebarIconResId = R.drawable.sidebar_home_red;
            statusSubTextColor = getResources().getColor(R.color.red);
        } else if (currentDetails.coAlarm) {
            statusText = getString(R.string.strv_co_alarm);
            statusIconBackgroundId = R.drawable.red_armed;
            sidebarIconResId = R.drawable.sidebar_home_red;
            statusSubTextColor = getResources().getColor(R.color.red);
        } else if (currentDetails.intrusionAlarm) {
            statusText = getString(R.string.strv_alarm);
            statusIconBackgroundId = R.drawable.red_armed;
            sidebarIconResId = R.drawable.sidebar_home_red;
            statusSubTextColor = getResources().getColor(R.color.red);
        } else if (currentDetails.tamperAlarm) {
            statusText = getString(R.string.strv_alarm);
            statusIconBackgroundId = R.drawable.red_armed;
            sidebarIconResId = R.drawable.sidebar_home_red;
            statusSubTextColor = getResources().getColor(R.color.red);
        } else if (currentDetails.systemAlarm) {
            statusText = getString(R.string.strv_system_alarm);
            statusIconBackgroundId = R.drawable.red_armed;
            sidebarIconResId = R.drawable.sidebar_home_red;
            statusSubTextColor = getResources().getColor(R.color.red);
        }
        alarmAnnounceText = "";
        if (!zoneAnnounceText.equals("")) {
            alarmAnnounceText = alarmAnnounceText + zoneAnnounceText + ". ";
        }
        if (!codeDescText.equals("")) {
            alarmAnnounceText = alarmAnnounceText + codeDescText + ". ";
            Logger.info("Optimus:StatusService", "Description CODescriptor...mAlarmAnnounceState" + alarmAnnounceText);
        }
        if (!alarmDescText.equals("")) {
            alarmAnnounceText = alarmAnnounceText + alarmDescText;
        }
        if (currentDetails.systemAlarm) {
            if (alarmDescText.equals("")) {
                alarmAnnounceText = alarmAnnounceText + getString(R.string.strv_alarm) + ". ";
            } else {
                alarmAnnounceText = alarmAnnounceText + ". ";
            }
            alarmAnnounceText = alarmAnnounceText + getString(R.string.strv_system_alarm_announce);
        }
        Logger.info("Optimus:StatusService", "startTextToSpeech..mAlarmAnnounceState now" + alarmAnnounceText);
    }

    /**
     * Sets the status text, speech, colours, icons, keypad state and arm flags for the partition
     * mode. It returns true for armed and test modes and false for disarmed and any other mode,
     * and armed modes turn off readyForAnnounce and the keypad. A mode not listed leaves these
     * fields as the previous broadcast set them, apart from the resets at the start of
     * updateStatusBar.
     */
    private boolean applyPartitionMode(StatusDetails details) {
        boolean remoteStatus;
        EnumList.PartitionMode partitionMode = details.partitionMode;
        Logger.info("Optimus:StatusService", "startTextToSpeech...partitionMode" + partitionMode);
        switch (partitionMode) {
            case ARM_CUSTOM: {
                String armCustomText = getString(R.string.strv_armed_away);
                statusIconResId = R.drawable.icon_status_arm_custom;
                statusIconBackgroundId = R.drawable.red_armed;
                statusText = getString(R.string.strv_armed_custom);
                statusSubTextColor = getResources().getColor(R.color.red);
                speechText = armCustomText;
                readyForAnnounce = false;
                keypadEnabled = false;
                sidebarIconResId = R.drawable.sidebar_home_red;
                armStatusLabel = getString(R.string.strv_armed_custom);
                armStatusColor = getResources().getColor(R.color.black);
                armCustomEnabled = true;
                remoteStatus = true;
                break;
            }
            case ARM_CUSTOM_INSTANT: {
                String armCustomInstant = getString(R.string.strv_armed_away_instant);
                statusIconResId = R.drawable.icon_status_arm_custom;
                statusIconBackgroundId = R.drawable.red_armed;
                statusText = getString(R.string.strv_armed_custom_instant);
                statusSubTextColor = getResources().getColor(R.color.red);
                speechText = armCustomInstant;
                readyForAnnounce = false;
                keypadEnabled = false;
                sidebarIconResId = R.drawable.sidebar_home_red;
                armStatusLabel = getString(R.string.strv_armed_custom_instant);
                armStatusColor = getResources().getColor(R.color.black);
                armCustomEnabled = true;
                remoteStatus = true;
                break;
            }
            case ARM_AWAY: {
                String armAwayTxt = null;
                // Away and stay show an arming label while the exit delay runs and the armed label
                // after it.
                if (exitDelaySeconds > 0)
                    armAwayTxt = getString(R.string.strv_arming_to_away_mode);
                else
                    armAwayTxt = getString(R.string.strv_armed_away);
                statusIconResId = R.drawable.icon_status_arm_away;
                statusIconBackgroundId = R.drawable.red_armed;
                statusText = armAwayTxt;
                statusSubTextColor = getResources().getColor(R.color.red);
                speechText = armAwayTxt;
                readyForAnnounce = false;
                keypadEnabled = false;
                sidebarIconResId = R.drawable.sidebar_home_red;
                armStatusLabel = armAwayTxt;
                armStatusColor = getResources().getColor(R.color.black);
                armAwayEnabled = true;
                armStayEnabled = false;
                remoteStatus = true;
                break;
            }
            case ARM_AWAY_INSTANT: {
                String armAwayInstant = getString(R.string.strv_armed_away_instant);
                statusIconResId = R.drawable.icon_status_arm_away;
                statusIconBackgroundId = R.drawable.red_armed;
                statusText = armAwayInstant;
                statusSubTextColor = getResources().getColor(R.color.red);
                speechText = armAwayInstant;
                readyForAnnounce = false;
                keypadEnabled = false;
                sidebarIconResId = R.drawable.sidebar_home_red;
                armStatusLabel = getString(R.string.strv_armed_away_instant);
                armAwayEnabled = true;
                armStayEnabled = false;
                remoteStatus = true;
                break;
            }
            case ARM_STAY: {
                String armStayTxt = null;
                if (exitDelaySeconds > 0)
                    armStayTxt = getString(R.string.strv_arming_to_home_mode);
                else
                    armStayTxt = getString(R.string.strv_armed_to_home_mode);
                statusIconResId = R.drawable.icon_status_arm_stay;
                statusIconBackgroundId = R.drawable.red_armed;
                statusText = armStayTxt;
                statusSubTextColor = getResources().getColor(R.color.red);
                speechText = armStayTxt;
                readyForAnnounce = false;
                keypadEnabled = false;
                sidebarIconResId = R.drawable.sidebar_home_red;
                armStatusLabel = armStayTxt;
                armStatusColor = getResources().getColor(R.color.black);
                armStayEnabled = true;
                armAwayEnabled = false;
                remoteStatus = true;
                break;
            }
            case ARM_STAY_INSTANT: {
                String armStayInstant = getString(R.string.strv_armed_stay_instant);
                statusIconResId = R.drawable.icon_status_arm_stay;
                statusIconBackgroundId = R.drawable.red_armed;
                statusText = armStayInstant;
                statusSubTextColor = getResources().getColor(R.color.red);
                speechText = armStayInstant;
                readyForAnnounce = false;
                keypadEnabled = false;
                sidebarIconResId = R.drawable.sidebar_home_red;
                armStatusLabel = getString(R.string.strv_armed_stay_instant);
                armStatusColor = getResources().getColor(R.color.black);
                armStayEnabled = true;
                armAwayEnabled = false;
                remoteStatus = true;
                break;
            }
            case ARM_NIGHT_STAY:
                statusIconResId = R.drawable.icon_status_arm_night_stay;
                statusIconBackgroundId = R.drawable.red_armed;
                statusSubTextColor = getResources().getColor(R.color.red);
                if (exitDelaySeconds <= 0) {
                    statusText = getString(R.string.strv_arm_night_stay);
                    speechText = getString(R.string.strv_arm_night_stay);
                } else {
                    statusText = getString(R.string.strv_arming_to_night_home_mode);
                    speechText = getString(R.string.strv_arming_to_night_home_mode);
                }
                readyForAnnounce = false;
                keypadEnabled = false;
                sidebarIconResId = R.drawable.sidebar_home_red;
                armStatusLabel = getString(R.string.strv_arm_night_stay);
                armStatusColor = getResources().getColor(R.color.black);
                armNightStayEnabled = true;
                armAwayEnabled = false;
                remoteStatus = true;
                break;
            case ARM_NIGHT_STAY_INSTANT:
                statusIconResId = R.drawable.icon_status_arm_night_stay;
                statusIconBackgroundId = R.drawable.red_armed;
                statusText = getString(R.string.strv_arm_night_stay_instant);
                statusSubTextColor = getResources().getColor(R.color.red);
                speechText = getString(R.string.strv_arm_night_stay_instant);
                readyForAnnounce = false;
                keypadEnabled = false;
                sidebarIconResId = R.drawable.sidebar_home_red;
                armStatusLabel = getString(R.string.strv_arm_night_stay_instant);
                armNightStayEnabled = true;
                armAwayEnabled = false;
                remoteStatus = true;
                break;
            // Disarmed-ready clears every arm flag, while the two not-ready modes clear only some
            // of them.
            case DISARM_READY_ARM:
                statusIconResId = R.drawable.icon_status_ready_to_arm;
                statusIconBackgroundId = R.drawable.green_ready_to_arm;
                statusText = getString(R.string.strv_ready_to_arm);
                statusSubTextColor = getResources().getColor(R.color.green);
                speechText = getString(R.string.strv_disarmed) + ". " + getString(R.string.strv_ready_to_arm);
                keypadEnabled = true;
                armStatusLabel = getString(R.string.strv_ready_to_arm);
                armStatusColor = getResources().getColor(R.color.black);
                armReadyFlag = true;
                armAwayEnabled = false;
                armStayEnabled = false;
                armCustomEnabled = false;
                armNightStayEnabled = false;
                remoteStatus = false;
                break;
            case DISARM_NOTREADY_ARM:
                statusIconResId = R.drawable.icon_status_not_ready_to_arm;
                statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
                statusText = getString(R.string.strv_not_ready_to_arm);
                statusSubTextColor = getResources().getColor(R.color.light_orange);
                speechText = getString(R.string.strv_disarmed) + ". " + getString(R.string.strv_not_ready_to_arm);
                armStatusLabel = getString(R.string.strv_not_ready_to_arm);
                armStatusColor = getResources().getColor(R.color.black);
                armStayEnabled = false;
                keypadEnabled = false;
                armNightStayEnabled = false;
                remoteStatus = false;
                break;
            case DISARM_NOTREADY_ARM_AWAY:
                statusIconResId = R.drawable.icon_status_not_ready_to_arm;
                statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
                statusText = getString(R.string.strv_not_ready_to_arm_away);
                statusSubTextColor = getResources().getColor(R.color.light_orange);
                speechText = getString(R.string.strv_disarmed) + ". " + getString(R.string.strv_not_ready_to_arm_away);
                keypadEnabled = false;
                armStatusLabel = getString(R.string.strv_not_ready_to_arm_away);
                armNightStayEnabled = false;
                remoteStatus = false;
                break;
            case WALK_TEST_MODE:
                Logger.info("Optimus:StatusService", "WALK TEST MODE");
                statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
                statusText = getString(R.string.strv_walk_test_off_to_quit);
                statusSubTextColor = getResources().getColor(R.color.light_orange);
                armStatusLabel = getString(R.string.strv_walk_test_off_to_quit);
                armStatusColor = getResources().getColor(R.color.black);
                readyForAnnounce = false;
                keypadEnabled = true;
                remoteStatus = true;
                break;
            case RF_SNIFFER_MODE:
                statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
                statusText = getString(R.string.strv_rf_sniffer_test_off_to_quit);
                statusSubTextColor = getResources().getColor(R.color.light_orange);
                armStatusLabel = getString(R.string.strv_rf_sniffer_test_off_to_quit);
                armStatusColor = getResources().getColor(R.color.black);
                readyForAnnounce = false;
                keypadEnabled = true;
                remoteStatus = true;
                break;
            case GO_NO_GO_TEST:
                statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
                statusText = getString(R.string.strv_go_no_go_test_off_to_quit);
                statusSubTextColor = getResources().getColor(R.color.light_orange);
                armStatusColor = getResources().getColor(R.color.black);
                armStatusLabel = getString(R.string.strv_go_no_go_test_off_to_quit);
                readyForAnnounce = false;
                keypadEnabled = true;
                remoteStatus = true;
                break;
            default:
                remoteStatus = false;
                break;
        }
        // entering a test mode brings the home page to the front
        if (newPartitionMode != currentPartitionMode && (newPartitionMode == EnumList.PartitionMode.GO_NO_GO_TEST ||
                newPartitionMode == EnumList.PartitionMode.RF_SNIFFER_MODE ||
                newPartitionMode == EnumList.PartitionMode.WALK_TEST_MODE))
            showHomePage();
        return remoteStatus;
    }

    /**
     * For standby or programming mode, shows that mode's text and returns true, bringing the home
     * page forward unless announcements are blocked; any other mode returns false and changes
     * nothing.
     */
    private boolean applyStandbyMode(StatusDetails details) {
        boolean result = true;
        if (details.partitionMode == EnumList.PartitionMode.SYSTEM_STANDBY) {
            statusIconBackgroundId = R.drawable.red_armed;
            statusText = getString(R.string.strv_system_standby);
            statusSubTextColor = getResources().getColor(R.color.light_orange);
            if (!announceBlocked)
                showHomePage();
        } else if (details.partitionMode == EnumList.PartitionMode.PROGRAMMING_MODE) {
            statusIconBackgroundId = R.drawable.yellow_not_ready_to_arm;
            statusText = getString(R.string.strv_system_programming);
            statusSubTextColor = getResources().getColor(R.color.light_orange);
            if (!announceBlocked)
                showHomePage();
        } else
            result = false;
        return result;
    }

    /**
     * Restarts the home refresh timer on every call. When this app is in front and no weather
     * alert is showing, it starts the home page unless that page is already on top, and it sets
     * homeShown in every case.
     */
    public void showHomePage() {
        startRefreshTimer();

        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        if (am.getRunningTasks(1).get(0).topActivity.getPackageName().equals("com.honeywell.hsg.intrusion.optimusGW")) {
            // Class.toString gives "class " followed by the full name, so the second token is the
            // fully qualified name that getClassName returns.
            String className = HomePage.class.toString();
            String[] nameArr = className.split(" ");
            String simpleClassName = nameArr[1];
            if (!am.getRunningTasks(1).get(0).topActivity.getClassName().equals(simpleClassName) && chimeIndex <= -1) {
                Intent homeIntent = new Intent(getBaseContext(), HomePage.class);
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                homeIntent.putExtra(hardKeyClickedExtra, false);
                getApplication().startActivity(homeIntent);
            }
        }
        homeShown = true;
    }

    /**
     * Registers each alarm kind set in the details, in the order fire, carbon monoxide, system,
     * tamper, intrusion; several kinds can be raised in one pass.
     */
    private void raiseAlarmTypes(StatusDetails details) {
        EnumList.AlarmType alarmType = EnumList.AlarmType.INVALID;

        if (details.fireAlarm) {
            alarmType = EnumList.AlarmType.FIRE_ALARM;
            addAlarmType(alarmType);
        }

        if (details.coAlarm) {
            alarmType = EnumList.AlarmType.CO_ALARM;
            addAlarmType(alarmType);
        }

        if (details.systemAlarm) {
            alarmType = EnumList.AlarmType.SYSTEM_ALARM;
            addAlarmType(alarmType);
        }

        if (details.tamperAlarm) {
            alarmType = EnumList.AlarmType.TAMPER_ALARM;
            addAlarmType(alarmType);
        }

        if (details.intrusionAlarm) {
            alarmType = EnumList.AlarmType.ALARM;
            addAlarmType(alarmType);
        }
    }

    /**
     * A bell above 0 outranks the beep: bell 2 gives 130, bell 0 with beep 6 gives 6, and bell 0
     * with beep -3 gives 0, which is a stop request.
     */
    int calculateBeepNumber(StatusBroadcast statusBroadcast) {
        int sndId = statusBroadcast.bellNumber;
        int beepNo = statusBroadcast.beepNumber;
        Logger.verbose("Optimus:StatusService", "beepNo " + beepNo);
        if (sndId > 0) {
            beepNo = sndId + 128; //we are adding 128 so that the beep no does not conflict with the normal sound id range
        } else if (beepNo < 0) {
            beepNo = 0;
        }
        Logger.verbose("Optimus:StatusService", "Bell no is " + sndId + " Beeps is " + beepNo);
        return beepNo;
    }

    /**
     * Opens the security page for the first alarm type, for a new type unless the previous pass
     * had an alarm dialog pending, and for a known type when the alarm is a repeat; a known type
     * without a repeat changes nothing.
     */
    private void addAlarmType(EnumList.AlarmType alarmType) {
        if (activeAlarmTypes == null)
            activeAlarmTypes = new HashSet<EnumList.AlarmType>();
        if (activeAlarmTypes.size() <= 0) {
            activeAlarmTypes.add(alarmType);
            openSecurityPage();
        } else if (!activeAlarmTypes.contains(alarmType)) {
            activeAlarmTypes.add(alarmType);
            if (!lastAlarmDialog)
                openSecurityPage();
        } else if (alarmRepeatFlag) {
            openSecurityPage();
        }
    }

    /**
     * Opens the numeric keypad for a disarm with a status update unless it is already the top
     * activity; the extras set the command and turn quick arm and the timer off.
     */
    private void openNumericKeyPad() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo ar = am.getRunningTasks(1).get(0);
        if (!ar.topActivity.getClassName().equals(NumericKeyPad.class.getName())) {
            Intent keypadIntent = new Intent(getBaseContext(), NumericKeyPad.class);
            keypadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            keypadIntent.setAction("authenticate_user");
            keypadIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            keypadIntent.putExtra("QuickArmEnable", "false");
            keypadIntent.putExtra("Cmd", "Disarm");
            keypadIntent.putExtra("DisplayTxt", "");
            keypadIntent.putExtra("TimerEnable", "false");
            keypadIntent.putExtra("StatusUpdate", true);
            getApplication().startActivity(keypadIntent);
        }
    }

    /**
     * Acts only while securityPageLaunched is false and sets it at once, so the page opens again
     * only after something else clears the flag. If the security page is already on top, the
     * keypad opens over it.
     */
    public void openSecurityPage() {
        if (!securityPageLaunched) {
            securityPageLaunched = true;
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            ActivityManager.RunningTaskInfo ar = am.getRunningTasks(1).get(0);
            if (ar.topActivity.getClassName().equals(SecurityPage.class.getName())) {
                openNumericKeyPad();
            } else {
                securityPageRequested = true;
                Intent secIntent = new Intent(this, SecurityPage.class);
                secIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                secIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                startActivity(secIntent);
            }
        }
    }

    /**
     * Maintains zoneStateMaskValue, which decides which zone icons showNextZoneIcon may display. A
     * new unhandled alarm sets the alarm bits and ANDs in the trouble and fault restore values; a
     * handled alarm sets the alarm, trouble and fault bits and suppresses alarm icons. Trouble
     * sets the trouble and fault bits, and a fault alone sets the fault bits. Each case marks
     * alarm data as present, which holds back postStatusText.
     */
    private void updateZoneFlags(StatusBroadcast statusBroadcast, StatusDetails details) {
        if (details.alarm) {
            if (!details.alarmHandled && !alarmHandled && (statusBroadcast.bellNumber >= 0 || statusBroadcast.beepNumber == 15 || statusBroadcast.beepNumber == 16)) {
                zoneStateMaskValue = zoneStateMaskValue | EnumList.ZoneStateMask.ALARM_STATE.getValue();
                zoneStateMaskValue = zoneStateMaskValue & EnumList.ZoneStateMask.TROUBLE_RESTORE_STATE.getValue();
                zoneStateMaskValue = zoneStateMaskValue & EnumList.ZoneStateMask.FAULT_RESTORE_STATE.getValue();
            } else {
                suppressAlarmIcons = true;
                zoneStateMaskValue = zoneStateMaskValue | EnumList.ZoneStateMask.ALARM_STATE.getValue();
                zoneStateMaskValue = zoneStateMaskValue | EnumList.ZoneStateMask.TROUBLE_STATE.getValue();
                zoneStateMaskValue = zoneStateMaskValue | EnumList.ZoneStateMask.FAULT_STATE.getValue();
            }
            alarmDataPresent = true;
        } else if (details.troubleFlagB) {
            zoneStateMaskValue = zoneStateMaskValue | EnumList.ZoneStateMask.TROUBLE_STATE.getValue();
            zoneStateMaskValue = zoneStateMaskValue | EnumList.ZoneStateMask.FAULT_STATE.getValue();
            alarmDataPresent = true;
        } else if (statusBroadcast.faultPresent) {
            zoneStateMaskValue = zoneStateMaskValue | EnumList.ZoneStateMask.FAULT_STATE.getValue();
            alarmDataPresent = true;
        }
        // At most one restore value is ANDed in per call, and the first match wins: no alarm uses
        // the alarm restore, otherwise no trouble uses the trouble restore, otherwise no fault
        // uses the fault restore.
        if (!details.alarm) {
            zoneStateMaskValue = zoneStateMaskValue & EnumList.ZoneStateMask.ALARM_RESTORE_STATE.getValue();
        } else if (!details.troubleFlagB) {
            zoneStateMaskValue = zoneStateMaskValue & EnumList.ZoneStateMask.TROUBLE_RESTORE_STATE.getValue();
        } else if (!statusBroadcast.faultPresent) {
            zoneStateMaskValue = zoneStateMaskValue & EnumList.ZoneStateMask.FAULT_RESTORE_STATE.getValue();
        }
    }

    /**
     * Posts the icon and exit line to the status text view, which runs the update on its UI
     * thread. It is skipped while alarm, trouble or fault data is present, except during an entry
     * delay with no active alarm, and while no icon has been chosen.
     */
    private void postStatusText(TextView statusViewTxt, int statusIconResId, String exitStatusTxt) {
        Logger.info("Optimus:StatusService", "Description..isActiveAlarmPresent" + exitStatusTxt);
        if ((!alarmDataPresent || (partitionDelay > 0 && !isAlarmActive())) && statusIconResId >= 0 && statusViewTxt != null) {
            Logger.info("Optimus:StatusService", "Description..statusViewTxt" + exitStatusTxt);
            statusViewTxt.post(new StatusViewUpdater(this, statusIconResId, exitStatusTxt, statusViewTxt));
        }
    }

    /**
     * Posts the status line and background to the status bar; empty text or a missing view posts
     * nothing, so the previous display stays.
     */
    private void postStatusLayout(RelativeLayout statusBarLayout, TextView statusSubView, String statusText, int statusIconBackgroundId) {
        if (statusText.length() > 0 && statusSubView != null && statusBarLayout != null) {
            statusSubView.post(new StatusBarTextUpdater(this, statusSubView, statusBarLayout, statusIconBackgroundId, statusText));
        }
    }

    /**
     * Posts the sidebar icon; callers check first that the image view exists.
     */
    private void postStatusIcon(ImageView statusBarIcon, int sidebarIconResId) {
        statusBarIcon.post(new StatusImageUpdater(this, statusBarIcon, sidebarIconResId));
    }

    /**
     * Speaks the text with its dots replaced, but only when the music volume is above 0, the text
     * is not empty, and speech is ready. isFlush replaces anything already queued; otherwise the
     * text is added after it.
     */
    public void speakText(String statusViewText, boolean isFlush) {
        synchronized (this) {
            String statusViewTxtNoDots = stripDots(statusViewText);
            Logger.info("Optimus:StatusService", "shouldflush" + isFlush + "statusViewText" + statusViewTxtNoDots);
            if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) != 0 && statusViewTxtNoDots.length() > 0 && ttsReady) {
                synchronized (this) {
                    speechEngine.setPitch(1f);
                    speechEngine.setSpeechRate(1f);
                    if (isFlush) {
                        speechEngine.speak(statusViewTxtNoDots, TextToSpeech.QUEUE_FLUSH, null);
                    } else {
                        speechEngine.speak(statusViewTxtNoDots, TextToSpeech.QUEUE_ADD, null);
                    }
                }
            }
        }
    }

    /**
     * Each dot becomes a space, so "Disarmed. Ready" becomes "Disarmed  Ready".
     */
    private String stripDots(String statusViewText) {
        return statusViewText.replace('.', ' ');
    }

    /**
     * Central sound switch. Ids 32 and 33 loop the short tone at full volume. Other ids below 128
     * except 15 play beep number sndId & 7, or chime 100 plus the chime value when one is given.
     * Id 15, bell ids from 128, and alert ids 301 and 302 play clips at raised volume. A request
     * equal to the current id is ignored.
     */
    public synchronized void setSound(int sndId, int... chimeValue) {
        int skipRestore = 0;
        int lastChime;
        if (chimeValue.length > 0) {
            lastChime = chimeValue[0];
        } else {
            lastChime = 0;
        }
        Logger.info("Optimus:StatusService", "BeepingMode chime" + lastChime + "LastChime" + lastChimeValue);
        Logger.debug("temp", "SetSound Chime : " + lastChime + " Snd " + sndId + " -" + lastChimeText + " LastChime " + lastChimeValue);
        // Any chime value marks lastChimeValue, which stops the stop path in playBeep from cutting
        // the chime off.
        if (lastChime > 0) {
            lastChimeValue = 1;
        }

        int duration;
        int loopRate;
        // Sound 32 loops the tone 80 times with the marker at frame 377, and sound 33 loops it 160
        // times with the marker at 392; every other id gets loop count 0 and takes the clip path.
        if (sndId == 32) {
            loopRate = 80;
            duration = 377;
        } else {
            duration = 0;
            loopRate = 0;
        }
        if (sndId == 33) {
            duration = 392;
            loopRate = 160;
        }
        // The loop path runs only while no bell sound of 128 or more is current, and it stops
        // every other player first.
        if (currentSoundId < 128 && loopRate != 0) {
            if (toneTrack != null) {
                toneTrack.stop();
                toneTrack.release();
                toneTrack = null;
            }
            if (loopTrack != null) {
                loopTrack.stop();
                loopTrack.release();
                loopTrack = null;
            }
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                mediaPlayer = null;
            }
            // 884 bytes of 16-bit mono is 442 frames, so looping frames 1 to 442 repeats nearly
            // the whole buffer; the marker listener receives the volume read before the stream is
            // set to maximum.
            loopTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, 884, AudioTrack.MODE_STATIC);
            loopTrack.write(loopBuffer, 0, 884);
            loopTrack.setLoopPoints(1, 442, loopRate);
            int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            loopTrack.setNotificationMarkerPosition(duration);
            loopTrack.setPlaybackPositionUpdateListener(new VolumeRestorer(this, currentVolume));
            loopTrack.play();
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
            currentSoundId = 0;
        } else {
            // Leaving a 301 or 302 alert restores the volume and ringer mode saved when it
            // started.
            if (currentSoundId == 301 || currentSoundId == 302) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0);
                audioManager.setRingerMode(savedRingerMode);
            }
            // A new 301 or 302 clears the current id, so the same alert can play twice in a row.
            if (sndId == 301 || sndId == 302)
                currentSoundId = 0;
            previousSoundId = currentSoundId;
            Logger.verbose("Optimus:StatusService", "from !isFromPollUPdates if: SND is " + sndId);

            if (sndId >= 0 && currentSoundId != sndId) {
                currentSoundId = sndId;
                boolean isPlayOk;
                if (sndId < 128 && sndId != 15) {
                    // Only the low three bits pick the beep: 14 gives 6, 12 gives 4 and 9 gives 1.
                    int beepNumber = (sndId & 7);
                    if (lastChime > 0) {
                        Logger.info("Optimus:StatusService", "Chime Value" + lastChime);
                        beepNumber = lastChime + 100;
                    }
                    Logger.info("Optimus:StatusService", "beeping sound...now " + beepNumber + "oldSndState" + previousSoundId);
                    isPlayOk = playBeep(beepNumber);
                    // Beeps 1 to 3 are one-shot, so the current id is cleared and the same beep
                    // can sound again next time.
                    if (beepNumber <= 3) {
                        currentSoundId = 0;
                    }
                } else {
                    int soundIndex;
                    // Clip index: 15 and bell 1 (129) give 7, the alarm clip; bell 2 (130) gives
                    // 8, the carbon monoxide clip; 301 and 302 give 3 and 2; anything else gives
                    // 16, the fire clip. An alert with severity 1 arrives as 301 and plays index
                    // 3.
                    switch (sndId) {
                        case 15:
                        case 129:
                            soundIndex = 7;
                            break;
                        case 130:
                            soundIndex = 8;
                            break;
                        case 301:
                            skipRestore = 1;
                            soundIndex = 3;
                            break;
                        case 302:
                            skipRestore = 1;
                            soundIndex = 2;
                            break;
                        default:
                            soundIndex = 16;
                            break;
                    }
                    // Volume and ringer mode are saved and raised before the clip starts, and 301
                    // and 302 skip the restore at the end.
                    if (!volumeSaved) {
                        savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                        savedRingerMode = audioManager.getRingerMode();
                        audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                        if (!volumeMaxOverride)
                            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
                    }
                    Logger.info("Optimus:StatusService", "beeping sound...now is " + soundIndex + "oldSndState" + previousSoundId);
                    isPlayOk = playBeep(soundIndex);
                }
                if (!isPlayOk) {
                    currentSoundId = 0;
                }
            }
            // Dropping from a bell or beep 15 to a plain beep restores the saved volume and ringer
            // mode.
            if ((previousSoundId >= 128 || previousSoundId == 15) && currentSoundId < 128 && currentSoundId != 15 && skipRestore == 0) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0);
                audioManager.setRingerMode(savedRingerMode);
            }
        }
    }

    /**
     * Fills both PCM buffers with 16-bit samples, low byte first. toneBuffer gets 4410 tone
     * samples, 8820 bytes, then 8820 bytes of silence, 17640 in all; loopBuffer gets 442 samples,
     * exactly its 884 bytes.
     */
    void buildToneBuffers() {
        // 2 kHz tone followed by an equal length of silence
        int index = 0;
        for (int i = 0; i < 4410; i++) {
            // Each sample is the sine of a fixed step times i, scaled to the 16-bit range of plus
            // or minus 32767.
            short w = (short) (int) (Math.sin(0.2849517097505669 * i) * 32767.0);
            toneBuffer[index++] = (byte) (w & 0xff);
            toneBuffer[index++] = (byte) ((w & 0xff00) >>> 8);
        }

        for (int i = 0; i < 4410; i++) {
            toneBuffer[index++] = 0;
            toneBuffer[index++] = 0;
        }
        index = 0;

        // 3 kHz tone used for the looped beeps
        for (int i = 0; i < 442; i++) {
            short w = (short) (int) (Math.sin(0.42742756462585035 * i) * 32767.0);
            loopBuffer[index++] = (byte) (w & 0xff);
            loopBuffer[index++] = (byte) ((w & 0xff00) >>> 8);
        }
    }

    /**
     * Plays the clip for a beep number: 1 to 3 are one-shot beeps, 4 a fast loop, 5 and 6 a slow
     * loop, 7 the alarm, 8 carbon monoxide, 16 fire, and 101 to 110 the chime table. A number of 0
     * or below stops the player unless a chime is marked. A request for the clip already loaded
     * keeps it playing, and the method returns true in every case.
     */
    synchronized boolean playBeep(int beepNumber) {
        boolean infinite = false;
        Logger.info("Optimus:StatusService", "BeepingMode is.." + previousSoundId + "Mode" + beepNumber);
        Logger.debug("Optimus:StatusService", "inside beeping chime is before" + lastChimeValue);
        // A chime that follows sound 4 sets chime mode, which plays nothing and clears the chime
        // mark.
        if (beepNumber >= 101 && beepNumber < 111 && previousSoundId == 4) {
            chimeMode = true;
            Logger.debug("Optimus:StatusService", "inside beeping chime is after" + lastChimeValue);
            lastChimeValue = 0;
        } else
            chimeMode = false;
        if (toneTrack != null) {
            toneTrack.stop();
            toneTrack.release();
            toneTrack = null;
        }
        if (beepNumber > 0) {
            Logger.info("Optimus:StatusService", "BeepingMode is now Now Beeping" + beepNumber);
            if (!chimeMode) {
                byte buffer[] = toneBuffer;
                int beepsrcResId;
                switch (beepNumber) {
                    case 1:
                        beepsrcResId = R.raw.beep1;
                        lastSoundResId = 0;
                        break;
                    case 2:
                        beepsrcResId = R.raw.beeps2;
                        lastSoundResId = 0;
                        break;
                    case 3:
                        // With a user code error set, the third beep becomes the long beep.
                        if (userCodeErrorSet) {
                            beepsrcResId = R.raw.long_beep;
                            Logger.info("Optimus:StatusService", "BeepingMode is now doorbell" + R.raw.long_beep);
                        } else {
                            beepsrcResId = R.raw.beeps3;
                            Logger.info("Optimus:StatusService", "BeepingMode is now beep3" + R.raw.beeps3);
                        }
                        lastSoundResId = 0;
                        break;
                    case 4:
                        fourBeepActive = true;
                        Logger.info("Optimus:StatusService", "BeepingMode is four" + lastSoundResId + "which" + R.raw.fast_beep);
                        beepsrcResId = R.raw.fast_beep;
                        infinite = true;
                        break;
                    case 5:
                    case 6:
                        Logger.info("Optimus:StatusService", "BeepingMode is now six" + lastSoundResId + "which" + R.raw.slow_beep);
                        beepsrcResId = R.raw.slow_beep;
                        infinite = true;
                        break;
                    case 7:
                        lastSoundResId = 0;
                        beepsrcResId = R.raw.alarmbeep;
                        infinite = true;
                        break;
                    case 8:
                        lastSoundResId = 0;
                        beepsrcResId = R.raw.co_sound;
                        infinite = true;
                        break;
                    case 16:
                        lastSoundResId = 0;
                        beepsrcResId = R.raw.fire_sound;
                        infinite = true;
                        break;
                    default:
                        if (beepNumber >= 101 && beepNumber < 111) {
                            beepsrcResId = beepSoundIds[beepNumber - 100];
                            lastSoundResId = 0;
                            break;
                        }
                        beepsrcResId = 0;
                        break;
                }

                // The old player is released only when the new resource differs or there is none,
                // so a repeated beep 4 keeps the same fast-beep loop running.
                if ((beepsrcResId == 0 || beepsrcResId != lastSoundResId) && mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    mediaPlayer.release();
                    mediaPlayer = null;
                }

                if (beepsrcResId != 0 && beepsrcResId != lastSoundResId) {
                    mediaPlayer = MediaPlayer.create(this, beepsrcResId);
                    mediaPlayer.setLooping(infinite);
                    mediaPlayer.start();
                }
                lastSoundResId = beepsrcResId;
            }
        } else {
            // negative beep numbers & zero are reserved for stopping
            // currently playing sound
            Logger.info("Optimus:StatusService", "BeepingMode is..lastChime" + lastChimeValue);
            // While lastChimeValue is 1, stopping is skipped so that a chime clip can finish.
            if (mediaPlayer != null && lastChimeValue == 0) {
                Logger.debug("temp", "SetSound mediaplayer stop lastchime " + lastChimeValue);
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                mediaPlayer = null;
                fourBeepActive = false;
                lastSoundResId = 0;
            }
        }
        return true;
    }

    /**
     * Stops and releases the media player and tone track without changing lastSoundResId or
     * currentSoundId; updateStatusBar calls it just before speaking an alarm.
     */
    void stopSounds() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (toneTrack != null) {
            toneTrack.stop();
            toneTrack.release();
            toneTrack = null;
        }
    }

    /**
     * Requests the panel's configuration on every call: version, language, zone list, Z-Wave
     * status, pre-arm state, web content and the rule type list. When the flag is true, it also
     * requests partition status, the camera database version and the full rule data.
     */
    void requestPanelData(boolean isUpdatePartitionStatus) {
        if (isUpdatePartitionStatus) {
            sendCommand(EnumList.ScreenList.SECURITY_HOME_SCREEN, EnumList.CommandList.GET_PARTITION_STATUS, null);
        }
        sendCommand(EnumList.ScreenList.STATUS_BACKGROUND_SCREEN, EnumList.CommandList.GET_PANEL_VERSION, null);
        sendCommand(EnumList.ScreenList.STATUS_BACKGROUND_SCREEN, EnumList.CommandList.GET_CONFIGURED_LANGUAGE, null);
        sendCommand(EnumList.ScreenList.STATUS_BACKGROUND_SCREEN, EnumList.CommandList.GET_ZONE_NUMBER_LIST_FOR_GLOBAL, null);
        sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, EnumList.CommandList.GET_ZWAVE_STATUS, null);
        sendCommand(EnumList.ScreenList.SECURITY_HOME_SCREEN, EnumList.CommandList.PRE_ARM_DISARM, null);
        sendCommand(EnumList.ScreenList.Main_HOME_SCREEN, EnumList.CommandList.GET_WEBCONTENT_STATUS, null);
        if (isUpdatePartitionStatus) {
            sendCommand(EnumList.ScreenList.CAMERA_SCREEN, EnumList.CommandList.GET_CAMERA_DB_VERSION, null);
        }

        // The rule list argument is 0 when the panel has the extended feature, and 1 otherwise or
        // when ruleStatus is null.
        String[] configData = {ruleStatus != null && ruleStatus.extendedFeature ? "0" : "1"};
        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_TYPE_LIST, configData);
        if (isUpdatePartitionStatus) {
            requestRuleData();
        }
    }

    /**
     * Sends the rule type list request, then the nine rule zone, action and system operation
     * requests in a fixed order.
     */
    final void requestRuleData() {
        String[] configData = {ruleStatus != null && ruleStatus.extendedFeature ? "0" : "1"};
        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_TYPE_LIST, configData);

        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_ZONE_TYPE_COMMUNICATION, null);
        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_ZONE_TYPE_TRIGGER, null);
        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_ZONE_TYPE_OTHERS, null);
        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_ACTION_COMMUNICATION, null);
        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_ACTION_TRIGGER, null);
        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_ACTION_SCENES, null);
        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_SYS_OPERATION_COMMUNICATION, null);
        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_SYS_OPERATION_TRIGGER, null);
        sendCommand(EnumList.ScreenList.RULES_LIST_SCREEN, EnumList.CommandList.GET_RULE_SYS_OPERATION_OTHERS, null);
    }

    /**
     * An alarm counts as active when the last broadcast has the alarm flag and either a bell above
     * 0, beep 15 or 16, or a user code error.
     */
    private boolean isAlarmActive() {
        return (lastStatusBroadcast != null && lastStatusBroadcast.partitionStatus.alarm
                && (lastStatusBroadcast.bellNumber > 0 || lastStatusBroadcast.beepNumber == 15 || lastStatusBroadcast.beepNumber == 16 || lastStatusBroadcast.partitionStatus.userCodeError));
    }

    /**
     * Resets the features and derives them from the panel version. In major 5, minor 2 or later
     * gives only the basic feature, and 5.1 gives none. Any major above 5 gets the five general
     * features, and major 7 also gets one model-specific feature. Any other major above 5 marks
     * the panel incompatible and sets NONCOMPATIBLE.
     */
    void applyPanelVersion(PanelVersionInfo pi) {
        ruleStatus = new FeatureFlags();
        incompatibleFlag = false;
        if (pi.majorVersion == 5) {
            if (pi.minorVersion >= 2) {
                ruleStatus.basicFeature = true;
            }
        } else if (pi.majorVersion > 5) {
            ruleStatus.basicFeature = true;
            ruleStatus.extendedFeature = true;
            ruleStatus.chimeFeature = true;
            ruleStatus.trafficFeature = true;
            ruleStatus.alarmFeature = true;
            // incompatibleFlag is set unless the version is 6.0 or 6.10 with build 108 or lower,
            // so every major 7 panel sets it.
            if (pi.majorVersion != 6 || ((pi.minorVersion != 0 && pi.minorVersion != 10) || pi.buildNumber > 108))
                incompatibleFlag = true;
            if (pi.majorVersion == 7) {
                // Models 266 to 269, 274, 276 and 277 get the zone feature; 279 to 282 and 284 to
                // 286 get the sensor feature; anything else, such as 283, gets the other feature.
                if ((pi.panelModel >= 266 && pi.panelModel <= 269) || pi.panelModel == 274 || pi.panelModel == 276 || pi.panelModel == 277) {
                    ruleStatus.zoneFeature = true;
                } else if ((pi.panelModel >= 279 && pi.panelModel <= 282) || (pi.panelModel >= 284 && pi.panelModel <= 286)) {
                    ruleStatus.sensorFeature = true;
                } else {
                    ruleStatus.otherFeature = true;
                }
            } else {
                versionIncompatible = true;
                connectionMode = EnumList.ConnectionMode.NONCOMPATIBLE;
            }
        }
    }

    /**
     * Shows the current weather alert, starting at index 0 when none is active. It converts the
     * alert's times to local display text, plays its sound and opens a dialog. Once the index is
     * past the last alert, it shows a waiting pending-command dialog, if any, and clears the
     * schedule. It sleeps 1 s on the calling thread before sounding, and it does not advance the
     * index itself.
     */
    final void announceChime() {
        if (schedule != null) {
            if (schedule.count > 0 && schedule.alerts != null && chimeIndex < schedule.alerts.length) {
                if (chimeIndex == -1)
                    chimeIndex = 0;
                if (schedule.alerts[chimeIndex] != null) {
                    WeatherAlert entry = schedule.alerts[chimeIndex];
                    try {
                        // The start is parsed first in the device zone; the format then switches
                        // to GMT and parses the end and the start again. Those GMT values are
                        // formatted in the device zone as MM/dd/yyyy hh:mm aa.
                        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date startDate = inputFormat.parse(entry.startTime);
                        inputFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                        Date endDate = inputFormat.parse(entry.endTime);
                        Date sdate = inputFormat.parse(entry.startTime);
                        int startTimeHrs = startDate.getHours();
                        SimpleDateFormat displayFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm aa", Locale.ENGLISH);
                        Calendar calendar = Calendar.getInstance();
                        TimeZone tz = Calendar.getInstance().getTimeZone();
                        Logger.verbose("Optimus:StatusService", "TimeZone name is" + tz.toString());
                        displayFormat.setTimeZone(tz);
                        entry.startTime = displayFormat.format(sdate);
                        entry.endTime = displayFormat.format(endDate);
                    } catch (ParseException e) {
                        Logger.log("Optimus:StatusService", "ParseException", e);
                    }
                    // The alert is shown when the previous alert dialog was not cancellable or
                    // this alert's count is above 0; otherwise this index shows nothing.
                    if (!chimeDialogCancelable || schedule.alerts[chimeIndex].count > 0) {
                        String chimeInfo = entry.message + " " + getString(R.string.strv_from) + " " + entry.startTime + " " + getString(R.string.strv_to) + " " + entry.endTime;
                        announceEnabled = true;
                        try {
                            Thread.sleep(1000L);
                        } catch (InterruptedException e) {
                            Logger.log("Optimus:StatusService", "InterruptedException", e);
                        }
                        chimeDialogText = chimeInfo;
                        chimeDialogCancelable = entry.interrupting;
                        announceEnabled = false;
                        int soundCode = schedule.alerts[chimeIndex].severity;
                        // Severity 3 plays sound 2, and any other severity s plays 300 plus s, so
                        // 1 gives 301 and 2 gives 302 in setSound.
                        int chimeValue = soundCode != 3 ? soundCode + 300 : 2;
                        Logger.info("Optimus:StatusService", "usererrormediaPlayer sound 3");
                        setSound(chimeValue);
                        showDialogActivity(chimeDialogText, chimeDialogCancelable);
                        needToCloseDialog = false;
                    }
                }
            } else {
                // Past the last alert, a waiting pending-command dialog is shown with two beeps
                // and its speech; the schedule is then dropped and the index returns to -1.
                if (schedule != null && schedule.alerts != null && chimeIndex >= schedule.alerts.length && lastStatusBroadcast != null
                        && lastStatusBroadcast.partitionStatus.pendingCommand && pendingDialogText != "") {
                    try {
                        Thread.sleep(1000L);
                    } catch (InterruptedException e) {
                        Logger.log("Optimus:StatusService", "InterruptedException", e);
                    }
                    setSound(2);
                    speakText(pendingSpeechText, false);
                    showDialogActivity(pendingDialogText, pendingDialogCancelable);
                    announceEnabled = false;
                }
                schedule = null;
                chimeIndex = -1;
            }
        }
    }

    /**
     * Sets to null the first alert whose id equals zone, and no match leaves the alerts unchanged;
     * a schedule with no count or no alerts is dropped entirely.
     */
    void removeScheduleEntry(int zone) {
        if (schedule != null) {
            if (schedule.count > 0 && schedule.alerts != null) {
                int i;
                for (i = 0; i < schedule.alerts.length
                        && (schedule.alerts[i] == null || schedule.alerts[i].id != zone); i++) {
                }
                if (i < schedule.alerts.length)
                    schedule.alerts[i] = null;
            } else
                schedule = null;
        }
    }

    /**
     * Sets the registered flag and writes it into the existing legal state map, keeping the other
     * entries.
     */
    private void markAppRegistered() {
        HashMap<String, String> info = readInfoFile(false);
        appRegistered = "true";
        if (info != null && info.size() > 0) {
            info.put("APPREGISTERED", appRegistered);
        }
        writeInfoFile(info, false);
    }

    /**
     * Drops the cached camera list and asks the panel for cameras in two requests, one with the
     * arguments 0, 10, 1 and one with 10, 20, 0.
     */
    final void requestCameraList() {
        if (cameraListCache != null)
            cameraListCache.clear();
        cameraListCache = null;
        String[] data = {"0", "10", "1"};
        sendCommand(EnumList.ScreenList.CAMERA_SCREEN, EnumList.CommandList.GET_CAMERA_LIST, data);
        String[] data2 = {"10", "20", "0"};
        sendCommand(EnumList.ScreenList.CAMERA_SCREEN, EnumList.CommandList.GET_CAMERA_LIST, data2);
    }

    /**
     * Reads the camera database version and up to four preferred camera MACs from Video_Info.txt.
     * When the file is absent, cameraMacs stays four nulls and the version keeps its current
     * value.
     */
    private void loadCameraInfo() {
        cameraMacs = new String[4];
        HashMap<String, String> data = readInfoFile(true);
        if (data != null && data.size() > 0) {
            cameraDbVersion = Integer.valueOf(data.get("CAMDBVERSION"));
            cameraMacs[0] = data.get("CAMMAC1");
            cameraMacs[1] = data.get("CAMMAC2");
            cameraMacs[2] = data.get("CAMMAC3");
            cameraMacs[3] = data.get("CAMMAC4");
        }
    }

    /**
     * Saves the version and the MACs of the first four selected cameras, writing null for empty
     * slots, and mirrors them in cameraMacs. With two cameras selected, CAMMAC1 and CAMMAC2 are
     * set and CAMMAC3 and CAMMAC4 are null; nothing is saved while no list is selected.
     */
    public void saveCameraInfo() {
        if (selectedCameraList != null) {
            HashMap<String, String> data = new HashMap<String, String>();
            data.put("CAMDBVERSION", String.valueOf(cameraDbVersion));
            if (selectedCameraList.size() > 0) {
                data.put("CAMMAC1", selectedCameraList.get(0).macAddress);
                cameraMacs[0] = selectedCameraList.get(0).macAddress;
            } else {
                data.put("CAMMAC1", null);
                cameraMacs[0] = null;
            }
            if (selectedCameraList.size() > 1) {
                data.put("CAMMAC2", selectedCameraList.get(1).macAddress);
                cameraMacs[1] = selectedCameraList.get(1).macAddress;
            } else {
                data.put("CAMMAC2", null);
                cameraMacs[1] = null;
            }
            if (selectedCameraList.size() > 2) {
                data.put("CAMMAC3", selectedCameraList.get(2).macAddress);
                cameraMacs[2] = selectedCameraList.get(2).macAddress;
            } else {
                data.put("CAMMAC3", null);
                cameraMacs[2] = null;
            }
            if (selectedCameraList.size() > 3) {
                data.put("CAMMAC4", selectedCameraList.get(3).macAddress);
                cameraMacs[3] = selectedCameraList.get(3).macAddress;
            } else {
                data.put("CAMMAC4", null);
                cameraMacs[3] = null;
            }
            writeInfoFile(data, true);
        }
    }

    /**
     * Picks the cameras whose MAC matches a saved slot, and empty slots match nothing. The result
     * passes through a HashSet, so its order follows the set rather than cameraList, and with no
     * match the selection stays as it was.
     */
    final void selectPreferredCameras() {
        if (cameraMacs != null && cameraList != null) {
            Set<CameraInfo> preferredCameraList = new HashSet<CameraInfo>();
            for (int i = 0; i < cameraList.size(); i++) {
                CameraInfo cameraInfo = cameraList.get(i);
                if (cameraInfo != null && (cameraInfo.macAddress.equals(cameraMacs[0]) ||
                        cameraInfo.macAddress.equals(cameraMacs[1]) ||
                        cameraInfo.macAddress.equals(cameraMacs[2]) ||
                        cameraInfo.macAddress.equals(cameraMacs[3]))) {
                    preferredCameraList.add(cameraInfo);
                }
            }
            if (preferredCameraList.size() > 0)
                selectedCameraList = new ArrayList<CameraInfo>(preferredCameraList);
        }
    }

    /**
     * Joins the first half of the Wi-Fi MAC text with the second half of the Android id, removes
     * colons, keeps 12 hex characters, moves the last one to the front and adds colons. For
     * 02:00:00:00:00:00 and id 0123456789abcdef, 02:00:00 plus 89abcdef gives 02000089abcdef. That
     * is cut to 02000089abcd, rotated to d02000089abc, and formatted as d0:20:00:08:9a:bc.
     */
    private String buildVendorMac(String defaultBaseMac) {
        String andriodId = Settings.Secure.getString(getBaseContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        final String str = andriodId.substring(andriodId.length() / 2, andriodId.length());
        final String pre = defaultBaseMac.substring(0, defaultBaseMac.length() / 2);
        String concat_string = pre + str + ":";
        final String concat_colon = concat_string.replaceAll(":", "");
        final String cut = concat_colon.substring(0, 12);
        final String last = rotateRight(cut);
        return insertColons(last);
    }

    /**
     * Moves the last character to the front, so abcd becomes dabc.
     */
    private String rotateRight(String str) {
        char ch = str.charAt(str.length() - 1);
        String str1 = str.substring(0, str.length() - 1);
        return ch + str1;
    }

    /**
     * Joins character pairs with colons; the 12 characters from buildVendorMac give six pairs, so
     * aabbccddeeff becomes aa:bb:cc:dd:ee:ff.
     */
    private String insertColons(String str) {
        String mac = "";
        for (int i = 0; i < str.length(); i = i + 2) {
            if (i + 2 < str.length()) {
                mac = mac + str.substring(i, i + 2) + ":";
            }
            if (i + 2 == str.length())
                mac = mac + str.substring(i, i + 2);
        }
        return mac;
    }

    /**
     * Saves the session under vidKey, sessionid and portno; the random key is written only when it
     * is not empty, so an older key survives a reply without one.
     */
    private void storeSessionPrefs(String vidKey, String sessionKey, String randomNumbers, int portNumber) {
        SharedPreferences mPrefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putString("vidKey", vidKey);
        if (!TextUtils.isEmpty(randomNumbers))
            editor.putString("randomKey", randomNumbers);
        editor.putString("sessionid", sessionKey);
        editor.putInt("portno", portNumber);
        editor.apply();
    }

    /**
     * Loads the stored session into fields. The values are empty strings and port 0 when nothing
     * was saved, or after a 204 reply cleared MyPrefs.
     */
    final void loadSessionPrefs() {
        SharedPreferences mPrefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        storedVidKey = mPrefs.getString("vidKey", "");
        randomKey = mPrefs.getString("randomKey", "");
        sessionId = mPrefs.getString("sessionid", "");
        storedPort = mPrefs.getInt("portno", 0);
    }

    private String randomPairingKey() {
        // six digit number between 100000 and 999999
        int randomNo = new SecureRandom().nextInt(900000) + 100000;
        return String.valueOf(randomNo);
    }

    /**
     * Sends a getchimeconfig request with the session credentials and the vendor header; dispatch
     * has no case for that id, so the reply takes the default branch.
     */
    final void requestChimeConfig() {
        RequestExecutor.getInstance().execute2("getchimeconfig", null, this, buildSessionCredentials(),
                buildVendorHeader(), null, "1");
    }

    private void startRefreshTimer() {
        // Every call creates a new Timer firing after 100 ms and then every 540000 ms, which is 9
        // minutes. showHomePage calls this each time, so the previous timer is cancelled first.
        if (homeRefreshTimer != null)
            homeRefreshTimer.cancel();
        homeRefreshTimer = new Timer();
        homeRefreshTimer.scheduleAtFixedRate(new StatusRefreshTask(this), 100L, 540000L);
    }

    /**
     * With a signed-in user and a stored session id, the store gets the session id as its name and
     * the user name as its address. Otherwise it gets TID and the session id, which may be empty.
     * The certificate is then loaded as in startRequest, on the store that getInstance returns.
     */
    protected CertificateStore buildSessionCredentials() {
        SharedPreferences mPrefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        String sessionKey = mPrefs.getString("sessionid", "");

        CertificateStore certChain = CertificateStore.getInstance();
        if (!TextUtils.isEmpty(BaseActivity.userName) && !TextUtils.isEmpty(sessionKey)) {
            certChain.setServerName(sessionKey);
            certChain.setServerAddress(BaseActivity.userName);
        } else {
            certChain.setServerName("TID");
            certChain.setServerAddress(sessionKey);
        }

        try {
            certChain.setCertificate(loadCertificate(this, ResourceIds.layoutId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return certChain;
    }

    /**
     * Builds the same header as buildAuthHeader from vendor_id, but leaves the vendorId field
     * unchanged.
     */
    public IsomHeader buildVendorHeader() {
        SharedPreferences mPrefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        String storedVendorId = mPrefs.getString("vendor_id", null);
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put("X-HON-ISOM-Authorization", "LocalApp:" + storedVendorId);
        IsomHeader header = new IsomHeader();
        header.setIsomHeaders(headers);
        return header;
    }
}
