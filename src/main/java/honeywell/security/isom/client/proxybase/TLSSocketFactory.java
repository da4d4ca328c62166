/*
 * Wraps an already connected socket in a TLS socket for the Apache HTTP client's layered scheme.
 * The layered createSocket enables only protocols whose names do not start with "SSL", runs the
 * handshake, and checks the peer's host name before returning the socket.
 */
package honeywell.security.isom.client.proxybase;

import android.net.SSLCertificateSocketFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.params.HttpParams;

public class TLSSocketFactory implements LayeredSocketFactory {

	@Override
	public Socket connectSocket(Socket socket, String host, int port, InetAddress localAddress, int localPort, HttpParams params) {
		return null;
	}

	@Override
	public Socket createSocket() {
		return null;
	}

	@Override
	public boolean isSecure(Socket socket) {
		// A plain Socket, or an SSLSocket that is not connected, counts as not secure.
		return socket instanceof SSLSocket ? ((SSLSocket) socket).isConnected() : false;
	}

	@Override
	public Socket createSocket(Socket socket, String addr, int port, boolean autoClose) throws IOException {
		SSLCertificateSocketFactory sslSocketFactory = (SSLCertificateSocketFactory)
				SSLCertificateSocketFactory.getDefault(0);
		// The new TLS socket is layered over the socket passed in, which it closes on close when
		// autoClose is set.
		SSLSocket sslSock = (SSLSocket) sslSocketFactory.createSocket(socket, addr, port, autoClose);
		// Protocols are set before the handshake in the next step; supported {"SSLv3", "TLSv1",
		// "TLSv1.2"} leaves {"TLSv1", "TLSv1.2"} enabled.
		sslSock.setEnabledProtocols(tlsProtocols(sslSock.getSupportedProtocols()));
		// Asking for the session runs the handshake if it has not run yet, so handshake errors
		// surface here.
		SSLSession session = sslSock.getSession();
		if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(addr, session)) {
			// The socket is closed before throwing so a rejected connection is not left open.
			sslSock.close();
			throw new SSLPeerUnverifiedException("Cannot verify hostname: " + addr);
		}
		return sslSock;
	}

	private static String[] tlsProtocols(String[] supported) {
		List<String> protocols = new ArrayList<String>();
		for (String protocol : supported) {
			// Upper-casing makes the match case-insensitive, so "sslv3" is dropped too; an all-SSL
			// or empty input yields an empty array.
			if (!protocol.toUpperCase().startsWith("SSL")) {
				protocols.add(protocol);
			}
		}
		return protocols.toArray(new String[protocols.size()]);
	}
}
