/*
 * Static helpers that store an IsomEventStreamSessionExtension in a session's extension list as a
 * named JSON string and read it back. SetExtension serializes the object with a new default Gson
 * and appends it. The getter finds the first entry with the given name and parses its string into
 * a new object.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class EventStreamSession_IsomEventsExtension {

    public static void SetExtension(
        EventStreamSession event,
        IsomEventStreamSessionExtension extension,
        String extensionName
    ) {
        // Creates the list on first use so the add below never meets a null list.
        if (event.getExtension() == null) {
            event.setExtension(new ArrayList<IsomExtension>());
        }
        // Runs before serializing, so whatever setname records goes into the stored JSON; it acts
        // on the caller's own object.
        extension.setname(extensionName);
        IsomExtension item = new IsomExtension(
            extensionName,
            new Gson().toJson(extension)
        );
        // Appends without looking for an entry of the same name, so two calls leave two entries
        // and the getter returns the earlier one.
        event.getExtension().add(item);
    }

    public static void SetExtensionDataOnisomMobileDevices(
        EventStreamSession event,
        IsomEventStreamSessionExtension extension
    ) {
        // Example: after this call, GetExtensionDataOnIsomEventStreamSessionExtension(event,
        // "isomMobileDevices") returns a new object parsed from the stored JSON, not the instance
        // passed in.
        SetExtension(event, extension, "isomMobileDevices");
    }

    public static IsomEventStreamSessionExtension GetExtensionDataOnIsomEventStreamSessionExtension(
        EventStreamSession event,
        String extensionName
    ) {
        IsomExtension extension = null;
        if (event.getExtension() != null) {
            for (int i = 0; i < event.getExtension().size(); i++) {
                // extensionName is the receiver of equals, so a null argument throws
                // NullPointerException, while a stored null name just fails to match.
                if (
                    extensionName.equals(
                        event.getExtension().get(i).extensionName
                    )
                ) {
                    extension = event.getExtension().get(i);
                    break;
                }
            }
        }
        // Null both when the session has no extension list and when no entry carries the name.
        if (extension == null) return null;
        return new Gson()
            .fromJson(
                extension.extensionValue,
                IsomEventStreamSessionExtension.class
            );
    }

}
