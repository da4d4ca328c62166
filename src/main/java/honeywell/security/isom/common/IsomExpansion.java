package honeywell.security.isom.common;

import java.util.HashMap;

/**
 * Expanded entries by name, each value kept as raw JSON.
 * 
 *
 */
public class IsomExpansion {

	/**
	 * Each value is kept as JSON text, and write puts it into the output exactly as stored.
	 */
	public HashMap<String, String> hashMap = new HashMap<String, String>();

	public IsomExpansion() {

	}

}
