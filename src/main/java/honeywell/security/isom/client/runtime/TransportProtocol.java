package honeywell.security.isom.client.runtime;

/**
 * Transport Protocol that ISOM supports..
 * 
 * 
 *
 */
public enum TransportProtocol {
	/**
	 * ISOM data over HTTP
	 */
	HTTP,
	/**
	 * ISOM data over TCP
	 */
	TCP,
	/**
	 * ISOM data only over WebSocket
	 */
	WEB_SOCKET,
	/**
	 * ISOM data over secure WebSocket
	 */
	SECURE_WEB_SOCKET,
	/**
	 * ISOM data only over TLS(HTTPS)
	 */
	SECURE_HTTP
}
