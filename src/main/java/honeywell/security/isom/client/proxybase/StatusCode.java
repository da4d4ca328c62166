package honeywell.security.isom.client.proxybase;

/**
 * These codes are stored in the same field as HTTP status codes, so they sit above 1000 to stay
 * clear of the HTTP range.
 */
public class StatusCode {

	/**
	 * Connection timeout exception.
	 */
	public static final int CONNECTION_TIMEOUT = 1001;
	/**
	 * Socket timeout exception.
	 */
	public static final int SOCKET_TIMEOUT=1002;
	/**
	 * Unknown host exception.
	 */
	public static final int UNKNOWN_HOST=1003;
	/**
	 * Connection exception.
	 */
	public static final int CONNECTION_EXCEPTION=1004;
	/**
	 * SSL Handshake Exception
	 */
	public static final int SSL_HANDSHAKE_EXCEPTION=1005;

	
}
