// Stand-in for the control panel (not the product): answers to the thermostat scripts (the
// thermostat list, one thermostat's data, thresholds) and the thermostat setters, computed from
// the Z-Wave table (ZwaveDevices) and G04Thermostats. Setters push the device's report as the
// panel does: 0S=s,"Z<node>,<code>,<value>".
package standin.panel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import standin.panel.ZwaveDevices.Device;

/**
 * By command id (EnumList.CommandList value), records as the scripts build them:
 * <pre>
 *  48 GET_THERMOSTAT_LIST           u, "I~N~n~o~TM.v~t1.v~FE~FM.v~TM.f~FM.f~a~R" per thermostat
 * 180 GET_THERMOSTAT_SCENE_LIST     u, "I~N~n~o~TM.v~t1.v~T1.v~T2.v~FE~FM.v~TM.f~FM.f~a~R"
 *  56 GET_THERMOSTAT_DATA           "N~o~BL~TM.v~t1~T1~T2~FE~FM.v~TM.f~FM.f~n~AS~z1~z2~a~TB~TC~BA"
 * 172 GET_HB_THERMOSTAT_DATA        the same, then "~ET~SA"
 *  93 GET_NEW_THERMOSTAT_DATA_FOR_SCENE, 181 GET_NEW_THERMOSTAT_DATA_SA_SCENE
 *                                   "N~o~BL~TM.v~t1~T1~T2~FE~FM.v~TM.f~FM.f~n~TB~TC~BA"
 *  49 GET_THRESHOLD_DATA            N, H, L
 * setters  A0Zw=N,n=f,"TM|FM|T1|T2|BA|SA"=v,x   A0Zw=N,n=o,x   A0Zw=N,n=H,h=L,l
 *          (renaming, A0Zw=N,n=n,"name", is answered by G03AutomationAnswers)
 * </pre>
 * A missing function gives "*" (or "0" / empty where the script says so); f of a function is its
 * code and option list, e.g. "TM,OF,HE,CO,AU". z1 / z2 are 1 when the zone named by the
 * script's argument is configured.
 */
public final class G04ThermostatAnswers implements Answers {

    /** Record separator field: a quoted carriage return. */
    static final String CR = "\"\r\"";

    @Override
    public String answer(Script s, PanelState state) {
        if (s.asks()) {
            switch (s.cid) {
                case 48:
                    return s.object.equals("A1Pn") ? list(s, state, false) : null;
                case 180:
                    return s.object.equals("A1Pn") ? list(s, state, true) : null;
                case 56:
                case 172:
                    return s.object.equals("A0Zw") ? data(s, state, s.cid == 172) : null;
                case 93:
                case 181:
                    return s.object.equals("A0Zw") ? sceneData(s, state) : null;
                case 49:
                    return s.object.equals("A0Zw") ? threshold(s, state) : null;
                default:
                    return null;
            }
        }
        return s.object.equals("A0Zw") ? setter(s, state) : null;
    }

    static boolean isThermostat(Device d) {
        return d.type.equals("THgn") || d.type.equals("TH");
    }

    /** v of a function, or the given text when the device has no such function. */
    static String v(Device d, String code, String missing) {
        Integer v = d.values.get(code);
        return v == null ? missing : Integer.toString(v);
    }

    /** f of a function, or the given text when the device has no such function. */
    static String f(Device d, String code, String missing) {
        String f = fOf(d, code);
        return f == null ? missing : f;
    }

    /**
     * f of a function; a level (MS) without an option list has the panel's usual range 0..99,
     * as G03AutomationAnswers sends it.
     */
    static String fOf(Device d, String code) {
        String f = d.f(code);
        if (code.equals("MS") && f != null && !d.options.containsKey("MS")) {
            return "MS,0,99";
        }
        return f;
    }

    /** Text as the panel writes it inside a quoted record: '\\' and '"' escaped with '\\'. */
    static String esc(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static String join(Object... fields) {
        StringBuilder sb = new StringBuilder();
        for (Object o : fields) {
            if (sb.length() > 0) {
                sb.append('~');
            }
            sb.append(o);
        }
        return sb.toString();
    }

    private static Device device(Script s, String regex, PanelState state) {
        Matcher m = s.match(regex);
        if (m == null) {
            return null;
        }
        return ZwaveDevices.of(state).byNode(Integer.parseInt(m.group(1)));
    }

    private String list(Script s, PanelState state, boolean withSetpoints) {
        List<Object> f = new ArrayList<>();
        f.add(state.thermostatUnit);
        List<Device> devices = ZwaveDevices.of(state).devices;
        for (int i = 0; i < devices.size(); i++) {
            Device d = devices.get(i);
            if (!isThermostat(d)) {
                continue;
            }
            G04Thermostats.Extra x = G04Thermostats.of(state).of(d.node);
            f.add(CR);
            if (withSetpoints) {
                f.add(Script.quote(join(i, d.node, esc(d.name), x.hold, v(d, "TM", ""), v(d, "t1", ""), v(d, "T1", ""),
                        v(d, "T2", ""), v(d, "FE", "0"), v(d, "FM", "*"), f(d, "TM", "*"), f(d, "FM", "*"),
                        d.failed, d.role)));
            } else {
                f.add(Script.quote(join(i, d.node, esc(d.name), x.hold, v(d, "TM", ""), v(d, "t1", ""), v(d, "FE", "0"),
                        v(d, "FM", "*"), f(d, "TM", "*"), f(d, "FM", "*"), d.failed, d.role)));
            }
        }
        return s.reply(f.toArray());
    }

    /** A0Zw#S#C=N,node#"\r"#(…): one record; the zones z1 / z2 are the script's arguments 1 and 2. */
    private String data(Script s, PanelState state, boolean honeyBadger) {
        Matcher m = s.match("A0Zw#\\d+#\\d+=N,(-?\\d+)#.*=N:1Zn,(-?\\d+)\\?g:1Zn.*=N:1Zn,(-?\\d+)\\?g:1Zn.*");
        if (m == null) {
            return null;
        }
        Device d = ZwaveDevices.of(state).byNode(Integer.parseInt(m.group(1)));
        if (d == null) {
            return s.reply();
        }
        G04Thermostats.Extra x = G04Thermostats.of(state).of(d.node);
        List<Object> r = new ArrayList<>(List.of(d.node, x.hold, v(d, "BL", "0"), v(d, "TM", ""), v(d, "t1", ""),
                v(d, "T1", "*"), v(d, "T2", "*"), v(d, "FE", "0"), v(d, "FM", "*"), f(d, "TM", "*"), f(d, "FM", "*"),
                esc(d.name), d.values.containsKey("AS") ? "1" : "0", zoneFlag(state, m.group(2)), zoneFlag(state, m.group(3)),
                d.failed, v(d, "TB", "*"), v(d, "TC", "*"), v(d, "BA", "")));
        if (honeyBadger) {
            r.add(v(d, "ET", ""));
            r.add(v(d, "SA", ""));
        }
        return s.reply(CR, Script.quote(join(r.toArray())));
    }

    /** "1" when the zone is configured with a type (g > 0), else "0". */
    private static String zoneFlag(PanelState state, String zone) {
        PanelState.Zone z = state.zone(Integer.parseInt(zone));
        return z != null && z.typeCode > 0 ? "1" : "0";
    }

    private String sceneData(Script s, PanelState state) {
        Device d = device(s, "A0Zw#\\d+#\\d+=N,(-?\\d+)#.*", state);
        if (d == null) {
            return s.match("A0Zw#\\d+#\\d+=N,(-?\\d+)#.*") == null ? null : s.reply();
        }
        G04Thermostats.Extra x = G04Thermostats.of(state).of(d.node);
        return s.reply(CR, Script.quote(join(d.node, x.hold, v(d, "BL", "0"), v(d, "TM", ""), v(d, "t1", ""),
                v(d, "T1", "*"), v(d, "T2", "*"), v(d, "FE", "0"), v(d, "FM", "*"), f(d, "TM", "*"), f(d, "FM", "*"),
                esc(d.name), v(d, "TB", "*"), v(d, "TC", "*"), v(d, "BA", ""))));
    }

    private String threshold(Script s, PanelState state) {
        Matcher m = s.match("A0Zw#\\d+#\\d+=N,(-?\\d+)#N#H#L");
        if (m == null) {
            return null;
        }
        int node = Integer.parseInt(m.group(1));
        G04Thermostats.Extra x = G04Thermostats.of(state).of(node);
        return s.reply(node, x.high, x.low);
    }

    /**
     * Thermostat setters. Each changes the device and pushes its report; a device that is not in
     * the table, or lacks the function, changes nothing (the panel has nothing to report).
     */
    private String setter(Script s, PanelState state) {
        Matcher m = s.match("A0Zw=N,(-?\\d+)=f,\"(TM|FM|T1|T2|BA|SA)\"=v,(-?\\d+)");
        if (m != null) {
            Device d = ZwaveDevices.of(state).byNode(Integer.parseInt(m.group(1)));
            if (d != null && d.values.containsKey(m.group(2))) {
                d.values.put(m.group(2), Integer.parseInt(m.group(3)));
                push(state, d.node, m.group(2), m.group(3));
            }
            return "";
        }
        m = s.match("A0Zw=N,(-?\\d+)=o,(-?\\d+)");
        if (m != null) {
            Device d = ZwaveDevices.of(state).byNode(Integer.parseInt(m.group(1)));
            if (d != null && isThermostat(d)) {
                G04Thermostats.of(state).of(d.node).hold = Integer.parseInt(m.group(2));
                push(state, d.node, "OH", m.group(2));
            }
            return "";
        }
        m = s.match("A0Zw=N,(-?\\d+)=H,(-?\\d+)=L,(-?\\d+)");
        if (m != null) {
            Device d = ZwaveDevices.of(state).byNode(Integer.parseInt(m.group(1)));
            if (d != null && isThermostat(d)) {
                G04Thermostats.Extra x = G04Thermostats.of(state).of(d.node);
                x.high = Integer.parseInt(m.group(2));
                x.low = Integer.parseInt(m.group(3));
                push(state, d.node, "tH", m.group(2));
                push(state, d.node, "tL", m.group(3));
            }
            return "";
        }
        return null;
    }

    static void push(PanelState state, int node, String code, String value) {
        state.push("0S=s,\"Z" + node + "," + code + "," + value + "\"");
    }
}
