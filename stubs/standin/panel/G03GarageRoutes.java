// Stand-in for the control panel (not the product): the garage doors over ISOM (HTTPS, 9443),
// the same doors as the Gd object of the command channel (G03AutomationAnswers.Garages).
package standin.panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import standin.panel.G03AutomationAnswers.Garage;
import standin.panel.G03AutomationAnswers.Garages;
import standin.panel.JsonHttpServer.Reply;
import standin.panel.JsonHttpServer.Request;

/**
 * <pre>
 * GET ISOM/DeviceMgmt/Peripherals/fullEntity            PeripheralEntityList of the garage door controllers
 * GET ISOM/DeviceMgmt/Peripherals/{id}/fullEntity       one PeripheralEntity
 *     config.identifiers.id = peripheral id; expand.PeripheralConnectedToInterface = [interface 3];
 *     expand.PeripheralAssignedDevice = [{identifiers:{id:node, _description_id:[name, node, state, Active|Failed]}}]
 * GET ISOM/DeviceMgmt/Doors/{node}/state                {"id":node,"latchState":{"state":"latch"|"unlatch"|"permanentLatch"}}
 * PUT ISOM/DeviceMgmt/Doors/{node}/latchState/latch     close the door  (unlatch: open it)
 * PUT ISOM/DeviceMgmt/Devices/{node}/identifiers        rename the door (DeviceIdentifiers body, "name")
 * </pre>
 * A closed door is latched. Every request needs a session (TID:session or session:user).
 */
public final class G03GarageRoutes implements Routes {

    private static final String[] STATE_TEXT = {"Opened", "Closed", "Opened", "Opening", "Closing", "Disable", "Unknown"};

    @Override
    public void addTo(JsonHttpServer https, PanelState state) {
        https.route("GET", "ISOM/DeviceMgmt/Peripherals/fullEntity", r -> list(r, state));
        https.route("GET", "ISOM/DeviceMgmt/Peripherals/{id}/fullEntity", r -> one(r, state));
        https.route("GET", "ISOM/DeviceMgmt/Doors/{id}/state", r -> doorState(r, state));
        https.route("PUT", "ISOM/DeviceMgmt/Doors/{id}/latchState/{action}", r -> latch(r, state));
        https.route("PUT", "ISOM/DeviceMgmt/Devices/{id}/identifiers", r -> rename(r, state));
    }

    private static JsonObject entity(Garage g) {
        JsonObject iface = new JsonObject();
        JsonObject ifaceIds = new JsonObject();
        ifaceIds.addProperty("id", "3");
        iface.add("identifiers", ifaceIds);
        JsonArray interfaces = new JsonArray();
        interfaces.add(iface);

        JsonArray description = new JsonArray();
        description.add(g.name);
        description.add(String.valueOf(g.node));
        description.add(STATE_TEXT[Math.max(0, Math.min(g.state, STATE_TEXT.length - 1))]);
        description.add(g.failed ? "Failed" : "Active");
        JsonObject deviceIds = new JsonObject();
        deviceIds.addProperty("id", String.valueOf(g.node));
        deviceIds.add("_description_id", description);
        JsonObject device = new JsonObject();
        device.add("identifiers", deviceIds);
        JsonArray devices = new JsonArray();
        devices.add(device);

        JsonObject expand = new JsonObject();
        expand.add("PeripheralConnectedToInterface", interfaces);
        expand.add("PeripheralAssignedDevice", devices);
        JsonObject ids = new JsonObject();
        ids.addProperty("id", g.peripheral);
        ids.addProperty("name", g.name);
        JsonObject config = new JsonObject();
        config.add("identifiers", ids);
        config.add("expand", expand);
        JsonObject entity = new JsonObject();
        entity.add("config", config);
        return entity;
    }

    private Reply list(Request r, PanelState state) {
        if (!IsomRoutes.hasSession(r, state)) {
            return Reply.statusString(401, null, "No session");
        }
        JsonArray entities = new JsonArray();
        synchronized (state) {
            for (Garage g : Garages.of(state).doors) {
                entities.add(entity(g));
            }
        }
        JsonObject list = new JsonObject();
        list.add("entity", entities);
        return Reply.ok(list);
    }

    private Reply one(Request r, PanelState state) {
        if (!IsomRoutes.hasSession(r, state)) {
            return Reply.statusString(401, r.param("id"), "No session");
        }
        synchronized (state) {
            for (Garage g : Garages.of(state).doors) {
                if (g.peripheral.equals(r.param("id"))) {
                    return Reply.ok(entity(g));
                }
            }
        }
        return Reply.statusString(404, r.param("id"), "No such peripheral");
    }

    private static Garage door(Request r, PanelState state) {
        String id = r.param("id");
        return id != null && id.matches("\\d+") ? Garages.of(state).byNode(Integer.parseInt(id)) : null;
    }

    private Reply doorState(Request r, PanelState state) {
        if (!IsomRoutes.hasSession(r, state)) {
            return Reply.statusString(401, r.param("id"), "No session");
        }
        synchronized (state) {
            Garage g = door(r, state);
            if (g == null) {
                return Reply.statusString(404, r.param("id"), "No such door");
            }
            JsonObject latch = new JsonObject();
            latch.addProperty("state", g.state == 5 || g.failed ? "permanentLatch" : g.state == 1 ? "latch" : "unlatch");
            JsonObject o = new JsonObject();
            o.addProperty("id", r.param("id"));
            o.addProperty("name", g.name);
            o.add("latchState", latch);
            return Reply.ok(o);
        }
    }

    private Reply latch(Request r, PanelState state) {
        if (!IsomRoutes.hasSession(r, state)) {
            return Reply.statusString(401, r.param("id"), "No session");
        }
        String action = r.param("action");
        if (!action.equals("latch") && !action.equals("unlatch")) {
            return Reply.statusString(404, r.param("id"), "No such latch action " + action);
        }
        synchronized (state) {
            Garage g = door(r, state);
            if (g == null) {
                return Reply.statusString(404, r.param("id"), "No such door");
            }
            if (!G03AutomationAnswers.setDoor(g, action.equals("latch") ? 1 : 0, state)) {
                return Reply.statusString(409, r.param("id"), "Door disabled");
            }
        }
        return Reply.statusString(200, r.param("id"), "Door " + action + "ed");
    }

    private Reply rename(Request r, PanelState state) {
        if (!IsomRoutes.hasSession(r, state)) {
            return Reply.statusString(401, r.param("id"), "No session");
        }
        JsonObject body = r.json();
        synchronized (state) {
            Garage g = door(r, state);
            if (g == null) {
                return Reply.statusString(404, r.param("id"), "No such device");
            }
            if (body.has("name") && !body.get("name").isJsonNull() && !body.get("name").getAsString().isEmpty()) {
                g.name = body.get("name").getAsString();
            } else {
                return Reply.statusString(400, r.param("id"), "No name");
            }
        }
        return Reply.statusString(200, r.param("id"), "Device renamed");
    }
}
