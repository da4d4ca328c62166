// Stand-in for the control panel (not the product): the state the stand-in keeps, from which
// every answer is computed. Screen groups may add fields here, or keep their own state object
// in their own file through part(Class, Supplier).
package standin.panel;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Panel state: users and codes, the partition, zones, the word table the zone names are
 * built from, paired phones, sessions and the command channel key. All methods are
 * synchronized on the state, so answers run one at a time against a consistent picture.
 */
public final class PanelState {

    /** A user code the panel knows. */
    public static final class User {
        /** User slot number (d in the scripts; 0 means "no user"). */
        public final int number;
        public final String code;
        public String name;
        /** Authority level (p in the scripts): 1 installer, 2 master, 3 standard, 4 guest. */
        public int privilege;

        public User(int number, String code, String name, int privilege) {
            this.number = number;
            this.code = code;
            this.name = name;
            this.privilege = privilege;
        }
    }

    /** One zone (sensor). */
    public static final class Zone {
        public final int number;
        /** Indexes into the word table (P[0..2]); 0 is the empty word. */
        public int[] words;
        /** Zone type code (24-hour, entry/exit, perimeter, interior, fire ...). */
        public int typeCode;
        /** Monitor type: 0 no confirmation, 1 chime enabled, ... */
        public int monitorType;
        public boolean faulted;
        public boolean bypassed;
        public boolean bypassable = true;
        public boolean alarm;
        /** Trouble letters (t tamper, s supervision, b low battery ...), "" for none. */
        public String trouble = "";
        public int signal = 4;
        /** Battery level 0..5, -1 no status. */
        public int battery = 5;

        public Zone(int number, int typeCode, int... words) {
            this.number = number;
            this.typeCode = typeCode;
            this.words = words.length == 3 ? words : new int[]{words.length > 0 ? words[0] : 0,
                    words.length > 1 ? words[1] : 0, words.length > 2 ? words[2] : 0};
        }
    }

    /** A phone that asked to pair (keyed by its vendor id, the MAC without colons). */
    public static final class Phone {
        public final String vendorId;
        /** Known to the panel: vendorvalidate answers "2". */
        public boolean known;
        /** Pairing key shown on the phone and registered by pairkeyvalidate. */
        public String pairingKey;
        /** Pairing key accepted at the panel (the installer entered it). */
        public boolean pairingConfirmed;
        /** Key the phone can use instead of a user code next time (RKEY). */
        public String randomKey;
        public int failedCodes;

        Phone(String vendorId) {
            this.vendorId = vendorId;
        }
    }

    private final SecureRandom random = new SecureRandom();

    // ---- panel identity ----
    /** Model code (hex) and version text, sent as "<model> <version>" (A1Pn v). */
    public String modelCode = "A2";
    public String firmwareVersion = "7.00.215";
    /** Configured language name (A0Lu n). */
    public String language = "English";

    // ---- users ----
    private final Map<String, User> usersByCode = new LinkedHashMap<>();

    // ---- partition 1 ----
    public String partitionName = "Partition 1";
    /** Arming mode code: DR, DN, AW, AI, ST, SI, NS, NI, AC, CI ... */
    private String partitionMode = "DR";
    /** Chime (beepMode in the partition's notificationConfig). */
    public boolean chime = true;
    /** Entry delay in seconds (R on the partition). */
    public int entryDelay = 30;
    /** User number that last authenticated (d on the At object), 0 none. */
    public int authenticatedUser = 0;
    /** Session user number (b on the At object). */
    public int sessionUser = 0;

    // ---- zones and the word table ----
    public final TreeMap<Integer, Zone> zones = new TreeMap<>();
    public final List<String> words = new ArrayList<>();

    // ---- panel features ----
    /** Web content types offered (two-digit codes), "" for none. */
    public String webContentTypes = "";
    public boolean webContentHeader = false;
    public int cameraDbVersion = 1;
    public boolean camerasEnabled = false;
    /** Thermostat unit: 0 Fahrenheit, 1 Celsius (u on Pn). */
    public int thermostatUnit = 0;
    /** Panel mode and system trouble letters (s on Pn): N normal, P programming, B standby; then ` and letters. */
    public String panelMode = "N";
    /**
     * Other single-letter fields of the partition object (1Pt) that the pre-arm script reads:
     * d, h, k, l, n, w flags, e, f, g, m values. Defaults: quick arm, quick exit and restart of
     * exit delay allowed; exit delay 60 s, entry delay 30 s, restart exit time 120 s.
     */
    public final Map<String, Integer> partitionFields = new LinkedHashMap<>();
    /** Fields a and c of the panel object (1Pn) read by the pre-arm script. */
    public final Map<String, Integer> panelFields = new LinkedHashMap<>();
    /** Offset added to this machine's clock to give the panel's clock. */
    public long clockOffsetMillis = 0;

    // ---- pairing ----
    private final Map<String, Phone> phones = new HashMap<>();
    /** Pairing keys are accepted at once, as if the installer had entered them at the panel. */
    public boolean autoConfirmPairing = true;
    /** ISOM session ids handed out by pairing, with the vendor they were given to. */
    private final Map<String, String> sessions = new HashMap<>();
    /** Wrong user codes allowed during pairing before the panel locks the phone out (403). */
    public int maxFailedCodes = 5;

    // ---- command channel ----
    /** TCP port handed out by pairing (set by PanelStandIn). */
    public int commandPort;
    /** AES key and IV of the command channel: handed out by discovery (reply bytes 16..31 and 0..15). */
    private byte[] sessionKey = new byte[16];
    private byte[] sessionIv = new byte[16];

    // ---- pushes ----
    private final List<Consumer<String>> pushListeners = new CopyOnWriteArrayList<>();

    // ---- per-group state ----
    private final Map<Class<?>, Object> parts = new ConcurrentHashMap<>();

    public PanelState() {
        random.nextBytes(sessionKey);
        random.nextBytes(sessionIv);
        int[] pt = {1, 1, 1, 0, 1, 60, 30, 120, 0, 0};
        String[] names = {"d", "h", "k", "l", "n", "e", "f", "g", "m", "w"};
        for (int i = 0; i < names.length; i++) {
            partitionFields.put(names[i], pt[i]);
        }
        panelFields.put("a", 0);
        panelFields.put("c", 0);
        addUser(new User(1, "2580", "Installer", 1));
        addUser(new User(2, "1234", "Master", 2));
        addUser(new User(3, "1111", "User 3", 3));
        String[] vocabulary = {"", "Front", "Door", "Back", "Window", "Living", "Room", "Motion",
            "Kitchen", "Garage", "Smoke", "Bedroom", "Hall", "Glass", "Break"};
        Collections.addAll(words, vocabulary);
        zones.put(1, new Zone(1, 10, 1, 2, 0));    // Front Door, entry/exit
        zones.put(2, new Zone(2, 10, 3, 2, 0));    // Back Door
        zones.put(3, new Zone(3, 3, 5, 6, 4));     // Living Room Window, perimeter
        zones.put(4, new Zone(4, 4, 12, 7, 0));    // Hall Motion, interior
        zones.put(5, new Zone(5, 9, 8, 10, 0));    // Kitchen Smoke, fire
        zones.get(5).bypassable = false;
        zones.get(1).monitorType = 1;
    }

    // ---------------------------------------------------------------- per-group state

    /** The state object of one group, created on first use: state.part(MyState.class, MyState::new). */
    @SuppressWarnings("unchecked")
    public <T> T part(Class<T> type, Supplier<T> create) {
        return (T) parts.computeIfAbsent(type, k -> create.get());
    }

    // ---------------------------------------------------------------- users

    public synchronized void addUser(User user) {
        usersByCode.put(user.code, user);
    }

    /** Removes a user (its code is refused from then on). */
    public synchronized void removeUser(User user) {
        usersByCode.values().remove(user);
    }

    /** The user with this code, or null (a refused code). */
    public synchronized User user(String code) {
        return code == null ? null : usersByCode.get(code);
    }

    public synchronized List<User> users() {
        return new ArrayList<>(usersByCode.values());
    }

    // ---------------------------------------------------------------- partition

    public synchronized String partitionMode() {
        return partitionMode;
    }

    /** Ready to arm: no zone faulted that is not bypassed. */
    public synchronized boolean ready() {
        for (Zone z : zones.values()) {
            if (z.faulted && !z.bypassed) {
                return false;
            }
        }
        return true;
    }

    public synchronized boolean armed() {
        return !partitionMode.startsWith("D") && !partitionMode.equals("-");
    }

    /** Sets the arming mode and pushes the partition status line when it changes. */
    public synchronized void setPartitionMode(String mode) {
        partitionMode = mode;
        pushPartitionIfChanged();
    }

    private String lastPartitionLine;

    /** Pushes the partition status line when it differs from the last one pushed. */
    public synchronized void pushPartitionIfChanged() {
        String line = partitionStatusLine("");
        if (!line.equals(lastPartitionLine)) {
            lastPartitionLine = line;
            push(line);
        }
    }

    /** Disarms: the mode becomes DR or DN from the zones. */
    public synchronized void disarm() {
        setPartitionMode(ready() ? "DR" : "DN");
    }

    /** Re-derives a disarmed mode after a zone change. */
    private void refreshDisarmedMode() {
        if (partitionMode.equals("DR") || partitionMode.equals("DN")) {
            partitionMode = ready() ? "DR" : "DN";
        }
        pushPartitionIfChanged();
    }

    /**
     * The partition status push, as the panel sends it: 0P=s,"<mode><flags>" with ' when ready
     * to arm (disarmed) and * when a zone is bypassed.
     */
    public synchronized String partitionStatusLine() {
        String line = partitionStatusLine("");
        lastPartitionLine = line;
        return line;
    }

    /** The partition status line with extra flag characters (e.g. "/" for a refused user code). */
    public synchronized String partitionStatusLine(String extraFlags) {
        StringBuilder flags = new StringBuilder();
        if (!armed() && ready()) {
            flags.append('\'');
        }
        for (Zone z : zones.values()) {
            if (z.bypassed) {
                flags.append('*');
                break;
            }
        }
        return "0P=s,\"" + partitionMode + flags + extraFlags + "\"";
    }

    // ---------------------------------------------------------------- zones

    public synchronized Zone zone(int number) {
        return zones.get(number);
    }

    /** The zone's name from its three words, joined by '~' (empty words stay empty). */
    public synchronized String zoneWords(Zone z) {
        return word(z.words[0]) + "~" + word(z.words[1]) + "~" + word(z.words[2]);
    }

    public synchronized String word(int index) {
        return index >= 0 && index < words.size() ? words.get(index) : "";
    }

    /** Opens or closes a zone; pushes 0S=s,"1!n" / "1!-n" and a new partition line if that changes. */
    public synchronized void setZoneFaulted(int number, boolean faulted) {
        Zone z = zones.get(number);
        if (z == null || z.faulted == faulted) {
            return;
        }
        z.faulted = faulted;
        push("0S=s,\"1!" + (faulted ? "" : "-") + number + "\"");
        refreshDisarmedMode();
    }

    /** Bypasses or un-bypasses a zone; pushes 0S=s,"1*n" / "1*-n". */
    public synchronized void setZoneBypassed(int number, boolean bypassed) {
        Zone z = zones.get(number);
        if (z == null || z.bypassed == bypassed) {
            return;
        }
        z.bypassed = bypassed;
        push("0S=s,\"1*" + (bypassed ? "" : "-") + number + "\"");
        refreshDisarmedMode();
    }

    /** The zone's status in tiny code: "1" ready, or its marks (! fault, * bypass, @ alarm, ` trouble). */
    public synchronized String zoneTinyCode(Zone z) {
        StringBuilder sb = new StringBuilder();
        if (z.alarm) {
            sb.append('@');
        }
        if (!z.trouble.isEmpty()) {
            sb.append('`').append(z.trouble);
        }
        if (z.bypassed) {
            sb.append('*');
        }
        if (z.faulted) {
            sb.append('!');
        }
        return sb.length() == 0 ? "1" : sb.toString();
    }

    // ---------------------------------------------------------------- pairing

    public synchronized Phone phone(String vendorId) {
        return phones.computeIfAbsent(vendorId == null ? "" : vendorId, Phone::new);
    }

    /** Marks a pending pairing key as entered at the panel (when autoConfirmPairing is off). */
    public synchronized boolean confirmPairing(String vendorId) {
        Phone p = phones.get(vendorId);
        if (p == null || p.pairingKey == null) {
            return false;
        }
        p.pairingConfirmed = true;
        p.known = true;
        return true;
    }

    /** Opens an ISOM session for a phone and returns its id. */
    public synchronized String openSession(String vendorId) {
        String id = Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Integer.toHexString(random.nextInt() & Integer.MAX_VALUE);
        sessions.put(id, vendorId);
        return id;
    }

    public synchronized boolean isSession(String id) {
        return id != null && sessions.containsKey(id);
    }

    /** Forgets every ISOM session handed out, as a restart does: requests get 401 until the next pairing. */
    public synchronized void endSessions() {
        sessions.clear();
    }

    public synchronized Set<String> sessions() {
        return Collections.unmodifiableSet(new java.util.HashSet<>(sessions.keySet()));
    }

    /** A fresh 8-digit key for RKEY logins. */
    synchronized String newRandomKey() {
        return String.valueOf(10000000 + random.nextInt(90000000));
    }

    // ---------------------------------------------------------------- command channel key

    public synchronized byte[] sessionKey() {
        return sessionKey.clone();
    }

    public synchronized byte[] sessionIv() {
        return sessionIv.clone();
    }

    /** Sets the command channel key and IV (discovery does this when it hands them out). */
    public synchronized void setSessionKey(byte[] key, byte[] iv) {
        sessionKey = key.clone();
        sessionIv = iv.clone();
    }

    synchronized SecureRandom random() {
        return random;
    }

    // ---------------------------------------------------------------- pushes

    /** Sends an unsolicited status line (0P=…, 0S=…) to every connected app. */
    public void push(String line) {
        for (Consumer<String> l : pushListeners) {
            l.accept(line);
        }
    }

    void addPushListener(Consumer<String> listener) {
        pushListeners.add(listener);
    }

    void removePushListener(Consumer<String> listener) {
        pushListeners.remove(listener);
    }
}
