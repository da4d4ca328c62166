// Stand-in for the control panel (not the product): a small HTTP/HTTPS server that routes
// method + path (+ JSON body) to handlers. Used for the panel's ISOM interface (HTTPS, 9443)
// and its plain HTTP interface (9080).
package standin.panel;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;

/**
 * Routes requests by method and path pattern to handlers. A pattern is a path without the
 * leading slash whose segments may be {name} placeholders, e.g. "ISOM/AC/Partitions/{id}/config".
 * Routes added later win over earlier ones with the same pattern, so a test can replace an
 * answer; a handler that returns null passes the request on to the earlier routes. Requests that
 * match no route get 404; when the server requires Basic authorization
 * (the ISOM interface does), a request without it gets 401 before any handler runs.
 */
public final class JsonHttpServer {

    /** Computes the reply of one route. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    /** One received request. */
    public static final class Request {
        public final String method;
        /** Path without the leading slash, e.g. "ISOM/AC/Partitions/1/config". */
        public final String path;
        /** Values of the pattern's {name} segments. */
        public final Map<String, String> params;
        /** Decoded query parameters, in order. */
        public final Map<String, String> query;
        public final Map<String, List<String>> headers;
        /** Body text ("" when there is none). */
        public final String body;
        /** Basic authorization user and password, null when absent. */
        public final String user;
        public final String password;
        public final String remoteAddress;

        Request(String method, String path, Map<String, String> params, Map<String, String> query,
                Map<String, List<String>> headers, String body, String user, String password, String remoteAddress) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.user = user;
            this.password = password;
            this.remoteAddress = remoteAddress;
        }

        public String param(String name) {
            return params.get(name);
        }

        /** First value of a header (case-insensitive name), or null. */
        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        /** The body as a JSON object; an empty or non-object body gives an empty object. */
        public JsonObject json() {
            if (body == null || body.trim().isEmpty()) {
                return new JsonObject();
            }
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }
    }

    /** A reply: status code and JSON (or empty) body. */
    public static final class Reply {
        public final int status;
        public final String body;

        public Reply(int status, String body) {
            this.status = status;
            this.body = body == null ? "" : body;
        }

        public static Reply ok(JsonElement json) {
            return new Reply(200, json.toString());
        }

        public static Reply ok(Object bean) {
            return new Reply(200, new Gson().toJson(bean));
        }

        public static Reply status(int code) {
            return new Reply(code, "");
        }

        /** A ResponseStatus-shaped body ({"id":…,"statusString":…}) with the given code. */
        public static Reply statusString(int code, String id, String statusString) {
            JsonObject o = new JsonObject();
            if (id != null) {
                o.addProperty("id", id);
            }
            o.addProperty("statusString", statusString);
            return new Reply(code, o.toString());
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = strip(pattern).split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != segments.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final boolean requireAuth;
    private final List<Route> routes = Collections.synchronizedList(new ArrayList<>());
    private final String name;

    private JsonHttpServer(String name, HttpServer server, boolean requireAuth) {
        this.name = name;
        this.server = server;
        this.requireAuth = requireAuth;
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-" + name);
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
    }

    /** An HTTPS server on the address, with the given TLS context (see PanelKeys). */
    public static JsonHttpServer https(InetSocketAddress address, SSLContext ssl, boolean requireAuth) throws IOException {
        HttpsServer s = HttpsServer.create(address, 50);
        s.setHttpsConfigurator(new HttpsConfigurator(ssl));
        return new JsonHttpServer("https", s, requireAuth);
    }

    /** A plain HTTP server on the address. */
    public static JsonHttpServer http(InetSocketAddress address, boolean requireAuth) throws IOException {
        return new JsonHttpServer("http", HttpServer.create(address, 50), requireAuth);
    }

    /** Adds a route; method is "GET", "PUT", "POST" or "DELETE". */
    public JsonHttpServer route(String method, String pattern, Handler handler) {
        routes.add(new Route(method.toUpperCase(), pattern, handler));
        return this;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private static String strip(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Exception e) {
            System.err.println("[standin " + name + "] handler failed: " + e);
            e.printStackTrace();
            reply = Reply.statusString(500, null, String.valueOf(e));
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        if (!reply.body.isEmpty()) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        }
        System.out.println("[standin " + name + "] " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.status);
        // 204 and 304 carry no body; other codes send the body with its length.
        boolean noBody = reply.status == 204 || reply.status == 304 || "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(reply.status, noBody ? -1 : bytes.length);
        if (!noBody) {
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
        }
        exchange.close();
    }

    private Reply dispatch(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod().toUpperCase();
        String rawPath = exchange.getRequestURI().getRawPath();
        String path = URLDecoder.decode(strip(rawPath == null ? "" : rawPath), StandardCharsets.UTF_8);
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String body = readAll(exchange.getRequestBody());

        String user = null;
        String password = null;
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Basic ", 0, 6)) {
            try {
                String pair = new String(Base64.getMimeDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
                int colon = pair.indexOf(':');
                user = colon < 0 ? pair : pair.substring(0, colon);
                password = colon < 0 ? "" : pair.substring(colon + 1);
            } catch (IllegalArgumentException ignored) {
                // undecodable: treated as absent
            }
        }
        if (requireAuth && user == null) {
            return Reply.statusString(401, null, "Authorization required");
        }

        String[] segments = path.split("/");
        List<Route> snapshot;
        synchronized (routes) {
            snapshot = new ArrayList<>(routes);
        }
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            Route r = snapshot.get(i);
            Map<String, String> params = r.match(method, segments);
            if (params != null) {
                Request request = new Request(method, path, params, query, exchange.getRequestHeaders(), body,
                        user, password, exchange.getRemoteAddress().getAddress().getHostAddress());
                Reply reply = r.handler.handle(request);
                // A handler returns null for a request that is not its own; an earlier route gets it.
                if (reply != null) {
                    return reply;
                }
            }
        }
        return Reply.statusString(404, null, "No such resource: " + method + " " + path);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        // '&' inside parentheses belongs to an ISOM q=(a=b&c=d) value, not to the query.
        for (String part : raw.split("&(?![^()]*\\))")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
