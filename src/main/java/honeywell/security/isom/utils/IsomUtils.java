package honeywell.security.isom.utils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers for building ISOM request URLs.
 */
public class IsomUtils {

	/**
	 * A null string counts as empty.
	 */
	public static boolean isStringEmpty(String value) {
		return value == null || value.isEmpty();
	}

	/**
	 * Joins the pairs as "k=v&k=v" in the map's own iteration order. A null or empty map gives "".
	 */
	public String getKeyAndValuesFromHashMap(HashMap<String, String> hashMap) {
		StringBuilder keyAndValues = new StringBuilder();
		if (hashMap != null) {
			for (Map.Entry<String, String> entry : hashMap.entrySet()) {
				// The separator goes before every pair but the first, so the result never starts
				// or ends with "&".
				if (keyAndValues.length() > 0) {
					keyAndValues.append("&");
				}
				// Keys and values are not URL-encoded here; a null value is written as "null".
				keyAndValues.append(entry.getKey()).append("=").append(entry.getValue());
			}
		}
		return keyAndValues.toString();
	}

	/**
	 * Same as getKeyAndValuesFromHashMap; the LinkedHashMap keeps the pairs in insertion order.
	 */
	public String getSortedKeyAndValuesFromHashMap(LinkedHashMap<String, String> hashMap) {
		// Example: b=2 put before a=1 gives "b=2&a=1".
		return getKeyAndValuesFromHashMap(hashMap);
	}
}
