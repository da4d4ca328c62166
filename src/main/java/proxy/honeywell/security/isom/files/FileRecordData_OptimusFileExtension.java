package proxy.honeywell.security.isom.files;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Static helpers that store typed payloads as JSON strings inside the extension list of a
 * FileRecordData.
 */
public class FileRecordData_OptimusFileExtension
{
    /** Stores the data as JSON in an extension with the given name.
      */
    public static void SetExtension(FileRecordData entity, IntrusioDescriptionPhrases data, String extensionName)
    {
        // Creates the list on first use, so the add below never runs on a null list.
        if (entity.getExtension() == null)
            entity.setExtension(new ArrayList<IsomExtension>());
        // The payload is changed before it is serialized, so its name always ends up equal to the
        // extension key. This also changes the caller's own object.
        data.setname(extensionName);
        // Always appends a new entry. Calling it twice with the same name leaves two entries, and
        // the getters only read the first one.
        entity.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(data)));
    }

    public static void SetExtensionDataOnintrusioDescriptionPhrases(FileRecordData entity, IntrusioDescriptionPhrases data)
    {
        // Uses the fixed key "intrusioDescriptionPhrases". The getter has to be given this same
        // key to find the data again.
        SetExtension(entity, data, "intrusioDescriptionPhrases");
    }

    /**
     * Reads the data from the first extension with the given name.
     * @return null if no data found.
     */
    public static IntrusioDescriptionPhrases GetExtensionDataOnIntrusioDescriptionPhrases(FileRecordData entity, String extensionName)
    {
        // A record that never had an extension list set returns null here instead of throwing.
        if (entity.getExtension() == null)
            return null;

        IsomExtension var = null;
        for (int i = 0; i < entity.getExtension().size(); i++)
        {
            // Compares the names with equals, which is case-sensitive. A null extensionName throws
            // a NullPointerException.
            if (extensionName.equals(entity.getExtension().get(i).extensionName))
            {
                var = entity.getExtension().get(i);
                break;
            }
        }
        // Returns null when there is no match. Malformed JSON makes Gson throw instead of
        // returning null.
        return var == null ? null : new Gson().fromJson(var.extensionValue, IntrusioDescriptionPhrases.class);
    }

    /** Stores the data as JSON in an extension with the given name.
      */
    public static void SetExtension(FileRecordData entity, LynxReportingChannel data, String extensionName)
    {
        // Creates the list on first use, so the add below never runs on a null list.
        if (entity.getExtension() == null)
            entity.setExtension(new ArrayList<IsomExtension>());
        data.setname(extensionName);
        // Always appends, so a duplicate name is hidden behind the first entry with that name.
        entity.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(data)));
    }

    public static void SetExtensionDataOnlynxReportingChannel(FileRecordData entity, LynxReportingChannel data)
    {
        // Uses the fixed key "lynxReportingChannel". The getter has to be given this same key to
        // find the data again.
        SetExtension(entity, data, "lynxReportingChannel");
    }

    /**
     * Reads the data from the first extension with the given name.
     * @return null if no data found.
     */
    public static LynxReportingChannel GetExtensionDataOnLynxReportingChannel(FileRecordData entity, String extensionName)
    {
        // A record with no extension list returns null here instead of throwing.
        if (entity.getExtension() == null)
            return null;

        IsomExtension var = null;
        for (int i = 0; i < entity.getExtension().size(); i++)
        {
            // The first entry with this name wins, and later duplicates are ignored.
            if (extensionName.equals(entity.getExtension().get(i).extensionName))
            {
                var = entity.getExtension().get(i);
                break;
            }
        }
        // Returns null when there is no match. Gson throws if the stored JSON does not match
        // LynxReportingChannel.
        return var == null ? null : new Gson().fromJson(var.extensionValue, LynxReportingChannel.class);
    }

}
