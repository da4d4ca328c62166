// Stand-in for the control panel (not the product): the automation screens' answers on the
// command channel (switches, dimmers, water valves, locks, other devices, garage doors of the
// Gd object), computed from the Z-Wave table (ZwaveDevices) and the garage table (Garages).
// Operations change the tables and push the panel's 0S=s,"Z<node>,<function>,<value>" lines.
package standin.panel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;

import standin.panel.ZwaveDevices.Device;

/**
 * <pre>
 *  44 GET_SWITCH_LIST / 182 GET_SWITCH_LIST_ZWAVE_DEVICES / 185 GET_WATER_VALVE_ZWAVE_DEVICES
 *       A0Zw#S#C#cycle=I,0[I&gt;-1{?N&gt;lo&amp;N&lt;hi{…   cycle, "\r", "I~N~n~MO~MS~BS~a" …
 *       MO "1_v" / "0_0", MS "1_v_range" / "0_0_0" (range ",0,99"), BS "1_v" / "0_0"
 *       182 leaves out water valves (R=WV), sirens (R=SR) and switches that drive a garage door.
 *  30 GET_LOCK_LIST / 184 GET_LOCK_LIST_ZWAVE_DEVICES  "\r", "I~N~q~n~BL~DL~a" (locks are nodes 240..249)
 * 118 GET_UNKNOWN_DEVICE_NUMBERS       indexes of the UNkn devices
 * 119 GET_UNKNOWN_DEVICE_LIST          "\r", "I~n~N~BA~security~type,id" for first ≤ I &lt; last
 * 121 GET_GARAGE_LIST                  "\r", "I~N~t~s~n" (garage doors, nodes above 252)
 * setters: A0Zw=N,n=f,"BS"|"MS"|"MO"|"DL"=v,x   A0Zw=I,i=f,"BA"=v,255|0   A0Zw=N,n=n,"name"
 *          A1Gd=N,n=C,state   A1Gd=N,n=n,"name"
 * </pre>
 */
public final class G03AutomationAnswers implements Answers {

    /** Record separator field: a quoted carriage return. */
    private static final String CR = StartupAnswers.CR;
    /** Level range of the multilevel function (f of MS), as ",low,high". */
    private static final String MS_RANGE = ",0,99";

    /** One garage door of the Gd object, also served over ISOM as a door (G03GarageRoutes). */
    public static final class Garage {
        /** Node number N (253..256); also the door's ISOM device id. */
        public final int node;
        /** Peripheral (garage door controller) id in ISOM. */
        public final String peripheral;
        public String name;
        /** Type t: "SW" with a door sensor, "GO" without. */
        public String type = "SW";
        /** State s: 0 opened, 1 closed, 2 toggled, 3 opening, 4 closing, 5 disabled, 6 failed. */
        public int state = 1;
        /** Switch node that drives the door (A), -1 none. */
        public int relayNode = -1;
        public boolean failed;

        public Garage(int node, String peripheral, String name) {
            this.node = node;
            this.peripheral = peripheral;
            this.name = name;
        }
    }

    /** The automation part of the panel state: garage doors and the other devices' details. */
    public static final class Garages {
        public final List<Garage> doors = new ArrayList<>();
        /** Other (UNkn) devices: node → {security text, "type,id" text}. */
        public final Map<Integer, String[]> otherDetails = new TreeMap<>();

        public static Garages of(PanelState state) {
            return state.part(Garages.class, Garages::new);
        }

        public Garage byNode(int node) {
            for (Garage g : doors) {
                if (g.node == node) {
                    return g;
                }
            }
            return null;
        }

        boolean drivesDoor(int node) {
            for (Garage g : doors) {
                if (g.relayNode == node) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public String answer(Script s, PanelState state) {
        if (!s.object.equals("A0Zw") && !s.object.equals("A1Gd")) {
            return null;
        }
        synchronized (state) {
            if (s.asks()) {
                return query(s, state);
            }
            return s.object.equals("A0Zw") ? setZwave(s, state) : setGarage(s, state);
        }
    }

    private String query(Script s, PanelState state) {
        switch (s.cid) {
            case 44:
            case 182:
            case 185:
                return s.object.equals("A0Zw") ? switches(s, state) : null;
            case 30:
            case 184:
                return s.object.equals("A0Zw") ? locks(s, state) : null;
            case 118:
                return s.object.equals("A0Zw") ? unknownNumbers(s, state) : null;
            case 119:
                return s.object.equals("A0Zw") ? unknownList(s, state) : null;
            case 121:
                return s.object.equals("A1Gd") ? garages(s, state) : null;
            default:
                return null;
        }
    }

    /** Names are sent with their quotes and backslashes escaped, as the panel keeps them. */
    private static String escape(String name) {
        return name == null ? "" : name.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static String unescape(String name) {
        return name.replace("\\\"", "\"").replace("\\\\", "\\");
    }

    private static boolean isSwitch(Device d) {
        return d.type.equals("SWbn") || d.type.equals("SWml");
    }

    private static String function(Device d, String f, boolean withRange) {
        Integer v = d.values.get(f);
        if (v == null) {
            return withRange ? "0_0_0" : "0_0";
        }
        return "1_" + v + (withRange ? "_" + MS_RANGE : "");
    }

    private String switches(Script s, PanelState state) {
        Matcher m = s.match("A0Zw#\\d+#\\d+#([^=]*)=I,0\\[I>-1\\{\\?N>(-?\\d+)&N<(-?\\d+)\\{.*");
        if (m == null) {
            return null;
        }
        int lo = Integer.parseInt(m.group(2));
        int hi = Integer.parseInt(m.group(3));
        Garages garages = Garages.of(state);
        List<Object> f = new ArrayList<>();
        f.add(m.group(1));
        List<Device> devices = ZwaveDevices.of(state).devices;
        for (int i = 0; i < devices.size(); i++) {
            Device d = devices.get(i);
            if (d.node <= lo || d.node >= hi || !isSwitch(d)) {
                continue;
            }
            boolean valve = d.role.equals("WV");
            boolean siren = d.role.equals("SR");
            if (s.cid == 182 && (valve || siren || garages.drivesDoor(d.node))) {
                continue;
            }
            if (s.cid == 185 && (!valve || !d.type.equals("SWbn") || garages.drivesDoor(d.node))) {
                continue;
            }
            f.add(CR);
            f.add(Script.quote(i + "~" + d.node + "~" + escape(d.name) + "~" + function(d, "MO", false) + "~"
                    + function(d, "MS", true) + "~" + function(d, "BS", false) + "~" + d.failed));
        }
        return s.reply(f.toArray());
    }

    private String locks(Script s, PanelState state) {
        List<Object> f = new ArrayList<>();
        List<Device> devices = ZwaveDevices.of(state).devices;
        for (int i = 0; i < devices.size(); i++) {
            Device d = devices.get(i);
            if (d.node < 250 && d.node > 239 && d.type.equals("LOck")) {
                f.add(CR);
                f.add(Script.quote(i + "~" + d.node + "~" + d.q + "~" + escape(d.name) + "~" + d.values.getOrDefault("BL", 0)
                        + "~" + d.values.getOrDefault("DL", 0) + "~" + d.failed));
            }
        }
        return s.reply(f.toArray());
    }

    private String unknownNumbers(Script s, PanelState state) {
        List<Object> f = new ArrayList<>();
        List<Device> devices = ZwaveDevices.of(state).devices;
        for (int i = 0; i < devices.size(); i++) {
            if (devices.get(i).type.equals("UNkn")) {
                f.add(i);
            }
        }
        return s.reply(f.toArray());
    }

    private String unknownList(Script s, PanelState state) {
        Matcher m = s.match("A0Zw#\\d+#\\d+=I,(-?\\d+)\\[I>-1&I<(-?\\d+)\\{.*");
        if (m == null) {
            return null;
        }
        int from = Math.max(0, Integer.parseInt(m.group(1)));
        int to = Integer.parseInt(m.group(2));
        Garages garages = Garages.of(state);
        List<Object> f = new ArrayList<>();
        List<Device> devices = ZwaveDevices.of(state).devices;
        for (int i = from; i < to && i < devices.size(); i++) {
            Device d = devices.get(i);
            if (!d.type.equals("UNkn")) {
                continue;
            }
            String[] details = garages.otherDetails.getOrDefault(d.node, new String[]{"Non-Secured", "Generic," + d.node});
            f.add(CR);
            f.add(Script.quote(i + "~" + escape(d.name) + "~" + d.node + "~" + d.values.getOrDefault("BA", 0) + "~"
                    + details[0] + "~" + details[1]));
        }
        return s.reply(f.toArray());
    }

    private String garages(Script s, PanelState state) {
        List<Object> f = new ArrayList<>();
        List<Garage> doors = Garages.of(state).doors;
        for (int i = 0; i < doors.size(); i++) {
            Garage g = doors.get(i);
            f.add(CR);
            f.add(Script.quote(i + "~" + g.node + "~" + g.type + "~" + g.state + "~" + escape(g.name)));
        }
        return s.reply(f.toArray());
    }

    /** A0Zw setters: operate a function by node, basic on/off by index, rename. */
    private String setZwave(Script s, PanelState state) {
        ZwaveDevices zw = ZwaveDevices.of(state);
        Matcher m = s.match("A0Zw=N,(-?\\d+)=f,\"(BS|MS|MO|DL)\"=v,(-?\\d+)");
        if (m != null) {
            Device d = zw.byNode(Integer.parseInt(m.group(1)));
            if (d != null && d.failed == 0) {
                operate(d, m.group(2), Integer.parseInt(m.group(3)), state);
            }
            return "";
        }
        m = s.match("A0Zw=I,(-?\\d+)=f,\"BA\"=v,(-?\\d+)");
        if (m != null) {
            int index = Integer.parseInt(m.group(1));
            if (index >= 0 && index < zw.devices.size() && zw.devices.get(index).failed == 0) {
                operate(zw.devices.get(index), "BA", Integer.parseInt(m.group(2)), state);
            }
            return "";
        }
        m = s.match("A0Zw=N,(-?\\d+)=n,\"(.*)\"");
        if (m != null) {
            Device d = zw.byNode(Integer.parseInt(m.group(1)));
            if (d != null) {
                d.name = unescape(m.group(2));
            }
            return "";
        }
        return null;
    }

    /**
     * Sets function f of the device to v and pushes the change. A switch's on/off (BS) and its
     * level (MS) follow each other: on restores a level, a level above 0 is on.
     */
    private void operate(Device d, String f, int v, PanelState state) {
        if (!d.values.containsKey(f)) {
            return;
        }
        d.values.put(f, v);
        push(state, d.node, f, v);
        if (f.equals("BS") && d.values.containsKey("MS")) {
            int level = v == 0 ? 0 : d.values.get("MS") > 0 ? d.values.get("MS") : 99;
            d.values.put("MS", level);
            push(state, d.node, "MS", level);
        } else if (f.equals("MS") && d.values.containsKey("BS")) {
            d.values.put("BS", v > 0 ? 1 : 0);
            push(state, d.node, "BS", v > 0 ? 1 : 0);
        }
    }

    private static void push(PanelState state, int node, String f, int v) {
        state.push("0S=s,\"Z" + node + "," + f + "," + v + "\"");
    }

    /** A1Gd setters: operate (C) or rename (n) a garage door by node. */
    private String setGarage(Script s, PanelState state) {
        Garages garages = Garages.of(state);
        Matcher m = s.match("A1Gd=N,(-?\\d+)=C,(-?\\d+)");
        if (m != null) {
            Garage g = garages.byNode(Integer.parseInt(m.group(1)));
            if (g != null) {
                setDoor(g, Integer.parseInt(m.group(2)) == 0 ? 0 : 1, state);
            }
            return "";
        }
        m = s.match("A1Gd=N,(-?\\d+)=n,\"(.*)\"");
        if (m != null) {
            Garage g = garages.byNode(Integer.parseInt(m.group(1)));
            if (g != null) {
                g.name = unescape(m.group(2));
            }
            return "";
        }
        return null;
    }

    /** Opens (0) or closes (1) a working door and pushes its new state (GD). */
    static boolean setDoor(Garage g, int doorState, PanelState state) {
        if (g.failed || g.state == 5) {
            return false;
        }
        g.state = doorState;
        push(state, g.node, "GD", doorState);
        return true;
    }
}
