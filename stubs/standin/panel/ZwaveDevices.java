// Stand-in for the control panel (not the product): the panel's Z-Wave device table (the Zw
// object of the scripts), kept as part of the panel state.
package standin.panel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Z-Wave devices, in table order (index I). Empty at start; the automation screen groups add
 * devices and answers. Get it with {@code ZwaveDevices.of(state)}.
 */
public final class ZwaveDevices {

    /** One device record. */
    public static final class Device {
        /** Node number N (locks 240..249; above 252 garage doors). */
        public int node;
        /** Type t: "SWbn" binary switch, "SWml" multilevel switch, "THgn" thermostat, "LOck", "UNkn". */
        public String type;
        /** Role R: "WV" water valve, "SR" siren, "" none. */
        public String role = "";
        /** Name n. */
        public String name;
        /** Failed / inactive flag a (0 = working). */
        public int failed;
        /** Lock configuration q (locks). */
        public int q;
        /** Function values, by function code f ("BS", "MS", "DL", "TM", "T1", …) → v. */
        public final Map<String, Integer> values = new LinkedHashMap<>();
        /**
         * Option lists of functions, by function code: the script's f of a function is the code
         * followed by these ("TM" → "OF,HE,CO,AU" gives "TM,OF,HE,CO,AU"; "MS" → "0,99").
         */
        public final Map<String, String> options = new LinkedHashMap<>();

        public Device(int node, String type, String name) {
            this.node = node;
            this.type = type;
            this.name = name;
        }

        /** J of a function: its position in the device's function list, -1 when it has none. */
        public int functionIndex(String code) {
            int j = 0;
            for (String c : values.keySet()) {
                if (c.equals(code)) {
                    return j;
                }
                j++;
            }
            return -1;
        }

        /** The function code at position J, or null. */
        public String functionAt(int j) {
            int i = 0;
            for (String c : values.keySet()) {
                if (i++ == j) {
                    return c;
                }
            }
            return null;
        }

        /** f of a function: its code and options ("TM,OF,HE,CO"), or null when it has none. */
        public String f(String code) {
            if (!values.containsKey(code)) {
                return null;
            }
            String o = options.get(code);
            return o == null || o.isEmpty() ? code : code + "," + o;
        }
    }

    public final List<Device> devices = new ArrayList<>();
    /** Z-Wave network enabled on the panel (z on Pn). */
    public boolean enabled = true;

    public static ZwaveDevices of(PanelState state) {
        return state.part(ZwaveDevices.class, ZwaveDevices::new);
    }

    public Device byNode(int node) {
        for (Device d : devices) {
            if (d.node == node) {
                return d;
            }
        }
        return null;
    }
}
