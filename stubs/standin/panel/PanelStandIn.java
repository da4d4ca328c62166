// Stand-in for the control panel (not the product). Starts the panel's four interfaces from
// one place: discovery (UDP 2562), ISOM over HTTPS (9443), the command channel (TCP, the port
// that pairing hands out) and plain HTTP (9080). Runs from main (run-panel.sh, in its own
// network namespace) or inside a test's JVM through start(Config) / stop().
package standin.panel;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.util.concurrent.CountDownLatch;

/** The panel stand-in. */
public final class PanelStandIn implements AutoCloseable {

    /** Where and how the stand-in listens. */
    public static final class Config {
        /** Address the servers bind to. */
        public String bindAddress = "127.0.0.1";
        /** Address discovery announces to the app (defaults to bindAddress). */
        public String announceAddress;
        /** Ports; 0 picks a free port, -1 leaves that interface off. */
        public int httpsPort = 9443;
        public int commandPort = 4120;
        public int httpPort = 9080;
        public int discoveryPort = -1;
        /** Keystore path (null: stubs/standin/panel/panel.p12 from the project root). */
        public String keystore;

        /** All interfaces but discovery on 127.0.0.1 (for tests in the app's JVM: the app binds 2562 itself). */
        public static Config loopback() {
            return new Config();
        }

        /** All four interfaces on the given address (run-panel.sh, inside the namespace). */
        public static Config on(String address) {
            Config c = new Config();
            c.bindAddress = address;
            c.discoveryPort = 2562;
            return c;
        }
    }

    private final Config config;
    private final PanelState state;
    private JsonHttpServer https;
    private JsonHttpServer http;
    private CommandChannel channel;
    private Discovery discovery;

    private PanelStandIn(Config config, PanelState state) {
        this.config = config;
        this.state = state;
    }

    /** Starts the stand-in with a fresh state. */
    public static PanelStandIn start(Config config) throws IOException, GeneralSecurityException {
        return start(config, new PanelState());
    }

    /** Starts the stand-in on a given state (prepared by the test). */
    public static PanelStandIn start(Config config, PanelState state) throws IOException, GeneralSecurityException {
        PanelStandIn p = new PanelStandIn(config, state);
        try {
            p.startAll();
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            p.stop();
            throw e;
        }
        return p;
    }

    private void startAll() throws IOException, GeneralSecurityException {
        InetAddress bind = InetAddress.getByName(config.bindAddress);
        if (config.commandPort >= 0) {
            channel = new CommandChannel(new InetSocketAddress(bind, config.commandPort), state, Groups.ANSWERS);
            channel.start();
            state.commandPort = channel.port();
        }
        if (config.httpsPort >= 0) {
            https = JsonHttpServer.https(new InetSocketAddress(bind, config.httpsPort), PanelKeys.serverContext(config.keystore), true);
            for (Routes r : Groups.HTTPS_ROUTES) {
                r.addTo(https, state);
            }
            https.start();
        }
        if (config.httpPort >= 0) {
            http = JsonHttpServer.http(new InetSocketAddress(bind, config.httpPort), false);
            for (Routes r : Groups.HTTP_ROUTES) {
                r.addTo(http, state);
            }
            http.start();
        }
        if (config.discoveryPort >= 0) {
            String announce = config.announceAddress != null ? config.announceAddress : config.bindAddress;
            discovery = new Discovery(new InetSocketAddress(bind, config.discoveryPort), InetAddress.getByName(announce), state);
            discovery.start();
        }
        System.out.println("[standin] panel stand-in on " + config.bindAddress
                + " https=" + (https != null ? https.port() : "off")
                + " tcp=" + (channel != null ? channel.port() : "off")
                + " http=" + (http != null ? http.port() : "off")
                + " udp=" + (discovery != null ? discovery.port() : "off"));
    }

    /** Stops every interface and closes the app's connections. */
    public void stop() {
        if (discovery != null) {
            discovery.stop();
        }
        if (channel != null) {
            channel.stop();
        }
        if (https != null) {
            https.stop();
        }
        if (http != null) {
            http.stop();
        }
    }

    @Override
    public void close() {
        stop();
    }

    public PanelState state() {
        return state;
    }

    /** The HTTPS (ISOM) server, to add routes for a test: https().route("GET", "ISOM/…", handler). */
    public JsonHttpServer https() {
        return https;
    }

    /** The plain HTTP server (9080). */
    public JsonHttpServer http() {
        return http;
    }

    public int httpsPort() {
        return https != null ? https.port() : -1;
    }

    public int httpPort() {
        return http != null ? http.port() : -1;
    }

    public int commandPort() {
        return channel != null ? channel.port() : -1;
    }

    public int discoveryPort() {
        return discovery != null ? discovery.port() : -1;
    }

    /**
     * Usage: PanelStandIn [--bind ADDR] [--announce ADDR] [--https PORT] [--tcp PORT]
     * [--http PORT] [--udp PORT] [--keystore FILE]. Runs until killed.
     */
    public static void main(String[] args) throws Exception {
        Config c = Config.on("0.0.0.0");
        c.announceAddress = null;
        PanelState state = new PanelState();
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            switch (a) {
                case "--bind": c.bindAddress = args[++i]; break;
                case "--announce": c.announceAddress = args[++i]; break;
                case "--https": c.httpsPort = Integer.parseInt(args[++i]); break;
                case "--tcp": c.commandPort = Integer.parseInt(args[++i]); break;
                case "--http": c.httpPort = Integer.parseInt(args[++i]); break;
                case "--udp": c.discoveryPort = Integer.parseInt(args[++i]); break;
                case "--keystore": c.keystore = args[++i]; break;
                default:
                    System.err.println("unknown option " + a);
                    System.exit(2);
            }
        }
        if (c.announceAddress == null && !"0.0.0.0".equals(c.bindAddress)) {
            c.announceAddress = c.bindAddress;
        }
        if (c.announceAddress == null) {
            System.err.println("--announce ADDR is needed when binding 0.0.0.0");
            System.exit(2);
        }
        PanelStandIn panel = start(c, state);
        CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            panel.stop();
            done.countDown();
        }));
        done.await();
    }
}
