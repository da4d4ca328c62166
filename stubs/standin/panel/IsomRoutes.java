// Stand-in for the control panel (not the product): the panel's ISOM answers needed to pair
// and for the service's partition poll (HTTPS, 9443). The bodies have the shape of the proxy
// model classes (ResponseStatus, PeripheralConfig, PartitionConfig).
package standin.panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import standin.panel.JsonHttpServer.Reply;
import standin.panel.JsonHttpServer.Request;

/**
 * Pairing, as StatusService.dispatch expects it. The Basic user names the step, the password
 * carries the credential:
 * <pre>
 * PUT ISOM/DeviceMgmt/Peripherals/{vid}/config  VID:vid   -> 200 statusString "2" known phone, "1" pair first
 *                                                PKEY:key  -> 200, the key is registered (pairkeyvalidate)
 *                                                UPIN:code -> 200 "vid:V,session:S,rkey:R,port:P" / 401 wrong code / 403 locked
 *                                                RKEY:key  -> 200 as UPIN for the key given out / 204 unknown key
 * GET ISOM/DeviceMgmt/Peripherals/{vid}/config  PKEY:key  -> 200 confirmed / 204 not yet / 401 other key (getpairkey)
 * GET|PUT ISOM/AC/Partitions/{id}/config  (TID:session or session:user)  -> PartitionConfig / ResponseStatus
 * </pre>
 */
public final class IsomRoutes implements Routes {

    @Override
    public void addTo(JsonHttpServer https, PanelState state) {
        https.route("PUT", "ISOM/DeviceMgmt/Peripherals/{id}/config", r -> putPeripheral(r, state));
        https.route("GET", "ISOM/DeviceMgmt/Peripherals/{id}/config", r -> getPeripheral(r, state));
        https.route("GET", "ISOM/AC/Partitions/{id}/config", r -> getPartition(r, state));
        https.route("PUT", "ISOM/AC/Partitions/{id}/config", r -> putPartition(r, state));
    }

    /** True when the request carries a session the panel handed out (TID:session or session:user). */
    public static boolean hasSession(Request r, PanelState state) {
        return ("TID".equals(r.user) && state.isSession(r.password)) || state.isSession(r.user);
    }

    private static String vendorOf(Request r) {
        String id = r.param("id");
        JsonObject body = r.json();
        if ((id == null || id.isEmpty() || id.equals("null")) && body.has("identifiers")) {
            JsonObject ids = body.getAsJsonObject("identifiers");
            if (ids.has("id")) {
                id = ids.get("id").getAsString();
            }
        }
        return id;
    }

    private Reply putPeripheral(Request r, PanelState state) {
        String vid = vendorOf(r);
        String step = r.user == null ? "" : r.user;
        String secret = r.password == null ? "" : r.password;
        synchronized (state) {
            PanelState.Phone phone = state.phone(vid);
            switch (step) {
                case "VID":
                    // The credential is the phone's vendor id (its MAC without colons).
                    if (secret.isEmpty() || secret.equals("null")) {
                        return Reply.statusString(401, vid, "No vendor id");
                    }
                    return Reply.statusString(200, vid, phone.known ? "2" : "1");
                case "PKEY":
                    if (!secret.matches("\\d{6}")) {
                        return Reply.statusString(401, vid, "Pairing key must be 6 digits");
                    }
                    phone.pairingKey = secret;
                    phone.pairingConfirmed = state.autoConfirmPairing;
                    if (phone.pairingConfirmed) {
                        phone.known = true;
                    }
                    return Reply.statusString(200, vid, "Pairing key registered");
                case "UPIN": {
                    if (phone.failedCodes >= state.maxFailedCodes) {
                        return Reply.statusString(403, vid, "Too many attempts");
                    }
                    PanelState.User user = state.user(secret);
                    if (user == null) {
                        phone.failedCodes++;
                        return Reply.statusString(phone.failedCodes >= state.maxFailedCodes ? 403 : 401, vid, "Invalid user code");
                    }
                    phone.failedCodes = 0;
                    phone.known = true;
                    phone.randomKey = state.newRandomKey();
                    return sessionReply(state, vid, phone);
                }
                case "RKEY":
                    if (phone.randomKey == null || !phone.randomKey.equals(secret)) {
                        return Reply.status(204);
                    }
                    return sessionReply(state, vid, phone);
                default:
                    return Reply.statusString(401, vid, "Unknown credential " + step);
            }
        }
    }

    private static Reply sessionReply(PanelState state, String vid, PanelState.Phone phone) {
        String session = state.openSession(vid);
        return Reply.statusString(200, vid, "vid:" + vid + ",session:" + session + ",rkey:" + phone.randomKey
                + ",port:" + state.commandPort);
    }

    private Reply getPeripheral(Request r, PanelState state) {
        String vid = vendorOf(r);
        synchronized (state) {
            PanelState.Phone phone = state.phone(vid);
            if ("PKEY".equals(r.user)) {
                if (phone.pairingKey == null || !phone.pairingKey.equals(r.password)) {
                    return Reply.statusString(401, vid, "Pairing key not registered");
                }
                if (!phone.pairingConfirmed) {
                    return Reply.status(204);
                }
            } else if (!hasSession(r, state)) {
                return Reply.statusString(401, vid, "No session");
            }
            JsonObject ids = new JsonObject();
            ids.addProperty("id", vid);
            ids.addProperty("macAddress", vid);
            ids.addProperty("name", "Android Device");
            JsonObject config = new JsonObject();
            config.add("identifiers", ids);
            config.addProperty("oldModelName", "MobileApp");
            JsonArray vendors = new JsonArray();
            vendors.add("2-Nexus");
            config.add("_vendorName_id", vendors);
            return Reply.ok(config);
        }
    }

    private Reply getPartition(Request r, PanelState state) {
        if (!hasSession(r, state)) {
            return Reply.statusString(401, r.param("id"), "No session");
        }
        if (!"1".equals(r.param("id"))) {
            return Reply.statusString(404, r.param("id"), "No such partition");
        }
        synchronized (state) {
            JsonObject ids = new JsonObject();
            ids.addProperty("id", "1");
            ids.addProperty("name", state.partitionName);
            JsonObject notification = new JsonObject();
            notification.addProperty("beepMode", state.chime);
            notification.addProperty("partSetAnnunciation", true);
            JsonObject config = new JsonObject();
            config.add("identifiers", ids);
            config.add("notificationConfig", notification);
            return Reply.ok(config);
        }
    }

    private Reply putPartition(Request r, PanelState state) {
        if (!hasSession(r, state)) {
            return Reply.statusString(401, r.param("id"), "No session");
        }
        if (!"1".equals(r.param("id"))) {
            return Reply.statusString(404, r.param("id"), "No such partition");
        }
        JsonObject body = r.json();
        synchronized (state) {
            if (body.has("notificationConfig") && body.getAsJsonObject("notificationConfig").has("beepMode")) {
                state.chime = body.getAsJsonObject("notificationConfig").get("beepMode").getAsBoolean();
            }
            if (body.has("identifiers") && body.getAsJsonObject("identifiers").has("name")) {
                String name = body.getAsJsonObject("identifiers").get("name").getAsString();
                if (!name.isEmpty()) {
                    state.partitionName = name;
                }
            }
        }
        return Reply.statusString(200, "1", "Partition 1 updated");
    }
}
