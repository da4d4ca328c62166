// Stand-in for the control panel (not the product): what the panel keeps for its thermostats
// besides the Z-Wave function values (hold option, temperature thresholds, the inputs of a
// multi-sensor), kept as part of the panel state.
package standin.panel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per thermostat node: o (hold option: 0 normal, 1 hold, 2 no schedule), H / L (high and low
 * temperature thresholds, °F, 0 = off) and, for a thermostat that carries a multi-sensor, its
 * input (id and last measured value). Get it with {@code G04Thermostats.of(state)}.
 */
public final class G04Thermostats {

    /** What one thermostat keeps outside its function values. */
    public static final class Extra {
        public int hold;
        public int high;
        public int low;
        /** Multi-sensor input id (the sensor's reported version); null when there is none. */
        public String sensorInput;
        /** The multi-sensor's last measured value. */
        public String sensorValue;
    }

    private final Map<Integer, Extra> extras = new LinkedHashMap<>();

    public static G04Thermostats of(PanelState state) {
        return state.part(G04Thermostats.class, G04Thermostats::new);
    }

    /** The extra fields of a node (created on first use). */
    public synchronized Extra of(int node) {
        return extras.computeIfAbsent(node, n -> new Extra());
    }

    /**
     * Adds a thermostat to the Z-Wave table with the functions the scripts read: TM mode (options
     * OF,HE,CO,AU), t1 current temperature, T1 heat and T2 cool set points, FM fan (AU,ON,CL), FE
     * fan enabled, BL battery, BA energy saving (255 = off). role "HB" marks a dial thermostat, which
     * also has ET / SA (smart away).
     */
    public static ZwaveDevices.Device addThermostat(PanelState state, int node, String name, String role,
                                                    int mode, int current, int heat, int cool, int fan) {
        ZwaveDevices.Device d = new ZwaveDevices.Device(node, "THgn", name);
        d.role = role;
        d.values.put("TM", mode);
        d.options.put("TM", "OF,HE,CO,AU");
        d.values.put("t1", current);
        d.values.put("T1", heat);
        d.values.put("T2", cool);
        d.values.put("FM", fan);
        d.options.put("FM", "AU,ON,CL");
        d.values.put("FE", 1);
        d.values.put("BL", 100);
        d.values.put("BA", 255);
        if ("HB".equals(role)) {
            d.values.put("ET", 0);
            d.values.put("SA", 0);
        }
        synchronized (state) {
            ZwaveDevices.of(state).devices.add(d);
        }
        return d;
    }
}
