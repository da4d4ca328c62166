package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * The system state of an ISOM EntityFormat-conformant recorder.  This does not directly
 * represent the state of any particular subsystem within a recorder, but rather, it represents
 * an interpretation of the combined states of various subsystems that should be represented on
 * a single user interface element, so the reason for the system's current health rating can be
 * easily identified.  A particular recorder implementation may choose to interpret combined
 * subsystem's troubleStates using any criteria it chooses.  For example, the presence of one or more
 * troubleStates with a particular value might always trigger the appearance of a particular RecorderSystemStateType
 * value, or the presence of a particular combination of subsystem's troubleStates might be needed
 * to trigger the same RecorderSystemStateType value, or a recorder implementation might not support some of
 * the RecorderSystemStateType values at all, etc.
 *
 * SelfRestart - The recorder has detected a runtime failure and has restarted itself.
 * Reboot - The system is rebooting.
 * NoVideoRecording - One or more sources is not being recorded.
 * StorageDevicesMissing - One of the storage devices defined in storageLocations is unavailable.
 * TimeServerUnusable - The system is unable to synchronize time with any configured time servers.
 * NoSynchronizationIn24Hours - At least one configured time server has not been used for synchronization in over 24 hours.
 * SMARTDiskFailure - Intermittently, one or more disks have failed a SMART self-test.
 * ExcessiveSystemClockDrift - The system clock drift has exceeded an acceptable value.
 * RuntimeFailure - Intermittently, the system detects another failure that does not warrant restart.
 *
 */
public enum RecorderSystemStateType {
    /**
     * Gson matches these exact strings when reading and writing; renaming a string breaks JSON
     * compatibility even if the Java name stays the same.
     */
    @SerializedName("SelfRestart") SelfRestart(11),
    @SerializedName("Reboot") Reboot(12),
    @SerializedName("NoVideoRecording") NoVideoRecording(13),
    @SerializedName("StorageDevicesMissing") StorageDevicesMissing(14),
    @SerializedName("TimeServerUnusable") TimeServerUnusable(15),
    @SerializedName("NoSynchronizationIn24Hours") NoSynchronizationIn24Hours(16),
    @SerializedName("SMARTDiskFailure") SMARTDiskFailure(17),
    @SerializedName("ExcessiveSystemClockDrift") ExcessiveSystemClockDrift(18),
    @SerializedName("RuntimeFailure") RuntimeFailure(19),
    // NOTE: Max numeric value must be OR'd with 0x40000000
    @SerializedName("Max RecorderSystemStateType") Max_RecorderSystemStateType(1073741824)
    ;

    private int value;

    RecorderSystemStateType(int value) {
        this.value = value;
    }

    /**
     * Returns the numeric code, which is separate from the JSON string form; Gson uses the name,
     * not this value.
     */
    public int getValue() {
        return this.value;
    }
}
