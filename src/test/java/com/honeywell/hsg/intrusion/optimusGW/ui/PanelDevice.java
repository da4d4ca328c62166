package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorderix.executor.ServerConfig;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.net.InetAddress;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.net.ssl.SSLContext;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import standin.panel.PanelStandIn;
import standin.panel.PanelState;

/**
 * The device for the screen tests: the panel stand-in in this JVM on loopback, the
 * real StatusService connected to its command channel as pairing would leave it, activities
 * started, paused, finished and given their results as the activity manager would, and the main
 * looper run as real time passes (the network threads are real).
 */
final class PanelDevice implements AutoCloseable {

    /**
     * This bounds waitFor, awaitPanel and one pump's screen loop.
     */
    private static final long STEP_TIMEOUT_MS = 15_000;
    static final String VENDOR_ID = "001a2b3c4d5e";

    /** One activity on the back stack. */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        /** The activity that started this one for a result, or null. */
        Activity caller;
        boolean resumed;
        boolean stopped;
        /** Screens it started for a result that have finished: their results come back when it does. */
        final List<Screen> results = new ArrayList<>();

        Screen(ActivityController<? extends Activity> controller, Intent intent) {
            this.controller = controller;
            this.intent = intent;
        }

        Activity activity() {
            return controller.get();
        }
    }

    final PanelStandIn panel;
    final PanelState state;
    final Application app;
    final ServiceController<StatusService> service;
    /**
     * Top first: push and peek act on the front of the deque.
     */
    private final Deque<Screen> stack = new ArrayDeque<>();
    final List<String> reached = new ArrayList<>();
    private final Thread.UncaughtExceptionHandler hostHandler;
    /**
     * 0 until the first pump.
     */
    private long lastPump;
    /** The app's command channel reader (its socket is static: it must end before the next test connects). */
    private final List<Thread> channelThreads = new ArrayList<>();
    /** An exception no thread caught (the app's crash handler would end the process). */
    private volatile Throwable crash;
    /**
     * This keeps the last uncaught exception. The next pump rethrows it as an AssertionError.
     */
    private final Thread.UncaughtExceptionHandler recorder = (thread, e) -> {
        e.printStackTrace();
        crash = e;
    };

    PanelDevice(PanelState state) throws Exception {
        hostHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The system property holds a regex. Only log lines matching it are printed.
        String logFilter = System.getProperty("g10g11.log");
        if (logFilter != null) {
            java.util.regex.Pattern only = java.util.regex.Pattern.compile(logFilter);
            org.robolectric.shadows.ShadowLog.stream = new java.io.PrintStream(new java.io.ByteArrayOutputStream() {
                @Override
                public synchronized void flush() {
                    // The buffer is emptied on each flush, so a line is printed at most once.
                    String text = toString();
                    reset();
                    for (String line : text.split("\n")) {
                        if (only.matcher(line).find()) {
                            System.out.println(line);
                        }
                    }
                }
            }, true);
        }
        this.state = state;
        PanelStandIn.Config config = PanelStandIn.Config.loopback();
        config.httpsPort = 0;
        config.commandPort = 0;
        config.httpPort = 0;
        panel = PanelStandIn.start(config, state);
        app = RuntimeEnvironment.getApplication();

        // What pairing leaves behind: the panel's HTTPS address and an ISOM session.
        ServerConfig.ipAddress = "127.0.0.1:" + panel.httpsPort();
        app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("sessionid", state.openSession("001a2b3c4d5e"))
                .putInt("portno", panel.commandPort()).commit();
        app.getSharedPreferences("shared_prefs_name", Context.MODE_PRIVATE).edit()
                .putString("shared_prefs_name", "127.0.0.1").commit();

        // A phone on the panel's network: Wi-Fi on and connected, an address, a MAC, a device id.
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setSSID("\"standin-panel\"");
        shadowOf(wifiInfo).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifiInfo).setMacAddress("00:1a:2b:3c:4d:5e");
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);
        DhcpInfo dhcpInfo = new DhcpInfo();
        dhcpInfo.ipAddress = 0x0100007f;
        dhcpInfo.netmask = 0x000000ff;
        shadowOf(wifiManager).setDhcpInfo(dhcpInfo);
        ConnectivityManager connectivityManager =
                (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4a86");

        service = Robolectric.buildService(StatusService.class).create();
        // bindService to StatusService then hands back the binder of this already created service.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StatusService.class),
                service.get().onBind(new Intent(app, StatusService.class)));
        // The command channel as pairing opens it (key and IV from discovery).
        java.util.Set<Thread> before = Thread.getAllStackTraces().keySet();
        service.get().connectPanel("127.0.0.1", panel.commandPort(), state.sessionKey(), state.sessionIv());
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Threads that are new since the connect and carry the default "Thread-" name are
            // taken as the channel's reader, so close can join them.
            if (!before.contains(t) && t.getName().startsWith("Thread-")) {
                channelThreads.add(t);
            }
        }
        // A wait on a static field, set by the channel's thread.
        waitFor("the command channel", () -> StatusService.connectionMode == EnumList.ConnectionMode.CONNECTED);
        pumpFor(300);
    }

    /**
     * The device as most screen tests start it: the command channel of an earlier run gone, the
     * service's static panel picture cleared, the JDK's TLS ready for the stand-in, the vendor id
     * pairing stores, and the service holding the panel's version, zones and status.
     */
    static PanelDevice start(PanelState state) throws Exception {
        // The earlier reader must end before the statics are reset and the new channel connects.
        // Otherwise it could write into the fresh state.
        awaitChannelClosed();
        resetServiceStatics();
        initJdkTls();
        Application app = RuntimeEnvironment.getApplication();
        // The device plays the app's sound clips (Robolectric knows no media by default).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("vendor_id", VENDOR_ID).putString("vidKey", VENDOR_ID).commit();
        StatusService.panelIp = "127.0.0.1";
        BaseActivity.userName = null;
        PanelDevice device = new PanelDevice(state);
        try {
            device.waitFor("the service connected with the panel's version, zones and status",
                    () -> StatusService.panelVersion != 0 && StatusService.zoneInfoMap != null
                            && StatusService.zoneNumbers != null && StatusService.lastStatusBroadcast != null
                            && StatusService.panelStatus != null && StatusService.zwaveStatus != null);
            device.pumpFor(300);
        } catch (Exception | AssertionError e) {
            device.close();
            throw e;
        }
        return device;
    }

    /** The service keeps its panel picture in static fields; a new run starts from none. */
    private static void resetServiceStatics() {
        StatusService.cameraList = null;
        StatusService.selectedCameraList = null;
        StatusService.isCameraPresent = false;
        StatusService.webContentTypes = null;
        StatusService.hasWebContent = false;
        StatusService.schedule = null;
        StatusService.needToCloseDialog = false;
        StatusService.lastStatusBroadcast = null;
        StatusService.panelVersion = 0;
        StatusService.cameraDbVersion = -1;
        StatusService.homeShown = false;
        ScanListActivity.finishAfterScan = false;
        ScanListActivity.selectedDevices.clear();
    }

    /**
     * The stand-in's TLS server is the JDK's; under Robolectric the Conscrypt provider comes
     * first and cannot set up the JDK's named curves. The JDK's TLS classes are set up once with
     * Conscrypt out of the way (the app keeps Conscrypt as Robolectric installs it).
     */
    private static void initJdkTls() throws Exception {
        Provider[] providers = Security.getProviders();
        Provider conscrypt = Security.getProvider("Conscrypt");
        if (conscrypt != null) {
            Security.removeProvider(conscrypt.getName());
        }
        try {
            // createSSLEngine makes the JDK's TLS classes and curves load now, while Conscrypt is
            // removed. Later handshakes reuse them after Conscrypt is back in front.
            SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
            context.init(null, null, null);
            context.createSSLEngine();
        } finally {
            if (conscrypt != null) {
                // insertProviderAt takes a 1-based position while indexOf is 0-based, so the +1
                // puts Conscrypt back where it was. If Conscrypt was first (index 0), it goes back
                // in at position 1.
                Security.insertProviderAt(conscrypt, java.util.Arrays.asList(providers).indexOf(conscrypt) + 1);
            }
        }
    }

    /**
     * The app keeps its command channel's socket, counters and unread bytes in static fields: the
     * reader of an earlier run must have ended, and its leftover bytes go, before this run connects.
     */
    private static void awaitChannelClosed() throws Exception {
        long end = System.currentTimeMillis() + 5000;
        // This waits at most 5 s and then goes on even if a reader still runs.
        while (System.currentTimeMillis() < end && channelThreadAlive()) {
            Thread.sleep(20);
        }
        // The field is private and static. Reflection clears the bytes an earlier reader left
        // unread.
        java.lang.reflect.Field pending = Class.forName(
                "com.honeywell.hsg.intrusion.optimusGW.services.CommunicationManager").getDeclaredField("pendingBuffer");
        pending.setAccessible(true);
        pending.set(null, null);
    }

    private static boolean channelThreadAlive() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement e : stack) {
                // Any thread is checked, not just this device's, because the reader of an earlier
                // device is no longer listed anywhere.
                if (e.getClassName().endsWith("services.CommunicationManager") && e.getMethodName().equals("run")) {
                    return true;
                }
            }
        }
        return false;
    }

    StatusService service() {
        return service.get();
    }

    @Override
    public void close() {
        // The host's handler comes back first, so the recorder does not outlive this device.
        Thread.setDefaultUncaughtExceptionHandler(hostHandler);
        while (!stack.isEmpty()) {
            Screen s = stack.pop();
            try {
                s.controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        try {
            service.destroy();
        } finally {
            panel.stop();
            // The command channel's reader ends on the closed socket; its socket and counters are
            // static, so the next test waits for it to end.
            for (Thread t : channelThreads) {
                try {
                    t.join(5000);
                } catch (InterruptedException e) {
                    // An interrupt stops waiting for the rest of the threads.
                    break;
                }
            }
            // The static mode goes back to NOT_CONNECTED, so the next device's wait sees a fresh
            // connect rather than this one.
            StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
        }
    }

    // ------------------------------------------------------------------ activities

    Activity top() {
        Screen screen = stack.peek();
        return screen == null ? null : screen.activity();
    }

    /** Starts the activity an intent names, on top, as the activity manager would. */
    void launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Screen previous = stack.peek();
        Screen next = new Screen(Robolectric.buildActivity(type, intent), intent);
        if (previous != null) {
            ShadowActivity.IntentForResult forResult = shadowOf(previous.activity()).peekNextStartedActivityForResult();
            // filterEquals compares action, data, type, component and categories but not extras.
            // The matching record is taken off the queue so it is not matched again.
            if (forResult != null && forResult.intent.filterEquals(intent)) {
                shadowOf(previous.activity()).getNextStartedActivityForResult();
                next.caller = previous.activity();
            }
            // The screen below is paused before the new one is set up and only stopped after it is
            // up. This is Android's pause, create/start/resume, stop order.
            if (previous.resumed) {
                previous.controller.pause();
                previous.resumed = false;
            }
        }
        stack.push(next);
        // The task list is published before setup, so the new activity's onCreate already finds
        // itself as the top activity.
        publishTasks();
        next.controller.setup();
        // BaseActivity installs the app's crash handler, which kills the process.
        Thread.setDefaultUncaughtExceptionHandler(recorder);
        next.resumed = true;
        reached.add(type.getSimpleName());
        if (previous != null) {
            previous.controller.stop();
            previous.stopped = true;
        }
        publishTasks();
    }

    /** Takes finished activities off the top, gives their results back, resumes the one below. */
    private void dropFinished() {
        List<Screen> gone = new ArrayList<>();
        while (!stack.isEmpty() && stack.peek().activity().isFinishing()) {
            Screen done = stack.pop();
            if (done.resumed) {
                done.controller.pause();
            }
            // The result is queued before the caller below is given it, and given before the
            // caller resumes. Without this, onActivityResult would come after onResume.
            queueResult(done);
            if (!stack.isEmpty()) {
                giveResults(stack.peek());
            }
            gone.add(done);
        }
        boolean dropped = !gone.isEmpty();
        // Finished activities further down (finish() while covered) go too.
        stack.removeIf(s -> {
            // After the loop above the top is not finishing, so only covered screens are removed
            // here. Their results are queued before they are destroyed.
            if (s != stack.peek() && s.activity().isFinishing()) {
                queueResult(s);
                s.controller.destroy();
                return true;
            }
            return false;
        });
        Screen under = stack.peek();
        // Only a screen uncovered by a drop from the top is brought back. Dropping covered screens
        // alone leaves the top as it was.
        if (dropped && under != null && !under.resumed) {
            if (under.stopped) {
                under.controller.restart();
                under.stopped = false;
            }
            under.controller.resume();
            under.resumed = true;
        }
        // The finished ones stop and go after the one below has come back.
        for (Screen done : gone) {
            if (!done.stopped) {
                done.controller.stop();
            }
            done.controller.destroy();
        }
        publishTasks();
    }

    /** A finished screen's result waits with the screen that started it for one. */
    private void queueResult(Screen done) {
        for (Screen s : stack) {
            // A result whose caller is no longer on the stack is dropped.
            if (done.caller != null && s.activity() == done.caller) {
                s.results.add(done);
            }
        }
    }

    /** Android's order: the caller restarts and starts, gets its results, then resumes. */
    private void giveResults(Screen caller) {
        if (caller.results.isEmpty()) {
            return;
        }
        // The caller is restarted before it receives results, as Android does.
        if (caller.stopped) {
            caller.controller.restart();
            caller.stopped = false;
        }
        for (Screen done : caller.results) {
            ShadowActivity shadow = shadowOf(done.activity());
            // The finished screen's own intent is passed so the caller's request can be matched.
            shadowOf(caller.activity()).receiveResult(done.intent, shadow.getResultCode(), shadow.getResultIntent());
        }
        caller.results.clear();
    }

    /** Opens a screen on top (with the given intent, or one naming it), as the activity manager does. */
    <T extends Activity> T open(Class<T> type, Intent intent) throws Exception {
        if (intent == null) {
            intent = new Intent(app, type);
        }
        // This overwrites any component the given intent named.
        intent.setComponent(new ComponentName(app, type));
        launch(intent);
        T opened = type.cast(top());
        pump();
        return opened;
    }

    /**
     * The home page as the service brings it up once connected (DiscoveryTask: connectPanel, then
     * showHomePage, which also marks the home page shown for the alerts that wait for it).
     */
    HomePage home() throws Exception {
        launch(new Intent(app, HomePage.class));
        // The home page is launched first so the service's showHomePage finds it there.
        service.get().showHomePage();
        // Until the panel's language is in the service's info file, a language reply restarts the
        // home page: the page returned is the one left on screen.
        waitFor("the panel's language stored", this::languageStored);
        pumpFor(200);
        // A language reply may have restarted the home page, so the top screen is looked up again.
        return waitForScreen(HomePage.class);
    }

    /** The screen the given one started, once it is up on top of it. */
    Activity follow(Activity from) throws Exception {
        waitFor("a screen started by " + from.getClass().getSimpleName(),
                () -> above(from) != null && !above(from).isFinishing());
        return above(from);
    }

    /** The screen directly above the given one on the back stack, or null. */
    private Activity above(Activity activity) {
        Activity upper = null;
        // The deque runs from top to bottom, so upper is the screen just seen above. The result is
        // null for the top screen or one not on the stack.
        for (Screen s : stack) {
            if (s.activity() == activity) {
                return upper;
            }
            upper = s.activity();
        }
        return null;
    }

    private boolean onStack(Activity activity) {
        for (Screen s : stack) {
            if (s.activity() == activity) {
                return true;
            }
        }
        return false;
    }

    /**
     * The screen has finished: it goes, its result goes back to the screen that started it for
     * one, and the screen below comes back to the front.
     */
    void back(Activity from) throws Exception {
        waitFor(from.getClass().getSimpleName() + " closed", () -> !onStack(from));
    }

    /** back(from) where from must have been started by to, directly under it. */
    void returnResult(Activity from, Activity to) throws Exception {
        // This is checked only while from is still on the stack. A screen already gone skips
        // straight to back.
        if (onStack(from) && above(to) != from) {
            fail(to.getClass().getSimpleName() + " is not under " + from.getClass().getSimpleName());
        }
        back(from);
    }

    private void publishTasks() {
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        Activity top = top();
        if (top == null) {
            shadowOf(activityManager).setTasks(Collections.emptyList());
            return;
        }
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = top.getComponentName();
        // peekLast is the bottom screen, the task's base.
        task.baseActivity = stack.peekLast().activity().getComponentName();
        task.numActivities = stack.size();
        shadowOf(activityManager).setTasks(Collections.singletonList(task));
    }

    // ------------------------------------------------------------------ time

    /** One step: the main looper runs what is due as real time passes; started activities come up. */
    void pump() throws Exception {
        if (crash != null) {
            throw new AssertionError("uncaught exception", crash);
        }
        long now = System.nanoTime();
        // The first pump has no earlier time and advances 0 ms. The max then makes every step
        // advance the clock by at least 1 ms.
        long elapsed = lastPump == 0 ? 0 : TimeUnit.NANOSECONDS.toMillis(now - lastPump);
        lastPump = now;
        ShadowLooper.idleMainLooper(Math.max(elapsed, 1), TimeUnit.MILLISECONDS);
        // Each call takes one queued service start. The looper runs after each one until none is
        // left.
        while (shadowOf(app).getNextStartedService() != null) {
            ShadowLooper.idleMainLooper();
        }
        // A screen started by a finishing one goes over it first, so the one below stays covered
        // (and gets its result later), as Android does.
        Intent started;
        do {
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                launch(started);
                ShadowLooper.idleMainLooper();
            }
            // The stand-in answers under its state's lock: held here, a command sent from a
            // caller's onActivityResult is answered once the caller has resumed and attached its
            // handler, as a panel across the network answers after the screen is back.
            synchronized (state) {
                // Every finished screen is dropped and its result queued before a newly started
                // one is checked again. A screen started by onActivityResult therefore goes on top
                // of the caller that has just resumed.
                dropFinished();
            }
            // Screens that keep starting one another (a loop) hand back to the caller's timeout.
        } while (shadowOf(app).peekNextStartedActivity() != null
                && TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - now) < STEP_TIMEOUT_MS);
    }

    void pumpFor(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        do {
            pump();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    Activity waitFor(String what, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + STEP_TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            pump();
            if (done.getAsBoolean()) {
                // Returns the top screen at the moment the condition first holds.
                return top();
            }
            Thread.sleep(10);
        }
        fail("waited " + STEP_TIMEOUT_MS / 1000 + " s for " + what + "; screens so far " + reached
                + ", top " + (top() == null ? "none" : top().getClass().getSimpleName())
                + ", next started " + shadowOf(app).peekNextStartedActivity());
        // Never reached, because fail throws.
        return null;
    }

    /** Waits for the panel's side (the network threads) while the screens stand still. */
    void awaitPanel(String what, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + STEP_TIMEOUT_MS;
        // This never pumps, so main-thread callbacks do not run while waiting.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("waited " + STEP_TIMEOUT_MS / 1000 + " s for " + what);
            }
            Thread.sleep(10);
        }
    }

    <T extends Activity> T waitForScreen(Class<T> type) throws Exception {
        // A finishing screen does not count as arrived.
        return type.cast(waitFor(type.getSimpleName(), () -> type.isInstance(top()) && !top().isFinishing()));
    }

    /** The dialog shown last, once it is showing. */
    AlertDialog waitForAlert(String what) throws Exception {
        waitFor(what, () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    // ------------------------------------------------------------------ screens

    /** Clicks the circular button inside a HomeButtonView tile. */
    static void tap(Activity activity, int tileId) {
        touch(activity.findViewById(tileId).findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.custCircularBtn));
    }

    /** Enters a code on the NumericKeyPad key by key. */
    static void enterCode(Activity keypad, String code) {
        int[] keys = {com.honeywell.hsg.intrusion.optimusGW.R.id.button_0, com.honeywell.hsg.intrusion.optimusGW.R.id.button_1,
            com.honeywell.hsg.intrusion.optimusGW.R.id.button_2, com.honeywell.hsg.intrusion.optimusGW.R.id.button_3,
            com.honeywell.hsg.intrusion.optimusGW.R.id.button_4, com.honeywell.hsg.intrusion.optimusGW.R.id.button_5,
            com.honeywell.hsg.intrusion.optimusGW.R.id.button_6, com.honeywell.hsg.intrusion.optimusGW.R.id.button_7,
            com.honeywell.hsg.intrusion.optimusGW.R.id.button_8, com.honeywell.hsg.intrusion.optimusGW.R.id.button_9};
        for (char digit : code.toCharArray()) {
            // The code must hold only the digits 0 to 9. Any other character gives an index
            // outside keys, for example '#' - '0' = -13.
            touch(keypad.findViewById(keys[digit - '0']));
        }
    }

    /** Clicks the row or cell of an adapter view that shows the text (as the user taps it). */
    static void clickItem(android.widget.AdapterView<?> list, String text) {
        for (int i = 0; i < list.getCount(); i++) {
            // The first item whose text contains the given text is clicked.
            if (String.valueOf(list.getItemAtPosition(i)).contains(text)) {
                clickPosition(list, i);
                return;
            }
        }
        fail("no item " + text + " in " + items(list));
    }

    /** The items of an adapter view as text. */
    static List<String> items(android.widget.AdapterView<?> list) {
        List<String> all = new ArrayList<>();
        // A list without an adapter gives an empty list.
        for (int i = 0; list.getAdapter() != null && i < list.getCount(); i++) {
            all.add(String.valueOf(list.getItemAtPosition(i)));
        }
        return all;
    }

    /** True when some visible text view under root shows text containing the given text. */
    static boolean shows(android.view.View root, String text) {
        // A partial match is enough here. showsExactly needs the whole text.
        if (root instanceof android.widget.TextView && root.getVisibility() == android.view.View.VISIBLE
                && ((android.widget.TextView) root).getText().toString().contains(text)) {
            return true;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True when the dialog shown last is showing and shows the text. */
    boolean dialogShows(String text) {
        Dialog d = latestDialog();
        return d != null && d.isShowing() && d.getWindow() != null && shows(d.getWindow().getDecorView(), text);
    }

    /** Clicks the row or cell at a position of an adapter view. */
    static void clickPosition(android.widget.AdapterView<?> list, int position) {
        // A null convertView builds a fresh row view that is not attached to the list.
        android.view.View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /** Waits until a text view of the top screen shows text containing the given part. */
    TextView waitForText(int id, String part) throws Exception {
        waitFor("'" + part + "' on " + (top() == null ? "?" : top().getClass().getSimpleName()), () -> {
            TextView v = top().findViewById(id);
            return v != null && v.getText().toString().contains(part);
        });
        return top().findViewById(id);
    }

    /** Clicks a view as the user does (the view's own click handling). */
    void click(View v) throws Exception {
        touch(v);
        pump();
    }

    void click(int id) throws Exception {
        click(top().findViewById(id));
    }

    /** Taps a home page tile: the round button inside it, which carries the tile's listener. */
    void tapTile(View tile) throws Exception {
        click(find(tile, CircularButton.class));
    }

    /** The first view of the given class under root (root included). */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view under root whose text equals the given text. */
    static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** True when some visible text view under root shows exactly this text. */
    static boolean showsExactly(View root, String text) {
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE
                && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsExactly(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The drawable resource an image view shows (0 for none). */
    static int image(ImageView view) {
        // 0 means no drawable is set.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a view as a finger does: only one that is shown and, laid out, at least 1 px wide and
     * high inside parents that are too; the test fails naming the view and its screen otherwise.
     */
    static void touch(View v) {
        // This runs up to 100 steps of 1 ms so that a pending layout gives real sizes before they
        // are checked.
        for (int i = 0; i < 100 && v.getRootView().isLayoutRequested(); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        }
        String why = null;
        // The outermost view laid out empty is the one to name.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getWidth() < 1 || p.getHeight() < 1) {
                why = (p == v ? "" : "inside " + name(p) + " ") + p.getWidth() + "x" + p.getHeight() + " px";
            }
        }
        View hidden = v;
        // This stops at the first ancestor that is not VISIBLE. If all are visible, it ends at the
        // root, so "not shown" then means not attached to a window.
        while (hidden.getVisibility() == View.VISIBLE && hidden.getParent() instanceof View) {
            hidden = (View) hidden.getParent();
        }
        // A hidden view is reported in place of a size reason.
        if (!v.isShown()) {
            why = "not shown (" + (hidden.getVisibility() == View.VISIBLE ? "not in a window"
                    : name(hidden) + (hidden.getVisibility() == View.GONE ? " gone" : " invisible")) + ")";
        }
        if (why != null) {
            Context c = v.getContext();
            // A view's context can be a wrapper around the activity. It is unwrapped until an
            // Activity or a plain context remains.
            while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            fail("a user cannot touch " + name(v) + " on "
                    + (c instanceof Activity ? c.getClass().getSimpleName() : String.valueOf(c)) + ": " + why);
        }
        v.performClick();
    }

    private static String name(View v) {
        // Views without an id are named by their class.
        return v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
    }

    private boolean languageStored() {
        // A missing file, a read error or something other than a map all count as not stored, so
        // waitFor keeps polling.
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(app.openFileInput("Legal_Info.txt"))) {
            Object info = in.readObject();
            return info instanceof java.util.Map && StatusService.currentLanguage != null
                    && StatusService.currentLanguage.equals(((java.util.Map<?, ?>) info).get("LANGUAGE"));
        } catch (Exception e) {
            return false;
        }
    }
}
