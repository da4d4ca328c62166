// Stand-in for the control panel (not the product): the panel's ISOM keypad configuration
// (HTTPS, 9443) that the settings screen reads and writes: sound options and display options of
// keypad 1, in the shape of the proxy model class KeyPadConfig.
package standin.panel;

import com.google.gson.JsonObject;

import standin.panel.JsonHttpServer.Reply;
import standin.panel.JsonHttpServer.Request;

/**
 * <pre>
 * GET ISOM/DeviceMgmt/KeyPads/{id}/config  -> KeyPadConfig {identifiers, soundOptions{volumeLevel, voiceEnabled},
 *                                             displayConfig{options{brightnessLevel}}}
 * PUT ISOM/DeviceMgmt/KeyPads/{id}/config  -> stores volume, voice and brightness; 400 for a level outside
 *                                             0..keypadMaxLevel (nothing stored)
 * </pre>
 * Both need a session (TID:session or session:user); only keypad 1 exists.
 */
public final class G09KeypadRoutes implements Routes {

    @Override
    public void addTo(JsonHttpServer https, PanelState state) {
        https.route("GET", "ISOM/DeviceMgmt/KeyPads/{id}/config", r -> get(r, state));
        https.route("PUT", "ISOM/DeviceMgmt/KeyPads/{id}/config", r -> put(r, state));
    }

    private static Reply check(Request r, PanelState state) {
        if (!IsomRoutes.hasSession(r, state)) {
            return Reply.statusString(401, r.param("id"), "No session");
        }
        if (!"1".equals(r.param("id"))) {
            return Reply.statusString(404, r.param("id"), "No such keypad");
        }
        return null;
    }

    private Reply get(Request r, PanelState state) {
        Reply refused = check(r, state);
        if (refused != null) {
            return refused;
        }
        synchronized (state) {
            G09WebContent k = G09WebContent.of(state);
            JsonObject ids = new JsonObject();
            ids.addProperty("id", "1");
            ids.addProperty("name", k.keypadName);
            JsonObject sound = new JsonObject();
            sound.addProperty("voiceEnabled", k.keypadVoice);
            sound.addProperty("volumeLevel", k.keypadVolume);
            JsonObject options = new JsonObject();
            options.addProperty("brightnessLevel", k.keypadBrightness);
            JsonObject display = new JsonObject();
            display.add("options", options);
            JsonObject config = new JsonObject();
            config.add("identifiers", ids);
            config.add("soundOptions", sound);
            config.add("displayConfig", display);
            return Reply.ok(config);
        }
    }

    private Reply put(Request r, PanelState state) {
        Reply refused = check(r, state);
        if (refused != null) {
            return refused;
        }
        JsonObject body = r.json();
        synchronized (state) {
            G09WebContent k = G09WebContent.of(state);
            long volume = k.keypadVolume;
            boolean voice = k.keypadVoice;
            long brightness = k.keypadBrightness;
            if (body.has("soundOptions")) {
                JsonObject sound = body.getAsJsonObject("soundOptions");
                if (sound.has("volumeLevel")) {
                    volume = sound.get("volumeLevel").getAsLong();
                }
                if (sound.has("voiceEnabled")) {
                    voice = sound.get("voiceEnabled").getAsBoolean();
                }
            }
            if (body.has("displayConfig") && body.getAsJsonObject("displayConfig").has("options")) {
                JsonObject options = body.getAsJsonObject("displayConfig").getAsJsonObject("options");
                if (options.has("brightnessLevel")) {
                    brightness = options.get("brightnessLevel").getAsLong();
                }
            }
            if (volume < 0 || volume > k.keypadMaxLevel || brightness < 0 || brightness > k.keypadMaxLevel) {
                return Reply.statusString(400, "1", "Level out of range 0.." + k.keypadMaxLevel);
            }
            k.keypadVolume = volume;
            k.keypadVoice = voice;
            k.keypadBrightness = brightness;
        }
        return Reply.statusString(200, "1", "Keypad 1 updated");
    }
}
