/*
 * Stores and reads typed interface-info objects inside an InterfaceConfig's list of IsomExtension
 * entries. Each entry pairs a name with the Gson JSON text of one object. For each of four data
 * types there are three methods. A SetExtension overload creates the list on first use, stamps the
 * extension name onto the data, serialises it and appends it. A convenience setter fixes the name.
 * A getter finds the first entry with a given name and turns its JSON back into that type. A round
 * trip works only when the setter and the getter use the same name string.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class InterfaceConfig_OptimusInterfacesExtension {
    /**
     * Changes the caller's object, since setname runs on data before serialising, so data carries
     * extensionName afterwards. Each call appends a new entry and never replaces an existing entry
     * of the same name, so repeated calls leave several entries with that name.
     */
    public static void SetExtension(InterfaceConfig instance, RF6InterfaceInfo data, String extensionName) {
        // Creates the list lazily so that the add below has a target on a config whose extension
        // field is still null.
        if (instance.getExtension() == null) {
            instance.setExtension(new ArrayList<IsomExtension>());
        }

        // Runs before toJson so that the stored JSON reflects the extension name and not whatever
        // name data held before.
        data.setname(extensionName);

        Gson jGson = new Gson();
        instance.getExtension().add(new IsomExtension(extensionName, jGson.toJson(data)));
    }

    public static void SetExtensionDataOnisomRF6InterfaceInfo(InterfaceConfig instance, RF6InterfaceInfo data) {
        // This key is fixed here; pass the same string to GetExtensionDataOnRF6InterfaceInfo to
        // read the value back.
        String extensionName = "isomRF6InterfaceInfo";
        SetExtension(instance, data, extensionName );
    }

    /**
     * Scans the list in order and deserialises the first entry whose extensionName equals the
     * argument. It returns null when the list is null, when no entry matches, or when the list is
     * empty. When the list has entries, extensionName must be non-null, because equals is called
     * on it.
     */
    public static RF6InterfaceInfo GetExtensionDataOnRF6InterfaceInfo(InterfaceConfig instance, String extensionName) {
        if ( instance.getExtension()  != null) {
            IsomExtension iterator = null;
            for (int index = 0; index < instance.getExtension().size(); index++) {
                // equals is called on the argument, so an entry whose own extensionName is null is
                // skipped rather than throwing.
                if (!extensionName.equals(instance.getExtension().get(index).extensionName)) {
                    continue;
                }
                iterator = instance.getExtension().get(index);
                break;
            }
            if (iterator == null) {
                return null;
            }

            Gson jGson = new Gson();
            // Gson fills fields by JSON name, and any field missing from the stored text keeps its
            // default value.
            return jGson.fromJson(iterator.extensionValue, RF6InterfaceInfo.class);
        }

        return null;
    }

    /**
     * Same steps as the RF6InterfaceInfo overload. Java chooses between the SetExtension overloads
     * by the static type of data.
     */
    public static void SetExtension(InterfaceConfig instance, HoneyBadgerInterfaceInfo data, String extensionName) {
        if (instance.getExtension() == null) {
            instance.setExtension(new ArrayList<IsomExtension>());
        }

        data.setname(extensionName);

        Gson jGson = new Gson();
        instance.getExtension().add(new IsomExtension(extensionName, jGson.toJson(data)));
    }

    public static void SetExtensionDataOnisomHBInterfaceInfo(InterfaceConfig instance, HoneyBadgerInterfaceInfo data) {
        // Fixed key that GetExtensionDataOnHoneyBadgerInterfaceInfo must be given to find this
        // entry.
        String extensionName = "isomHBInterfaceInfo";
        SetExtension(instance, data, extensionName );
    }

    /**
     * Same first-match lookup as the RF6InterfaceInfo getter, but it deserialises into
     * HoneyBadgerInterfaceInfo.
     */
    public static HoneyBadgerInterfaceInfo GetExtensionDataOnHoneyBadgerInterfaceInfo(InterfaceConfig instance, String extensionName) {
        if ( instance.getExtension()  != null) {
            IsomExtension iterator = null;
            for (int index = 0; index < instance.getExtension().size(); index++) {
                if (!extensionName.equals(instance.getExtension().get(index).extensionName)) {
                    continue;
                }
                iterator = instance.getExtension().get(index);
                break;
            }
            if (iterator == null) {
                return null;
            }

            Gson jGson = new Gson();
            return jGson.fromJson(iterator.extensionValue, HoneyBadgerInterfaceInfo.class);
        }

        return null;
    }

    public static void SetExtension(InterfaceConfig instance, WiFiInterfaceInfo data, String extensionName) {
        if (instance.getExtension() == null) {
            instance.setExtension(new ArrayList<IsomExtension>());
        }

        data.setname(extensionName);

        Gson jGson = new Gson();
        instance.getExtension().add(new IsomExtension(extensionName, jGson.toJson(data)));
    }

    public static void SetExtensionDataOnisomWiFiInterfaceInfo(InterfaceConfig instance, WiFiInterfaceInfo data) {
        // Fixed key that GetExtensionDataOnWiFiInterfaceInfo must be given to find this entry.
        String extensionName = "isomWiFiInterfaceInfo";
        SetExtension(instance, data, extensionName );
    }

    /**
     * Same first-match lookup, deserialising into WiFiInterfaceInfo. It returns null if the list
     * is null or holds no entry with the name.
     */
    public static WiFiInterfaceInfo GetExtensionDataOnWiFiInterfaceInfo(InterfaceConfig instance, String extensionName) {
        if ( instance.getExtension()  != null) {
            IsomExtension iterator = null;
            for (int index = 0; index < instance.getExtension().size(); index++) {
                if (!extensionName.equals(instance.getExtension().get(index).extensionName)) {
                    continue;
                }
                iterator = instance.getExtension().get(index);
                break;
            }
            if (iterator == null) {
                return null;
            }

            Gson jGson = new Gson();
            return jGson.fromJson(iterator.extensionValue, WiFiInterfaceInfo.class);
        }

        return null;
    }

    public static void SetExtension(InterfaceConfig instance, HomekitInterfaceInfo data, String extensionName) {
        if (instance.getExtension() == null) {
            instance.setExtension(new ArrayList<IsomExtension>());
        }

        data.setname(extensionName);

        Gson jGson = new Gson();
        instance.getExtension().add(new IsomExtension(extensionName, jGson.toJson(data)));
    }

    public static void SetExtensionDataOnisomHomekitInterfaceInfo(InterfaceConfig instance, HomekitInterfaceInfo data) {
        // Fixed key that GetExtensionDataOnHomekitInterfaceInfo must be given to find this entry.
        String extensionName = "isomHomekitInterfaceInfo";
        SetExtension(instance, data, extensionName );
    }

    /**
     * Same first-match lookup, deserialising into HomekitInterfaceInfo. It returns null on a null
     * list or when no name matches.
     */
    public static HomekitInterfaceInfo GetExtensionDataOnHomekitInterfaceInfo(InterfaceConfig instance, String extensionName) {
        if ( instance.getExtension()  != null) {
            IsomExtension iterator = null;
            for (int index = 0; index < instance.getExtension().size(); index++) {
                if (!extensionName.equals(instance.getExtension().get(index).extensionName)) {
                    continue;
                }
                iterator = instance.getExtension().get(index);
                break;
            }
            if (iterator == null) {
                return null;
            }

            Gson jGson = new Gson();
            return jGson.fromJson(iterator.extensionValue, HomekitInterfaceInfo.class);
        }

        return null;
    }

}
