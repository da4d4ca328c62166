// Stand-in for the control panel (not the product): the ISOM device answers of the garage door
// setup (assign / unassign a door, its sensor serial number and its siren) and of a thermostat's
// multi-sensor, computed from GarageDoors and G04Thermostats.
package standin.panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.panel.JsonHttpServer.Reply;
import standin.panel.JsonHttpServer.Request;

/**
 * HTTPS (a session is needed: TID:session or session:user, else 401):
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

    private Reply list(PanelState state) {
        JsonArray config = new JsonArray();
        for (GarageDoors.Door d : GarageDoors.of(state).doors) {
            JsonObject ids = new JsonObject();
            ids.addProperty("id", d.assigned ? Integer.toString(d.number) : "0");
            ids.addProperty("description", d.name);
            JsonArray peripherals = new JsonArray();
            peripherals.add(identifiers("serialNumber", d.serial));
            JsonArray macros = new JsonArray();
            macros.add(identifiers("id", d.actuator > 0 ? Integer.toString(d.actuator) : "0"));
            macros.add(identifiers("id", d.siren));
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

    private static GarageDoors.Door door(Request r, PanelState state) {
        try {
            return GarageDoors.of(state).bySlot(Integer.parseInt(r.param("id")));
        } catch (NumberFormatException e) {
            return null;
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
        GarageDoors doors = GarageDoors.of(state);
        GarageDoors.Door d = door(r, state);
        if (d == null) {
            return Reply.statusString(404, r.param("id"), "No such garage door");
        }
        JsonObject body = r.json();
        JsonObject expand = body.has("expand") && body.get("expand").isJsonObject() ? body.getAsJsonObject("expand") : null;
        if (expand != null && expand.has("DeviceAssignedToMacro")) {
            if (!d.assigned) {
                return Reply.statusString(500, r.param("id"), "Garage door not assigned");
            }
            String siren = expanded(expand, "DeviceAssignedToMacro", 1, "id");
            if (siren != null) {
                d.siren = siren;
            }
            return Reply.statusString(200, r.param("id"), "Siren " + d.siren);
        }
        if (expand != null && expand.has("DeviceAssignedToPeripheral")) {
            String serial = expanded(expand, "DeviceAssignedToPeripheral", 0, "serialNumber");
            if (!d.assigned || serial == null || serial.isEmpty()) {
                return Reply.statusString(500, r.param("id"), "Invalid serial number");
            }
            for (GarageDoors.Door other : doors.doors) {
                if (other != d && other.assigned && other.serial.equals(serial)) {
                    return Reply.statusString(500, r.param("id"), "Serial number in use by " + other.name);
                }
            }
            d.serial = serial;
            return Reply.statusString(200, r.param("id"), "Serial " + serial);
        }
        doors.assign(state, d);
        return Reply.statusString(200, r.param("id"), "Assigned " + d.number);
    }

    private Reply delete(Request r, PanelState state) {
        GarageDoors.Door d = door(r, state);
        if (d == null) {
            return Reply.statusString(404, r.param("id"), "No such garage door");
        }
        GarageDoors.of(state).unassign(state, d);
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
