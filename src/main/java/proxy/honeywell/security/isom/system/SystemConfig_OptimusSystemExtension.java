package proxy.honeywell.security.isom.system;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Static helpers that store typed config objects as named JSON entries in the extension list of a
 * SystemConfig and read them back by name.
 */
public class SystemConfig_OptimusSystemExtension {
    /**
     * 'optimusConfig' extension collection setter method
     *
     * @param _obj             self pointer
     * @param _extensionType   user specified extension name
     * @param _extensionObject user data object to be stored in to extension
     */
    public static void SetExtension(SystemConfig _obj, OptimusSystemConfig _extensionObject, String _extensionType) {
        //region document
        if (_obj.getExtension() == null) {
            // Creates the list lazily so a config without extensions keeps extension null.
            _obj.setExtension(new ArrayList<IsomExtension>());
        }
        // Changes the caller's object: its name is set to the extension type before serialization.
        _extensionObject.setname(_extensionType);
        // Always appends; calling twice with the same name leaves two entries, and the getters
        // return only the first.
        _obj.getExtension().add(new IsomExtension(_extensionType, new Gson().toJson(_extensionObject)));
        //endregion
    }

    /**
     * stores the object as the 'optimusConfig' extension
     * @param _obj             self pointer
     * @param _extensionObject user data object to be stored in to extension
     */
    public static void SetExtensionDataOnoptimusConfig(SystemConfig _obj, OptimusSystemConfig _extensionObject) {
        //region document
        SetExtension(_obj, _extensionObject, "optimusConfig");
        //endregion
    }

    /**
     * reads the extension with the given name as OptimusSystemConfig, or null when not found
     *
     * @param _obj           self pointer
     * @param _extensionType user specified extension name
     */
    public static OptimusSystemConfig GetExtensionDataOnOptimusSystemConfig(SystemConfig _obj, String _extensionType) {

        //region document
        OptimusSystemConfig _extensionObjectType = null;
        // A null extension list falls through and returns null as well.
        if (_obj.getExtension() != null) {
            IsomExtension isomExtension = null;
            for (int i = 0; i < _obj.getExtension().size(); i++)
            {
                // Matching is exact and case sensitive; a null _extensionType throws here when the
                // list is not empty.
                if (_extensionType.equals(_obj.getExtension().get(i).extensionName))
                {
                    isomExtension = _obj.getExtension().get(i);
                    // Stops at the first match, so an entry added later under the same name is
                    // never read.
                    break;
                }
            }
            if (isomExtension == null)
            {
                return null;
            }
            else{
                // Deserializes the stored JSON into a new object; changes to the result do not
                // update the stored string.
                _extensionObjectType = new Gson().fromJson(isomExtension.extensionValue, OptimusSystemConfig.class);
            }
            //endregion
        }
        return _extensionObjectType;

    }

    /**
     * 'optimusVoiceConfig' extension collection setter method
     *
     * @param _obj             self pointer
     * @param _extensionType   user specified extension name
     * @param _extensionObject user data object to be stored in to extension
     */
    public static void SetExtension(SystemConfig _obj, SystemVoiceConfig _extensionObject, String _extensionType) {
        //region document
        if (_obj.getExtension() == null) {
            _obj.setExtension(new ArrayList<IsomExtension>());
        }
        // Changes the caller's object: its name is set to the extension type before serialization.
        _extensionObject.setname(_extensionType);
        // Always appends; a second entry with the same name is stored but never read by the
        // getter.
        _obj.getExtension().add(new IsomExtension(_extensionType, new Gson().toJson(_extensionObject)));
        //endregion
    }

    /**
     * stores the object as the 'optimusVoiceConfig' extension
     * @param _obj             self pointer
     * @param _extensionObject user data object to be stored in to extension
     */
    public static void SetExtensionDataOnoptimusVoiceConfig(SystemConfig _obj, SystemVoiceConfig _extensionObject) {
        //region document
        SetExtension(_obj, _extensionObject, "optimusVoiceConfig");
        //endregion
    }

    /**
     * reads the extension with the given name as SystemVoiceConfig, or null when not found
     *
     * @param _obj           self pointer
     * @param _extensionType user specified extension name
     */
    public static SystemVoiceConfig GetExtensionDataOnSystemVoiceConfig(SystemConfig _obj, String _extensionType) {

        //region document
        SystemVoiceConfig _extensionObjectType = null;
        if (_obj.getExtension() != null) {
            IsomExtension extension = null;
            for (int i = 0; i < _obj.getExtension().size(); i++)
            {
                // Exact, case-sensitive name match; the first entry that matches wins.
                if (_extensionType.equals(_obj.getExtension().get(i).extensionName))
                {
                    extension = _obj.getExtension().get(i);
                    break;
                }
            }
            if (extension == null)
            {
                return null;
            }
            else{
                // Any type name may be passed, so an entry written as another type is read as
                // SystemVoiceConfig when the names match.
                _extensionObjectType = new Gson().fromJson(extension.extensionValue, SystemVoiceConfig.class);
            }
            //endregion
        }
        return _extensionObjectType;

    }

    /**
     * 'linxConfig' extension collection setter method
     *
     * @param _obj             self pointer
     * @param _extensionType   user specified extension name
     * @param _extensionObject user data object to be stored in to extension
     */
    public static void SetExtension(SystemConfig _obj, LinuxSystemConfig _extensionObject, String _extensionType) {
        //region document
        if (_obj.getExtension() == null) {
            _obj.setExtension(new ArrayList<IsomExtension>());
        }
        // Changes the caller's object: its name is set to the extension type before serialization.
        _extensionObject.setname(_extensionType);
        // Always appends; duplicates under the same name pile up and only the first one is read.
        _obj.getExtension().add(new IsomExtension(_extensionType, new Gson().toJson(_extensionObject)));
        //endregion
    }

    /**
     * stores the object as the 'linxConfig' extension
     * @param _obj             self pointer
     * @param _extensionObject user data object to be stored in to extension
     */
    public static void SetExtensionDataOnlinxConfig(SystemConfig _obj, LinuxSystemConfig _extensionObject) {
        //region document
        SetExtension(_obj, _extensionObject, "linxConfig");
        //endregion
    }

    /**
     * reads the extension with the given name as LinuxSystemConfig, or null when not found
     *
     * @param _obj           self pointer
     * @param _extensionType user specified extension name
     */
    public static LinuxSystemConfig GetExtensionDataOnLinuxSystemConfig(SystemConfig _obj, String _extensionType) {

        //region document
        LinuxSystemConfig _extensionObjectType = null;
        if (_obj.getExtension() != null) {
            IsomExtension isomExtension = null;
            for (int i = 0; i < _obj.getExtension().size(); i++)
            {
                if (_extensionType.equals(_obj.getExtension().get(i).extensionName))
                {
                    isomExtension = _obj.getExtension().get(i);
                    break;
                }
            }
            if (isomExtension == null)
            {
                return null;
            }
            else{
                // Returns a new object parsed from the stored JSON, or null when extensionValue is
                // null.
                _extensionObjectType = new Gson().fromJson(isomExtension.extensionValue, LinuxSystemConfig.class);
            }
            //endregion
        }
        return _extensionObjectType;

    }

    /**
     * 'optimusCommunicatorConfig' extension collection setter method
     *
     * @param _obj             self pointer
     * @param _extensionType   user specified extension name
     * @param _extensionObject user data object to be stored in to extension
     */
    public static void SetExtension(SystemConfig _obj, OptimusCommunicatorConfig _extensionObject, String _extensionType) {
        //region document
        if (_obj.getExtension() == null) {
            _obj.setExtension(new ArrayList<IsomExtension>());
        }
        // Changes the caller's object: its name is set to the extension type before serialization.
        _extensionObject.setname(_extensionType);
        // Always appends; duplicates under the same name pile up and only the first one is read.
        _obj.getExtension().add(new IsomExtension(_extensionType, new Gson().toJson(_extensionObject)));
        //endregion
    }

    /**
     * stores the object as the 'optimusCommunicatorConfig' extension
     * @param _obj             self pointer
     * @param _extensionObject user data object to be stored in to extension
     */
    public static void SetExtensionDataOnoptimusCommunicatorConfig(SystemConfig _obj, OptimusCommunicatorConfig _extensionObject) {
        //region document
        SetExtension(_obj, _extensionObject, "optimusCommunicatorConfig");
        //endregion
    }

    /**
     * reads the extension with the given name as OptimusCommunicatorConfig, or null when not found
     *
     * @param _obj           self pointer
     * @param _extensionType user specified extension name
     */
    public static OptimusCommunicatorConfig GetExtensionDataOnOptimusCommunicatorConfig(SystemConfig _obj, String _extensionType) {

        //region document
        OptimusCommunicatorConfig _extensionObjectType = null;
        if (_obj.getExtension() != null) {
            IsomExtension extension = null;
            for (int i = 0; i < _obj.getExtension().size(); i++)
            {
                if (_extensionType.equals(_obj.getExtension().get(i).extensionName))
                {
                    extension = _obj.getExtension().get(i);
                    break;
                }
            }
            if (extension == null)
            {
                return null;
            }
            else{
                // Returns a new object parsed from the stored JSON; edits to it are not saved
                // back.
                _extensionObjectType = new Gson().fromJson(extension.extensionValue, OptimusCommunicatorConfig.class);
            }
            //endregion
        }
        return _extensionObjectType;

    }
}
