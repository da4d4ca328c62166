package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorderix.executor.ServerConfig;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.net.ssl.SSLContext;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import standin.panel.PanelStandIn;
import standin.panel.PanelState;

/**
 * The device side for the G02/G03 screen tests: the panel stand-in in this JVM on loopback, the
 * real StatusService bound as Android binds it and connected to the stand-in's command channel
 * with the session the stand-in opened (what discovery and pairing hand over), and the screens
 * the test opens, driven through their own click handlers while the main looper runs.
 */
final class G02G03Harness implements AutoCloseable {

    private static final long TIMEOUT_MS = 15_000;

    final Application app;
    final PanelStandIn panel;
    final ServiceController<StatusService> service;
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private final Thread.UncaughtExceptionHandler hostHandler;

    private G02G03Harness(PanelState state) throws Exception {
        hostHandler = Thread.getDefaultUncaughtExceptionHandler();
        app = RuntimeEnvironment.getApplication();
        initJdkTls();
        PanelStandIn.Config config = PanelStandIn.Config.loopback();
        config.httpsPort = 0;
        config.commandPort = 0;
        config.httpPort = 0;
        panel = PanelStandIn.start(config, state);
        ServerConfig.ipAddress = "127.0.0.1:" + panel.httpsPort();

        // What pairing leaves behind: the ISOM session id and the phone's vendor id.
        String session = state.openSession("001a2b3c4d5e");
        app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("sessionid", session).putString("vendor_id", "001a2b3c4d5e").commit();
        BaseActivity.userName = null;

        service = Robolectric.buildService(StatusService.class).create();
        Thread.setDefaultUncaughtExceptionHandler(hostHandler);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StatusService.class),
                service.get().onBind(new Intent(app, StatusService.class)));
        // What discovery hands over: the command channel's key and IV.
        service.get().connectPanel("127.0.0.1", panel.commandPort(), state.sessionKey(), state.sessionIv());
        pumpUntil("the service connected with the panel's zones",
                () -> StatusService.connectionMode.name().equals("CONNECTED") && StatusService.zoneInfoMap != null
                        && StatusService.zoneNumbers != null && StatusService.lastStatusBroadcast != null
                        && StatusService.panelStatus != null && StatusService.zwaveStatus != null);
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
            SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
            context.init(null, null, null);
            context.createSSLEngine();
        } finally {
            if (conscrypt != null) {
                Security.insertProviderAt(conscrypt, java.util.Arrays.asList(providers).indexOf(conscrypt) + 1);
            }
        }
    }

    /** Starts the stand-in with the given state and connects the service to it. */
    static G02G03Harness start(PanelState state) throws Exception {
        return new G02G03Harness(state);
    }

    PanelState state() {
        return panel.state();
    }

    /**
     * Opens a screen as the activity manager does: the one below is paused and stopped, the new
     * one created, started and resumed (bound to the service).
     */
    <T extends Activity> T open(Class<T> type, Intent intent) throws Exception {
        if (intent == null) {
            intent = new Intent(app, type);
        }
        intent.setComponent(new ComponentName(app, type));
        if (!screens.isEmpty()) {
            screens.get(screens.size() - 1).pause().stop();
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        screens.add(controller);
        controller.setup();
        // The app installs a crash handler that ends the process; this process is the host's.
        Thread.setDefaultUncaughtExceptionHandler(hostHandler);
        pump();
        return controller.get();
    }

    /** Opens the screen the given one started last (startActivity or startActivityForResult). */
    Activity follow(Activity from) throws Exception {
        ShadowActivity.IntentForResult forResult = shadowOf(from).peekNextStartedActivityForResult();
        Intent next = forResult != null ? shadowOf(from).getNextStartedActivityForResult().intent
                : shadowOf(from).getNextStartedActivity();
        if (next == null) {
            fail(from.getClass().getSimpleName() + " started no screen");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return open(type, next);
    }

    /**
     * The top screen has finished: it is destroyed, its result goes to the screen below (when
     * request is not null, as for startActivityForResult), which comes back to the front.
     */
    void back(Activity from, Intent request) {
        ActivityController<? extends Activity> top = screens.remove(screens.size() - 1);
        if (top.get() != from) {
            fail(from.getClass().getSimpleName() + " is not the top screen");
        }
        // The finished screen pauses, the one below restarts, gets the result and comes back,
        // then the finished one stops and is destroyed, in Android's order.
        top.pause();
        ActivityController<? extends Activity> under = screens.get(screens.size() - 1);
        under.restart();
        if (request != null) {
            shadowOf(under.get()).receiveResult(request, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        }
        under.resume();
        top.stop().destroy();
        pump();
    }

    /** back(from, request) for the screen to that started from for a result. */
    void returnResult(Activity from, Activity to, Intent request) {
        if (screens.size() < 2 || screens.get(screens.size() - 2).get() != to) {
            fail(to.getClass().getSimpleName() + " is not under " + from.getClass().getSimpleName());
        }
        back(from, request);
    }

    /** Runs what is due on the main looper (replies and pushes are posted there by the network threads). */
    void pump() {
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
    }

    void pumpUntil(String what, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            pump();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("waited " + TIMEOUT_MS / 1000 + " s for " + what);
    }

    /** Lets the screens and the stand-in exchange for a while (for checks that nothing changes). */
    void pumpFor(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            pump();
            Thread.sleep(20);
        }
    }

    /** Clicks the circular button inside a HomeButtonView tile. */
    static void tap(Activity activity, int tileId) {
        activity.findViewById(tileId).findViewById(R.id.custCircularBtn).performClick();
    }

    /** The drawable resource an image view shows (0 for none). */
    static int image(ImageView view) {
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Enters a code on the NumericKeyPad key by key. */
    static void enterCode(Activity keypad, String code) {
        int[] keys = {R.id.button_0, R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4,
                R.id.button_5, R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9};
        for (char digit : code.toCharArray()) {
            keypad.findViewById(keys[digit - '0']).performClick();
        }
    }

    /** True when some view under root shows this text. */
    static boolean shows(View root, String text) {
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE
                && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void close() {
        Thread.setDefaultUncaughtExceptionHandler(hostHandler);
        for (int i = screens.size() - 1; i >= 0; i--) {
            try {
                if (i == screens.size() - 1) {
                    screens.get(i).pause().stop();
                }
                screens.get(i).destroy();
            } catch (RuntimeException e) {
                // the screen's own teardown; nothing left to check
            }
        }
        try {
            closeCommandChannel();
            service.destroy();
        } finally {
            panel.stop();
            StatusService.connectionMode = com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ConnectionMode.NOT_CONNECTED;
        }
    }

    /**
     * Ends this test's command channel before the next test opens its own: the app keeps one
     * connection per process (the socket and the receive buffer are static), so the reader
     * thread of this one must be gone first.
     */
    private void closeCommandChannel() {
        try {
            Object client = field(service.get(), StatusService.class, "serviceClient");
            Object worker = client == null ? null : field(client, client.getClass(), "worker");
            if (worker != null) {
                worker.getClass().getMethod("disconnect").invoke(worker);
            }
            long end = System.currentTimeMillis() + 3000;
            while (readerRunning() && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            java.lang.reflect.Field pending = Class.forName(
                    "com.honeywell.hsg.intrusion.optimusGW.services.CommunicationManager").getDeclaredField("pendingBuffer");
            pending.setAccessible(true);
            pending.set(null, null);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError("closing the command channel", e);
        }
    }

    private static boolean readerRunning() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().endsWith("CommunicationManager") && frame.getMethodName().equals("run")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Object field(Object owner, Class<?> type, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
