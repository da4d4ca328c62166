// Stand-in for the control panel (not the product): the panel's ISOM answers for the diagnostics,
// Wi-Fi, firmware, test and event log screens of group G12 (HTTPS, 9443). Bodies have the shape of
// the proxy model classes (InterfaceEntityList, InterfaceConfig, CellularInterfaceEntity,
// PeripheralState, PeripheralConfigList, EventMessageList, ResponseStatus).
package standin.panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.panel.JsonHttpServer.Reply;
import standin.panel.JsonHttpServer.Request;

/**
 * The panel's interfaces are 1 Ethernet, 2 Cellular, 4 Wi-Fi (its config id carries the access
 * point mode, "true"/"false") and 5 the communication path (its config id: "1" IP only, "2" cellular
 * only, "3" both).
 * <pre>
 * GET  ISOM/DeviceMgmt/Interfaces/fullEntity                  Ethernet and Wi-Fi: address, omit state (unOmit = connected), link quality, rssi
 * GET  ISOM/DeviceMgmt/Interfaces/4/config | 5/config         access point mode | communication path
 * PUT  ISOM/DeviceMgmt/Interfaces/4|5/config                  a name and a password: join that Wi-Fi network (result on stream 12,
 *                                                             type commState.normal / commState.fail); else the address of the
 *                                                             interface of the body's type (DHCP, or Static with dotted quads: 400 otherwise)
 * PUT  ISOM/DeviceMgmt/Interfaces/discovery/state/enabled     scan: one event per access point on stream 5
 *                                                             (srcNodeId SSID, _description_id [security, rssi, 1 joined / 0]); 412 in AP mode
 * GET  ISOM/DeviceMgmt/Interfaces/{ssid}/fullEntity           an access point seen by the scan (secConfig.securityMode); 404 unknown
 * PUT  ISOM/DeviceMgmt/Interfaces/omitState/unOmit|omit       ?type=WiFi&amp;subtype=AP: access point mode on / off
 * PUT  ISOM/DeviceMgmt/Interfaces/tests/comms/start           ?type=Ethernet|Cellular: test that path (result on stream 8)
 * PUT  ISOM/DeviceMgmt/Interfaces/1|2/tests/start             {"type":["Ethernet"|"Cellular"]}: send a test message (stream 8)
 * GET  ISOM/DeviceMgmt/CellularInterfaces/{id}/fullEntity     the cellular module; 204 when none is installed
 * GET|PUT ISOM/DeviceMgmt/Peripherals/config                  ?modelName=BatteryModule|CellularModule: installed (enable) / install
 * PUT  ISOM/DeviceMgmt/Peripherals/tests/start                {"type":["WalkTest"|"GoNoGoTest"|"RFSnifferTest"]}: partition DW / DG / DS
 *                                                             (pushed), 409 unless disarmed and ready
 * GET  ISOM/DeviceMgmt/Peripherals/11/state                   updateState extension optimusPeripheralONDStatus (jobStatus)
 * PUT  ISOM/DeviceMgmt/Peripherals/updates/start|abort        ?type=PIR|KEYFOB: update those RF devices to the package (progress on stream 7)
 * PUT|GET ISOM/StorageMgmt/Files/10|11/config|data            sensor | key fob firmware package: {"data":[{"streamData":"line+line"}]}
 * POST ISOM/System/reboot
 * GET  ISOM/EventMgmt/EventStreams/2/data                     the event log, newest first: lastRef = entries to skip, count,
 *                                                             type (one, or a list "(a,b)") / priority filters; 204 past the end
 * GET  ISOM/EventMgmt/EventStreams/5|7|8|12/data              pending events (taken on read)
 * </pre>
 * Every request needs a session (TID:session or session:user).
 */
public final class G12DiagnosticsRoutes implements Routes {

    /** An IP interface of the panel (Ethernet, Wi-Fi). */
    public static final class Iface {
        public final String id;
        public final String type;
        /** Wi-Fi: the network joined (SSID). */
        public String name;
        public boolean connected;
        public boolean dhcp = true;
        public String ip;
        public String mask = "255.255.255.0";
        public String gateway = "192.0.2.1";
        public String dns = "192.0.2.1";
        public long linkQuality;
        public long rssi;

        Iface(String id, String type, String name, String ip, long linkQuality, long rssi) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.ip = ip;
            this.linkQuality = linkQuality;
            this.rssi = rssi;
        }
    }

    /** A Wi-Fi network in the panel's reach. */
    public static final class AccessPoint {
        public final String ssid;
        /** open, WPA-Personal, WPA2-Personal */
        public final String security;
        public final String password;
        public final int rssi;
        /** Not announced: only a manual join finds it. */
        public final boolean hidden;

        public AccessPoint(String ssid, String security, String password, int rssi, boolean hidden) {
            this.ssid = ssid;
            this.security = security;
            this.password = password;
            this.rssi = rssi;
            this.hidden = hidden;
        }
    }

    /** An RF device that takes firmware updates: type PIR (sensor) or KEYFOB. */
    public static final class RfDevice {
        public final String name;
        public final String type;
        public String version;

        public RfDevice(String name, String type, String version) {
            this.name = name;
            this.type = type;
            this.version = version;
        }
    }

    /** G12 part of the panel state. */
    public static final class G12State {
        public final Iface ethernet = new Iface("1", "Ethernet", "Ethernet", "192.0.2.20", 100, 0);
        public final Iface wifi = new Iface("4", "WiFi", "HomeNet", "192.0.2.21", 54, -48);
        /** The Wi-Fi radio works as an access point (no network joined meanwhile). */
        public boolean apMode;
        /** Communication path setting: 1 IP only, 2 cellular only, 3 both. */
        public String commPath = "3";
        public boolean cellularInstalled = true;
        /** CellularInterfaceRegistrationState name. */
        public String cellularRegistration = "HomeService";
        public boolean batteryInstalled = true;
        public final List<AccessPoint> accessPoints = new ArrayList<>();
        public final List<RfDevice> rfDevices = new ArrayList<>();
        public String sensorPackage = "2.1.4";
        public String keyfobPackage = "1.3.0";
        /** PeripheralONDJobStatus name of the last update job. */
        public String updateJob = "peripheralONDComplete";
        /** The event log, oldest first: id, type, priority, time, text, source. */
        public final List<String[]> log = new ArrayList<>();
        public int reboots;

        G12State() {
            wifi.connected = true;
            ethernet.connected = true;
            accessPoints.add(new AccessPoint("HomeNet", "WPA2-Personal", "homepass1", -48, false));
            accessPoints.add(new AccessPoint("Guest_5G", "WPA-Personal", "guest2024", -67, false));
            accessPoints.add(new AccessPoint("CoffeeShop", "open", "", -79, false));
            accessPoints.add(new AccessPoint("Attic", "WPA2-Personal", "attic-key", -85, true));
            rfDevices.add(new RfDevice("Hall Motion", "PIR", "2.0.9"));
            rfDevices.add(new RfDevice("Garage Motion", "PIR", "2.1.4"));
            rfDevices.add(new RfDevice("Basement Motion", "PIR", "1.9.2"));
            rfDevices.add(new RfDevice("Key Fob 1", "KEYFOB", "1.2.7"));
            rfDevices.add(new RfDevice("Key Fob 2", "KEYFOB", "1.3.0"));
            String[][] seed = {
                {"setstate.unset", "Informational", "Disarmed", "User 2 Master"},
                {"setstate.fullset", "Informational", "Armed Away", "User 2 Master"},
                {"alarmstate.alarm", "Alert", "Burglary Alarm", "Zone 1 Front Door"},
                {"setstate.unset", "Informational", "Disarmed", "User 2 Master"},
                {"troublestate.trouble", "Warning", "AC Power Loss", "Panel"},
                {"troublestate.trouble", "Warning", "AC Power Restored", "Panel"},
                {"bypassstate.bypass", "Informational", "Zone Bypassed", "Zone 3 Living Room Window"},
                {"setstate.set", "Informational", "Armed Stay", "User 3"},
                {"setstate.unset", "Informational", "Disarmed", "User 3"},
                {"test.comm", "Notice", "Communication Test", "Ethernet ACK Received"},
            };
            for (int day = 0; day < 24; day++) {
                String[] e = seed[day % seed.length];
                log.add(new String[]{String.valueOf(log.size() + 1), e[0], e[1],
                    String.format("2025-03-%02d %02d:%02d", 1 + day, 7 + day % 12, (day * 17) % 60), e[2], e[3]});
            }
        }

        /** Appends an entry to the event log. */
        public synchronized void log(String type, String priority, String text, String source) {
            log.add(new String[]{String.valueOf(log.size() + 1), type, priority,
                java.time.LocalDateTime.now().withSecond(0).withNano(0).toString().replace('T', ' '), text, source});
        }

        public AccessPoint accessPoint(String ssid) {
            for (AccessPoint ap : accessPoints) {
                if (ap.ssid.equals(ssid)) {
                    return ap;
                }
            }
            return null;
        }
    }

    public static G12State of(PanelState state) {
        return state.part(G12State.class, G12State::new);
    }

    /** Pending-event streams of G12: 5 scan results, 7 firmware update, 8 comm test, 12 Wi-Fi join. */
    private static final List<String> STREAMS = List.of("5", "7", "8", "12");

    @Override
    public void addTo(JsonHttpServer https, PanelState state) {
        https.route("GET", "ISOM/DeviceMgmt/Interfaces/fullEntity", r -> guarded(r, state, () -> interfaces(state)));
        https.route("GET", "ISOM/DeviceMgmt/Interfaces/{id}/config", r -> idIn(r, "4", "5") ? guarded(r, state, () -> interfaceConfig(r, state)) : null);
        https.route("PUT", "ISOM/DeviceMgmt/Interfaces/{id}/config", r -> idIn(r, "4", "5") ? guarded(r, state, () -> putInterface(r, state)) : null);
        https.route("PUT", "ISOM/DeviceMgmt/Interfaces/discovery/state/enabled", r -> guarded(r, state, () -> scan(state)));
        https.route("GET", "ISOM/DeviceMgmt/Interfaces/{id}/fullEntity", r -> guarded(r, state, () -> accessPoint(r, state)));
        https.route("PUT", "ISOM/DeviceMgmt/Interfaces/omitState/{omit}", r -> guarded(r, state, () -> apMode(r, state)));
        https.route("PUT", "ISOM/DeviceMgmt/Interfaces/tests/comms/start", r -> guarded(r, state, () -> commTest(r, state)));
        https.route("PUT", "ISOM/DeviceMgmt/Interfaces/{id}/tests/start", r -> idIn(r, "1", "2") ? guarded(r, state, () -> testMessage(r, state)) : null);
        https.route("GET", "ISOM/DeviceMgmt/CellularInterfaces/{id}/fullEntity", r -> guarded(r, state, () -> cellular(state)));
        https.route("GET", "ISOM/DeviceMgmt/Peripherals/config", r -> module(r) == null ? null : guarded(r, state, () -> modules(r, state)));
        https.route("PUT", "ISOM/DeviceMgmt/Peripherals/config", r -> module(r) == null ? null : guarded(r, state, () -> install(r, state)));
        https.route("PUT", "ISOM/DeviceMgmt/Peripherals/tests/start", r -> guarded(r, state, () -> startTest(r, state)));
        https.route("GET", "ISOM/DeviceMgmt/Peripherals/{id}/state", r -> idIn(r, "11") ? guarded(r, state, () -> updateState(state)) : null);
        https.route("PUT", "ISOM/DeviceMgmt/Peripherals/updates/{action}", r -> guarded(r, state, () -> update(r, state)));
        https.route("PUT", "ISOM/StorageMgmt/Files/{id}/config", r -> idIn(r, "10", "11") ? guarded(r, state, () -> Reply.statusString(200, r.param("id"), "Package checked")) : null);
        https.route("GET", "ISOM/StorageMgmt/Files/{id}/data", r -> idIn(r, "10", "11") ? guarded(r, state, () -> firmwareFile(r, state)) : null);
        https.route("POST", "ISOM/System/reboot", r -> guarded(r, state, () -> reboot(state)));
        https.route("GET", "ISOM/EventMgmt/EventStreams/{id}/data", r -> "2".equals(r.param("id")) || STREAMS.contains(r.param("id"))
                ? guarded(r, state, () -> stream(r, state)) : null);
    }

    private interface Answer {
        Reply get() throws Exception;
    }

    private static Reply guarded(Request r, PanelState state, Answer answer) throws Exception {
        return IsomRoutes.hasSession(r, state) ? answer.get() : Reply.statusString(401, r.param("id"), "No session");
    }

    private static boolean idIn(Request r, String... ids) {
        return List.of(ids).contains(r.param("id"));
    }

    private static JsonObject ids(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        if (name != null) {
            o.addProperty("name", name);
        }
        return o;
    }

    private static JsonArray strings(String... values) {
        JsonArray a = new JsonArray();
        for (String v : values) {
            a.add(v);
        }
        return a;
    }

    /** The first value of a list field in a JSON body ({"type":["WalkTest"]}), or null. */
    private static String first(JsonObject body, String field) {
        JsonElement e = body.get(field);
        if (e != null && e.isJsonArray() && e.getAsJsonArray().size() > 0) {
            return e.getAsJsonArray().get(0).getAsString();
        }
        return null;
    }

    private static String text(JsonObject o, String field) {
        return o != null && o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : null;
    }

    private static boolean dottedQuad(String s) {
        if (s == null || !s.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
            return false;
        }
        for (String part : s.split("\\.")) {
            if (Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }

    private static void post(PanelState state, String stream, String srcNodeId, String type, String... descriptions) {
        JsonObject e = EventStreams.of(state).post(stream, srcNodeId, null, null, descriptions);
        if (type != null) {
            e.addProperty("type", type);
        }
    }

    // ---------------------------------------------------------------- interfaces

    private static JsonObject entity(Iface i, G12State g) {
        boolean up = i.connected && !(i == g.wifi && g.apMode);
        JsonObject address = new JsonObject();
        address.addProperty("addressingType", i.dhcp ? "DHCP" : "Static");
        address.addProperty("ipAddress", i.ip);
        address.addProperty("ipMask", i.mask);
        address.addProperty("defaultGateway", i.gateway);
        address.addProperty("primaryDns", i.dns);
        JsonObject config = new JsonObject();
        config.add("identifiers", ids(i.id, i.name));
        config.addProperty("type", i.type);
        config.addProperty("omit", up ? "unOmit" : "omit");
        config.add("address", address);
        JsonObject omit = new JsonObject();
        omit.addProperty("state", up ? "unOmit" : "omit");
        JsonObject comm = new JsonObject();
        comm.addProperty("linkQuality", up ? i.linkQuality : 0);
        comm.addProperty("rssi", up ? i.rssi : 0);
        JsonObject st = new JsonObject();
        st.addProperty("id", i.id);
        st.add("omitState", omit);
        st.add("commState", comm);
        JsonObject entity = new JsonObject();
        entity.add("config", config);
        entity.add("state", st);
        return entity;
    }

    private Reply interfaces(PanelState state) {
        G12State g = of(state);
        JsonArray list = new JsonArray();
        synchronized (g) {
            list.add(entity(g.ethernet, g));
            list.add(entity(g.wifi, g));
        }
        JsonObject o = new JsonObject();
        o.add("entity", list);
        return Reply.ok(o);
    }

    private Reply interfaceConfig(Request r, PanelState state) {
        G12State g = of(state);
        synchronized (g) {
            JsonObject config = new JsonObject();
            if ("4".equals(r.param("id"))) {
                config.add("identifiers", ids(String.valueOf(g.apMode), g.wifi.name));
                config.addProperty("type", "WiFi");
            } else {
                config.add("identifiers", ids(g.commPath, "Communication path"));
            }
            return Reply.ok(config);
        }
    }

    private Reply putInterface(Request r, PanelState state) {
        JsonObject body = r.json();
        JsonObject identifiers = body.has("identifiers") ? body.getAsJsonObject("identifiers") : null;
        JsonObject sec = body.has("secConfig") ? body.getAsJsonObject("secConfig") : null;
        String ssid = text(identifiers, "name");
        String password = text(sec, "password");
        G12State g = of(state);
        if (ssid != null && !ssid.isEmpty() && password != null && "WiFi".equals(text(body, "type"))) {
            return join(g, state, ssid, password, text(sec, "securityMode"));
        }
        JsonObject address = body.has("address") ? body.getAsJsonObject("address") : null;
        if (address == null || text(address, "addressingType") == null) {
            return Reply.statusString(400, r.param("id"), "No address");
        }
        synchronized (g) {
            Iface i = "Ethernet".equals(text(body, "type")) ? g.ethernet : g.wifi;
            if ("DHCP".equals(text(address, "addressingType"))) {
                i.dhcp = true;
            } else {
                String[] fields = {"ipAddress", "ipMask", "defaultGateway", "primaryDns"};
                for (String f : fields) {
                    String v = text(address, f);
                    if (v != null && !dottedQuad(v)) {
                        return Reply.statusString(400, r.param("id"), "Invalid " + f + " " + v);
                    }
                }
                i.dhcp = false;
                i.ip = text(address, "ipAddress") != null ? text(address, "ipAddress") : i.ip;
                i.mask = text(address, "ipMask") != null ? text(address, "ipMask") : i.mask;
                i.gateway = text(address, "defaultGateway") != null ? text(address, "defaultGateway") : i.gateway;
                i.dns = text(address, "primaryDns") != null ? text(address, "primaryDns") : i.dns;
            }
            g.log("config.interface", "Notice", i.type + " address " + (i.dhcp ? "DHCP" : "static " + i.ip), "Panel");
        }
        return Reply.statusString(200, r.param("id"), "Address set");
    }

    /** Joins a Wi-Fi network: the result comes on stream 12 as the panel's radio gets it. */
    private Reply join(G12State g, PanelState state, String ssid, String password, String securityMode) {
        synchronized (g) {
            AccessPoint ap = g.accessPoint(ssid);
            boolean ok = ap != null && !g.apMode
                    && (ap.security.equals("open") || (ap.password.equals(password) && ap.security.equals(securityMode)));
            if (ok) {
                g.wifi.name = ssid;
                g.wifi.connected = true;
                g.wifi.rssi = ap.rssi;
                g.wifi.linkQuality = ap.rssi > -51 ? 54 : ap.rssi > -71 ? 36 : 11;
                g.wifi.dhcp = true;
                post(state, "12", "4", "commState.normal", "Connected to " + ssid);
                g.log("commstate.normal", "Notice", "Wi-Fi joined", ssid);
            } else {
                post(state, "12", "4", "commState.fail", "Could not connect to " + ssid);
                g.log("commstate.fail", "Warning", "Wi-Fi join failed", ssid);
            }
        }
        return Reply.statusString(200, "5", "Joining " + ssid);
    }

    private Reply scan(PanelState state) {
        G12State g = of(state);
        synchronized (g) {
            if (g.apMode) {
                return Reply.statusString(412, "4", "Wi-Fi radio is in access point mode");
            }
            for (AccessPoint ap : g.accessPoints) {
                if (!ap.hidden) {
                    boolean joined = g.wifi.connected && ap.ssid.equals(g.wifi.name);
                    post(state, "5", ap.ssid, null, ap.security, String.valueOf(ap.rssi), joined ? "1" : "0");
                }
            }
        }
        return Reply.statusString(200, "4", "Scan started");
    }

    private Reply accessPoint(Request r, PanelState state) {
        G12State g = of(state);
        synchronized (g) {
            AccessPoint ap = g.accessPoint(r.param("id"));
            if (ap == null || ap.hidden) {
                return Reply.statusString(404, r.param("id"), "No such access point");
            }
            JsonObject sec = new JsonObject();
            sec.addProperty("securityMode", ap.security);
            JsonObject config = new JsonObject();
            config.add("identifiers", ids(ap.ssid, ap.ssid));
            config.addProperty("type", "WiFi");
            config.add("secConfig", sec);
            JsonObject comm = new JsonObject();
            comm.addProperty("rssi", ap.rssi);
            JsonObject st = new JsonObject();
            st.add("commState", comm);
            JsonObject entity = new JsonObject();
            entity.add("config", config);
            entity.add("state", st);
            return Reply.ok(entity);
        }
    }

    private Reply apMode(Request r, PanelState state) {
        if (!"WiFi".equals(r.query.get("type")) || !"AP".equals(r.query.get("subtype"))) {
            return Reply.statusString(400, null, "Only the Wi-Fi access point can be omitted here");
        }
        boolean on;
        switch (r.param("omit")) {
            case "unOmit":
                on = true;
                break;
            case "omit":
                on = false;
                break;
            default:
                return Reply.statusString(404, null, "No such omit state " + r.param("omit"));
        }
        G12State g = of(state);
        synchronized (g) {
            g.apMode = on;
            g.log("config.interface", "Notice", "Wi-Fi access point " + (on ? "started" : "stopped"), "Panel");
        }
        return Reply.statusString(200, "4", on ? "Access point started" : "Access point stopped");
    }

    // ---------------------------------------------------------------- communication tests

    /** The result of a message over the IP path (Ethernet, else Wi-Fi). */
    private static String ipResult(G12State g) {
        if (g.commPath.equals("2")) {
            return "Communication Path Not Enabled";
        }
        if (g.ethernet.connected) {
            return "Ethernet: ACK Received";
        }
        if (g.wifi.connected && !g.apMode) {
            return "Wi-Fi: ACK Received";
        }
        return "Communication Path Not Enabled";
    }

    private static String cellularResult(G12State g) {
        if (g.commPath.equals("1") || !g.cellularInstalled) {
            return "Communication Path Not Enabled";
        }
        if (!g.cellularRegistration.equals("HomeService") && !g.cellularRegistration.equals("RoamService")) {
            return "Test Message Failed - Not Registered";
        }
        return "Cellular: ACK Received";
    }

    private Reply commTest(Request r, PanelState state) {
        String type = r.query.get("type");
        G12State g = of(state);
        synchronized (g) {
            String result;
            if ("Ethernet".equals(type)) {
                result = ipResult(g);
            } else if ("Cellular".equals(type)) {
                result = cellularResult(g);
            } else if (type == null) {
                result = ipResult(g) + "|" + cellularResult(g);
            } else {
                return Reply.statusString(400, null, "No such path " + type);
            }
            post(state, "8", "5", "tests/comms.start", "Communication test started" + (type == null ? "" : " - " + type));
            post(state, "8", "5", "tests/comms.stop", result.contains("ACK") ? "SUMMARY|" + result : result);
            g.log("test.comm", "Notice", "Communication Test", result);
        }
        return Reply.statusString(200, null, "Communication test started");
    }

    private Reply testMessage(Request r, PanelState state) {
        String type = first(r.json(), "type");
        String expected = "1".equals(r.param("id")) ? "Ethernet" : "Cellular";
        if (!expected.equals(type)) {
            return Reply.statusString(400, r.param("id"), "Interface " + r.param("id") + " is " + expected);
        }
        G12State g = of(state);
        synchronized (g) {
            String result = type.equals("Ethernet") ? ipResult(g) : cellularResult(g);
            post(state, "8", r.param("id"), "tests.start", "Test Message Sent - " + type);
            if (result.contains("ACK")) {
                post(state, "8", r.param("id"), "tests.stop", "ACK Received");
            } else {
                post(state, "8", r.param("id"), "tests.stop", result);
            }
            g.log("test.comm", "Notice", "Test Message " + type, result);
        }
        return Reply.statusString(200, r.param("id"), "Test message sent");
    }

    private Reply cellular(PanelState state) {
        G12State g = of(state);
        synchronized (g) {
            if (!g.cellularInstalled) {
                return Reply.status(204);
            }
            JsonObject module = new JsonObject();
            module.addProperty("modelName", "CellularModule GSM-3G");
            JsonObject modem = new JsonObject();
            modem.addProperty("modelName", "Modem");
            JsonObject modemIds = new JsonObject();
            modemIds.addProperty("id", "2");
            modemIds.addProperty("macAddress", "00:1B:2C:3D:4E:5F");
            modem.add("identifiers", modemIds);
            JsonArray owners = new JsonArray();
            owners.add(module);
            owners.add(modem);
            JsonObject expand = new JsonObject();
            expand.add("InterfaceOwnedByPeripheral", owners);
            JsonObject config = new JsonObject();
            config.add("identifiers", ids("2", "Cellular"));
            config.add("_subType_id", strings("UMTS", "US"));
            config.addProperty("channelNumber", 4381);
            config.add("expand", expand);
            boolean registered = g.cellularRegistration.equals("HomeService") || g.cellularRegistration.equals("RoamService");
            JsonObject comm = new JsonObject();
            comm.addProperty("rssi", registered ? -63 : -95);
            JsonObject st = new JsonObject();
            st.addProperty("regState", g.cellularRegistration);
            st.add("commState", comm);
            JsonObject entity = new JsonObject();
            entity.add("config", config);
            entity.add("state", st);
            return Reply.ok(entity);
        }
    }

    // ---------------------------------------------------------------- modules, tests, reboot

    /** BatteryModule or CellularModule, from ?modelName=…; null for other requests. */
    private static String module(Request r) {
        String m = r.query.get("modelName");
        return "BatteryModule".equals(m) || "CellularModule".equals(m) ? m : null;
    }

    private Reply modules(Request r, PanelState state) {
        G12State g = of(state);
        boolean installed;
        synchronized (g) {
            installed = module(r).equals("BatteryModule") ? g.batteryInstalled : g.cellularInstalled;
        }
        JsonObject config = new JsonObject();
        config.add("identifiers", ids(module(r).equals("BatteryModule") ? "3" : "2", module(r)));
        config.addProperty("modelName", module(r));
        config.addProperty("enable", installed);
        JsonArray list = new JsonArray();
        list.add(config);
        JsonObject o = new JsonObject();
        o.add("config", list);
        return Reply.ok(o);
    }

    private Reply install(Request r, PanelState state) {
        JsonObject body = r.json();
        JsonArray list = body.has("config") ? body.getAsJsonArray("config") : new JsonArray();
        if (list.size() == 0 || !list.get(0).getAsJsonObject().has("enable")) {
            return Reply.statusString(400, null, "No module config");
        }
        boolean enable = list.get(0).getAsJsonObject().get("enable").getAsBoolean();
        G12State g = of(state);
        synchronized (g) {
            if (module(r).equals("BatteryModule")) {
                g.batteryInstalled = enable;
            } else {
                g.cellularInstalled = enable;
            }
            g.log("config.peripheral", "Notice", module(r) + (enable ? " installed" : " removed"), "Panel");
        }
        return Reply.statusString(200, null, module(r) + (enable ? " installed" : " removed"));
    }

    private Reply startTest(Request r, PanelState state) {
        String type = first(r.json(), "type");
        String mode;
        if ("WalkTest".equals(type)) {
            mode = "DW";
        } else if ("GoNoGoTest".equals(type)) {
            mode = "DG";
        } else if ("RFSnifferTest".equals(type)) {
            mode = "DS";
        } else {
            return Reply.statusString(400, null, "No such test " + type);
        }
        synchronized (state) {
            if (!state.partitionMode().equals("DR")) {
                return Reply.statusString(409, null, "Partition not disarmed and ready: " + state.partitionMode());
            }
            state.setPartitionMode(mode);
        }
        of(state).log("test.peripheral", "Notice", type + " started", "Panel");
        return Reply.statusString(200, null, type + " started");
    }

    private Reply reboot(PanelState state) {
        G12State g = of(state);
        synchronized (g) {
            g.reboots++;
            g.log("system.reboot", "Notice", "System Reboot", "Panel");
        }
        return Reply.statusString(200, null, "Rebooting");
    }

    // ---------------------------------------------------------------- firmware

    private Reply updateState(PanelState state) {
        G12State g = of(state);
        JsonObject ond = new JsonObject();
        ond.addProperty("name", "optimusPeripheralONDStatus");
        synchronized (g) {
            ond.addProperty("jobStatus", g.updateJob);
        }
        JsonArray ext = new JsonArray();
        ext.add(ond);
        JsonObject update = new JsonObject();
        update.addProperty("id", "11");
        update.add("extension", ext);
        JsonObject o = new JsonObject();
        o.addProperty("id", "11");
        o.add("updateState", update);
        return Reply.ok(o);
    }

    private Reply firmwareFile(Request r, PanelState state) {
        G12State g = of(state);
        String type = "10".equals(r.param("id")) ? "PIR" : "KEYFOB";
        StringBuilder text = new StringBuilder();
        synchronized (g) {
            String pkg = type.equals("PIR") ? g.sensorPackage : g.keyfobPackage;
            text.append(type.equals("PIR") ? "Sensor" : "Key fob").append(" firmware package ").append(pkg);
            int due = 0;
            for (RfDevice d : g.rfDevices) {
                if (d.type.equals(type)) {
                    boolean old = d.version.compareTo(pkg) < 0;
                    due += old ? 1 : 0;
                    text.append('+').append(d.name).append(": ").append(d.version).append(old ? " (update available)" : " (up to date)");
                }
            }
            text.append('+').append(due).append(due == 1 ? " device to update" : " devices to update");
        }
        JsonObject data = new JsonObject();
        data.addProperty("streamData", text.toString());
        JsonArray arr = new JsonArray();
        arr.add(data);
        JsonObject o = new JsonObject();
        o.add("data", arr);
        return Reply.ok(o);
    }

    private Reply update(Request r, PanelState state) {
        G12State g = of(state);
        String action = r.param("action");
        if (action.equals("abort")) {
            synchronized (g) {
                if (g.updateJob.equals("peripheralONDSTART")) {
                    g.updateJob = "peripheralONDComplete";
                    post(state, "7", "11", "updates.abort", "Update stopped");
                }
            }
            return Reply.statusString(200, "11", "Update stopped");
        }
        if (!action.equals("start")) {
            return null;
        }
        String type = r.query.get("type");
        if (!"PIR".equals(type) && !"KEYFOB".equals(type)) {
            return Reply.statusString(400, "11", "No device type to update");
        }
        synchronized (g) {
            if (g.updateJob.equals("peripheralONDSTART")) {
                return Reply.statusString(409, "11", "An update is running");
            }
            String pkg = type.equals("PIR") ? g.sensorPackage : g.keyfobPackage;
            int updated = 0;
            for (RfDevice d : g.rfDevices) {
                if (d.type.equals(type) && d.version.compareTo(pkg) < 0) {
                    post(state, "7", "11", "updates.progress", "Updating " + d.name + " " + d.version + " to " + pkg);
                    d.version = pkg;
                    post(state, "7", "11", "updates.progress", d.name + " updated");
                    updated++;
                }
            }
            post(state, "7", "11", "updates.complete", "Update complete: " + updated + (updated == 1 ? " device" : " devices") + " updated");
            g.updateJob = "peripheralONDComplete";
            g.log("updates.complete", "Notice", "Firmware Update", updated + " " + type + " updated to " + pkg);
        }
        return Reply.statusString(200, "11", "Update started");
    }

    // ---------------------------------------------------------------- event streams

    private Reply stream(Request r, PanelState state) {
        if (!"2".equals(r.param("id"))) {
            return Reply.ok(EventStreams.of(state).pull(r.param("id")));
        }
        Map<String, String> q = r.query;
        int skip;
        int count;
        try {
            skip = Integer.parseInt(q.getOrDefault("lastRef", "0"));
            count = Integer.parseInt(q.getOrDefault("count", "20"));
        } catch (NumberFormatException e) {
            return Reply.statusString(400, "2", "lastRef and count must be numbers");
        }
        G12State g = of(state);
        JsonArray list = new JsonArray();
        synchronized (g) {
            int seen = 0;
            for (int i = g.log.size() - 1; i >= 0 && list.size() < count; i--) {
                String[] e = g.log.get(i);
                if ((q.containsKey("type") && !q.get("type").equals(e[1]) && !q.get("type").matches("\\((.*,)?" + java.util.regex.Pattern.quote(e[1]) + "(,.*)?\\)"))
                        || (q.containsKey("priority") && !q.get("priority").equals(e[2]))) {
                    continue;
                }
                if (seen++ < skip) {
                    continue;
                }
                JsonObject m = new JsonObject();
                m.addProperty("id", e[0]);
                m.addProperty("type", e[1]);
                m.addProperty("priority", e[2]);
                m.add("_description_id", strings(e[3], e[4], e[5]));
                list.add(m);
            }
        }
        if (list.size() == 0) {
            return Reply.status(204);
        }
        JsonObject o = new JsonObject();
        o.add("eventList", list);
        return Reply.ok(o);
    }
}
