// Stand-in for the control panel (not the product): the device lists the scene and smart-action
// device pickers ask for (switches, water valves, garage sirens, locks), computed from the Z-Wave
// table (ZwaveDevices) and GarageDoors.
package standin.panel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import standin.panel.ZwaveDevices.Device;

/**
 * By command id (EnumList.CommandList value); the switch lists take (low, high, tag) and list
 * the devices with low &lt; N &lt; high, answering the tag first:
 * <pre>
 *  44 GET_SWITCH_LIST                SWbn / SWml
 * 132 GET_SWITCH_LIST_NOT_IN_GARAGE  SWbn / SWml, not a water valve or siren, not a door's actuator
 * 138 GET_WATER_VALVE_LIST           SWbn with role WV, not a door's actuator
 * 140 GET_GARAGE_SIREN_LIST          SWml with role SR, not a door's siren
 *     records "I~N~n~MO~MS~BS~a": MO / BS "1_v" or "0_0", MS "1_v_f" or "0_0_0"
 *  30 GET_LOCK_LIST                  records "I~N~q~n~BL~DL~a" of LOck devices 240..249 (no tag)
 * </pre>
 */
public final class G06DeviceListAnswers implements Answers {

    static final String CR = "\"\r\"";

    @Override
    public String answer(Script s, PanelState state) {
        if (!s.asks() || !s.object.equals("A0Zw")) {
            return null;
        }
        switch (s.cid) {
            case 44:
            case 132:
            case 138:
            case 140:
                return switches(s, state);
            case 30:
                return locks(s, state);
            default:
                return null;
        }
    }

    private static String part(Device d, String code, boolean withF) {
        Integer v = d.values.get(code);
        if (v == null) {
            return withF ? "0_0_0" : "0_0";
        }
        return withF ? "1_" + v + "_" + d.f(code) : "1_" + v;
    }

    private static boolean listed(int cid, Device d, GarageDoors doors) {
        boolean sw = d.type.equals("SWbn") || d.type.equals("SWml");
        switch (cid) {
            case 44:
                return sw;
            case 132:
                return sw && !d.role.equals("WV") && !d.role.equals("SR") && doors.withActuator(d.node) == null;
            case 138:
                return d.type.equals("SWbn") && d.role.equals("WV") && doors.withActuator(d.node) == null;
            case 140:
                return d.type.equals("SWml") && d.role.equals("SR") && doors.withSiren(d.node) == null;
            default:
                return false;
        }
    }

    private String switches(Script s, PanelState state) {
        Matcher m = s.match("A0Zw#\\d+#\\d+#([^=]*)=I,0\\[I>-1\\{\\?N>(-?\\d+)&N<(-?\\d+)\\{.*");
        if (m == null) {
            return null;
        }
        int low = Integer.parseInt(m.group(2));
        int high = Integer.parseInt(m.group(3));
        GarageDoors doors = GarageDoors.of(state);
        List<Object> f = new ArrayList<>();
        f.add(m.group(1));
        List<Device> devices = ZwaveDevices.of(state).devices;
        for (int i = 0; i < devices.size(); i++) {
            Device d = devices.get(i);
            if (d.node > low && d.node < high && listed(s.cid, d, doors)) {
                f.add(CR);
                f.add(Script.quote(i + "~" + d.node + "~" + G04ThermostatAnswers.esc(d.name) + "~" + part(d, "MO", false)
                        + "~" + part(d, "MS", true) + "~" + part(d, "BS", false) + "~" + d.failed));
            }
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
                f.add(Script.quote(i + "~" + d.node + "~" + d.q + "~" + G04ThermostatAnswers.esc(d.name) + "~"
                        + G04ThermostatAnswers.v(d, "BL", "0") + "~" + G04ThermostatAnswers.v(d, "DL", "") + "~" + d.failed));
            }
        }
        return s.reply(f.toArray());
    }
}
