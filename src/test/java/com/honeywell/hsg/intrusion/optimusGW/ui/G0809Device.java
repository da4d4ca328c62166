package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorderix.executor.ServerConfig;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.panel.PanelStandIn;
import standin.panel.PanelState;

/**
 * The device for the G08/G09 screen tests: the panel stand-in in this JVM on loopback, the real
 * StatusService created and bound as Android would, connected to the stand-in's command channel
 * the way the service connects after pairing (connectPanel with the session key and IV the panel
 * handed out), the ISOM address setting pointed at the stand-in, and the activities the app
 * starts brought up in order on one task. The main looper runs as real time passes, since the
 * network threads are real.
 */
final class G0809Device implements AutoCloseable {

    static final long STEP_TIMEOUT_MS = 15_000;
    static final String VENDOR_ID = "001a2b3c4d5e";

    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        boolean resumed;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Intent intent) {
            this.controller = controller;
            this.intent = intent;
        }
    }

    final PanelStandIn panel;
    final PanelState state;
    final Application app;
    private final ServiceController<StatusService> service;
    private final Deque<Screen> stack = new ArrayDeque<>();
    private final Thread.UncaughtExceptionHandler hostHandler;
    private long lastPump;
    private int startId;

    private G0809Device(PanelState prepared) throws Exception {
        hostHandler = Thread.getDefaultUncaughtExceptionHandler();
        awaitChannelClosed();
        resetServiceStatics();
        PanelStandIn.Config config = PanelStandIn.Config.loopback();
        config.httpsPort = 0;
        config.commandPort = 0;
        config.httpPort = 0;
        panel = PanelStandIn.start(config, prepared);
        state = panel.state();
        app = RuntimeEnvironment.getApplication();
        // The device plays the app's sound clips (Robolectric knows no media by default).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());

        // What pairing leaves behind: the session and vendor id in MyPrefs, the panel's address.
        String session = state.openSession(VENDOR_ID);
        app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("sessionid", session).putString("vendor_id", VENDOR_ID)
                .putString("vidKey", VENDOR_ID).putInt("portno", panel.commandPort()).commit();
        ServerConfig.ipAddress = "127.0.0.1:" + panel.httpsPort();
        StatusService.panelIp = "127.0.0.1";

        service = Robolectric.buildService(StatusService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StatusService.class),
                service.get().onBind(new Intent(app, StatusService.class)));
        try {
            // The service's last pairing step: the command channel with the key and IV from discovery.
            service.get().connectPanel("127.0.0.1", panel.commandPort(), state.sessionKey(), state.sessionIv());
            if (StatusService.connectionMode != EnumList.ConnectionMode.CONNECTED) {
                fail("the service did not connect to the stand-in's command channel");
            }
            // The start-up replies (version, web content, cameras) reach the service's state.
            waitFor("the panel version", () -> StatusService.panelVersion != 0);
            pumpFor(300);
        } catch (Exception | AssertionError e) {
            close();
            throw e;
        }
    }

    /** Starts the stand-in with the given state and connects the app's service to it. */
    static G0809Device start(PanelState prepared) throws Exception {
        return new G0809Device(prepared);
    }

    /** The service keeps its panel picture in static fields; a new run starts from none. */
    private static void resetServiceStatics() {
        StatusService.cameraList = null;
        StatusService.selectedCameraList = null;
        StatusService.isCameraPresent = false;
        StatusService.webContentTypes = null;
        StatusService.hasWebContent = false;
        StatusService.schedule = null;
        StatusService.lastStatusBroadcast = null;
        StatusService.panelVersion = 0;
        StatusService.cameraDbVersion = -1;
        StatusService.homeShown = false;
        ScanListActivity.finishAfterScan = false;
        ScanListActivity.selectedDevices.clear();
    }

    StatusService service() {
        return service.get();
    }

    @Override
    public void close() {
        // The app installs a crash handler that ends the process; this process is the host's.
        Thread.setDefaultUncaughtExceptionHandler(hostHandler);
        try {
            while (!stack.isEmpty()) {
                Screen s = stack.pop();
                try {
                    s.controller.pause().stop().destroy();
                } catch (RuntimeException ignored) {
                    // already finished
                }
            }
        } finally {
            // The stand-in goes first, so the service sees the channel close while it still runs.
            panel.stop();
            awaitChannelClosed();
            service.destroy();
        }
    }

    /**
     * The app keeps its command channel's socket and counters in static fields: the receiving
     * thread of this run must have seen the stand-in close before the next run connects.
     */
    private static void awaitChannelClosed() {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end && channelThreadAlive()) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean channelThreadAlive() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement e : stack) {
                if (e.getClassName().endsWith("services.CommunicationManager") && e.getMethodName().equals("run")) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- activities ---------------------------------------------------------------------------

    Activity top() {
        Screen s = stack.peek();
        return s == null ? null : s.controller.get();
    }

    /**
     * The home page as the service brings it up once connected (DiscoveryTask: connectPanel, then
     * showHomePage, which also marks the home page shown for the alerts that wait for it).
     */
    HomePage home() throws Exception {
        HomePage home = launch(HomePage.class);
        service.get().showHomePage();
        pump();
        return home;
    }

    <T extends Activity> T launch(Class<T> type) throws Exception {
        launch(new Intent(app, type));
        return type.cast(top());
    }

    /** Starts the activity an intent names on top of the task, as the activity manager would. */
    void launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Screen previous = stack.peek();
        if (previous != null && previous.resumed) {
            previous.controller.pause();
            previous.resumed = false;
        }
        Screen next = new Screen(Robolectric.buildActivity(type, intent), intent);
        stack.push(next);
        publishTasks();
        next.controller.setup();
        next.resumed = true;
        if (previous != null) {
            previous.controller.stop();
            previous.stopped = true;
            if (previous.controller.get().isFinishing()) {
                previous.controller.destroy();
                stack.remove(previous);
            }
        }
        publishTasks();
    }

    private void dropFinished() {
        boolean dropped = false;
        while (!stack.isEmpty() && stack.peek().controller.get().isFinishing()) {
            Screen done = stack.pop();
            if (done.resumed) {
                done.controller.pause();
            }
            if (!done.stopped) {
                done.controller.stop();
            }
            done.controller.destroy();
            dropped = true;
            deliverResult(done, stack.peek());
        }
        // Finished activities below the top go too.
        stack.removeIf(s -> {
            if (s.controller.get().isFinishing() && s != stack.peek()) {
                s.controller.destroy();
                return true;
            }
            return false;
        });
        Screen under = stack.peek();
        if (dropped && under != null && !under.resumed) {
            if (under.stopped) {
                under.controller.restart();
                under.stopped = false;
            }
            under.controller.resume();
            under.resumed = true;
        }
        publishTasks();
    }

    /** The result of an activity started for one goes back to the activity that started it. */
    private static void deliverResult(Screen done, Screen under) {
        if (under == null) {
            return;
        }
        Activity finished = done.controller.get();
        try {
            shadowOf(under.controller.get()).receiveResult(done.intent, shadowOf(finished).getResultCode(),
                    shadowOf(finished).getResultIntent());
        } catch (RuntimeException notStartedForResult) {
            // started with startActivity: no result goes back
        }
    }

    private void publishTasks() {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        Activity top = top();
        if (top == null) {
            shadowOf(am).setTasks(Collections.emptyList());
            return;
        }
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = top.getComponentName();
        task.baseActivity = stack.peekLast().controller.get().getComponentName();
        task.numActivities = stack.size();
        shadowOf(am).setTasks(Collections.singletonList(task));
    }

    // ---- time ---------------------------------------------------------------------------------

    void pump() throws Exception {
        long now = System.nanoTime();
        long elapsed = lastPump == 0 ? 1 : TimeUnit.NANOSECONDS.toMillis(now - lastPump);
        lastPump = now;
        ShadowLooper.idleMainLooper(Math.max(elapsed, 1), TimeUnit.MILLISECONDS);
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            service.withIntent(started).startCommand(0, ++startId);
            ShadowLooper.idleMainLooper();
        }
        dropFinished();
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            launch(started);
            ShadowLooper.idleMainLooper();
            dropFinished();
        }
    }

    void pumpFor(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            pump();
            Thread.sleep(10);
        }
    }

    void waitFor(String what, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + STEP_TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            pump();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("waited " + STEP_TIMEOUT_MS / 1000 + " s for " + what + "; top " + (top() == null ? "none" : top().getClass().getSimpleName()));
    }

    <T extends Activity> T waitForScreen(Class<T> type) throws Exception {
        waitFor(type.getSimpleName(), () -> type.isInstance(top()) && !top().isFinishing());
        return type.cast(top());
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
        v.performClick();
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
}
