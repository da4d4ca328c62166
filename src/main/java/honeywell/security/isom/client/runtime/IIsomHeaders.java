package honeywell.security.isom.client.runtime;

import java.util.HashMap;

/**
 * Isom headers required for a particular message.
 * 
 *
 */
public interface IIsomHeaders {
	/**
	 * Returns extra header names mapped to their values for one message.
	 */
	public HashMap<String, String> getIsomHeaders();
}
