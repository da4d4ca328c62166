package proxy.honeywell.security.isom.macros;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Attaches and reads OptimusVoiceRecordFeature values as named JSON entries in a MacroConfig's
 * extension list.
 */
public class MacroConfig_OptimusMacroExtension
{
    /**
     *  attach serialized optimusVoiceRecordFeature to <c>MacroConfig</c>.extension, under the given name.
     *  Once attached, the value of optimusVoiceRecordFeature can be accessed using that name.
     *
     */
    public static void SetExtension(MacroConfig obj, OptimusVoiceRecordFeature value, String name)
    {
        // The list is created lazily; existing entries are kept.
        if (obj.getExtension() == null)
            obj.setExtension(new ArrayList<IsomExtension>());

        // Sets the name on the passed-in value before serializing, so the caller's object is
        // changed too.
        value.setname(name);
        // Any entry already under this name is replaced, so the getter returns the latest value.
        for (int i = obj.getExtension().size() - 1; i >= 0; i--)
        {
            if (name != null && name.equals(obj.getExtension().get(i).extensionName))
                obj.getExtension().remove(i);
        }
        obj.getExtension().add(new IsomExtension(name, new Gson().toJson(value)));
    }

    /**
     *  attach serialized optimusVoiceRecordFeature to <c>MacroConfig</c>.extension, with corresponding name as <i>optimusVoiceRecordFeature</i>.
     *  Once attached, the value of optimusVoiceRecordFeature can be accessed using optimusVoiceRecordFeature alias.
     *
     */
    public static void SetExtensionDataOnoptimusVoiceRecordFeature(MacroConfig obj, OptimusVoiceRecordFeature value)
    {
        SetExtension(obj, value, "optimusVoiceRecordFeature");
    }

    /**
     * optimusVoiceRecordFeature can be accessed through the name string, which contain value in Json string format.
     */
    public static OptimusVoiceRecordFeature GetExtensionDataOnOptimusVoiceRecordFeature(MacroConfig obj, String name)
    {
        if (obj.getExtension() == null)
            return null;

        IsomExtension extension = null;
        for (int i = 0; i < obj.getExtension().size(); i++)
        {
            // Calling name.equals keeps entries with a null extensionName from throwing, but a
            // null name throws here.
            if (name.equals(obj.getExtension().get(i).extensionName))
            {
                extension = obj.getExtension().get(i);
                break;
            }
        }

        // No entry with that name gives null.
        if (extension == null)
            return null;

        return new Gson().fromJson(extension.extensionValue, OptimusVoiceRecordFeature.class);
    }

}
