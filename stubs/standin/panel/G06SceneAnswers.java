// Stand-in for the control panel (not the product): answers to the scene scripts (the Zs object:
// scene list, the state each device of a scene should take, saving and running scenes), computed
// from the scene table of G05SmartActionAnswers (Tables: the panel's Zs), the Z-Wave table
// (ZwaveDevices) and the garage doors of G03AutomationAnswers (Garages).
package standin.panel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.panel.G05SmartActionAnswers.Scene;
import standin.panel.G05SmartActionAnswers.Tables;
import standin.panel.ZwaveDevices.Device;

/**
 * By command id (EnumList.CommandList value); the scene table's own scripts (LOAD_SCENE_DEVICES,
 * the slots, the security action, delete, commit) are answered by G05SmartActionAnswers:
 * <pre>
 *  65 GET_SCENES_LIST             "Scene ", "N~n" for scenes first ≤ I &lt; last that have a name or are not empty
 *  77 GET_NEXT_SCENE_TO_ADD       N, "Scene "  of the first empty scene without a name; -1 when none
 *  67 GET_SCENE_IS_MAPPED         N, a rule runs it (Od b = 6, s = N), a schedule runs it (Sc c = 4, z = N)
 *  78 GET_SWITCH_DATA_FOR_SCENE   node, "R", (MS v, "MS f" | "-1"), failed, "n", "K~f~k" per action of the node
 *  79 GET_LOCK_DATA_FOR_SCENE, 188 GET_GARAGENEW_DATA_FOR_SCENE
 *                                 node, BL, failed, "n", "K~f~k"
 *  80 GET_THERMOSTAT_DATA_FOR_SCENE  node, t1, T1, T2, TB|"*", TC|"*", FM|"*", BL, failed, "FM f", "n", "K~f~k"
 * 174 GET_HB_THERMOSTAT_DATA_FOR_SCENE  the same with ET, SA after BL (no failed flag)
 * 130 GET_GARAGE_DATA_FOR_SCENE   door, its zone bypassed, "n", "K~f~k"
 * 122 GET_GARAGE_DATA             "N~n~s~H~M~h~m~Z"
 * 129 GET_GARAGE_LIST_FOR_SCENE   "I~N~t~s~n~C~A~B" for doors with a switch that drives them (A) and
 *                                 whose zone (N - 207) is not bypassed
 * setters: SAVE_SCENE_DESCRIPTION, RUN_SCENE, SAVE_{BINARY_SWITCH,MULTILEVEL_SWITCH,LOCK,TS_MODE}_FOR_SCENE
 *          (=N,scene='1,node: the node takes the first free slot, then each "f","CODE"…,value),
 *          the five-argument SAVE_*_FOR_SCENE (=N,scene=J,slot='1,node='0,K…,"CODE"|j=-1…=k,value),
 *          SET_GARAGE_TIMER (=H =M), SET_GARAGE_CLOSE_TIME (=h =m).
 * </pre>
 * An action K of a scene is one (device, function) value of the scene table, counted in the
 * table's order; a siren's plain on/off (j = -1) is kept under the empty function code. Running
 * a scene applies each action to its device and pushes the device's report
 * 0S=s,"Z&lt;node&gt;,&lt;code&gt;,&lt;value&gt;".
 */
public final class G06SceneAnswers implements Answers {

    static final String CR = StartupAnswers.CR;
    /** \Sc in the scripts: the panel's word for a scene, used to name a new one. */
    static final String SCENE_WORD = "Scene";
    /** Scenes the scene list screens page through (GET_SCENES_LIST is asked for 0..40). */
    static final int SCENES = 40;

    private static final Pattern VALUE_OF = Pattern.compile("f:0Zw,\"(\\w+)\"=i,'1,J:0Zw,(-?\\d+)\\}");

    @Override
    public String answer(Script s, PanelState state) {
        if (s.asks()) {
            if (s.object.equals("A1Zs")) {
                return query(s, state);
            }
            if (s.object.equals("A1Od") && s.cid == 67) {
                return mapped(s, state);
            }
            if (s.object.equals("A1Gd") && s.cid == 122) {
                return garageData(s, state);
            }
            if (s.object.equals("A1Gd") && s.cid == 129) {
                return garageList(s, state);
            }
            return null;
        }
        if (s.object.equals("A1Zs")) {
            return sceneSetter(s, state);
        }
        if (s.object.equals("A1Gd")) {
            return garageSetter(s, state);
        }
        return null;
    }

    /** The actions of a scene in table order: {device, function code, value}. */
    static List<Object[]> actions(Scene sc) {
        List<Object[]> list = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, Integer>> d : sc.values.entrySet()) {
            for (Map.Entry<String, Integer> v : d.getValue().entrySet()) {
                list.add(new Object[]{d.getKey(), v.getKey(), v.getValue()});
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- queries

    private String query(Script s, PanelState state) {
        Tables table = Tables.of(state);
        Matcher m;
        switch (s.cid) {
            case 65:
                m = s.match("A1Zs#\\d+#\\d+=I,(\\d+)#\\\\Sc\\[I>-1&I<(\\d+)\\{.*");
                return m == null ? null : list(s, table, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
            case 77:
                for (int i = 0; i < SCENES; i++) {
                    Scene sc = table.sceneByIndex(i);
                    if (sc.empty != 0 && sc.name.isEmpty()) {
                        return s.reply(i + 1, Script.quote(SCENE_WORD));
                    }
                }
                return s.reply(-1);
            case 78:
            case 79:
            case 80:
            case 130:
            case 174:
            case 188:
                m = s.match("A1Zs#\\d+#\\d+=N,(-?\\d+)=L,(-?\\d+)#.*");
                return m == null ? null : deviceData(s, state, table.sceneByNumber(Integer.parseInt(m.group(1))),
                        Integer.parseInt(m.group(2)));
            default:
                return null;
        }
    }

    private String list(Script s, Tables table, int first, int last) {
        List<Object> f = new ArrayList<>();
        f.add(Script.quote(SCENE_WORD));
        for (int i = first; i < last && i < Tables.COUNT; i++) {
            Scene sc = table.sceneByIndex(i);
            if (!sc.name.isEmpty() || sc.empty == 0) {
                f.add(CR);
                f.add(Script.quote((i + 1) + "~" + G04ThermostatAnswers.esc(sc.name)));
            }
        }
        return s.reply(f.toArray());
    }

    /** Rules (Od) with b = 6 run scene s; schedules (Sc) with c = 4 run scene z (the stand-in's Sc has none). */
    private String mapped(Script s, PanelState state) {
        Matcher m = s.match("A1Od#\\d+#\\d+=I,0='0,(-?\\d+)#'0.*");
        if (m == null) {
            return null;
        }
        int n = Integer.parseInt(m.group(1));
        boolean byRule = false;
        for (G07RuleAnswers.Rule r : G07RuleAnswers.Rules.of(state).rules) {
            if (r.get("b") == 6 && r.get("s") == n) {
                byRule = true;
            }
        }
        return s.reply(n, Script.flag(byRule), 0);
    }

    /** "K~f~k" records of the node's actions (f of that function of the device; empty for j = -1). */
    private static void actionRecords(List<Object> f, PanelState state, Scene sc, int node) {
        if (sc == null) {
            return;
        }
        Device dev = ZwaveDevices.of(state).byNode(node);
        List<Object[]> actions = actions(sc);
        for (int k = 0; k < actions.size(); k++) {
            Object[] a = actions.get(k);
            if ((Integer) a[0] != node) {
                continue;
            }
            String code = (String) a[1];
            String fn = code.isEmpty() ? "" : dev != null && dev.f(code) != null ? G04ThermostatAnswers.fOf(dev, code)
                    : code.equals("GD") && garage(state, node) != null ? "GD" : "";
            f.add(CR);
            f.add(Script.quote(k + "~" + fn + "~" + a[2]));
        }
    }

    static G03AutomationAnswers.Garage garage(PanelState state, int node) {
        return G03AutomationAnswers.Garages.of(state).byNode(node);
    }

    private String deviceData(Script s, PanelState state, Scene sc, int node) {
        Device d = ZwaveDevices.of(state).byNode(node);
        List<Object> f = new ArrayList<>();
        f.add(node);
        String failed = d == null || d.failed == 0 ? "0" : "1";
        String name = d == null ? "" : d.name;
        switch (s.cid) {
            case 78:
                f.add(Script.quote(d == null ? "" : d.role));
                if (d != null && d.values.containsKey("MS")) {
                    f.add(d.values.get("MS"));
                    f.add(Script.quote(G04ThermostatAnswers.fOf(d, "MS")));
                } else {
                    f.add(Script.quote("-1"));
                }
                f.add(failed);
                break;
            case 79:
            case 188: {
                G03AutomationAnswers.Garage door = d == null ? garage(state, node) : null;
                if (door != null) {
                    // A garage door kept in the Gd table: its name and failed flag.
                    name = door.name;
                    failed = door.failed ? "1" : "0";
                }
                f.add(d == null ? "0" : G04ThermostatAnswers.v(d, "BL", "0"));
                f.add(failed);
                break;
            }
            case 80:
            case 174:
                f.add(d == null ? "" : G04ThermostatAnswers.v(d, "t1", ""));
                f.add(d == null ? "" : G04ThermostatAnswers.v(d, "T1", ""));
                f.add(d == null ? "" : G04ThermostatAnswers.v(d, "T2", ""));
                for (String code : new String[]{"TB", "TC", "FM"}) {
                    f.add(d != null && d.values.containsKey(code) ? d.values.get(code) : Script.quote("*"));
                }
                f.add(d == null ? "0" : G04ThermostatAnswers.v(d, "BL", "0"));
                if (s.cid == 174) {
                    f.add(d == null ? "" : G04ThermostatAnswers.v(d, "ET", ""));
                    f.add(d == null ? "" : G04ThermostatAnswers.v(d, "SA", ""));
                } else {
                    f.add(failed);
                }
                f.add(CR);
                f.add(Script.quote(d == null || d.f("FM") == null ? "*" : d.f("FM")));
                break;
            case 130:
                G03AutomationAnswers.Garage door = garage(state, node);
                PanelState.Zone z = state.zone(node - 207);
                f.add(Script.flag(z != null && z.bypassed));
                name = door == null ? "" : door.name;
                break;
            default:
                return null;
        }
        f.add(CR);
        f.add(Script.quote(G04ThermostatAnswers.esc(name)));
        actionRecords(f, state, sc, node);
        return s.reply(f.toArray());
    }

    // ---------------------------------------------------------------- scene setters

    /** The node's values in the scene (created on first use). */
    private static Map<String, Integer> valuesOf(Scene sc, int node) {
        return sc.values.computeIfAbsent(node, n -> new LinkedHashMap<>());
    }

    private String sceneSetter(Script s, PanelState state) {
        Tables table = Tables.of(state);
        String t = s.text;
        Matcher m;
        if ((m = s.match("A1Zs=N,(-?\\d+)=n,\"(.*)\"")) != null) {
            Scene sc = table.sceneByNumber(Integer.parseInt(m.group(1)));
            if (sc != null) {
                sc.name = m.group(2).replace("\\\"", "\"");
            }
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)=r")) != null) {
            Scene sc = table.sceneByNumber(Integer.parseInt(m.group(1)));
            if (sc != null) {
                run(sc, state);
            }
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)='1,(-?\\d+)%J.*")) != null) {
            // Node '1 goes into the first free slot (any slot holding it is cleared first); then
            // each "CODE" … value of the script is the value that function of the node takes.
            Scene sc = table.sceneByNumber(Integer.parseInt(m.group(1)));
            int node = Integer.parseInt(m.group(2));
            if (sc == null) {
                return "";
            }
            for (int j = 0; j < sc.slots.length; j++) {
                if (sc.slots[j] == node) {
                    sc.slots[j] = 0;
                }
            }
            for (int j = 0; j < sc.slots.length; j++) {
                if (sc.slots[j] == 0) {
                    sc.slots[j] = node;
                    break;
                }
            }
            sc.empty = 0;
            Matcher v = VALUE_OF.matcher(t);
            while (v.find()) {
                valuesOf(sc, node).put(v.group(1), Integer.parseInt(v.group(2)));
            }
            return "";
        }
        m = s.match("A1Zs=N,(-?\\d+)=J,(-?\\d+)='1,(-?\\d+)='0,(-?\\d+)\\?'0=-1\\{=K,0\\[K>-1&i>0\\{\\+K\\}\\}\\{=K,'0\\}"
                + "(?:=N:0Zw,'1=f:0Zw,\"(\\w+)\"='2,J:0Zw=i,'1=j,'2|=i,'1=j,-1)=k,(-?\\d+)");
        if (m != null) {
            // Action K ('0, or a free one for -1) of node '1: the function named, or the node's
            // plain on/off (j = -1, kept under the empty code) takes the value.
            Scene sc = table.sceneByNumber(Integer.parseInt(m.group(1)));
            if (sc != null) {
                valuesOf(sc, Integer.parseInt(m.group(3))).put(m.group(5) == null ? "" : m.group(5),
                        Integer.parseInt(m.group(6)));
            }
            return "";
        }
        return null;
    }

    /** Applies the scene's actions to the devices and pushes each device's report. */
    private void run(Scene sc, PanelState state) {
        ZwaveDevices zw = ZwaveDevices.of(state);
        for (Object[] a : actions(sc)) {
            int node = (Integer) a[0];
            String code = (String) a[1];
            int value = (Integer) a[2];
            if (node == G05SmartActionAnswers.SECURITY_DEVICE) {
                continue;
            }
            G03AutomationAnswers.Garage door = garage(state, node);
            if (door != null && code.equals("GD")) {
                G03AutomationAnswers.setDoor(door, value == 0 ? 0 : 1, state);
                continue;
            }
            Device d = zw.byNode(node);
            if (d == null || d.failed != 0) {
                continue;
            }
            if (code.isEmpty()) {
                code = d.values.containsKey("BS") ? "BS" : d.values.containsKey("MS") ? "MS" : null;
            }
            if (code == null || !d.values.containsKey(code)) {
                continue;
            }
            d.values.put(code, value);
            G04ThermostatAnswers.push(state, node, code, Integer.toString(value));
        }
    }

    // ---------------------------------------------------------------- garage doors (Gd)

    /** GET_GARAGE_DATA: one record of the door; an unknown door gives no record. */
    private String garageData(Script s, PanelState state) {
        Matcher m = s.match("A1Gd#\\d+#\\d+=N,(-?\\d+)#.*");
        if (m == null) {
            return null;
        }
        int node = Integer.parseInt(m.group(1));
        G03AutomationAnswers.Garage g = garage(state, node);
        if (g == null) {
            return s.reply();
        }
        G04GarageSetupRoutes.Details x = G04GarageSetupRoutes.Details.of(state, node);
        return s.reply(CR, Script.quote(node + "~" + G04ThermostatAnswers.esc(g.name) + "~" + g.state + "~"
                + x.timerHours + "~" + x.timerMinutes + "~" + x.closeHour + "~" + x.closeMinute + "~" + (node - 207)));
    }

    /** GET_GARAGE_LIST_FOR_SCENE: the doors a scene can operate. */
    private String garageList(Script s, PanelState state) {
        List<Object> f = new ArrayList<>();
        List<G03AutomationAnswers.Garage> doors = G03AutomationAnswers.Garages.of(state).doors;
        for (int i = 0; i < doors.size(); i++) {
            G03AutomationAnswers.Garage g = doors.get(i);
            PanelState.Zone z = state.zone(g.node - 207);
            if (g.relayNode > -1 && (z == null || !z.bypassed)) {
                f.add(CR);
                f.add(Script.quote(i + "~" + g.node + "~" + g.type + "~" + g.state + "~"
                        + G04ThermostatAnswers.esc(g.name) + "~0~" + g.relayNode + "~0"));
            }
        }
        return s.reply(f.toArray());
    }

    /** SET_GARAGE_TIMER (=H,h=M,m) and SET_GARAGE_CLOSE_TIME (=h,h=m,m) of a known door. */
    private String garageSetter(Script s, PanelState state) {
        Matcher m;
        if ((m = s.match("A1Gd=N,(-?\\d+)=H,(-?\\d+)=M,(-?\\d+)")) != null) {
            int node = Integer.parseInt(m.group(1));
            if (garage(state, node) != null) {
                G04GarageSetupRoutes.Details x = G04GarageSetupRoutes.Details.of(state, node);
                x.timerHours = Integer.parseInt(m.group(2));
                x.timerMinutes = Integer.parseInt(m.group(3));
            }
            return "";
        }
        if ((m = s.match("A1Gd=N,(-?\\d+)=h,(-?\\d+)=m,(-?\\d+)")) != null) {
            int node = Integer.parseInt(m.group(1));
            if (garage(state, node) != null) {
                G04GarageSetupRoutes.Details x = G04GarageSetupRoutes.Details.of(state, node);
                x.closeHour = Integer.parseInt(m.group(2));
                x.closeMinute = Integer.parseInt(m.group(3));
            }
            return "";
        }
        return null;
    }
}
