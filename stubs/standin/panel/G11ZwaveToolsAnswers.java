// Stand-in for the control panel (not the product): the panel's Z-Wave controller answers for
// the tools screens of group G11 (include, exclude, failed devices, replace, enrolled devices and
// controllers, locking door, rediscovery, all devices on/off, controller mode and reset), HTTPS
// 9443, kept on the shared Z-Wave device table (ZwaveDevices).
package standin.panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import standin.panel.JsonHttpServer.Reply;
import standin.panel.JsonHttpServer.Request;

/**
 * <pre>
 * GET  ISOM/DeviceMgmt/Devices/ADC_1/identifiers            controller mode: _description_id [Primary|Secondary]
 * PUT  ISOM/DeviceMgmt/Peripherals/discovery/state/enabled  added=true include, deleted=true exclude, learn=true learn,
 *                                                           q=(state.commState.state=fail) remove the failed devices
 * PUT  ISOM/DeviceMgmt/Peripherals/discovery/state/disabled abort
 * PUT  ISOM/DeviceMgmt/Peripherals/{node}/discovery/state/enabled  replace the failed device {node}
 * GET  ISOM/DeviceMgmt/Peripherals/fullEntity               modelname=3 devices, modelname=2 controllers (a secondary one lists the
 *                                                           primary too), dvi=1400 failed (204 none)
 * GET  ISOM/DeviceMgmt/Peripherals/{node}/fullEntity        one device (also a device just excluded)
 * GET  ISOM/EventMgmt/EventStreams/4/data                   the controller's events, one per pull; the last one again when none is new
 * DELETE ISOM/DeviceMgmt/Interfaces/3/config                reset the controller (network emptied, new home id)
 * PUT  ISOM/DeviceMgmt/Interfaces/3/config                  _subType_id [secondary]: shift the controller to secondary
 * PUT  ISOM/DeviceMgmt/Interfaces/3/tests/comms/start|stop  network rediscovery (500 when there is no device)
 * PUT  ISOM/DeviceMgmt/Outputs/releaseState/normal|release  all switches off / on (pushes Z&lt;node&gt;,BS|MS,value)
 * GET|PUT ISOM/AC/AccessPoints/3/config                     locking door: grantedEventConfig partitionSetType, autoPartSet
 * </pre>
 * A device joining or leaving the network is a physical act: {@link #deviceJoins},
 * {@link #deviceLeaves} and {@link #primaryControllerSends} (from a test) act on the network in
 * the mode the app started.
 * Event codes (_description_id[0]): 4 ready to include, 5 ready to exclude, 9 device found,
 * 1 added, 2 removed, 7/17 exclusion/inclusion failed, 16 failed devices removed, 12 reset done,
 * 3 shift done, 13 shift failed, 11 controller added (learn).
 */
public final class G11ZwaveToolsAnswers implements Routes {

    /** G11 part of the panel state: the controller and its event stream. */
    public static final class G11State {
        /** Controller role: "Primary" or "Secondary". */
        public String controllerMode = "Primary";
        /** Home id of the Z-Wave network. */
        public String homeId = "e1a2b3c4";
        /** What the network is doing: idle, include, exclude, replace, learn, rediscover. */
        public String mode = "idle";
        /** Node being replaced. */
        public int replaceNode;
        /** When set, the answer to a learn request waits until it is counted down (a slow panel). */
        public CountDownLatch learnAnswer;
        /** Locking door: partition set type (unSet, partSet, fullSet) and automatic part set. */
        public String lockingDoorSet = "unSet";
        public boolean lockingDoorAutoPartSet;
        /** Devices excluded last, still described by fullEntity until the next exclusion. */
        final Map<Integer, ZwaveDevices.Device> excluded = new LinkedHashMap<>();
        /** Stream 4: events not pulled yet, and the one pulled last. */
        final Deque<JsonObject> events = new ArrayDeque<>();
        JsonObject lastEvent;
        int nextEventId = 1;
    }

    public static G11State of(PanelState state) {
        return state.part(G11State.class, G11State::new);
    }

    @Override
    public void addTo(JsonHttpServer https, PanelState state) {
        https.route("GET", "ISOM/DeviceMgmt/Devices/ADC_1/identifiers", r -> guarded(r, state, () -> controllerMode(state)));
        https.route("PUT", "ISOM/DeviceMgmt/Peripherals/discovery/state/enabled", r -> enable(r, state));
        https.route("PUT", "ISOM/DeviceMgmt/Peripherals/discovery/state/disabled", r -> guarded(r, state, () -> abort(state)));
        https.route("PUT", "ISOM/DeviceMgmt/Peripherals/{id}/discovery/state/enabled", r -> guarded(r, state, () -> replace(r, state)));
        https.route("GET", "ISOM/DeviceMgmt/Peripherals/fullEntity", r -> list(r, state));
        https.route("GET", "ISOM/DeviceMgmt/Peripherals/{id}/fullEntity", r -> device(r, state));
        https.route("GET", "ISOM/EventMgmt/EventStreams/4/data", r -> guarded(r, state, () -> pull(state)));
        https.route("DELETE", "ISOM/DeviceMgmt/Interfaces/{id}/config", r -> "3".equals(r.param("id")) ? guarded(r, state, () -> reset(state)) : null);
        https.route("PUT", "ISOM/DeviceMgmt/Interfaces/{id}/config", r -> shift(r, state));
        https.route("PUT", "ISOM/DeviceMgmt/Interfaces/{id}/tests/comms/start", r -> "3".equals(r.param("id")) ? guarded(r, state, () -> rediscover(state)) : null);
        https.route("PUT", "ISOM/DeviceMgmt/Interfaces/{id}/tests/comms/stop", r -> "3".equals(r.param("id")) ? guarded(r, state, () -> stopRediscovery(state)) : null);
        https.route("PUT", "ISOM/DeviceMgmt/Outputs/releaseState/{state}", r -> guarded(r, state, () -> outputs(r, state)));
        https.route("GET", "ISOM/AC/AccessPoints/{id}/config", r -> "3".equals(r.param("id")) ? guarded(r, state, () -> lockingDoor(state)) : null);
        https.route("PUT", "ISOM/AC/AccessPoints/{id}/config", r -> "3".equals(r.param("id")) ? guarded(r, state, () -> setLockingDoor(r, state)) : null);
    }

    private interface Answer {
        Reply get() throws Exception;
    }

    private static Reply guarded(Request r, PanelState state, Answer answer) throws Exception {
        return G10InstallerAnswers.session(r, state) ? answer.get() : G10InstallerAnswers.noSession();
    }

    // ---------------------------------------------------------------- events

    /** Queues an event on the controller's stream (4). */
    static void post(PanelState state, int srcNode, String code, String type, String description) {
        G11State g = of(state);
        JsonObject e = new JsonObject();
        e.addProperty("id", String.valueOf(g.nextEventId++));
        e.addProperty("srcNodeId", String.valueOf(srcNode));
        if (code != null) {
            e.add("_description_id", G10InstallerAnswers.strings(code));
        }
        if (type != null) {
            e.addProperty("type", type);
        }
        if (description != null) {
            e.addProperty("description", description);
        }
        g.events.add(e);
    }

    private Reply pull(PanelState state) {
        JsonArray list = new JsonArray();
        synchronized (state) {
            G11State g = of(state);
            // Events queued on the shared streams for 4 come first.
            JsonArray shared = EventStreams.of(state).pull("4").getAsJsonArray("eventList");
            for (int i = 0; i < shared.size(); i++) {
                g.events.add(shared.get(i).getAsJsonObject());
            }
            if (!g.events.isEmpty()) {
                g.lastEvent = g.events.poll();
            }
            if (g.lastEvent != null) {
                list.add(g.lastEvent);
            }
        }
        JsonObject body = new JsonObject();
        body.add("eventList", list);
        return Reply.ok(body);
    }

    // ---------------------------------------------------------------- the network

    /** Kind, model and type ids (none for an unknown device), vendor id and name of a device type. */
    static String[] kind(ZwaveDevices.Device d) {
        switch (d.type) {
            case "SWbn":
                return new String[]{"Binary Switch", "3", "12", "0063", "GE Jasco"};
            case "SWml":
                return new String[]{"Multilevel Switch", "3038", "4944", "0063", "GE Jasco"};
            case "THgn":
                return new String[]{"Thermostat", "1", "7", "0039", "Honeywell"};
            case "LOck":
                return new String[]{"Door Lock", "1", "3", "0090", "Kwikset"};
            default:
                return new String[]{"Unknown Device", null, null, "0000", "Unknown"};
        }
    }

    /**
     * A peripheral entity for a device; the panel's own controller (node 1) carries versions.
     * Another controller has no zone assigned, and the panel knows no firmware of it.
     */
    static JsonObject entity(G11State g, ZwaveDevices.Device d, boolean controller) {
        String[] k = controller ? new String[]{d.name, "2", "1", "0039", "Honeywell"} : kind(d);
        boolean own = !controller || d.node == 1;
        JsonObject iface = new JsonObject();
        JsonObject iid = G10InstallerAnswers.ids("3");
        iid.addProperty("networkId", g.homeId);
        iface.add("identifiers", iid);
        JsonObject sec = new JsonObject();
        sec.addProperty("securityMode", d.type.equals("LOck") ? "WPA2-Personal" : "open");
        iface.add("secConfig", sec);
        JsonArray ifaces = new JsonArray();
        ifaces.add(iface);
        JsonObject dev = new JsonObject();
        JsonObject did = G10InstallerAnswers.ids(String.valueOf(d.node));
        did.add("_description_id", G10InstallerAnswers.strings(k[0], d.name));
        dev.add("identifiers", did);
        JsonArray devs = new JsonArray();
        if (own) {
            devs.add(dev);
        }
        JsonObject expand = new JsonObject();
        expand.add("PeripheralConnectedToInterface", ifaces);
        expand.add("PeripheralAssignedDevice", devs);
        JsonObject config = new JsonObject();
        config.add("identifiers", G10InstallerAnswers.ids(String.valueOf(d.node)));
        config.add("_modelName_id", k[1] == null ? G10InstallerAnswers.strings() : G10InstallerAnswers.strings(k[1], k[2]));
        config.add("_vendorName_id", G10InstallerAnswers.strings(k[3], k[4]));
        if (controller && own) {
            JsonObject versions = new JsonObject();
            versions.add("fileIds", G10InstallerAnswers.strings("4.54"));
            config.add("versions", versions);
        }
        config.add("expand", expand);
        JsonObject comm = new JsonObject();
        comm.add("state", G10InstallerAnswers.strings(d.failed == 0 ? "normal" : "fail"));
        JsonObject st = new JsonObject();
        st.add("commState", comm);
        JsonObject e = new JsonObject();
        e.add("config", config);
        e.add("state", st);
        return e;
    }

    /** The controllers of the network: the panel's own, node 1, then the primary one when the panel's is secondary. */
    static List<ZwaveDevices.Device> controllers(G11State g) {
        List<ZwaveDevices.Device> list = new ArrayList<>();
        list.add(new ZwaveDevices.Device(1, "CTrl", g.controllerMode + " Controller"));
        if (g.controllerMode.equals("Secondary")) {
            list.add(new ZwaveDevices.Device(2, "CTrl", "Primary Controller"));
        }
        return list;
    }

    private Reply list(Request r, PanelState state) {
        Map<String, String> q = G10InstallerAnswers.query(r);
        String model = q.get("modelname");
        boolean failed = "1400".equals(q.get("dvi"));
        if (!"3".equals(model) && !"2".equals(model) && !failed) {
            return null;
        }
        if (!G10InstallerAnswers.session(r, state)) {
            return G10InstallerAnswers.noSession();
        }
        int lastRef = G10InstallerAnswers.number(q.getOrDefault("lastRef", "0"), 0);
        int count = G10InstallerAnswers.number(q.getOrDefault("count", "50"), 50);
        JsonArray list = new JsonArray();
        synchronized (state) {
            G11State g = of(state);
            List<ZwaveDevices.Device> devices = "2".equals(model) ? controllers(g) : ZwaveDevices.of(state).devices;
            for (ZwaveDevices.Device d : devices) {
                if (d.node > lastRef && list.size() < count && (!failed || d.failed != 0)) {
                    list.add(entity(g, d, "2".equals(model)));
                }
            }
        }
        if (failed && list.size() == 0) {
            return Reply.status(204);
        }
        JsonObject body = new JsonObject();
        body.add("entity", list);
        return Reply.ok(body);
    }

    private Reply device(Request r, PanelState state) {
        int node = G10InstallerAnswers.number(r.param("id"), -1);
        synchronized (state) {
            G11State g = of(state);
            ZwaveDevices.Device d = ZwaveDevices.of(state).byNode(node);
            if (d == null) {
                d = g.excluded.get(node);
            }
            if (d == null) {
                return null;
            }
            if (!G10InstallerAnswers.session(r, state)) {
                return G10InstallerAnswers.noSession();
            }
            return Reply.ok(entity(g, d, false));
        }
    }

    private Reply controllerMode(PanelState state) {
        JsonObject ids = G10InstallerAnswers.ids("ADC_1");
        synchronized (state) {
            ids.add("_description_id", G10InstallerAnswers.strings(of(state).controllerMode));
        }
        return Reply.ok(ids);
    }

    private Reply enable(Request r, PanelState state) throws InterruptedException {
        Map<String, String> q = G10InstallerAnswers.query(r);
        String mode;
        if ("true".equals(q.get("added"))) {
            mode = "include";
        } else if ("true".equals(q.get("deleted"))) {
            mode = "exclude";
        } else if ("true".equals(q.get("learn"))) {
            mode = "learn";
        } else if ("fail".equals(q.get("state.commState.state"))) {
            mode = "fix";
        } else {
            return null;
        }
        if (!G10InstallerAnswers.session(r, state)) {
            return G10InstallerAnswers.noSession();
        }
        CountDownLatch hold;
        synchronized (state) {
            G11State g = of(state);
            hold = mode.equals("learn") ? g.learnAnswer : null;
            ZwaveDevices zw = ZwaveDevices.of(state);
            // A new inclusion or exclusion takes over from one left running; other work must end first.
            if (!zw.enabled || !(g.mode.equals("idle") || g.mode.equals("include") || g.mode.equals("exclude"))) {
                return Reply.statusString(409, "3", "Z-Wave controller busy");
            }
            switch (mode) {
                case "include":
                case "exclude":
                    if (!g.controllerMode.equals("Primary")) {
                        return Reply.statusString(403, "3", "Only the primary controller adds or removes devices");
                    }
                    g.mode = mode;
                    post(state, 1, mode.equals("include") ? "4" : "5", null, null);
                    break;
                case "learn":
                    if (!zw.devices.isEmpty()) {
                        return Reply.statusString(403, "3", "Learn mode needs an empty network");
                    }
                    // The controller waits for a primary controller to send the network.
                    g.mode = mode;
                    post(state, 1, "4", null, null);
                    break;
                default:
                    // Failed devices are taken out of the network.
                    zw.devices.removeIf(d -> d.failed != 0);
                    post(state, 1, "16", null, null);
                    break;
            }
        }
        if (hold != null) {
            hold.await();
        }
        return Reply.statusString(200, "3", "Discovery enabled");
    }

    private Reply abort(PanelState state) {
        synchronized (state) {
            of(state).mode = "idle";
        }
        return Reply.statusString(200, "3", "Discovery disabled");
    }

    private Reply replace(Request r, PanelState state) {
        int node = G10InstallerAnswers.number(r.param("id"), -1);
        synchronized (state) {
            G11State g = of(state);
            ZwaveDevices.Device d = ZwaveDevices.of(state).byNode(node);
            if (d == null) {
                return Reply.statusString(404, r.param("id"), "No such device");
            }
            if (d.failed == 0) {
                return Reply.statusString(400, r.param("id"), "The device has not failed");
            }
            if (!g.mode.equals("idle")) {
                return Reply.statusString(409, r.param("id"), "Z-Wave controller busy");
            }
            g.mode = "replace";
            g.replaceNode = node;
            post(state, 1, "4", null, null);
        }
        return Reply.statusString(200, r.param("id"), "Replace started");
    }

    /**
     * A device's button is pressed near the controller: in inclusion it joins (returns its node),
     * in replacement it takes the failed node's place (type must match, else event 27). Returns
     * -1 when the controller is not listening.
     */
    public static int deviceJoins(PanelState state, String type, String name) {
        synchronized (state) {
            G11State g = of(state);
            ZwaveDevices zw = ZwaveDevices.of(state);
            if (g.mode.equals("include")) {
                int node = 2;
                while (zw.byNode(node) != null) {
                    node++;
                }
                zw.devices.add(new ZwaveDevices.Device(node, type, name));
                post(state, node, "1", null, null);
                return node;
            }
            if (g.mode.equals("replace")) {
                ZwaveDevices.Device d = zw.byNode(g.replaceNode);
                g.mode = "idle";
                if (!d.type.equals(type)) {
                    d.type = type;
                    d.failed = 0;
                    post(state, d.node, "27", null, null);
                } else {
                    d.failed = 0;
                    post(state, d.node, "1", null, null);
                }
                return d.node;
            }
            return -1;
        }
    }

    /** A device's button is pressed in exclusion: it leaves the network. False when not excluding. */
    public static boolean deviceLeaves(PanelState state, int node) {
        synchronized (state) {
            G11State g = of(state);
            ZwaveDevices zw = ZwaveDevices.of(state);
            ZwaveDevices.Device d = zw.byNode(node);
            if (!g.mode.equals("exclude") || d == null) {
                return false;
            }
            zw.devices.remove(d);
            g.excluded.clear();
            g.excluded.put(node, d);
            g.mode = "idle";
            post(state, node, "2", null, null);
            state.push("0S=s,\"Z-" + node + "\"");
            return true;
        }
    }

    /**
     * Another primary controller sends its network while this one is in learn mode: this one joins
     * it as a secondary controller. False when not in learn mode.
     */
    public static boolean primaryControllerSends(PanelState state) {
        synchronized (state) {
            G11State g = of(state);
            if (!g.mode.equals("learn")) {
                return false;
            }
            g.mode = "idle";
            g.controllerMode = "Secondary";
            post(state, 1, "11", null, null);
            return true;
        }
    }

    private Reply reset(PanelState state) {
        synchronized (state) {
            G11State g = of(state);
            ZwaveDevices.of(state).devices.clear();
            g.excluded.clear();
            g.mode = "idle";
            g.controllerMode = "Primary";
            g.homeId = Long.toHexString(0x10000000L + state.random().nextInt(0x6fffffff));
            post(state, 1, "12", null, null);
        }
        return Reply.statusString(200, "3", "Controller reset");
    }

    private Reply shift(Request r, PanelState state) {
        JsonObject body = r.json();
        boolean secondary = body.has("_subType_id") && body.get("_subType_id").isJsonArray()
                && body.getAsJsonArray("_subType_id").toString().contains("\"secondary\"");
        if (!"3".equals(r.param("id")) || !secondary) {
            return null;
        }
        if (!G10InstallerAnswers.session(r, state)) {
            return G10InstallerAnswers.noSession();
        }
        synchronized (state) {
            G11State g = of(state);
            if (g.controllerMode.equals("Primary") && g.mode.equals("idle")) {
                g.controllerMode = "Secondary";
                post(state, 1, "3", null, null);
            } else {
                post(state, 1, "13", null, null);
            }
        }
        return Reply.statusString(200, "3", "Shift started");
    }

    private Reply rediscover(PanelState state) {
        synchronized (state) {
            G11State g = of(state);
            List<ZwaveDevices.Device> devices = ZwaveDevices.of(state).devices;
            if (devices.isEmpty()) {
                return Reply.statusString(500, "3", "No devices found");
            }
            if (!g.mode.equals("idle")) {
                return Reply.statusString(409, "3", "Z-Wave controller busy");
            }
            g.mode = "rediscover";
            int answered = 0;
            for (ZwaveDevices.Device d : devices) {
                if (d.failed == 0) {
                    answered++;
                    post(state, d.node, null, "commState.normal", "Node " + d.node + " " + d.name + " found");
                }
            }
            post(state, 1, null, "tests/comms.stop", answered + " of " + devices.size() + " devices answered");
            g.mode = "idle";
        }
        return Reply.statusString(200, "3", "Rediscovery started");
    }

    private Reply stopRediscovery(PanelState state) {
        synchronized (state) {
            G11State g = of(state);
            g.events.clear();
            g.mode = "idle";
            post(state, 1, null, "tests/comms.stop", "Rediscovery stopped");
        }
        return Reply.statusString(200, "3", "Rediscovery stopped");
    }

    private Reply outputs(Request r, PanelState state) {
        boolean on;
        switch (r.param("state")) {
            case "release":
                on = true;
                break;
            case "normal":
                on = false;
                break;
            default:
                return null;
        }
        synchronized (state) {
            for (ZwaveDevices.Device d : ZwaveDevices.of(state).devices) {
                if (d.failed == 0 && (d.type.equals("SWbn") || d.type.equals("SWml"))) {
                    String f = d.type.equals("SWbn") ? "BS" : "MS";
                    int v = on ? (f.equals("BS") ? 255 : 99) : 0;
                    if (!Integer.valueOf(v).equals(d.values.get(f))) {
                        d.values.put(f, v);
                        state.push("0S=s,\"Z" + d.node + "," + f + "," + v + "\"");
                    }
                }
            }
        }
        return Reply.statusString(200, null, on ? "All devices on" : "All devices off");
    }

    private Reply lockingDoor(PanelState state) {
        JsonObject granted = new JsonObject();
        synchronized (state) {
            G11State g = of(state);
            granted.addProperty("partitionSetType", g.lockingDoorSet);
            granted.addProperty("autoPartSet", g.lockingDoorAutoPartSet);
        }
        JsonObject config = new JsonObject();
        config.add("identifiers", G10InstallerAnswers.ids("3"));
        config.add("grantedEventConfig", granted);
        return Reply.ok(config);
    }

    private Reply setLockingDoor(Request r, PanelState state) {
        JsonObject body = r.json();
        JsonObject granted = body.has("grantedEventConfig") ? body.getAsJsonObject("grantedEventConfig") : new JsonObject();
        String set = granted.has("partitionSetType") ? granted.get("partitionSetType").getAsString() : "";
        if (!set.equals("unSet") && !set.equals("partSet") && !set.equals("fullSet")) {
            return Reply.statusString(400, "3", "Unknown partition set type " + set);
        }
        synchronized (state) {
            G11State g = of(state);
            g.lockingDoorSet = set;
            g.lockingDoorAutoPartSet = granted.has("autoPartSet") && granted.get("autoPartSet").getAsBoolean();
        }
        return Reply.statusString(200, "3", "Locking door saved");
    }
}
