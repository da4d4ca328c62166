// Stand-in for the control panel (not the product): the smart action table (Sa), the schedules
// of scheduled smart actions (Sc) and the scenes (Zs) that hold each smart action's actions, with
// the scripts of the smart action screens (group G05) that read and change them.
package standin.panel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Smart action answers. Smart action I (0-based) keeps its actions in scene N = I + 1 (scene
 * index I); a triggered one keeps its trigger in rule I (Od, {@link G07RuleAnswers.Rules}).
 * <pre>
 * 155 GET_SMART_ACTION_INDEXES        =I,0[…?u&gt;P|u=0{?d=0&amp;t&gt;0{#I}}]     indexes
 * 148 GET_ALL_SMART_ACTIONS_LIST      #H=I,A[I&lt;B…]   H, "\r","I~t~u~D~p~"[,"~w~k~g~e~h~n" | ,"~b~e~f"]
 * 162 GET_ANYTIME_SMART_ACTIONS_LIST  H, "I~t~u~D~p" …
 * 160 GET_TRIGGERED_SMART_ACTIONS_LIST, 161 GET_SCHEDULED_SMART_ACTIONS_LIST   as 148, one type
 * 156 GET_NEXT_SMART_ACTION_TO_ADD    first I with t = 0, else -1
 * 157/158/159 SAVE_ANYTIME/TRIGGERED/SCHEDULED_SMARTACTION   =t =u =D [;1Od =w =k =g =e =h | Sc =b =e =f]
 * 152 RUN_SMART_ACTION =r   153 DELETE_SMART_ACTION =d,1   166 PAUSE_RESUME_SMART_ACTION =p
 * 164 GET_SMART_ACTION_SCHEDULE  I b e f i       165 GET_SMART_ACTION_TRIGGER  I w k g e h [n]
 * 177 GET_SOLAR_EPOCHTIME  r s (sunrise, sunset today, seconds)
 * 178 GET_SOLAR_CONVERTEDTIME (and any A0TM =L,x#M#D#Y#h#m)  month(0-based) day year-1900 hour minute
 *  66 LOAD_SCENE_DEVICES   N '0, "\r","n", "\r","J~d~present~name~j" per used slot
 *  81 GET_NEXT_DEVICE_FOR_SCENE  first free slot J, else -1
 *  82 SAVE_SCENE_DEVICE =J =d   74 DELETE_SCENE_DEVICE =J =d,0   73 DELETE_SCENE =e,1 =n,""
 * 105 COMMIT_SCENE_DATA   167 SAVE_SECURITY_ACTION_FOR_SCENE (device 229, j = 1 stay, 3 away, 7 disarm)
 * 169 GET_SECURITY_ACTION_FOR_SCENE  I j
 * 170 GET_CURRENT_SWITCH_INFO (A0Zw ?N=node)  "I~N~n~MO~MS~BS~a" of that device, as the switch lists give it
 * </pre>
 * Running a smart action carries out its scene: the security action arms or disarms the
 * partition (which pushes the new partition line), device actions set the Z-Wave device's value
 * and push its 0S=s,"Z…" line.
 */
public final class G05SmartActionAnswers implements Answers {

    /** Scene slot device number of the security action. */
    public static final int SECURITY_DEVICE = 229;

    /** One smart action record (Sa). */
    public static final class SmartAction {
        /** Type t: 0 none, 1 anytime, 2 triggered, 3 scheduled. */
        public int type;
        /** User type u (0 any user, 1 installer, 2 master, 3 standard, 4 babysitter). */
        public int userType;
        /** Description D, as the app sends it (quotes escaped with a backslash). */
        public String name = "";
        /** Paused p (1 paused). */
        public int paused;
        /** Deleted d (1 deleted). */
        public int deleted;
        /** Times it was run (=r). */
        public int runs;
    }

    /** The schedule of a scheduled smart action (Sc). */
    public static final class Schedule {
        /** Frequency b: day bits (bit 0 Sunday … bit 6 Saturday), 128, 1024 sunrise, 2048 sunset. */
        public int frequency;
        /** Start hour e and minutes f. */
        public int hour;
        public int minutes;
    }

    /** A scene (Zs): its name, its device slots J and the value each device is set to. */
    public static final class Scene {
        public String name = "";
        /** e: 1 while the scene is empty / free. */
        public int empty = 1;
        /** d of each slot J (0 = free). */
        public final int[] slots = new int[SLOTS];
        /** Per device number: function code ("SEC" for the security action, "BS", "MS", "DL" …) → value. */
        public final Map<Integer, Map<String, Integer>> values = new LinkedHashMap<>();
    }

    /** Slots of a scene. */
    public static final int SLOTS = 20;

    /** The smart action, schedule and scene tables (one per index). */
    public static final class Tables {
        /** S: number of smart actions the panel holds. */
        public static final int COUNT = 100;
        public final SmartAction[] actions = new SmartAction[COUNT];
        public final Schedule[] schedules = new Schedule[COUNT];
        public final Scene[] scenes = new Scene[COUNT];
        /** Sunrise and sunset at the panel's place, minutes after midnight. */
        public int sunriseMinutes = 6 * 60 + 32;
        public int sunsetMinutes = 18 * 60 + 47;

        public Tables() {
            for (int i = 0; i < COUNT; i++) {
                actions[i] = new SmartAction();
                schedules[i] = new Schedule();
                scenes[i] = new Scene();
            }
        }

        public static Tables of(PanelState state) {
            return state.part(Tables.class, Tables::new);
        }

        /** Scene by number N (1-based), or null. */
        public Scene sceneByNumber(int n) {
            return n >= 1 && n <= COUNT ? scenes[n - 1] : null;
        }

        /** Scene by index I (0-based), or null. */
        public Scene sceneByIndex(int i) {
            return i >= 0 && i < COUNT ? scenes[i] : null;
        }

        public SmartAction action(int i) {
            return i >= 0 && i < COUNT ? actions[i] : null;
        }
    }

    @Override
    public String answer(Script s, PanelState state) {
        Tables t = Tables.of(state);
        if (s.object.equals("A1Sa")) {
            return s.asks() ? smartActionQuery(s, state, t) : smartActionSetter(s, state, t);
        }
        if (s.object.equals("A1Zs")) {
            return s.asks() ? sceneQuery(s, state, t) : sceneSetter(s, t);
        }
        if (s.object.equals("A1Sc") && s.cid == 164) {
            return schedule(s, t);
        }
        if (s.object.equals("A1Od") && s.cid == 165) {
            return trigger(s, state);
        }
        if (s.object.equals("A0Sr") && s.asks() && s.body().equals("#r#s")) {
            return solarTimes(s, state, t);
        }
        if (s.object.equals("A0Zw") && s.cid == 170) {
            return switchInfo(s, state);
        }
        if (s.object.equals("A0TM") && s.asks()) {
            Matcher m = s.match("A0TM#\\d+#\\d+=L,(-?\\d+)#M#D#Y#h#m");
            return m == null ? null : convertTime(s, Long.parseLong(m.group(1)));
        }
        return null;
    }

    // ------------------------------------------------------------------ smart actions

    private String smartActionQuery(Script s, PanelState state, Tables t) {
        Matcher m;
        switch (s.cid) {
            case 155:
                m = s.match("A1Sa#\\d+#\\d+=I,0\\[I>-1\\{\\?u>(-?\\d+)\\|u=0\\{\\?d=0&t>0\\{#I\\}\\}\\+I\\}");
                if (m == null) {
                    return null;
                }
                int level = Integer.parseInt(m.group(1));
                List<Object> ids = new ArrayList<>();
                for (int i = 0; i < Tables.COUNT; i++) {
                    if (listed(t.actions[i], level)) {
                        ids.add(i);
                    }
                }
                return s.reply(ids.toArray());
            case 148:
            case 160:
            case 161:
            case 162:
                m = s.match("A1Sa#\\d+#\\d+#(-?\\d+)=I,(-?\\d+)\\[I<(-?\\d+)&I>-1\\{\\?u>(-?\\d+)\\|u=0.*");
                if (m == null) {
                    return null;
                }
                return list(s, state, t, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                        Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)));
            case 156:
                if (s.match("A1Sa#\\d+#\\d+=I,0\\[I>-1\\{\\?t!\\{;\\}\\{\\+I\\}\\}\\?I>-1&I<S\\{#I\\}\\{#-1\\}") == null) {
                    return null;
                }
                for (int i = 0; i < Tables.COUNT; i++) {
                    if (t.actions[i].type == 0) {
                        return s.reply(i);
                    }
                }
                return s.reply(-1);
            default:
                return null;
        }
    }

    /** Listed for a user of this level: u above the level or u = 0, not deleted, of some type. */
    private static boolean listed(SmartAction a, int level) {
        return (a.userType > level || a.userType == 0) && a.deleted == 0 && a.type > 0;
    }

    /** 148 all types, 160 triggered, 161 scheduled, 162 anytime; H is echoed first. */
    private String list(Script s, PanelState state, Tables t, int head, int from, int to, int level) {
        int only = s.cid == 160 ? 2 : s.cid == 161 ? 3 : s.cid == 162 ? 1 : 0;
        List<Object> f = new ArrayList<>();
        f.add(head);
        for (int i = Math.max(from, 0); i < to && i < Tables.COUNT; i++) {
            SmartAction a = t.actions[i];
            if (!listed(a, level) || (only != 0 && a.type != only)) {
                continue;
            }
            String base = i + "~" + a.type + "~" + a.userType + "~" + a.name + "~" + a.paused;
            if (only == 1) {
                f.add(Script.quote(base));
                continue;
            }
            f.add(StartupAnswers.CR);
            f.add(Script.quote(base + "~"));
            if (a.type == 2) {
                f.add(Script.quote(triggerText(i, state)));
            } else if (a.type == 3) {
                Schedule sc = t.schedules[i];
                f.add(Script.quote("~" + sc.frequency + "~" + sc.hour + "~" + sc.minutes));
            }
        }
        return s.reply(f.toArray());
    }

    /** "~w~k~g~e~h~n": the trigger of smart action i, n the Z-Wave device name for 3 &lt; e &lt; 15. */
    private static String triggerText(int i, PanelState state) {
        G07RuleAnswers.Rule r = G07RuleAnswers.Rules.of(state).rule(i);
        if (r == null) {
            return "~0~0~0~0~0~";
        }
        int e = r.get("e");
        String name = "";
        if (e > 3 && e < 15) {
            ZwaveDevices.Device d = ZwaveDevices.of(state).byNode(r.get("h"));
            name = d == null ? "" : d.name;
        }
        return "~" + r.get("w") + "~" + r.get("k") + "~" + r.get("g") + "~" + e + "~" + r.get("h") + "~" + name;
    }

    private String smartActionSetter(Script s, PanelState state, Tables t) {
        Matcher m;
        if ((m = s.match("A1Sa=I,(\\d+)=r")) != null) {
            run(Integer.parseInt(m.group(1)), state, t);
            return "";
        }
        if ((m = s.match("A1Sa=I,(\\d+)=d,1")) != null) {
            SmartAction a = t.action(Integer.parseInt(m.group(1)));
            if (a != null) {
                a.deleted = 1;
            }
            return "";
        }
        if ((m = s.match("A1Sa=I,(\\d+)=p,(\\d+)")) != null) {
            SmartAction a = t.action(Integer.parseInt(m.group(1)));
            if (a != null) {
                a.paused = Integer.parseInt(m.group(2));
            }
            return "";
        }
        if ((m = s.match("A1Sa=I,(\\d+)=t,1=u,(\\d+)=D,\"(.*)\"=R,1")) != null) {
            save(t, m, 1);
            return "";
        }
        if ((m = s.match("A1Sa=I,(\\d+)=t,2=u,(\\d+)=D,\"(.*)\";1Od=I,(\\d+)=w,(-?\\d+)=k,(-?\\d+)=g,(-?\\d+)=e,(-?\\d+)=h,(-?\\d+)=R,1")) != null) {
            if (save(t, m, 2)) {
                G07RuleAnswers.Rule r = G07RuleAnswers.Rules.of(state).rule(Integer.parseInt(m.group(4)));
                if (r != null) {
                    String[] keys = {"w", "k", "g", "e", "h"};
                    for (int k = 0; k < keys.length; k++) {
                        r.fields.put(keys[k], Integer.parseInt(m.group(5 + k)));
                    }
                }
            }
            return "";
        }
        if ((m = s.match("A1Sa=I,(\\d+)=t,3=u,(\\d+)=D,\"(.*)\"=I:1Sc,(\\d+)=b:1Sc,(-?\\d+)=e:1Sc,(-?\\d+)=f:1Sc,(-?\\d+)=R,1")) != null) {
            if (save(t, m, 3)) {
                int i = Integer.parseInt(m.group(4));
                if (i >= 0 && i < Tables.COUNT) {
                    Schedule sc = t.schedules[i];
                    sc.frequency = Integer.parseInt(m.group(5));
                    sc.hour = Integer.parseInt(m.group(6));
                    sc.minutes = Integer.parseInt(m.group(7));
                }
            }
            return "";
        }
        return null;
    }

    /** =I,x=t,type=u,y=D,"name": true when I names a record. */
    private static boolean save(Tables t, Matcher m, int type) {
        SmartAction a = t.action(Integer.parseInt(m.group(1)));
        if (a == null) {
            return false;
        }
        a.type = type;
        a.userType = Integer.parseInt(m.group(2));
        a.name = m.group(3);
        return true;
    }

    /** Runs smart action i: carries out its scene's actions in slot order. */
    private void run(int i, PanelState state, Tables t) {
        SmartAction a = t.action(i);
        Scene scene = t.sceneByIndex(i);
        if (a == null || a.type == 0 || a.deleted != 0) {
            return;
        }
        a.runs++;
        for (int device : scene.slots) {
            if (device == 0) {
                continue;
            }
            Map<String, Integer> v = scene.values.get(device);
            if (device == SECURITY_DEVICE) {
                Integer j = v == null ? null : v.get("SEC");
                if (j != null) {
                    security(j, state);
                }
                continue;
            }
            ZwaveDevices.Device d = ZwaveDevices.of(state).byNode(device);
            if (d == null || v == null) {
                continue;
            }
            for (Map.Entry<String, Integer> e : v.entrySet()) {
                d.values.put(e.getKey(), e.getValue());
                state.push("0S=s,\"Z" + device + "," + e.getKey() + "," + e.getValue() + "\"");
            }
        }
    }

    /** The security action: 1 arm stay, 3 arm away, 7 disarm (codes of SecurityInfo). */
    private static void security(int j, PanelState state) {
        if (j == 7) {
            for (PanelState.Zone z : state.zones.values()) {
                z.alarm = false;
            }
            state.disarm();
        } else if (!state.armed() && !state.ready()) {
            // Not ready: the panel does not arm and pushes the unchanged status.
            state.push(state.partitionStatusLine());
        } else {
            state.setPartitionMode(j == 3 ? "AW" : "ST");
        }
    }

    private String schedule(Script s, Tables t) {
        Matcher m = s.match("A1Sc#\\d+#\\d+=I,0\\[I>-1\\{\\?I=(-?\\d+)\\{#I#b#e#f#i\\.\\}\\+I\\}");
        if (m == null) {
            return null;
        }
        int i = Integer.parseInt(m.group(1));
        if (i < 0 || i >= Tables.COUNT) {
            return s.reply();
        }
        Schedule sc = t.schedules[i];
        SmartAction a = t.actions[i];
        // i: 1 while the schedule is in force (a scheduled smart action, not paused or deleted).
        int active = a.type == 3 && a.paused == 0 && a.deleted == 0 ? 1 : 0;
        return s.reply(i, sc.frequency, sc.hour, sc.minutes, active);
    }

    private String trigger(Script s, PanelState state) {
        Matcher m = s.match("A1Od#\\d+#\\d+=I,(-?\\d+)\\?I>-1\\{#I#w#k#g#e#h\\}\\?e>3&e<8\\{=N:0Zw,h#n:0Zw\\}");
        if (m == null) {
            return null;
        }
        int i = Integer.parseInt(m.group(1));
        G07RuleAnswers.Rule r = G07RuleAnswers.Rules.of(state).rule(i);
        if (r == null) {
            return s.reply();
        }
        List<Object> f = new ArrayList<>();
        f.add(i);
        for (String k : new String[]{"w", "k", "g", "e", "h"}) {
            f.add(r.get(k));
        }
        int e = r.get("e");
        if (e > 3 && e < 8) {
            ZwaveDevices.Device d = ZwaveDevices.of(state).byNode(r.get("h"));
            f.add(Script.quote(d == null ? "" : d.name));
        }
        return s.reply(f.toArray());
    }

    /** The switch's current state, its record found by node N (no record when no device has it). */
    private String switchInfo(Script s, PanelState state) {
        Matcher m = s.match("A0Zw#\\d+#\\d+=I,0\\[I>-1\\{\\?N=(-?\\d+)\\{.*");
        if (m == null) {
            return null;
        }
        List<ZwaveDevices.Device> devices = ZwaveDevices.of(state).devices;
        List<Object> f = new ArrayList<>();
        for (int i = 0; i < devices.size(); i++) {
            if (devices.get(i).node == Integer.parseInt(m.group(1))) {
                f.add(G06DeviceListAnswers.record(i, devices.get(i)));
            }
        }
        return s.reply(f.toArray());
    }

    // ------------------------------------------------------------------ solar times

    private static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    private static LocalDateTime panelNow(PanelState state) {
        return LocalDateTime.now(zone()).plusNanos(state.clockOffsetMillis * 1_000_000L);
    }

    /** Today's sunrise and sunset at the panel, in seconds since 1970. */
    private String solarTimes(Script s, PanelState state, Tables t) {
        LocalDate today = panelNow(state).toLocalDate();
        long rise = today.atStartOfDay(zone()).plusMinutes(t.sunriseMinutes).toEpochSecond();
        long set = today.atStartOfDay(zone()).plusMinutes(t.sunsetMinutes).toEpochSecond();
        return s.reply(rise, set);
    }

    /** =L,seconds#M#D#Y#h#m: the time as the panel's clock shows it (M from 0, Y from 1900). */
    private String convertTime(Script s, long seconds) {
        LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), zone());
        return s.reply(time.getMonthValue() - 1, time.getDayOfMonth(), time.getYear() - 1900,
                time.getHour(), time.getMinute());
    }

    // ------------------------------------------------------------------ scenes

    private String sceneQuery(Script s, PanelState state, Tables t) {
        Matcher m;
        switch (s.cid) {
            case 66:
                m = s.match("A1Zs#\\d+#\\d+=N,(-?\\d+)#N.*");
                return m == null ? null : sceneDevices(s, state, t, Integer.parseInt(m.group(1)));
            case 81:
                m = s.match("A1Zs#\\d+#\\d+=N,(-?\\d+)=J,0\\[J>-1\\{\\?d=0\\|d=\\(\\)\\{;\\}\\{\\+J\\}\\}#J");
                if (m == null) {
                    return null;
                }
                Scene scene = t.sceneByNumber(Integer.parseInt(m.group(1)));
                int free = -1;
                for (int j = 0; scene != null && j < SLOTS; j++) {
                    if (scene.slots[j] == 0) {
                        free = j;
                        break;
                    }
                }
                return s.reply(free);
            case 169:
                m = s.match("A1Zs#\\d+#\\d+=I,(-?\\d+)=i,229#I#j");
                if (m == null) {
                    return null;
                }
                int i = Integer.parseInt(m.group(1));
                Scene sc = t.sceneByIndex(i);
                Map<String, Integer> v = sc == null ? null : sc.values.get(SECURITY_DEVICE);
                return s.reply(i, v == null || v.get("SEC") == null ? 0 : v.get("SEC"));
            default:
                return null;
        }
    }

    /**
     * N, '0 (devices the panel can act on: Z-Wave devices when Z-Wave is on, else garage doors),
     * the scene name, then per used slot "J~d~present~name~j" (present: a Z-Wave device or, above
     * 252, a garage door with that node exists, the name taken from the garage door table; j: the
     * security action of device 229).
     */
    private String sceneDevices(Script s, PanelState state, Tables t, int n) {
        Scene scene = t.sceneByNumber(n);
        ZwaveDevices zw = ZwaveDevices.of(state);
        int devices = 0;
        int garages = 0;
        for (ZwaveDevices.Device d : zw.devices) {
            if (d.type.equals("UNkn") || d.type.equals("UERR")) {
                continue;
            }
            if (d.node > 252) {
                garages++;
            } else {
                devices++;
            }
        }
        for (G03AutomationAnswers.Garage g : G03AutomationAnswers.Garages.of(state).doors) {
            if (zw.byNode(g.node) == null) {
                garages++;
            }
        }
        int active = zw.enabled ? devices + garages : garages;
        List<Object> f = new ArrayList<>();
        f.add(n);
        f.add(active);
        f.add(StartupAnswers.CR);
        f.add(Script.quote(scene == null ? "" : scene.name));
        for (int j = 0; scene != null && j < SLOTS; j++) {
            int d = scene.slots[j];
            if (d <= 0) {
                continue;
            }
            ZwaveDevices.Device dev = zw.byNode(d);
            G03AutomationAnswers.Garage door = d > 252 ? G03AutomationAnswers.Garages.of(state).byNode(d) : null;
            String name = d > 252 ? (door == null ? "" : door.name) : (dev == null ? "" : dev.name);
            Map<String, Integer> v = scene.values.get(d);
            int sec = d == SECURITY_DEVICE && v != null && v.get("SEC") != null ? v.get("SEC") : 0;
            f.add(StartupAnswers.CR);
            f.add(Script.quote(j + "~" + d + "~" + Script.flag(dev != null || door != null) + "~" + name + "~" + sec));
        }
        return s.reply(f.toArray());
    }

    private String sceneSetter(Script s, Tables t) {
        Matcher m;
        if (s.match("A1Zs=R,1") != null) {
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)=J,(-?\\d+)=d,0=R,1")) != null) {
            Scene scene = t.sceneByNumber(Integer.parseInt(m.group(1)));
            int j = Integer.parseInt(m.group(2));
            if (scene != null && j >= 0 && j < SLOTS) {
                int old = scene.slots[j];
                scene.slots[j] = 0;
                forget(scene, old);
            }
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)=J,(-?\\d+)=d,(-?\\d+)")) != null) {
            Scene scene = t.sceneByNumber(Integer.parseInt(m.group(1)));
            int j = Integer.parseInt(m.group(2));
            if (scene != null && j >= 0 && j < SLOTS) {
                scene.slots[j] = Integer.parseInt(m.group(3));
                scene.empty = 0;
            }
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)=e,1=n,\"\"=R,1")) != null) {
            Scene scene = t.sceneByNumber(Integer.parseInt(m.group(1)));
            if (scene != null) {
                scene.empty = 1;
                scene.name = "";
            }
            return "";
        }
        m = s.match("A1Zs=I,(-?\\d+)%J\\[J>-1\\{\\?d=229\\{%d\\}\\+J\\}%J\\[J>-1\\{\\?d=0\\{=d,229;\\}\\+J\\}=L,229\\[K>-1\\{\\?i=229!\\{=i,229=j,(-?\\d+)=k,1;\\}\\+K\\};1Zs=I,(-?\\d+)=R");
        if (m != null) {
            Scene scene = t.sceneByIndex(Integer.parseInt(m.group(1)));
            if (scene != null) {
                for (int j = 0; j < SLOTS; j++) {
                    if (scene.slots[j] == SECURITY_DEVICE) {
                        scene.slots[j] = 0;
                    }
                }
                for (int j = 0; j < SLOTS; j++) {
                    if (scene.slots[j] == 0) {
                        scene.slots[j] = SECURITY_DEVICE;
                        scene.empty = 0;
                        Map<String, Integer> v = new LinkedHashMap<>();
                        v.put("SEC", Integer.parseInt(m.group(2)));
                        scene.values.put(SECURITY_DEVICE, v);
                        break;
                    }
                }
            }
            return "";
        }
        return null;
    }

    /** Drops a device's values when no slot of the scene holds it any more. */
    private static void forget(Scene scene, int device) {
        for (int d : scene.slots) {
            if (d == device) {
                return;
            }
        }
        scene.values.remove(device);
    }
}
