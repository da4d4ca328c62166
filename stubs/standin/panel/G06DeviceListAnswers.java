// Stand-in for the control panel (not the product): the switch lists the scene and smart-action
// device pickers ask for (switches outside garages, water valves, garage sirens), computed from
// the Z-Wave table (ZwaveDevices) and the garage doors (G03AutomationAnswers.Garages with the
// sirens of G04GarageSetupRoutes.Details). GET_SWITCH_LIST and GET_LOCK_LIST are answered by
// G03AutomationAnswers.
package standin.panel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import standin.panel.ZwaveDevices.Device;

/**
 * By command id (EnumList.CommandList value); the switch lists take (low, high, tag) and list
 * the devices with low &lt; N &lt; high, answering the tag first:
 * <pre>
 * 132 GET_SWITCH_LIST_NOT_IN_GARAGE  SWbn / SWml, not a water valve or siren, not a door's actuator
 * 138 GET_WATER_VALVE_LIST           SWbn with role WV, not a door's actuator
 * 140 GET_GARAGE_SIREN_LIST          SWml with role SR, not a door's siren
 *     records "I~N~n~MO~MS~BS~a": MO / BS "1_v" or "0_0", MS "1_v_f" or "0_0_0"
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
            case 132:
            case 138:
            case 140:
                return switches(s, state);
            default:
                return null;
        }
    }

    private static String part(Device d, String code, boolean withF) {
        Integer v = d.values.get(code);
        if (v == null) {
            return withF ? "0_0_0" : "0_0";
        }
        return withF ? "1_" + v + "_" + G04ThermostatAnswers.fOf(d, code) : "1_" + v;
    }

    /** True when a garage door has this node as its siren (W). */
    private static boolean doorSiren(PanelState state, int node) {
        for (G03AutomationAnswers.Garage g : G03AutomationAnswers.Garages.of(state).doors) {
            if (G04GarageSetupRoutes.Details.of(state, g.node).siren.equals(Integer.toString(node))) {
                return true;
            }
        }
        return false;
    }

    private static boolean listed(int cid, Device d, PanelState state) {
        boolean sw = d.type.equals("SWbn") || d.type.equals("SWml");
        G03AutomationAnswers.Garages doors = G03AutomationAnswers.Garages.of(state);
        switch (cid) {
            case 132:
                return sw && !d.role.equals("WV") && !d.role.equals("SR") && !doors.drivesDoor(d.node);
            case 138:
                return d.type.equals("SWbn") && d.role.equals("WV") && !doors.drivesDoor(d.node);
            case 140:
                return d.type.equals("SWml") && d.role.equals("SR") && !doorSiren(state, d.node);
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
        List<Object> f = new ArrayList<>();
        f.add(m.group(1));
        List<Device> devices = ZwaveDevices.of(state).devices;
        for (int i = 0; i < devices.size(); i++) {
            Device d = devices.get(i);
            if (d.node > low && d.node < high && listed(s.cid, d, state)) {
                f.add(CR);
                f.add(record(i, d));
            }
        }
        return s.reply(f.toArray());
    }

    /** The quoted record "I~N~n~MO~MS~BS~a" of device d at table index i. */
    static String record(int i, Device d) {
        return Script.quote(i + "~" + d.node + "~" + G04ThermostatAnswers.esc(d.name) + "~" + part(d, "MO", false)
                + "~" + part(d, "MS", true) + "~" + part(d, "BS", false) + "~" + d.failed);
    }
}
