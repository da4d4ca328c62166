// Stand-in for the control panel (not the product): the ISOM device answers of the garage door
// setup (assign / unassign a door, its sensor serial number and its siren) and of a thermostat's
// multi-sensor, computed from the garage doors (G03AutomationAnswers.Garages, with the details
// kept here) and G04Thermostats.
package standin.panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.panel.JsonHttpServer.Reply;
import standin.panel.JsonHttpServer.Request;

/**
 * The setup knows four slots: slot 0 is door 255, slot 3 is door 252. Assigning a slot adds the
 * door to the garage doors of the command channel; unassigning removes it and clears its serial
 * and siren. HTTPS (a session is needed: TID:session or session:user, else 401):
 * <pre>
 * GET    ISOM/DeviceMgmt/Devices/config        DeviceConfigList: the four doors, identifiers.id = the
 *                                              door's number when assigned, "0" when not; expand
 *                                              DeviceAssignedToPeripheral [serial], DeviceAssignedToMacro
 *                                              [actuator, siren]
 * PUT    ISOM/DeviceMgmt/Devices/{slot}/config DeviceConfig: with DeviceAssignedToMacro sets the siren
 *                                              (macro 1's id; an id-less macro changes nothing), with
 *                                              DeviceAssignedToPeripheral sets the serial (500 when
 *                                              another door has it or the door is not assigned),
 *                                              else assigns the door
 * DELETE ISOM/DeviceMgmt/Devices/{slot}/config unassigns the door
 * GET    ISOM/DeviceMgmt/Devices/{node}/state  DeviceState of a thermostat with a multi-sensor: expand
 *                                              DeviceAssociatedInput [{id, releaseState.presentValue}];
 *                                              500 for a device without one
 * </pre>
 */
public final class G04GarageSetupRoutes implements Routes {

    /** What the panel keeps for a garage door besides the Gd record: sensor, siren, timers. */
    public static final class Details {
        /** Serial number of the door's RF sensor ("0" = none). */
        public String serial = "0";
        /** Siren W: node of the siren switch ("0" = none). */
        public String siren = "0";
        /** Auto close timer H:M and close time h:m. */
        public int timerHours;
        public int timerMinutes;
        public int closeHour;
        public int closeMinute;

        /** The details of door node (created on first use). */
        public static Details of(PanelState state, int node) {
            return state.part(Table.class, Table::new).details.computeIfAbsent(node, n -> new Details());
        }
    }

    /** The details of all doors, kept in the panel state. */
    public static final class Table {
        public final java.util.Map<Integer, Details> details = new java.util.TreeMap<>();
    }

    /** Doors of the setup slots 0..3. */
    static final int FIRST_DOOR = 255;

    @Override
    public void addTo(JsonHttpServer https, PanelState state) {
        https.route("GET", "ISOM/DeviceMgmt/Devices/config", r -> withSession(r, state, () -> list(state)));
        https.route("PUT", "ISOM/DeviceMgmt/Devices/{id}/config", r -> withSession(r, state, () -> put(r, state)));
        https.route("DELETE", "ISOM/DeviceMgmt/Devices/{id}/config", r -> withSession(r, state, () -> delete(r, state)));
        https.route("GET", "ISOM/DeviceMgmt/Devices/{id}/state", r -> withSession(r, state, () -> sensor(r, state)));
    }

    private interface Body {
        Reply get();
    }

    private static Reply withSession(Request r, PanelState state, Body body) {
        if (!IsomRoutes.hasSession(r, state)) {
            return Reply.statusString(401, null, "No session");
        }
        synchronized (state) {
            return body.get();
        }
    }

    private static JsonObject identifiers(String key, String value) {
        JsonObject ids = new JsonObject();
        ids.addProperty(key, value);
        JsonObject o = new JsonObject();
        o.add("identifiers", ids);
        return o;
    }

    private static G03AutomationAnswers.Garage garage(PanelState state, int node) {
        return G03AutomationAnswers.Garages.of(state).byNode(node);
    }

    private Reply list(PanelState state) {
        JsonArray config = new JsonArray();
        for (int slot = 0; slot < 4; slot++) {
            int node = FIRST_DOOR - slot;
            G03AutomationAnswers.Garage g = garage(state, node);
            Details x = Details.of(state, node);
            JsonObject ids = new JsonObject();
            ids.addProperty("id", g != null ? Integer.toString(node) : "0");
            ids.addProperty("description", g != null ? g.name : "Garage Door " + (slot + 1));
            JsonArray peripherals = new JsonArray();
            peripherals.add(identifiers("serialNumber", x.serial));
            JsonArray macros = new JsonArray();
            macros.add(identifiers("id", g != null && g.relayNode > 0 ? Integer.toString(g.relayNode) : "0"));
            macros.add(identifiers("id", x.siren));
            JsonObject expand = new JsonObject();
            expand.add("DeviceAssignedToPeripheral", peripherals);
            expand.add("DeviceAssignedToMacro", macros);
            JsonObject device = new JsonObject();
            device.add("identifiers", ids);
            device.add("expand", expand);
            config.add(device);
        }
        JsonObject body = new JsonObject();
        body.add("config", config);
        return Reply.ok(body);
    }

    /** The door number of the slot in the path, or -1 for no such slot. */
    private static int door(Request r) {
        try {
            int slot = Integer.parseInt(r.param("id"));
            return slot >= 0 && slot < 4 ? FIRST_DOOR - slot : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** identifiers.<key> of element i of an expand list, or null. */
    private static String expanded(JsonObject expand, String list, int i, String key) {
        if (expand == null || !expand.has(list) || !expand.get(list).isJsonArray()) {
            return null;
        }
        JsonArray a = expand.getAsJsonArray(list);
        if (a.size() <= i || !a.get(i).isJsonObject()) {
            return null;
        }
        JsonObject o = a.get(i).getAsJsonObject();
        if (!o.has("identifiers") || !o.get("identifiers").isJsonObject()) {
            return null;
        }
        JsonElement v = o.getAsJsonObject("identifiers").get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private Reply put(Request r, PanelState state) {
        int node = door(r);
        if (node < 0) {
            return Reply.statusString(404, r.param("id"), "No such garage door");
        }
        G03AutomationAnswers.Garages doors = G03AutomationAnswers.Garages.of(state);
        G03AutomationAnswers.Garage g = doors.byNode(node);
        Details x = Details.of(state, node);
        JsonObject body = r.json();
        JsonObject expand = body.has("expand") && body.get("expand").isJsonObject() ? body.getAsJsonObject("expand") : null;
        if (expand != null && expand.has("DeviceAssignedToMacro")) {
            if (g == null) {
                return Reply.statusString(500, r.param("id"), "Garage door not assigned");
            }
            String siren = expanded(expand, "DeviceAssignedToMacro", 1, "id");
            if (siren != null) {
                x.siren = siren;
            }
            return Reply.statusString(200, r.param("id"), "Siren " + x.siren);
        }
        if (expand != null && expand.has("DeviceAssignedToPeripheral")) {
            String serial = expanded(expand, "DeviceAssignedToPeripheral", 0, "serialNumber");
            if (g == null || serial == null || serial.isEmpty()) {
                return Reply.statusString(500, r.param("id"), "Invalid serial number");
            }
            for (G03AutomationAnswers.Garage other : doors.doors) {
                if (other != g && Details.of(state, other.node).serial.equals(serial)) {
                    return Reply.statusString(500, r.param("id"), "Serial number in use by " + other.name);
                }
            }
            x.serial = serial;
            return Reply.statusString(200, r.param("id"), "Serial " + serial);
        }
        if (g == null) {
            doors.doors.add(new G03AutomationAnswers.Garage(node, Integer.toString(node),
                    "Garage Door " + (FIRST_DOOR - node + 1)));
        }
        return Reply.statusString(200, r.param("id"), "Assigned " + node);
    }

    private Reply delete(Request r, PanelState state) {
        int node = door(r);
        if (node < 0) {
            return Reply.statusString(404, r.param("id"), "No such garage door");
        }
        G03AutomationAnswers.Garages.of(state).doors.removeIf(g -> g.node == node);
        Details x = Details.of(state, node);
        x.serial = "0";
        x.siren = "0";
        return Reply.statusString(200, r.param("id"), "Unassigned");
    }

    private Reply sensor(Request r, PanelState state) {
        int node;
        try {
            node = Integer.parseInt(r.param("id"));
        } catch (NumberFormatException e) {
            return Reply.statusString(404, r.param("id"), "No such device");
        }
        G04Thermostats.Extra x = G04Thermostats.of(state).of(node);
        if (ZwaveDevices.of(state).byNode(node) == null || x.sensorInput == null) {
            return Reply.statusString(500, r.param("id"), "No multi-sensor");
        }
        JsonObject release = new JsonObject();
        release.addProperty("presentValue", x.sensorValue);
        JsonObject input = new JsonObject();
        input.addProperty("id", x.sensorInput);
        input.add("releaseState", release);
        JsonArray inputs = new JsonArray();
        inputs.add(input);
        JsonObject expand = new JsonObject();
        expand.add("DeviceAssociatedInput", inputs);
        JsonObject body = new JsonObject();
        body.addProperty("id", Integer.toString(node));
        body.add("expand", expand);
        return Reply.ok(body);
    }
}
