package com.honeywell.hsg.intrusion.optimusGW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.hsg.intrusion.optimusGW.ui.HomePage;
import com.honeywell.hsg.intrusion.optimusGW.ui.LanguageSelector;
import com.honeywell.hsg.intrusion.optimusGW.ui.LegalInfoActivity;
import com.honeywell.hsg.intrusion.optimusGW.ui.MainLogoScreen;
import com.honeywell.hsg.intrusion.optimusGW.ui.SplashScreenActivity;
import com.honeywell.hsg.intrusion.optimusGW.ui.UserCodeKeyPad;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The app's start, first run, against the panel stand-in in its network namespace.
 *
 * <p>The test is only the host: it starts the stand-in (stubs/standin/run-panel.sh, needs root),
 * gives the device what a phone has and Robolectric lacks (a connected Wi-Fi with an address and
 * a MAC, a device id, the task list that the activity manager keeps), points the app's discovery
 * address setting at the stand-in, creates and binds the real StatusService as Android would,
 * starts the activities the app starts, runs the main looper as time passes, and answers the
 * screens as a user: English, agree, user code 0000 (refused) then 1234. Everything else is the
 * app's own code talking to the stand-in: UDP discovery, ISOM pairing over HTTPS, the encrypted
 * command channel. A PNG of each screen goes to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class AppStartTest {

    /** The stand-in's address in its namespace (run-panel.sh); the host side is .1. */
    private static final String PANEL_ADDRESS = "172.31.254.2";
    /** 172.31.254.1 as DhcpInfo.ipAddress gives it (little-endian). */
    private static final int PHONE_ADDRESS = 33431468;
    private static final File SCREENS = new File("target/screens");
    /**
     * Limit for each wait step, not for the whole test.
     */
    private static final long STEP_TIMEOUT_MS = 60_000;

    /** One activity on the back stack and where it stands in its life cycle. */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        boolean resumed;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller) {
            this.controller = controller;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private Application app;
    private ServiceController<StatusService> service;
    private final Deque<Screen> stack = new ArrayDeque<>();
    private final List<String> reached = new ArrayList<>();
    private Thread.UncaughtExceptionHandler hostHandler;
    /**
     * Raised for each startCommand, since Android gives each start of a service a new id.
     */
    private int startId;
    private int shot;
    /**
     * Zero means no pump yet; the first pump then idles 1 ms instead of the time since an unset
     * start.
     */
    private long lastPump;
    private boolean pairingShot;

    @Before
    public void setUp() throws Exception {
        // Saved before anything runs, so tearDown can restore it after the app has installed its
        // own handler.
        hostHandler = Thread.getDefaultUncaughtExceptionHandler();
        runPanel("up");
        app = RuntimeEnvironment.getApplication();
        SCREENS.mkdirs();
        // listFiles gives null when the directory cannot be read; clearing old files keeps the 01,
        // 02, ... numbering to this run.
        File[] old = SCREENS.listFiles();
        if (old != null) {
            for (File f : old) {
                f.delete();
            }
        }

        // The app's discovery address setting, pointed at the stand-in.
        app.getSharedPreferences("shared_prefs_name", Context.MODE_PRIVATE).edit()
                .putString("shared_prefs_name", PANEL_ADDRESS).commit();

        // What a phone on the stand-in's network has: Wi-Fi on and connected, an address, a
        // unicast MAC, a device id.
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setSSID("standin-panel");
        shadowOf(wifiInfo).setSupplicantState(SupplicantState.COMPLETED);
        // First octet 0x00 has its low bit clear, which makes this a unicast MAC.
        shadowOf(wifiInfo).setMacAddress("00:1a:2b:3c:4d:5e");
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("172.31.254.1"));
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);
        DhcpInfo dhcpInfo = new DhcpInfo();
        dhcpInfo.ipAddress = PHONE_ADDRESS;
        // Read little-endian as DhcpInfo stores it, 0x00ffffff is 255.255.255.0.
        dhcpInfo.netmask = 0x00ffffff;
        dhcpInfo.gateway = PHONE_ADDRESS + (1 << 24);
        shadowOf(wifiManager).setDhcpInfo(dhcpInfo);
        ConnectivityManager connectivityManager =
                (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivityManager).setActiveNetworkInfo(wifi);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4a86");

        // The real service; on a phone the first bind (MainLogoScreen's first tick) creates it.
        service = Robolectric.buildService(StatusService.class).create();
        // bindService for StatusService then gets this instance's binder, so the app talks to the
        // same service that pump sends start commands to.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StatusService.class),
                service.get().onBind(new Intent(app, StatusService.class)));
    }

    @After
    public void tearDown() throws Exception {
        // The app installs a crash handler that ends the process; this process is the host's.
        Thread.setDefaultUncaughtExceptionHandler(hostHandler);
        // The finally destroys the service even when run-panel.sh down fails its assert.
        try {
            runPanel("down");
        } finally {
            if (service != null) {
                service.destroy();
            }
        }
    }

    @Test
    public void firstRunPairsWithThePanelAndReachesTheHomePage() throws Exception {
        launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, MainLogoScreen.class));
        save("MainLogoScreen");

        // The 3-second logo timer ends; with no stored language the user picks one.
        LanguageSelector selector = waitForScreen(LanguageSelector.class);
        save("LanguageSelector");
        ((RadioButton) selector.findViewById(R.id.language_btn_English)).performClick();
        pump();
        findButton(selector.getWindow().getDecorView(), selector.getString(R.string.strv_next)).performClick();

        // The EULA; it loads once the screen is bound to the service.
        LegalInfoActivity legal = waitForScreen(LegalInfoActivity.class);
        WebView eula = legal.findViewById(R.id.eulaView);
        pumpUntil("the EULA to load", () -> shadowOf(eula).getLastLoadedUrl() != null);
        assertEquals("file:///android_asset/eula_en.html", shadowOf(eula).getLastLoadedUrl());
        save("LegalInfoActivity");
        ((RadioButton) legal.findViewById(R.id.legal_btn_agree)).performClick();

        // The splash while the service discovers the panel (UDP) and pairs with it (ISOM).
        waitForScreen(SplashScreenActivity.class);
        // 1.5 s of real time so the splash has drawn before its screenshot.
        pumpFor(1500);
        save("SplashScreenActivity");

        // Pairing key accepted by the panel: the user code is asked for. A wrong code first.
        UserCodeKeyPad keypad = waitForScreen(UserCodeKeyPad.class);
        // Set by launch when it left the splash while the pairing key pager was visible.
        assertTrue("the splash showed the pairing key before the keypad", pairingShot);
        pumpFor(300);
        save("UserCodeKeyPad");
        enterCode(keypad, "0000");

        UserCodeKeyPad again = (UserCodeKeyPad) waitFor("the keypad again after a refused code",
                () -> top() instanceof UserCodeKeyPad && top() != keypad && !top().isFinishing());
        assertNotSame(keypad, again);
        pumpFor(300);
        save("UserCodeKeyPad_after_0000");
        enterCode(again, "1234");

        // Session opened, command channel up: the home page with the panel's time and status.
        HomePage home = waitForScreen(HomePage.class);
        TextView time = home.findViewById(R.id.home_txtVw_TimeText);
        TextView date = home.findViewById(R.id.home_txtVw_DateText);
        TextView status = home.findViewById(R.id.sec_txtvw_MainStatusTxt);
        TextView subStatus = home.findViewById(R.id.txtVw_status_text);
        pumpUntil("the panel's time and status on the home page",
                () -> time.getText().length() > 0 && status.getText().length() > 0);
        pumpFor(500);
        save("HomePage");
        System.out.println("[AppStartTest] home page: time '" + time.getText() + "', date '" + date.getText()
                + "', status '" + status.getText() + "' / '" + subStatus.getText() + "'");
        // h:mm or hh:mm, for example 9:05 or 12:30.
        assertTrue("panel time shown: " + time.getText(), time.getText().toString().matches("\\d{1,2}:\\d{2}"));
        assertTrue("panel date shown: " + date.getText(), date.getText().toString().matches("\\w{3} \\S+ \\d{1,2}"));
        assertEquals(home.getString(R.string.strv_ready_to_arm), status.getText().toString());
        assertEquals("CONNECTED", StatusService.connectionMode.name());
        System.out.println("[AppStartTest] screens: " + reached);
    }

    // ---- the user ---------------------------------------------------------------------------

    private void enterCode(UserCodeKeyPad keypad, String code) throws Exception {
        int[] keys = {R.id.button_0, R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4,
                R.id.button_5, R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9};
        for (int i = 0; i < code.length(); i++) {
            // Saved before the last digit, since that key completes the code and the screen may
            // change after it.
            if (i == code.length() - 1) {
                save("UserCodeKeyPad_typing_" + code.substring(0, i));
            }
            // The digit minus '0' indexes keys, so the code must hold only digits 0 to 9; any
            // other character goes out of range.
            keypad.findViewById(keys[code.charAt(i) - '0']).performClick();
            pump();
        }
    }

    /**
     * Depth-first, returns the first Button whose text matches exactly, or null when none does.
     */
    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = findButton(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- the device: activities, service, looper, time --------------------------------------

    private Activity top() {
        // peek gives null on an empty stack.
        Screen screen = stack.peek();
        return screen == null ? null : screen.activity();
    }

    /** Starts the activity an intent names, on top of the task, as the activity manager would. */
    private void launch(Intent intent) throws Exception {
        // The intent must name an explicit component; otherwise getComponent returns null and this
        // throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Screen previous = stack.peek();
        // Taken at most once, before the splash is paused, since the pager is what the user last
        // saw there.
        if (previous != null && previous.activity() instanceof SplashScreenActivity && !pairingShot) {
            // The splash as the user last saw it: the pairing key on its help pager.
            pairingShot = previous.activity().findViewById(R.id.relative_viewpager).getVisibility() == View.VISIBLE;
            if (pairingShot) {
                save(previous.activity(), "SplashScreenActivity_pairing_key");
            }
        }
        // The order is pause the old, create and resume the new, then stop the old, the same order
        // Android uses.
        if (previous != null && previous.resumed) {
            previous.controller.pause();
            previous.resumed = false;
        }
        Screen next = new Screen(Robolectric.buildActivity(type, intent));
        stack.push(next);
        // Published before setup, so the new activity already finds itself on top in
        // getRunningTasks while it starts.
        publishTasks();
        next.controller.setup();
        next.resumed = true;
        reached.add(type.getSimpleName());
        if (previous != null) {
            previous.controller.stop();
            previous.stopped = true;
            // An activity that finished during the switch is destroyed and dropped here, so it
            // never returns to the stack.
            if (previous.activity().isFinishing()) {
                previous.controller.destroy();
                stack.remove(previous);
            }
        }
        // Published again because the stack may have lost the previous activity.
        publishTasks();
    }

    /** Removes finished activities from the top and brings back the one below. */
    private void dropFinished() {
        boolean dropped = false;
        // Loops because several activities on top may be finishing at once.
        while (!stack.isEmpty() && stack.peek().activity().isFinishing()) {
            Screen done = stack.pop();
            if (done.resumed) {
                done.controller.pause();
            }
            if (!done.stopped) {
                done.controller.stop();
            }
            done.controller.destroy();
            dropped = true;
        }
        Screen under = stack.peek();
        if (dropped && under != null && !under.resumed) {
            // restart only after a stop, as Android calls onRestart before onStart; an only-paused
            // activity just resumes.
            if (under.stopped) {
                under.controller.restart();
                under.stopped = false;
            }
            under.controller.resume();
            under.resumed = true;
        }
        publishTasks();
    }

    /** The running task as ActivityManager.getRunningTasks reports it: the top activity. */
    private void publishTasks() {
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        Activity top = top();
        if (top == null) {
            shadowOf(activityManager).setTasks(Collections.emptyList());
            return;
        }
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = top.getComponentName();
        // The bottom of the deque is the first activity launched, the task's base.
        task.baseActivity = stack.peekLast().activity().getComponentName();
        task.numActivities = stack.size();
        shadowOf(activityManager).setTasks(Collections.singletonList(task));
    }

    /**
     * One step of the device: the main looper runs what is due as real time passes (network
     * threads are real), started services get their start command, started activities come up.
     */
    private void pump() throws Exception {
        long now = System.nanoTime();
        // The looper idles by the real time since the last pump, so the app's timers such as the
        // 3-second logo run on wall-clock time.
        long elapsed = lastPump == 0 ? 0 : TimeUnit.NANOSECONDS.toMillis(now - lastPump);
        lastPump = now;
        // At least 1 ms, because the first pump has no elapsed time.
        ShadowLooper.idleMainLooper(Math.max(elapsed, 1), TimeUnit.MILLISECONDS);
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            // Robolectric lists bindService intents here too; those are already answered by the
            // binder above. The app's startService intent carries the user code as an extra.
            if (started.getExtras() != null) {
                service.withIntent(started).startCommand(0, ++startId);
                // Runs what startCommand posted to the main thread before the next intent is
                // taken.
                ShadowLooper.idleMainLooper();
            }
        }
        // Finished activities go first, so a newly started one is pushed on the correct top.
        dropFinished();
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            launch(started);
            ShadowLooper.idleMainLooper();
            dropFinished();
        }
    }

    private void pumpFor(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            pump();
            // The pause gives the real network threads time to work between pumps.
            Thread.sleep(20);
        }
    }

    private void pumpUntil(String what, BooleanSupplier done) throws Exception {
        waitFor(what, done);
    }

    private Activity waitFor(String what, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + STEP_TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            pump();
            if (done.getAsBoolean()) {
                return top();
            }
            Thread.sleep(20);
        }
        fail("waited " + STEP_TIMEOUT_MS / 1000 + " s for " + what + "; screens so far " + reached
                + ", top " + (top() == null ? "none" : top().getClass().getSimpleName()));
        // fail always throws; the return only completes the method.
        return null;
    }

    private <T extends Activity> T waitForScreen(Class<T> type) throws Exception {
        // The cast holds because waitFor returns top(), which the condition has just checked with
        // type.isInstance.
        return type.cast(waitFor(type.getSimpleName(),
                () -> type.isInstance(top()) && !top().isFinishing()));
    }

    // ---- screenshots and the stand-in -------------------------------------------------------

    private void save(String name) throws IOException {
        save(top(), name);
    }

    private void save(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // A decor that has not been laid out has zero size, and createBitmap rejects a zero width
        // or height.
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = activity.getResources().getDisplayMetrics().heightPixels;
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Two digits keep the files in run order when sorted by name, up to 99 screens.
        File file = new File(SCREENS, String.format("%02d_%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** run-panel.sh up|down: the stand-in in its own network namespace (needs root). */
    private static void runPanel(String command) throws Exception {
        ProcessBuilder builder = new ProcessBuilder("stubs/standin/run-panel.sh", command);
        builder.environment().put("STANDIN_LOG", new File("target/standin-panel.log").getAbsolutePath());
        // stderr is merged and the output read to its end before waitFor, so the script cannot
        // block on a full pipe.
        builder.redirectErrorStream(true);
        Process process = builder.start();
        String output;
        try (InputStream in = process.getInputStream()) {
            output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int exit = process.waitFor();
        System.out.print("[AppStartTest] run-panel.sh " + command + ": " + output);
        // A non-zero exit fails the test with the script's own output in the message.
        assertEquals("run-panel.sh " + command + " (needs root and iproute2): " + output, 0, exit);
    }
}
