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

    static final String CR = "\"\r\"";
    /** \Sc in the scripts: the panel's word for a scene, used to name a new one. */
    static final String SCENE_WORD = "Scene ";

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
            if (s.object.equals("A1Gd")) {
                return garageQuery(s, state);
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

    // ---------------------------------------------------------------- queries

    private String query(Script s, PanelState state) {
        SceneTable table = SceneTable.of(state);
        Matcher m;
        switch (s.cid) {
            case 65:
                m = s.match("A1Zs#\\d+#\\d+=I,(\\d+)#\\\\Sc\\[I>-1&I<(\\d+)\\{.*");
                return m == null ? null : list(s, table, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
            case 77:
                for (Scene sc : table.scenes) {
                    if (sc.empty && sc.name.isEmpty()) {
                        return s.reply(sc.number, Script.quote(SCENE_WORD));
                    }
                }
                return s.reply(-1);
            case 66:
                m = s.match("A1Zs#\\d+#\\d+=N,(-?\\d+)#N.*");
                return m == null ? null : load(s, state, Integer.parseInt(m.group(1)));
            case 81:
                m = s.match("A1Zs#\\d+#\\d+=N,(-?\\d+)=J,0.*");
                if (m == null) {
                    return null;
                }
                Scene sc = table.byNumber(Integer.parseInt(m.group(1)));
                return s.reply(sc == null ? -1 : sc.freeSlot());
            case 78:
            case 79:
            case 80:
            case 130:
            case 174:
            case 188:
                m = s.match("A1Zs#\\d+#\\d+=N,(-?\\d+)=L,(-?\\d+)#.*");
                return m == null ? null : deviceData(s, state, table.byNumber(Integer.parseInt(m.group(1))),
                        Integer.parseInt(m.group(2)));
            case 169:
                m = s.match("A1Zs#\\d+#\\d+=I,(-?\\d+)=i,229#I#j");
                if (m == null) {
                    return null;
                }
                int index = Integer.parseInt(m.group(1));
                Scene si = table.byNumber(index + 1);
                int code = -1;
                if (si != null) {
                    for (Action a : si.actions) {
                        if (a.node == SceneTable.SECURITY_DEVICE) {
                            code = a.function;
                            break;
                        }
                    }
                }
                return s.reply(index, code);
            default:
                return null;
        }
    }

    private String list(Script s, SceneTable table, int first, int last) {
        List<Object> f = new ArrayList<>();
        f.add(Script.quote(SCENE_WORD));
        for (int i = first; i < last && i < table.scenes.size(); i++) {
            Scene sc = table.scenes.get(i);
            if (!sc.name.isEmpty() || !sc.empty) {
                f.add(CR);
                f.add(Script.quote(sc.number + "~" + G04ThermostatAnswers.esc(sc.name)));
            }
        }
        return s.reply(f.toArray());
    }

    private String mapped(Script s, PanelState state) {
        Matcher m = s.match("A1Od#\\d+#\\d+=I,0='0,(-?\\d+)#'0.*");
        if (m == null) {
            return null;
        }
        SceneTable table = SceneTable.of(state);
        int n = Integer.parseInt(m.group(1));
        return s.reply(n, Script.flag(table.scheduled.contains(n)), Script.flag(table.ruled.contains(n)));
    }

    /** Devices counted as active: known Z-Wave devices, garage doors (above 252) apart. */
    private static int activeDevices(PanelState state) {
        int devices = 0;
        int garages = 0;
        for (Device d : ZwaveDevices.of(state).devices) {
            if (d.type.equals("UNkn") || d.type.equals("UERR")) {
                continue;
            }
            if (d.node > 252) {
                garages++;
            } else {
                devices++;
            }
        }
        return ZwaveDevices.of(state).enabled ? devices + garages : garages;
    }

    private String load(Script s, PanelState state, int number) {
        Scene sc = SceneTable.of(state).byNumber(number);
        List<Object> f = new ArrayList<>();
        f.add(number);
        f.add(activeDevices(state));
        f.add(CR);
        f.add(Script.quote(sc == null ? "" : G04ThermostatAnswers.esc(sc.name)));
        if (sc != null) {
            for (int j = 0; j < SceneTable.SLOTS; j++) {
                int d = sc.devices[j];
                if (d <= 0) {
                    continue;
                }
                Device dev = ZwaveDevices.of(state).byNode(d);
                String name = "";
                if (d > 252) {
                    GarageDoors.Door door = GarageDoors.of(state).byNumber(d);
                    name = door == null ? "" : door.name;
                } else if (dev != null) {
                    name = dev.name;
                }
                String security = "";
                if (d == SceneTable.SECURITY_DEVICE) {
                    int k = sc.locate(SceneTable.SECURITY_DEVICE);
                    security = k < 0 ? "" : Integer.toString(sc.actions[k].function);
                }
                f.add(CR);
                f.add(Script.quote(j + "~" + d + "~" + Script.flag(dev != null) + "~"
                        + G04ThermostatAnswers.esc(name) + "~" + security));
            }
        }
        return s.reply(f.toArray());
    }

    /** "K~f~k" records of the node's actions (f of the function j of that device; empty for j = -1). */
    private static void actionRecords(List<Object> f, PanelState state, Scene sc, int node) {
        if (sc == null) {
            return;
        }
        Device dev = ZwaveDevices.of(state).byNode(node);
        for (int k : sc.actionsOf(node)) {
            Action a = sc.actions[k];
            String code = dev == null ? null : dev.functionAt(a.function);
            String fn = code == null ? "" : dev.f(code);
            f.add(CR);
            f.add(Script.quote(k + "~" + fn + "~" + a.value));
        }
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
                    f.add(Script.quote(d.f("MS")));
                } else {
                    f.add(Script.quote("-1"));
                }
                f.add(failed);
                break;
            case 79:
            case 188:
                f.add(d == null ? "0" : G04ThermostatAnswers.v(d, "BL", "0"));
                f.add(failed);
                break;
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
                GarageDoors.Door door = GarageDoors.of(state).byNumber(node);
                PanelState.Zone z = door == null ? null : state.zone(door.zone);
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

    private String sceneSetter(Script s, PanelState state) {
        SceneTable table = SceneTable.of(state);
        String t = s.text;
        Matcher m;
        if (t.equals("A1Zs=R,1")) {
            table.commits++;
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)=n,\"(.*)\"")) != null) {
            Scene sc = table.byNumber(Integer.parseInt(m.group(1)));
            if (sc != null) {
                sc.name = m.group(2).replace("\\\"", "\"");
                sc.empty = false;
            }
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)=e,1=n,\"\"=R,1")) != null) {
            Scene sc = table.byNumber(Integer.parseInt(m.group(1)));
            if (sc != null) {
                sc.clear();
            }
            table.commits++;
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)=J,(-?\\d+)=d,0=R,1")) != null) {
            Scene sc = table.byNumber(Integer.parseInt(m.group(1)));
            int j = Integer.parseInt(m.group(2));
            if (sc != null && j >= 0 && j < SceneTable.SLOTS) {
                sc.devices[j] = 0;
            }
            table.commits++;
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)=J,(-?\\d+)=d,(-?\\d+)")) != null) {
            Scene sc = table.byNumber(Integer.parseInt(m.group(1)));
            int j = Integer.parseInt(m.group(2));
            if (sc != null && j >= 0 && j < SceneTable.SLOTS) {
                sc.devices[j] = Integer.parseInt(m.group(3));
                sc.empty = false;
            }
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)=r")) != null) {
            Scene sc = table.byNumber(Integer.parseInt(m.group(1)));
            if (sc != null) {
                run(sc, state);
            }
            return "";
        }
        if ((m = s.match(SECURITY)) != null) {
            // The scene's security action (device 229) is kept in one action: j = the action code.
            Scene sc = table.byNumber(Integer.parseInt(m.group(1)) + 1);
            if (sc != null) {
                sc.addDevice(SceneTable.SECURITY_DEVICE);
                sc.empty = false;
                int k = sc.locate(SceneTable.SECURITY_DEVICE);
                if (k >= 0) {
                    sc.actions[k].node = SceneTable.SECURITY_DEVICE;
                    sc.actions[k].function = Integer.parseInt(m.group(2));
                    sc.actions[k].value = 1;
                }
            }
            table.commits++;
            return "";
        }
        if ((m = s.match("A1Zs=N,(-?\\d+)='1,(-?\\d+)%J.*")) != null) {
            // Device node '1 goes into the scene once; "=L,'1" puts K on its first action (or the
            // first free one) and each value is written to K, K+1, … in the script's order.
            Scene sc = table.byNumber(Integer.parseInt(m.group(1)));
            int node = Integer.parseInt(m.group(2));
            if (sc == null) {
                return "";
            }
            sc.addDevice(node);
            sc.empty = false;
            Device dev = ZwaveDevices.of(state).byNode(node);
            int k = sc.locate(node);
            Matcher v = VALUE_OF.matcher(t);
            while (v.find() && k >= 0 && k < SceneTable.ACTIONS) {
                Action a = sc.actions[k];
                a.node = node;
                a.function = dev == null ? -1 : dev.functionIndex(v.group(1));
                a.value = Integer.parseInt(v.group(2));
                k++;
            }
            return "";
        }
        m = s.match("A1Zs=N,(-?\\d+)=J,(-?\\d+)='1,(-?\\d+)='0,(-?\\d+)\\?'0=-1\\{=K,0\\[K>-1&i>0\\{\\+K\\}\\}\\{=K,'0\\}"
                + "(?:=N:0Zw,'1=f:0Zw,\"(\\w+)\"='2,J:0Zw=i,'1=j,'2|=i,'1=j,-1)=k,(-?\\d+)");
        if (m != null) {
            // Action K ('0, or the first free one for -1) of device '1 takes the value; j is the
            // function's index on the device, -1 for a siren's plain on/off.
            Scene sc = table.byNumber(Integer.parseInt(m.group(1)));
            if (sc == null) {
                return "";
            }
            int node = Integer.parseInt(m.group(3));
            int k = Integer.parseInt(m.group(4));
            if (k == -1) {
                k = sc.firstFree();
            }
            if (k >= 0 && k < SceneTable.ACTIONS) {
                Device dev = ZwaveDevices.of(state).byNode(node);
                Action a = sc.actions[k];
                a.node = node;
                a.function = m.group(5) == null || dev == null ? -1 : dev.functionIndex(m.group(5));
                a.value = Integer.parseInt(m.group(6));
            }
            return "";
        }
        return null;
    }

    /** SAVE_SECURITY_ACTION_FOR_SCENE: "A1Zs=I,index…=j,code=k,1;1Zs=I,index=R" (scene by index). */
    private static final String SECURITY = "A1Zs=I,(-?\\d+)%J.*=i,229=j,(-?\\d+)=k,1;.*";

    /** Applies the scene's actions to the devices and pushes each device's report. */
    private void run(Scene sc, PanelState state) {
        sc.runs++;
        ZwaveDevices zw = ZwaveDevices.of(state);
        for (Action a : sc.actions) {
            if (a.node <= 0 || a.node == SceneTable.SECURITY_DEVICE) {
                continue;
            }
            Device d = zw.byNode(a.node);
            if (d == null || d.failed != 0) {
                continue;
            }
            String code = a.function < 0 ? firstOf(d, "BS", "MS") : d.functionAt(a.function);
            if (code == null) {
                continue;
            }
            d.values.put(code, a.value);
            if (code.equals("GD")) {
                GarageDoors.Door door = GarageDoors.of(state).byNumber(d.node);
                if (door != null) {
                    door.state = a.value;
                }
            }
            G04ThermostatAnswers.push(state, d.node, code, Integer.toString(a.value));
        }
    }

    private static String firstOf(Device d, String... codes) {
        for (String c : codes) {
            if (d.values.containsKey(c)) {
                return c;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- garage doors (Gd)

    private String garageQuery(Script s, PanelState state) {
        GarageDoors doors = GarageDoors.of(state);
        switch (s.cid) {
            case 122: {
                Matcher m = s.match("A1Gd#\\d+#\\d+=N,(-?\\d+)#.*");
                if (m == null) {
                    return null;
                }
                GarageDoors.Door d = doors.byNumber(Integer.parseInt(m.group(1)));
                if (d == null || !d.assigned) {
                    return s.reply();
                }
                return s.reply(CR, Script.quote(d.number + "~" + G04ThermostatAnswers.esc(d.name) + "~" + d.state + "~"
                        + d.timerHours + "~" + d.timerMinutes + "~" + d.closeHour + "~" + d.closeMinute + "~" + d.zone));
            }
            case 129: {
                List<Object> f = new ArrayList<>();
                for (GarageDoors.Door d : doors.doors) {
                    PanelState.Zone z = state.zone(d.zone);
                    if (d.assigned && d.actuator > -1 && (z == null || !z.bypassed)) {
                        f.add(CR);
                        f.add(Script.quote(d.slot + "~" + d.number + "~" + d.type + "~" + d.state + "~"
                                + G04ThermostatAnswers.esc(d.name) + "~0~" + d.actuator + "~0"));
                    }
                }
                return s.reply(f.toArray());
            }
            default:
                return null;
        }
    }

    private String garageSetter(Script s, PanelState state) {
        GarageDoors doors = GarageDoors.of(state);
        Matcher m;
        if ((m = s.match("A1Gd=N,(-?\\d+)=n,\"(.*)\"")) != null) {
            GarageDoors.Door d = doors.byNumber(Integer.parseInt(m.group(1)));
            if (d != null) {
                d.name = m.group(2).replace("\\\"", "\"");
                Device dev = ZwaveDevices.of(state).byNode(d.number);
                if (dev != null) {
                    dev.name = d.name;
                }
            }
            return "";
        }
        if ((m = s.match("A1Gd=N,(-?\\d+)=H,(-?\\d+)=M,(-?\\d+)")) != null) {
            GarageDoors.Door d = doors.byNumber(Integer.parseInt(m.group(1)));
            if (d != null) {
                d.timerHours = Integer.parseInt(m.group(2));
                d.timerMinutes = Integer.parseInt(m.group(3));
            }
            return "";
        }
        if ((m = s.match("A1Gd=N,(-?\\d+)=h,(-?\\d+)=m,(-?\\d+)")) != null) {
            GarageDoors.Door d = doors.byNumber(Integer.parseInt(m.group(1)));
            if (d != null) {
                d.closeHour = Integer.parseInt(m.group(2));
                d.closeMinute = Integer.parseInt(m.group(3));
            }
            return "";
        }
        return null;
    }
}
