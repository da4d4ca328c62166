/*
 * Static helpers that store lists of related credential, schedule, stream, record-profile and
 * device configs on a MacroConfig's expand map as JSON text, and read them back. Each setter
 * serializes its list with Gson and puts it under a fixed key, first creating an IsomExpansion if
 * the config has none. Each getter takes the key and a Gson Type from the caller and parses
 * whatever string is stored under that key. To read back a setter's data, pass that setter's key
 * and a list Type for the matching element class.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileConfig;
import proxy.honeywell.security.isom.schedules.ScheduleConfig;
import proxy.honeywell.security.isom.streams.StreamConfig;

public class MacroConfig_Macros_eExtension
{
    /**
     * _type_: Credential
     *
     * @param value Credential
     */
    public static void SetExpandViewOnMacroAssignedCredential(MacroConfig obj, ArrayList<CredentialConfig> value)
    {
        // A null list leaves the config untouched: no expansion is created and no earlier entry is
        // cleared.
        if (value != null)
        {
            // Creating the expansion on demand lets the put below work on a config that was built
            // or parsed without one.
            if (obj.getExpand() == null)
                obj.setExpand(new IsomExpansion());
            // The list is stored as JSON text, not as objects; for example, a one-item list
            // becomes the text of a one-element JSON array under "MacroAssignedCredential".
            obj.getExpand().hashMap.put("MacroAssignedCredential", new Gson().toJson(value));
        }
    }

    /**
     * _type_: Credential
     * <br>
     *
     * @return Credential
     */
    public static ArrayList<CredentialConfig> GetExpandAttributeForMacroAssignedCredential(MacroConfig obj, String key, Type CredentialConfigType)
    {
        // With no expansion at all the result is null, the same as when the key is missing.
        if (obj.getExpand() == null)
            return null;

        IsomExpansion expansion = obj.getExpand();
        // The key is not tied to the setter above, so passing "MacroAssignedCredential" reads what
        // it stored. A key with no entry hands null to Gson, which then returns null. The Type
        // should describe the whole list, such as new
        // TypeToken<ArrayList<CredentialConfig>>(){}.getType().
        ArrayList<CredentialConfig> value = new Gson().fromJson(expansion.hashMap.get(key), CredentialConfigType);

        return value;
    }

    /**
     * _type_: Schedule
     *
     * @param value Schedule
     */
    public static void SetExpandViewOnMacroTriggeredBySchedule(MacroConfig obj, ArrayList<ScheduleConfig> value)
    {
        if (value != null)
        {
            if (obj.getExpand() == null)
                obj.setExpand(new IsomExpansion());
            // Same steps as the credential setter, with the fixed key "MacroTriggeredBySchedule".
            obj.getExpand().hashMap.put("MacroTriggeredBySchedule", new Gson().toJson(value));
        }
    }

    /**
     * _type_: Schedule
     * <br>
     *
     * @return Schedule
     */
    public static ArrayList<ScheduleConfig> GetExpandAttributeForMacroTriggeredBySchedule(MacroConfig obj, String key, Type ScheduleConfigType)
    {
        if (obj.getExpand() == null)
            return null;

        IsomExpansion expansion = obj.getExpand();
        // If the stored text is not valid JSON for the given Type, Gson throws instead of
        // returning null.
        ArrayList<ScheduleConfig> value = new Gson().fromJson(expansion.hashMap.get(key), ScheduleConfigType);

        return value;
    }

    /**
     * _type_: Stream
     *
     * @param value Stream
     */
    public static void SetExpandViewOnMacroTriggersRecordingOnStream(MacroConfig obj, ArrayList<StreamConfig> value)
    {
        if (value != null)
        {
            if (obj.getExpand() == null)
                obj.setExpand(new IsomExpansion());
            // Stored under "MacroTriggersRecordingOnStream"; read it back by passing that key to
            // the stream getter.
            obj.getExpand().hashMap.put("MacroTriggersRecordingOnStream", new Gson().toJson(value));
        }
    }

    /**
     * _type_: Stream
     * <br>
     *
     * @return Stream
     */
    public static ArrayList<StreamConfig> GetExpandAttributeForMacroTriggersRecordingOnStream(MacroConfig obj, String key, Type StreamConfigType)
    {
        if (obj.getExpand() == null)
            return null;

        IsomExpansion expansion = obj.getExpand();
        // Returns null both when the config has no expansion and when nothing is stored under the
        // key.
        ArrayList<StreamConfig> value = new Gson().fromJson(expansion.hashMap.get(key), StreamConfigType);

        return value;
    }

    /**
     * _type_: RecordProfile
     *
     * @param value RecordProfile
     */
    public static void SetExpandViewOnMacroAssociatesRecordProfile(MacroConfig obj, ArrayList<RecordProfileConfig> value)
    {
        if (value != null)
        {
            if (obj.getExpand() == null)
                obj.setExpand(new IsomExpansion());
            // Stored under "MacroAssociatesRecordProfile"; a null list skips the step entirely.
            obj.getExpand().hashMap.put("MacroAssociatesRecordProfile", new Gson().toJson(value));
        }
    }

    /**
     * _type_: RecordProfile
     * <br>
     *
     * @return RecordProfile
     */
    public static ArrayList<RecordProfileConfig> GetExpandAttributeForMacroAssociatesRecordProfile(MacroConfig obj, String key, Type RecordProfileConfigType)
    {
        if (obj.getExpand() == null)
            return null;

        IsomExpansion expansion = obj.getExpand();
        // The caller's Type decides the parse, so it must describe a list of RecordProfileConfig
        // to match what the setter wrote.
        ArrayList<RecordProfileConfig> value = new Gson().fromJson(expansion.hashMap.get(key), RecordProfileConfigType);

        return value;
    }

    /**
     * _type_: Device
     *
     * @param value Device
     */
    public static void SetExpandViewOnMacroAssignedDevice(MacroConfig obj, ArrayList<DeviceConfig> value)
    {
        if (value != null)
        {
            if (obj.getExpand() == null)
                obj.setExpand(new IsomExpansion());
            // Stored under "MacroAssignedDevice", after the expansion is created if the config had
            // none.
            obj.getExpand().hashMap.put("MacroAssignedDevice", new Gson().toJson(value));
        }
    }

    /**
     * _type_: Device
     * <br>
     *
     * @return Device
     */
    public static ArrayList<DeviceConfig> GetExpandAttributeForMacroAssignedDevice(MacroConfig obj, String key, Type DeviceConfigType)
    {
        if (obj.getExpand() == null)
            return null;

        IsomExpansion expansion = obj.getExpand();
        // Parses the text under the caller's key; read the device list back by passing
        // "MacroAssignedDevice".
        ArrayList<DeviceConfig> value = new Gson().fromJson(expansion.hashMap.get(key), DeviceConfigType);

        return value;
    }

}
