package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Static helpers that store typed payloads on a PeripheralConfig as named extension entries, each
 * holding the payload as a Gson JSON string.
 */
public class PeripheralConfig_OptimusPeripheralsExtension {

    /**
     * Appends without checking for an entry of the same name, so calling twice leaves duplicates,
     * and the getters only ever return the first match.
     */
    public static void SetExtension(PeripheralConfig entity, ZwavePeripheralInfo value, String extensionName) {
        // The extension list starts out null, so it is created on first use before the add.
        if (entity.getExtension() == null) {
            entity.setExtension(new ArrayList<IsomExtension>());
        }
        // Stamps the extension name into the payload itself, which mutates the caller's object
        // before it is serialized.
        value.setname(extensionName);
        entity.getExtension().add(
                new IsomExtension(extensionName,
                        new Gson().toJson(value))
        );
    }

    public static void SetExtensionDataOnisomZWavePeripheralInfo(PeripheralConfig ref, ZwavePeripheralInfo extension) {
        // This name is the key the matching getter must be given to find the entry again.
        String _extensionName = "isomZWavePeripheralInfo";
        SetExtension(ref, extension, _extensionName);
        return;
    }

    /**
     * Returns the first entry whose name equals extensionName, deserialized into a fresh object;
     * returns null when the list is null or has no match. A null extensionName throws.
     */
    public static ZwavePeripheralInfo GetExtensionDataOnZwavePeripheralInfo(PeripheralConfig entity, String extensionName) {
        // If the extension array exists, search it for the named extension
        IsomExtension _isomExtension = null;

        if (entity.getExtension() != null) {
            for (int i = 0; i < entity.getExtension().size(); i++) {
                // The name is compared case-sensitively.
                if (extensionName.equals(entity.getExtension().get(i).extensionName) == true) {
                    _isomExtension = entity.getExtension().get(i);
                    break;
                }
            }
        }

        // if the named extension was found, use Gson to convert the string value back into an object, otherwise return null
        return _isomExtension == null ? null : new Gson().fromJson(_isomExtension.extensionValue, ZwavePeripheralInfo.class);
    }

    /**
     * Same append rule as the Z-Wave overload: no replacement of an existing entry with this name.
     */
    public static void SetExtension(PeripheralConfig entity, RF6PeripheralInfo value, String extensionName) {
        if (entity.getExtension() == null) {
            entity.setExtension(new ArrayList<IsomExtension>());
        }
        value.setname(extensionName);
        entity.getExtension().add(
                new IsomExtension(extensionName,
                        new Gson().toJson(value))
        );
    }

    public static void SetExtensionDataOnisomRF6PeripheralInfo(PeripheralConfig ref, RF6PeripheralInfo extension) {
        String _extensionName = "isomRF6PeripheralInfo";
        SetExtension(ref, extension, _extensionName);
        return;
    }

    /**
     * First match wins; null when absent. Each call builds a new object, so edits to it are not
     * written back.
     */
    public static RF6PeripheralInfo GetExtensionDataOnRF6PeripheralInfo(PeripheralConfig entity, String extensionName) {
        // If the extension array exists, search it for the named extension
        IsomExtension _isomExtension = null;

        if (entity.getExtension() != null) {
            for (int i = 0; i < entity.getExtension().size(); i++) {
                if (extensionName.equals(entity.getExtension().get(i).extensionName) == true) {
                    _isomExtension = entity.getExtension().get(i);
                    break;
                }
            }
        }

        // if the named extension was found, use Gson to convert the string value back into an object, otherwise return null
        return _isomExtension == null ? null : new Gson().fromJson(_isomExtension.extensionValue, RF6PeripheralInfo.class);
    }

    /**
     * Overload picked by the static type of value; the stored JSON carries no type tag, so the
     * reader must ask for the same class.
     */
    public static void SetExtension(PeripheralConfig entity, IsomResourceMetaData value, String extensionName) {
        if (entity.getExtension() == null) {
            entity.setExtension(new ArrayList<IsomExtension>());
        }
        value.setname(extensionName);
        entity.getExtension().add(
                new IsomExtension(extensionName,
                        new Gson().toJson(value))
        );
    }

    public static void SetExtensionDataOnisomPeripheralConfigMetaData(PeripheralConfig ref, IsomResourceMetaData extension) {
        String _extensionName = "isomPeripheralConfigMetaData";
        SetExtension(ref, extension, _extensionName);
        return;
    }

    /**
     * Returns null when absent; a stored string that is not valid JSON for this class makes Gson
     * throw.
     */
    public static IsomResourceMetaData GetExtensionDataOnIsomResourceMetaData(PeripheralConfig entity, String extensionName) {
        // If the extension array exists, search it for the named extension
        IsomExtension _isomExtension = null;

        if (entity.getExtension() != null) {
            for (int i = 0; i < entity.getExtension().size(); i++) {
                if (extensionName.equals(entity.getExtension().get(i).extensionName) == true) {
                    _isomExtension = entity.getExtension().get(i);
                    break;
                }
            }
        }

        // if the named extension was found, use Gson to convert the string value back into an object, otherwise return null
        return _isomExtension == null ? null : new Gson().fromJson(_isomExtension.extensionValue, IsomResourceMetaData.class);
    }

    /**
     * Appends a new entry even if one named extensionName already exists.
     */
    public static void SetExtension(PeripheralConfig entity, OptimusPeripheralInfo value, String extensionName) {
        if (entity.getExtension() == null) {
            entity.setExtension(new ArrayList<IsomExtension>());
        }
        value.setname(extensionName);
        entity.getExtension().add(
                new IsomExtension(extensionName,
                        new Gson().toJson(value))
        );
    }

    public static void SetExtensionDataOnoptimusPeripheralInfo(PeripheralConfig ref, OptimusPeripheralInfo extension) {
        String _extensionName = "optimusPeripheralInfo";
        SetExtension(ref, extension, _extensionName);
        return;
    }

    /**
     * First match only; later duplicates are never read.
     */
    public static OptimusPeripheralInfo GetExtensionDataOnOptimusPeripheralInfo(PeripheralConfig entity, String extensionName) {
        // If the extension array exists, search it for the named extension
        IsomExtension _isomExtension = null;

        if (entity.getExtension() != null) {
            for (int i = 0; i < entity.getExtension().size(); i++) {
                if (extensionName.equals(entity.getExtension().get(i).extensionName) == true) {
                    _isomExtension = entity.getExtension().get(i);
                    break;
                }
            }
        }

        // if the named extension was found, use Gson to convert the string value back into an object, otherwise return null
        return _isomExtension == null ? null : new Gson().fromJson(_isomExtension.extensionValue, OptimusPeripheralInfo.class);
    }

    /**
     * Appends a new entry even if one named extensionName already exists.
     */
    public static void SetExtension(PeripheralConfig entity, WiselinkPeripheralInfo value, String extensionName) {
        if (entity.getExtension() == null) {
            entity.setExtension(new ArrayList<IsomExtension>());
        }
        value.setname(extensionName);
        entity.getExtension().add(
                new IsomExtension(extensionName,
                        new Gson().toJson(value))
        );
    }

    public static void SetExtensionDataOnwiselinkPeripheralInfo(PeripheralConfig ref, WiselinkPeripheralInfo extension) {
        String _extensionName = "wiselinkPeripheralInfo";
        SetExtension(ref, extension, _extensionName);
        return;
    }

    /**
     * First match only; returns null when the list is null or has no such name.
     */
    public static WiselinkPeripheralInfo GetExtensionDataOnWiselinkPeripheralInfo(PeripheralConfig entity, String extensionName) {
        // If the extension array exists, search it for the named extension
        IsomExtension _isomExtension = null;

        if (entity.getExtension() != null) {
            for (int i = 0; i < entity.getExtension().size(); i++) {
                if (extensionName.equals(entity.getExtension().get(i).extensionName) == true) {
                    _isomExtension = entity.getExtension().get(i);
                    break;
                }
            }
        }

        // if the named extension was found, use Gson to convert the string value back into an object, otherwise return null
        return _isomExtension == null ? null : new Gson().fromJson(_isomExtension.extensionValue, WiselinkPeripheralInfo.class);
    }

}
