/*
 * Static helpers that embed an IsomFileExport in a session's extension list under a name and
 * recover it later. Storing sets the name, serializes the whole object to a JSON string and
 * appends it. Reading scans for the first matching name and deserializes that string.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class EventStreamSession_OptimusEventStreamsExtension {

    public static void SetExtension(
        EventStreamSession event,
        IsomFileExport extension,
        String extensionName
    ) {
        // Lazily creates the list, so sessions fresh from the constructor can take extensions.
        if (event.getExtension() == null) {
            event.setExtension(new ArrayList<IsomExtension>());
        }
        // Done before toJson, so the value given to setname is part of the stored JSON.
        extension.setname(extensionName);
        IsomExtension item = new IsomExtension(
            extensionName,
            new Gson().toJson(extension)
        );
        // Repeated calls add more entries rather than replacing one; lookups see only the first.
        event.getExtension().add(item);
    }

    public static void SetExtensionDataOnisomFileExport(
        EventStreamSession event,
        IsomFileExport extension
    ) {
        // To read this back, pass "isomFileExport" as the name to
        // GetExtensionDataOnIsomFileExport.
        SetExtension(event, extension, "isomFileExport");
    }

    public static IsomFileExport GetExtensionDataOnIsomFileExport(
        EventStreamSession event,
        String extensionName
    ) {
        IsomExtension extension = null;
        if (event.getExtension() != null) {
            for (int i = 0; i < event.getExtension().size(); i++) {
                // A null extensionName argument throws NullPointerException here, because equals
                // is called on it.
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
        // A missing list or no matching name both give null; a match yields a newly parsed object
        // each call.
        if (extension == null) return null;
        return new Gson()
            .fromJson(extension.extensionValue, IsomFileExport.class);
    }

}
