// Stand-in for the control panel (not the product): the panel's ISOM answers for the installer
// screens of group G10 (users, keypads, zones), HTTPS 9443. Bodies have the shape of the proxy
// model classes (CredentialHolderConfigList, PeripheralEntityList, DetectorGroupConfigList).
package standin.panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.panel.JsonHttpServer.Reply;
import standin.panel.JsonHttpServer.Request;

/**
 * <pre>
 * GET    ISOM/UserMgmt/CredentialHolders/config        dvi,count,lastRef -> users after lastRef; q=NotYetActive -> free slots
 * GET    ISOM/UserMgmt/CredentialHolders/{id}/config   one holder (a free slot has no name and no code)
 * PUT    ISOM/UserMgmt/CredentialHolders/{id}/config   add or edit: 400 for no name, a code not of 4 digits or in use
 * DELETE ISOM/UserMgmt/CredentialHolders/{id}/config   403 for the installer and the master user
 * GET    ISOM/DeviceMgmt/Peripherals/1/config          the panel: versions.files Sw.Rev = firmware version
 * GET    ISOM/DeviceMgmt/Peripherals/fullEntity        q=(config.modelName=MobileApp) -> keypads
 * DELETE ISOM/DeviceMgmt/Peripherals/config            q=(id=LIST(a,b,)) -> those keypads; q=(config.modelName=MobileApp) -> all
 * PUT    ISOM/DeviceMgmt/Peripherals/{id}/config       (VID step of pairing) records the phone as a keypad, then pairing goes on
 * GET    ISOM/AC/DetectorGroups/config                 dvi,count,lastRef -> zones after lastRef
 * PUT    ISOM/AC/DetectorGroups/{id}/config            description ids and chime (beep pattern) of zone id
 * </pre>
 * Users are the panel's users (PanelState): a code added here disarms, a deleted one is refused.
 * Zone descriptions are descriptor ids of the panel's vocabulary ("~Text" for a literal text);
 * an edit also renames the zone on the command channel.
 */
public final class G10InstallerAnswers implements Routes {

    /** User slots 1..MAX_USERS; 1 is the installer, 2 the master user. */
    static final int MAX_USERS = 48;

    /** The panel's descriptor words (ids as the app's descriptor tables). */
    static final String[] DESCRIPTORS = {"", "Front", "Back", "Side", "Door", "Window", "Motion", "Garage",
        "Kitchen", "Living Room", "Dining Room", "Bedroom", "Master Bedroom", "Bathroom", "Basement", "Hallway",
        "Office", "Patio", "Upstairs", "Downstairs", "Laundry", "Attic", "Porch", "Smoke", "Fire", "Glass Break",
        "Water", "Panic", "Carbon Monoxide"};
    /** Custom words, ids 2001.. */
    static final String[] CUSTOM_WORDS = {"Boat House", "Cabin", "Yatch", "Workshop", "Shed", "Pool House",
        "Guest House", "Barn"};

    /** G10 part of the panel state. */
    public static final class G10State {
        /** Per user number: ISOM user type id (UserTypeIsom - 1), Z-Wave lock control, unlock macro. */
        public final Map<Integer, String[]> userOptions = new TreeMap<>();
        /** Keypads (MobileApp peripherals) by id: name, MAC address, platform, comm state. */
        public final Map<String, String[]> keypads = new LinkedHashMap<>();
        /** Per zone: the two description ids, device sub type, beep pattern (null: not editable). */
        final Map<Integer, String[]> zones = new TreeMap<>();

        G10State() {
            keypads.put("0012A3B4C5D6", new String[]{"Kitchen Keypad", "00:12:A3:B4:C5:D6", "Android", "normal"});
            keypads.put("0012A3B4C5D7", new String[]{"Hall iPad", "00:12:A3:B4:C5:D7", "iOS", "fail"});
        }
    }

    public static G10State of(PanelState state) {
        return state.part(G10State.class, G10State::new);
    }

    @Override
    public void addTo(JsonHttpServer https, PanelState state) {
        https.route("GET", "ISOM/UserMgmt/CredentialHolders/config", r -> session(r, state) ? listUsers(r, state) : noSession());
        https.route("GET", "ISOM/UserMgmt/CredentialHolders/{id}/config", r -> session(r, state) ? getUser(r, state) : noSession());
        https.route("PUT", "ISOM/UserMgmt/CredentialHolders/{id}/config", r -> session(r, state) ? putUser(r, state) : noSession());
        https.route("DELETE", "ISOM/UserMgmt/CredentialHolders/{id}/config", r -> session(r, state) ? deleteUser(r, state) : noSession());
        https.route("GET", "ISOM/DeviceMgmt/Peripherals/1/config", r -> session(r, state) ? systemInformation(state) : noSession());
        https.route("GET", "ISOM/DeviceMgmt/Peripherals/fullEntity", r -> listKeypads(r, state));
        https.route("DELETE", "ISOM/DeviceMgmt/Peripherals/config", r -> deleteKeypads(r, state));
        https.route("PUT", "ISOM/DeviceMgmt/Peripherals/{id}/config", r -> recordPhone(r, state));
        https.route("GET", "ISOM/AC/DetectorGroups/config", r -> session(r, state) ? listZones(r, state) : noSession());
        https.route("PUT", "ISOM/AC/DetectorGroups/{id}/config", r -> session(r, state) ? putZone(r, state) : noSession());
    }

    static boolean session(Request r, PanelState state) {
        return IsomRoutes.hasSession(r, state);
    }

    static Reply noSession() {
        return Reply.statusString(401, null, "No session");
    }

    /** The query with the pairs inside q=(…) added, e.g. q=(a=b&c=d) gives a, c and q. */
    static Map<String, String> query(Request r) {
        Map<String, String> all = new LinkedHashMap<>(r.query);
        String q = r.query.get("q");
        if (q != null && q.startsWith("(") && q.endsWith(")")) {
            for (String pair : q.substring(1, q.length() - 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    all.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return all;
    }

    static int number(String value, int otherwise) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    static JsonObject ids(String id) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        return o;
    }

    static JsonArray strings(String... values) {
        JsonArray a = new JsonArray();
        for (String v : values) {
            a.add(v);
        }
        return a;
    }

    // ---------------------------------------------------------------- users

    /** ISOM user type id (UserTypeIsom - 1) from a panel privilege (1 installer, 2 master, 3 standard, 4 guest). */
    static String typeOf(PanelState.User u, G10State g) {
        String[] o = g.userOptions.get(u.number);
        if (o != null) {
            return o[0];
        }
        switch (u.privilege) {
            case 1:
                return "4";
            case 2:
                return "1";
            case 4:
                return "3";
            default:
                return "0";
        }
    }

    /** Panel privilege from an ISOM user type id: standard and duress 3, master 2, babysitter 4, installer 1. */
    static int privilegeOf(String type) {
        switch (type) {
            case "1":
                return 2;
            case "3":
                return 4;
            case "4":
                return 1;
            default:
                return 3;
        }
    }

    static PanelState.User userNumbered(PanelState state, int number) {
        for (PanelState.User u : state.users()) {
            if (u.number == number) {
                return u;
            }
        }
        return null;
    }

    /** A credential holder; a free slot (user null) has no name, an empty code and standard rights. */
    static JsonObject holder(PanelState state, int number, PanelState.User u) {
        G10State g = of(state);
        String[] o = u == null ? null : g.userOptions.get(u.number);
        JsonObject credential = new JsonObject();
        credential.add("identifiers", ids(String.valueOf(number)));
        JsonObject factor = new JsonObject();
        factor.addProperty("pin", u == null ? "" : u.code);
        credential.add("authFactor", factor);
        JsonObject credExpand = new JsonObject();
        JsonArray permission = new JsonArray();
        JsonObject p = new JsonObject();
        p.add("identifiers", ids(u == null ? "0" : typeOf(u, g)));
        permission.add(p);
        credExpand.add("CredentialAssignedPermission", permission);
        JsonArray iface = new JsonArray();
        JsonObject i = new JsonObject();
        i.add("identifiers", ids(o == null ? "0" : o[1]));
        iface.add(i);
        credExpand.add("CredentialAssignedToInterface", iface);
        JsonArray macro = new JsonArray();
        JsonObject m = new JsonObject();
        m.add("identifiers", ids(o == null ? "0" : o[2]));
        macro.add(m);
        credExpand.add("CredentialAssignedToMacro", macro);
        credential.add("expand", credExpand);

        JsonObject h = new JsonObject();
        JsonObject hid = ids(String.valueOf(number));
        if (u != null) {
            hid.addProperty("name", u.name);
        }
        h.add("identifiers", hid);
        JsonObject expand = new JsonObject();
        JsonArray credentials = new JsonArray();
        credentials.add(credential);
        expand.add("CredentialHolderAssignedCredential", credentials);
        h.add("expand", expand);
        return h;
    }

    private Reply listUsers(Request r, PanelState state) {
        Map<String, String> q = query(r);
        JsonArray list = new JsonArray();
        synchronized (state) {
            if ("NotYetActive".equals(q.get("q"))) {
                // Slots without a user, the installer's and master's excepted.
                for (int n = 3; n <= MAX_USERS; n++) {
                    if (userNumbered(state, n) == null) {
                        JsonObject h = new JsonObject();
                        h.add("identifiers", ids(String.valueOf(n)));
                        list.add(h);
                    }
                }
            } else {
                int lastRef = number(q.getOrDefault("lastRef", "0"), 0);
                int count = number(q.getOrDefault("count", String.valueOf(MAX_USERS)), MAX_USERS);
                TreeMap<Integer, PanelState.User> byNumber = new TreeMap<>();
                for (PanelState.User u : state.users()) {
                    byNumber.put(u.number, u);
                }
                for (PanelState.User u : byNumber.tailMap(lastRef, false).values()) {
                    if (list.size() >= count) {
                        break;
                    }
                    list.add(holder(state, u.number, u));
                }
            }
        }
        JsonObject body = new JsonObject();
        body.add("credentialHolder", list);
        return Reply.ok(body);
    }

    private Reply getUser(Request r, PanelState state) {
        int n = number(r.param("id"), -1);
        if (n < 1 || n > MAX_USERS) {
            return Reply.statusString(404, r.param("id"), "No such user");
        }
        synchronized (state) {
            return Reply.ok(holder(state, n, userNumbered(state, n)));
        }
    }

    /** The first element of an expand list of the object, or an empty object. */
    static JsonObject firstOf(JsonObject o, String key) {
        if (o != null && o.has("expand") && o.getAsJsonObject("expand").has(key)) {
            JsonElement e = o.getAsJsonObject("expand").get(key);
            if (e.isJsonArray() && e.getAsJsonArray().size() > 0 && e.getAsJsonArray().get(0).isJsonObject()) {
                return e.getAsJsonArray().get(0).getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    static String idOf(JsonObject o, String otherwise) {
        if (o.has("identifiers") && o.getAsJsonObject("identifiers").has("id")
                && !o.getAsJsonObject("identifiers").get("id").isJsonNull()) {
            return o.getAsJsonObject("identifiers").get("id").getAsString();
        }
        return otherwise;
    }

    private Reply putUser(Request r, PanelState state) {
        int n = number(r.param("id"), -1);
        if (n < 1 || n > MAX_USERS) {
            return Reply.statusString(404, r.param("id"), "No such user");
        }
        JsonObject body = r.json();
        JsonObject hid = body.has("identifiers") ? body.getAsJsonObject("identifiers") : new JsonObject();
        String name = hid.has("name") && !hid.get("name").isJsonNull() ? hid.get("name").getAsString().trim() : "";
        JsonObject credential = firstOf(body, "CredentialHolderAssignedCredential");
        String pin = "";
        if (credential.has("authFactor") && credential.getAsJsonObject("authFactor").has("pin")) {
            pin = credential.getAsJsonObject("authFactor").get("pin").getAsString();
        }
        if (name.isEmpty()) {
            return Reply.statusString(400, r.param("id"), "User name not accepted");
        }
        if (!pin.matches("\\d{4}") || pin.equals("0000")) {
            return Reply.statusString(400, r.param("id"), "User code not accepted");
        }
        synchronized (state) {
            PanelState.User other = state.user(pin);
            if (other != null && other.number != n) {
                return Reply.statusString(400, r.param("id"), "User code in use");
            }
            PanelState.User old = userNumbered(state, n);
            String type = idOf(firstOf(credential, "CredentialAssignedPermission"),
                    old != null ? typeOf(old, of(state)) : "0");
            if (old != null) {
                state.removeUser(old);
            }
            state.addUser(new PanelState.User(n, pin, name, privilegeOf(type)));
            of(state).userOptions.put(n, new String[]{type,
                idOf(firstOf(credential, "CredentialAssignedToInterface"), "0"),
                idOf(firstOf(credential, "CredentialAssignedToMacro"), "0")});
        }
        return Reply.statusString(200, r.param("id"), "User " + n + " saved");
    }

    private Reply deleteUser(Request r, PanelState state) {
        int n = number(r.param("id"), -1);
        synchronized (state) {
            PanelState.User u = userNumbered(state, n);
            if (u == null) {
                return Reply.statusString(404, r.param("id"), "No such user");
            }
            if (n <= 2) {
                return Reply.statusString(403, r.param("id"), "The installer and master users cannot be deleted");
            }
            state.removeUser(u);
            of(state).userOptions.remove(n);
        }
        return Reply.statusString(200, r.param("id"), "User " + n + " deleted");
    }

    // ---------------------------------------------------------------- the panel and its keypads

    private Reply systemInformation(PanelState state) {
        JsonObject file = new JsonObject();
        file.addProperty("type", "Sw.Rev");
        synchronized (state) {
            file.addProperty("version", state.firmwareVersion);
        }
        JsonArray files = new JsonArray();
        files.add(file);
        JsonObject versions = new JsonObject();
        versions.add("files", files);
        JsonObject config = new JsonObject();
        config.add("identifiers", ids("1"));
        config.add("versions", versions);
        return Reply.ok(config);
    }

    private static boolean mobileApps(Map<String, String> q) {
        return "MobileApp".equals(q.get("config.modelName"));
    }

    private Reply listKeypads(Request r, PanelState state) {
        Map<String, String> q = query(r);
        if (!mobileApps(q)) {
            return null;
        }
        if (!session(r, state)) {
            return noSession();
        }
        JsonArray list = new JsonArray();
        synchronized (state) {
            for (Map.Entry<String, String[]> k : of(state).keypads.entrySet()) {
                JsonObject ids = ids(k.getKey());
                ids.addProperty("name", k.getValue()[0]);
                ids.addProperty("macAddress", k.getValue()[1]);
                JsonObject versions = new JsonObject();
                versions.addProperty("swPackage", k.getValue()[2]);
                JsonObject config = new JsonObject();
                config.add("identifiers", ids);
                config.add("versions", versions);
                config.addProperty("modelName", "MobileApp");
                JsonObject comm = new JsonObject();
                comm.add("state", strings(k.getValue()[3]));
                JsonObject st = new JsonObject();
                st.add("commState", comm);
                JsonObject entity = new JsonObject();
                entity.add("config", config);
                entity.add("state", st);
                list.add(entity);
            }
        }
        JsonObject body = new JsonObject();
        body.add("entity", list);
        return Reply.ok(body);
    }

    private Reply deleteKeypads(Request r, PanelState state) {
        Map<String, String> q = query(r);
        String idList = q.get("id");
        if (!mobileApps(q) && (idList == null || !idList.startsWith("LIST("))) {
            return null;
        }
        if (!session(r, state)) {
            return noSession();
        }
        synchronized (state) {
            G10State g = of(state);
            List<String> gone = new ArrayList<>();
            if (mobileApps(q)) {
                gone.addAll(g.keypads.keySet());
            } else {
                for (String id : idList.substring(5, idList.length() - 1).split(",")) {
                    if (!id.isEmpty()) {
                        if (!g.keypads.containsKey(id)) {
                            return Reply.statusString(404, id, "No such keypad");
                        }
                        gone.add(id);
                    }
                }
            }
            for (String id : gone) {
                g.keypads.remove(id);
                // A deleted phone has to pair again.
                state.phone(id).known = false;
            }
            return Reply.statusString(200, null, gone.size() + " keypads deleted");
        }
    }

    /** The phone's first pairing step names it; the panel lists it as a keypad once it is known. */
    private Reply recordPhone(Request r, PanelState state) {
        if ("VID".equals(r.user)) {
            JsonObject body = r.json();
            JsonObject ids = body.has("identifiers") ? body.getAsJsonObject("identifiers") : new JsonObject();
            String vid = r.param("id");
            String name = ids.has("name") && !ids.get("name").isJsonNull() ? ids.get("name").getAsString() : vid;
            String mac = ids.has("macAddress") && !ids.get("macAddress").isJsonNull() ? ids.get("macAddress").getAsString() : vid;
            String platform = "Android";
            if (body.has("versions") && body.getAsJsonObject("versions").has("swPackage")) {
                platform = body.getAsJsonObject("versions").get("swPackage").getAsString();
            }
            synchronized (state) {
                of(state).keypads.put(vid, new String[]{name, mac, platform, "normal"});
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- zones

    /** Descriptor id of a text: built-in word, custom word (2001..) or "~Text". */
    static String descriptorId(String text) {
        if (text.isEmpty()) {
            return "0";
        }
        int i = Arrays.asList(DESCRIPTORS).indexOf(text);
        if (i > 0) {
            return String.valueOf(i);
        }
        i = Arrays.asList(CUSTOM_WORDS).indexOf(text);
        if (i >= 0) {
            return String.valueOf(2001 + i);
        }
        return "~" + text;
    }

    /** Text of a descriptor id, or null for an unknown id. */
    static String descriptorText(String id) {
        if (id == null || id.isEmpty() || id.startsWith("0")) {
            return "";
        }
        if (id.startsWith("~")) {
            return id.substring(1).trim().isEmpty() ? null : id.substring(1);
        }
        int n = number(id, -1);
        if (n > 0 && n < DESCRIPTORS.length) {
            return DESCRIPTORS[n];
        }
        if (n > 2000 && n <= 2000 + CUSTOM_WORDS.length) {
            return CUSTOM_WORDS[n - 2001];
        }
        return null;
    }

    /** The zone's ISOM part, made from its words the first time. */
    static String[] zonePart(PanelState state, PanelState.Zone z) {
        return of(state).zones.computeIfAbsent(z.number, k -> {
            String w0 = state.word(z.words[0]);
            String w1 = state.word(z.words[1]);
            String w2 = state.word(z.words[2]);
            String d1 = w2.isEmpty() ? w0 : (w0 + " " + w1).trim();
            String d2 = w2.isEmpty() ? w1 : w2;
            String device;
            switch (d2) {
                case "Door":
                    device = "858";
                    break;
                case "Window":
                    device = "878";
                    break;
                case "Motion":
                    device = "867";
                    break;
                case "Smoke":
                    device = "876";
                    break;
                default:
                    device = "868";
                    break;
            }
            boolean fire = z.typeCode == 9 || z.typeCode == 16;
            return new String[]{descriptorId(d1), descriptorId(d2), device,
                fire ? null : (z.monitorType == 1 ? "Standard" : "Disabled")};
        });
    }

    private Reply listZones(Request r, PanelState state) {
        Map<String, String> q = query(r);
        int lastRef = number(q.getOrDefault("lastRef", "0"), 0);
        int count = number(q.getOrDefault("count", "64"), 64);
        JsonArray list = new JsonArray();
        synchronized (state) {
            for (PanelState.Zone z : state.zones.tailMap(lastRef, false).values()) {
                if (list.size() >= count) {
                    break;
                }
                String[] part = zonePart(state, z);
                JsonObject zid = ids(String.valueOf(z.number));
                zid.add("_description_id", strings(part[0], part[1]));
                JsonObject device = new JsonObject();
                device.add("identifiers", ids(String.valueOf(z.number)));
                device.add("_subType_id", strings(part[2]));
                JsonArray devices = new JsonArray();
                devices.add(device);
                JsonObject type = new JsonObject();
                type.add("identifiers", ids(String.valueOf(z.typeCode)));
                if (part[3] != null) {
                    JsonObject optimus = new JsonObject();
                    optimus.addProperty("name", "optimusDetectorGroupTypeConfig");
                    optimus.addProperty("beepPattern", part[3]);
                    JsonArray extension = new JsonArray();
                    extension.add(optimus);
                    type.add("extension", extension);
                }
                JsonArray types = new JsonArray();
                types.add(type);
                JsonObject expand = new JsonObject();
                expand.add("DetectorGroupAssignedDevice", devices);
                expand.add("DetectorGroupIsOfDetectorGroupType", types);
                JsonObject config = new JsonObject();
                config.add("identifiers", zid);
                config.add("expand", expand);
                list.add(config);
            }
        }
        JsonObject body = new JsonObject();
        body.add("config", list);
        return Reply.ok(body);
    }

    /** Index of a word in the panel's word table, added when new. */
    static int wordIndex(PanelState state, String text) {
        if (text.isEmpty()) {
            return 0;
        }
        int i = state.words.indexOf(text);
        if (i < 0) {
            state.words.add(text);
            i = state.words.size() - 1;
        }
        return i;
    }

    private Reply putZone(Request r, PanelState state) {
        int n = number(r.param("id"), -1);
        JsonObject body = r.json();
        JsonObject zid = body.has("identifiers") ? body.getAsJsonObject("identifiers") : new JsonObject();
        JsonArray descriptions = zid.has("_description_id") && zid.get("_description_id").isJsonArray()
                ? zid.getAsJsonArray("_description_id") : new JsonArray();
        JsonObject type = firstOf(body, "DetectorGroupIsOfDetectorGroupType");
        String beep = null;
        if (type.has("extension") && type.get("extension").isJsonArray()) {
            for (JsonElement e : type.getAsJsonArray("extension")) {
                JsonObject x = e.getAsJsonObject();
                if (x.has("beepPattern") && "optimusDetectorGroupTypeConfig".equals(x.has("name") ? x.get("name").getAsString() : "")) {
                    beep = x.get("beepPattern").getAsString();
                }
            }
        }
        synchronized (state) {
            PanelState.Zone z = state.zone(n);
            if (z == null) {
                return Reply.statusString(404, r.param("id"), "No such zone");
            }
            if (descriptions.size() < 2) {
                return Reply.statusString(400, r.param("id"), "Two descriptions expected");
            }
            String d1 = descriptions.get(0).isJsonNull() ? "0" : descriptions.get(0).getAsString();
            String d2 = descriptions.get(1).isJsonNull() ? "0" : descriptions.get(1).getAsString();
            String t1 = descriptorText(d1);
            String t2 = descriptorText(d2);
            if (t1 == null || t2 == null) {
                return Reply.statusString(400, r.param("id"), "Unknown descriptor");
            }
            String[] part = zonePart(state, z);
            part[0] = descriptorId(t1);
            part[1] = descriptorId(t2);
            if (beep != null && part[3] != null) {
                part[3] = beep;
                z.monitorType = beep.equals("Disabled") ? 0 : 1;
            }
            z.words = new int[]{wordIndex(state, t1), wordIndex(state, t2), 0};
        }
        return Reply.statusString(200, r.param("id"), "Zone " + n + " saved");
    }
}
