// Stand-in for the control panel (not the product): the panel's event streams (ISOM
// EventMgmt/EventStreams/{id}/data), kept as part of the panel state.
package standin.panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pending events per stream. A pull returns the pending events of the stream in an
 * EventMessageList body ({"eventList":[…]}) and removes them, as a polled stream does.
 * Get it with {@code EventStreams.of(state)}.
 */
public final class EventStreams {

    /** Peripheral discovery (learning new devices) on the panel. */
    public boolean discoveryEnabled;
    /** What the last enable asked for: "added" or "deleted" devices. */
    public String discoveryMode = "";

    private final Map<String, Deque<JsonObject>> pending = new HashMap<>();
    private int nextId = 1;

    public static EventStreams of(PanelState state) {
        return state.part(EventStreams.class, EventStreams::new);
    }

    /**
     * Queues an event on a stream; fields as in EventMessage (srcNodeId, entityId, description,
     * _description_id codes). Returns the event so callers can add fields.
     */
    public synchronized JsonObject post(String stream, String srcNodeId, String entityId, String description, String... descriptionIds) {
        JsonObject e = new JsonObject();
        e.addProperty("id", String.valueOf(nextId++));
        e.addProperty("timeStamp", java.time.OffsetDateTime.now().withNano(0).toString());
        if (srcNodeId != null) {
            e.addProperty("srcNodeId", srcNodeId);
        }
        if (entityId != null) {
            e.addProperty("entityId", entityId);
        }
        if (description != null) {
            e.addProperty("description", description);
        }
        JsonArray ids = new JsonArray();
        for (String id : descriptionIds) {
            ids.add(id);
        }
        e.add("_description_id", ids);
        pending.computeIfAbsent(stream, k -> new ArrayDeque<>()).add(e);
        return e;
    }

    /** Takes the stream's pending events as an EventMessageList body. */
    public synchronized JsonObject pull(String stream) {
        List<JsonObject> events = new ArrayList<>();
        Deque<JsonObject> q = pending.get(stream);
        while (q != null && !q.isEmpty()) {
            events.add(q.poll());
        }
        JsonArray list = new JsonArray();
        events.forEach(list::add);
        JsonObject body = new JsonObject();
        body.add("eventList", list);
        return body;
    }
}
