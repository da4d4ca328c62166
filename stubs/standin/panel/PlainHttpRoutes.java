// Stand-in for the control panel (not the product): the panel's plain HTTP interface on 9080
// (no TLS, no authorization), used by a few screens.
package standin.panel;

import standin.panel.JsonHttpServer.Reply;
import standin.panel.JsonHttpServer.Request;

/**
 * GET ISOM/EventMgmt/EventStreams/{id}/data (streams 3 and 4 are polled by the zone serial
 * number and device screens), PUT ISOM/DeviceMgmt/Peripherals/discovery/state/enabled|disabled
 * (query rEid=3, added=true or deleted=true).
 */
public final class PlainHttpRoutes implements Routes {

    @Override
    public void addTo(JsonHttpServer http, PanelState state) {
        http.route("GET", "ISOM/EventMgmt/EventStreams/{id}/data", r -> Reply.ok(EventStreams.of(state).pull(r.param("id"))));
        http.route("PUT", "ISOM/DeviceMgmt/Peripherals/discovery/state/{state}", r -> discovery(r, state));
    }

    private Reply discovery(Request r, PanelState state) {
        EventStreams streams = EventStreams.of(state);
        synchronized (streams) {
            switch (r.param("state")) {
                case "enabled":
                    streams.discoveryEnabled = true;
                    streams.discoveryMode = "true".equals(r.query.get("deleted")) ? "deleted" : "added";
                    break;
                case "disabled":
                    streams.discoveryEnabled = false;
                    break;
                default:
                    return Reply.statusString(404, null, "Unknown discovery state " + r.param("state"));
            }
        }
        return Reply.statusString(200, r.query.get("rEid"), "Discovery " + r.param("state"));
    }
}
