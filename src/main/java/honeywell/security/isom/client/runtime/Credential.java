package honeywell.security.isom.client.runtime;

/**
 * Credential that ISOM supports.
 * 
 *
 */
public enum Credential {

	/**
	 * Only these three values exist, so any code choosing an authentication scheme has just these
	 * cases to handle.
	 */
	PLAIN, BASIC, DIGEST
}
