/*
 * Stores and reads StreamResponseStatus data inside a ResponseStatus extension list. Writing names
 * the object, serializes it to JSON with Gson and appends it under that name. Reading finds the
 * first entry with a matching name and parses its JSON back.
 */
package proxy.honeywell.security.isom;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class ResponseStatus_IsomResponseStatusExtension {

	/**
	 * Creates the extension list on first use, so callers need not set one up; repeated calls with
	 * the same name append further entries rather than replace the first.
	 */
	public static void SetExtension(ResponseStatus s, StreamResponseStatus e, String name) {
		if (s.getExtension() == null) {
			s.setExtension(new ArrayList<IsomExtension>());
		}
		// The name is set on e before serialization, so the stored JSON carries it and the
		// caller's e is changed too.
		e.setname(name);
		s.getExtension().add(new IsomExtension(name, new Gson().toJson(e)));
	}

	public static void SetExtensionDataOnisomStreamResponseStatus(ResponseStatus s, StreamResponseStatus e) {
		// A reader must pass this same string to GetExtensionDataOnStreamResponseStatus to get the
		// value back.
		final String extName = "isomStreamResponseStatus";
		SetExtension(s, e, extName);
	}

	/**
	 * Scans in order and takes the first entry whose extensionName matches; returns null when the
	 * list is null or nothing matches; name must not be null because equals is called on it.
	 */
	public static StreamResponseStatus GetExtensionDataOnStreamResponseStatus(ResponseStatus s, String name) {
		IsomExtension x = null;
		if (s.getExtension() != null) {
			for (int i = 0; i < s.getExtension().size(); i++) {
				if (name.equals(s.getExtension().get(i).extensionName)) {
					x = s.getExtension().get(i);
					break;
				}
			}
		}
		return x == null ? null : new Gson().fromJson(x.extensionValue, StreamResponseStatus.class);
	}

}
