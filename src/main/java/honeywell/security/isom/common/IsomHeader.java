package honeywell.security.isom.common;

import honeywell.security.isom.client.runtime.IIsomHeaders;

import java.util.HashMap;

/**
 * The Isom Header class is support any other HTTP headers if required by
 * applications other than ISOM to ISOM layers.
 * 
 * 
 *
 */
public class IsomHeader implements IIsomHeaders {

	/**
	 * Starts out empty, so getIsomHeaders returns an empty map until a setter replaces it.
	 */
	private HashMap<String, String> headers = new HashMap<String, String>();

	/**
	 * Stores the given map itself, not a copy, so later changes by the caller show up here.
	 */
	public void setIsomHeaders(HashMap<String, String> headers) {
		this.headers = headers;
	}

	@Override
	public HashMap<String, String> getIsomHeaders() {
		return this.headers;
	}

}
