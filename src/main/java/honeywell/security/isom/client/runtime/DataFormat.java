package honeywell.security.isom.client.runtime;

/**
 * The ISOM Dataformat belongs to.
 * 
 *
 */
public enum DataFormat {
	/**
	 * ISOM data is in JSON format. 
	 */

	JSON,
	/**
	 * ISOM data is in XML format.
	 */
	XML

}
