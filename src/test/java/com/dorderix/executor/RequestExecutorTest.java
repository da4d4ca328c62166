/*
 * Exercises RequestExecutor against a PanelStandIn HTTPS server on loopback. Each test routes one
 * credential-holder path to a recording handler, calls execute2 through send, and checks both the
 * request the server saw and the status passed to the listener. Two queues connect the threads:
 * received for requests and replies for listener callbacks. startPanel must point the static
 * ServerConfig.ipAddress and the CertificateStore at the server before any call; the last three
 * tests cover a cut-off body, a certificate that does not match and a closed port.
 */
package com.dorderix.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.isom.model.CertificateStore;

import honeywell.security.isom.client.proxybase.StatusCode;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.LinkedHashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfigList;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderIdentifiers;
import standin.panel.JsonHttpServer;
import standin.panel.JsonHttpServer.Reply;
import standin.panel.JsonHttpServer.Request;
import standin.panel.PanelStandIn;

/**
 * Requests go the app's way: execute2, RequestThread, CommandDispatcher, the controller proxy and
 * BaseControllerProxy over HTTPS to the panel stand-in, and back to the caller's listener.
 * Conscrypt is off so that the stand-in's JDK TLS server can run in the same JVM.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RequestExecutorTest {

    /**
     * Started fresh in startPanel and stopped in stopPanel, so routes set in one test never carry
     * into the next.
     */
    private PanelStandIn panel;
    /**
     * Filled in startPanel with the server name, the session as address and the root certificate;
     * untrustedCertificateGivesHandshakeStatus swaps the certificate.
     */
    private CertificateStore store;
    private String session;
    /**
     * Filled by recording handlers on the server's thread and drained by the test thread; blocking
     * polls let the test wait with a timeout instead of racing the server.
     */
    private final BlockingQueue<Request> received = new LinkedBlockingQueue<>();
    private final BlockingQueue<Object[]> replies = new LinkedBlockingQueue<>();
    /**
     * Keeps the command and status and drops the third callback argument; tests read the parsed
     * model through the status instead.
     */
    private final ResponseListener listener = (command, status, object) -> replies.add(new Object[] {command, status});

    @Before
    public void startPanel() throws Exception {
        PanelStandIn.Config config = PanelStandIn.Config.loopback();
        // Port 0 lets the system choose a free HTTPS port, which is read back with
        // panel.httpsPort(); the command and HTTP ports are set to -1.
        config.httpsPort = 0;
        config.commandPort = -1;
        config.httpPort = -1;
        panel = PanelStandIn.start(config);
        // ServerConfig.ipAddress is static, so this line resets it for every test, including after
        // refusedConnectionGivesConnectionStatus redirected it.
        ServerConfig.ipAddress = "127.0.0.1:" + panel.httpsPort();
        session = panel.state().openSession("test");
        store = CertificateStore.getInstance();
        store.setServerName("TID");
        store.setServerAddress(session);
        // The path is relative to the working directory, so the test must run from the module
        // root.
        try (InputStream in = new FileInputStream("src/main/res/raw/rootcert")) {
            store.setCertificate(CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
    }

    @After
    public void stopPanel() {
        panel.stop();
    }

    /**
     * Wraps a fixed reply in a handler that first records the incoming request, letting a test
     * inspect what the client actually sent.
     */
    private JsonHttpServer.Handler recording(Reply reply) {
        return request -> {
            received.add(request);
            return reply;
        };
    }

    /**
     * Runs one request and blocks up to 60 seconds for the listener. If no reply arrives, the test
     * fails with the command named; a reply for another command fails the equality check.
     */
    private IIsomStatus<?, ?> send(String command, DataFilter filter, Object payload, String operation) throws Exception {
        RequestExecutor.getInstance().execute2(command, filter, listener, store, null, payload, operation);
        Object[] reply = replies.poll(60, TimeUnit.SECONDS);
        assertNotNull("no reply for " + command, reply);
        assertEquals(command, reply[0]);
        return (IIsomStatus<?, ?>) reply[1];
    }

    @Test
    public void getSendsFilterAndAuthAndParsesTheModel() throws Exception {
        panel.https().route("GET", "ISOM/UserMgmt/CredentialHolders/config",
                recording(new Reply(200, "{\"credentialHolder\":[{\"identifiers\":{\"id\":\"3\",\"name\":\"Ann\"}}]}")));
        // Map equality ignores order, so the query check passes as long as both pairs arrive as
        // query parameters.
        LinkedHashMap<String, String> pairs = new LinkedHashMap<>();
        pairs.put("count", "64");
        pairs.put("lastRef", "0");
        QueryFilter query = new QueryFilter();
        query.setQueryFiler(pairs, false);

        IIsomStatus<?, ?> status = send("viewusers", new DataFilter(query, null, null, null), null, null);

        Request request = received.poll(5, TimeUnit.SECONDS);
        assertEquals(pairs, request.query);
        // The client is expected to send TID and the session as the request's user and password,
        // matching what startPanel put in the store.
        assertEquals("TID", request.user);
        assertEquals(session, request.password);
        assertEquals("LocalApp", request.header("X-HON-ISOM-Authorization"));
        assertEquals(200, status.getStatuscode());
        CredentialHolderConfigList list = (CredentialHolderConfigList) status.getResponseData();
        assertEquals("Ann", list.getcredentialHolder().get(0).getidentifiers().getname());
    }

    @Test
    public void putSendsTheModelAsJson() throws Exception {
        panel.https().route("PUT", "ISOM/UserMgmt/CredentialHolders/{id}/config",
                recording(Reply.statusString(200, "7", "modified")));
        CredentialHolderIdentifiers identifiers = new CredentialHolderIdentifiers();
        identifiers.setid("7");
        identifiers.setname("Bob");
        CredentialHolderConfig config = new CredentialHolderConfig();
        config.setidentifiers(identifiers);

        // The last argument carries the holder id, which fills {id} in the route, as the param
        // check below confirms.
        IIsomStatus<?, ?> status = send("edituser", null, config, "7");

        Request request = received.poll(5, TimeUnit.SECONDS);
        assertEquals("7", request.param("id"));
        assertEquals("Bob", request.json().getAsJsonObject("identifiers").get("name").getAsString());
        assertEquals("application/json", request.header("Content-Type"));
        assertEquals("modified", ((ResponseStatus) status.getResponseData()).getstatusString());
    }

    @Test
    public void deleteReachesTheHoldersPath() throws Exception {
        panel.https().route("DELETE", "ISOM/UserMgmt/CredentialHolders/{id}/config",
                recording(Reply.statusString(200, "7", "deleted")));

        IIsomStatus<?, ?> status = send("deleteuser", null, null, "7");

        assertEquals("7", received.poll(5, TimeUnit.SECONDS).param("id"));
        assertEquals("deleted", ((ResponseStatus) status.getResponseData()).getstatusString());
    }

    @Test
    public void cutOffBodyStillAnswersTheCaller() throws Exception {
        panel.https().route("GET", "ISOM/UserMgmt/CredentialHolders/config",
                recording(new Reply(200, "{\"credentialHolder\":[{\"identifiers\":")));

        IIsomStatus<?, ?> status = send("viewusers", null, null, null);

        // The caller is still answered; the failure shows up as a ResponseStatus in
        // getResponseFromClient rather than in getResponseData.
        assertEquals("Problem while deserializing", ((ResponseStatus) status.getResponseFromClient()).getstatusString());
    }

    @Test
    public void untrustedCertificateGivesHandshakeStatus() throws Exception {
        // A relative resource name resolves next to this class's package. The certificate placed
        // in the store is expected not to match the server's, so the TLS handshake fails.
        try (InputStream in = getClass().getResourceAsStream("untrusted.pem")) {
            Certificate other = CertificateFactory.getInstance("X.509").generateCertificate(in);
            store.setCertificate(other);
        }

        IIsomStatus<?, ?> status = send("viewusers", null, null, null);

        assertEquals(StatusCode.SSL_HANDSHAKE_EXCEPTION, status.getStatuscode());
    }

    @Test
    public void refusedConnectionGivesConnectionStatus() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket at once yields a port with no listener, so the
        // connect is expected to be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ServerConfig.ipAddress = "127.0.0.1:" + closedPort;

        IIsomStatus<?, ?> status = send("viewusers", null, null, null);

        assertEquals(StatusCode.CONNECTION_EXCEPTION, status.getStatuscode());
    }
}
