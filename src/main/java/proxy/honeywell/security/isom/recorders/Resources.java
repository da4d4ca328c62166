package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * ISOM2 resource identifiers applicable to an ISOM-conformant recorder.
 *
 * supportedOperations - A list of CRUD operations supported by a particular node's resource group.
 * supportedRelations - A list of application-type directed relationships supported by a particular node's resource group.
 * supportedEvents - A list of event subscriptions supported by a particular node's resource group.
 * supportedCapabilities - A list of capability type identifiers that a particular node's resource group applies to.
 * fullEntity - The actual entity data instantiated by a recorder entity's array element.
 * info - A human-interpretable descriptive data block for a recorder.
 * config - Web client app-specific JSON data block stored on an ISOM-conformant server by a client.
 * identifiers - A conformant ISOM2 device entity identification data group.
 * relations - The list of relations specifically between the recorder entity and other entities.
 * enableState - The state of the recorder entity.
 * troubleState - A circuit failure or other fault that occurred at the physical recorder.
 * systemState - A representation of the current system state.
 * maintenanceState - The array of maintenance states defined for the recorder entity.
 * intercomState - The recorder intercom state.
 * state - Whether the system is in the process of operating normally.
 *
 */
public enum Resources {
    /**
     * The supported* entries use four-digit codes from 1010, while entity resources use five-digit
     * codes from 10050; keep new entries in the matching band.
     */
    @SerializedName("supportedOperations") supportedOperations(1010),
    @SerializedName("supportedRelations") supportedRelations(1011),
    @SerializedName("supportedEvents") supportedEvents(1012),
    @SerializedName("supportedCapabilities") supportedCapabilities(1013),
    @SerializedName("fullEntity") fullEntity(10050),
    @SerializedName("info") info(10051),
    @SerializedName("config") config(10071),
    @SerializedName("identifiers") identifiers(10091),
    @SerializedName("relations") relations(10111),
    @SerializedName("enableState") enableState(10130),
    @SerializedName("troubleState") troubleState(10140),
    @SerializedName("systemState") systemState(10150),
    @SerializedName("maintenanceState") maintenanceState(10160),
    @SerializedName("intercomState") intercomState(10170),
    /**
     * The JSON name contains a slash, which a Java identifier cannot hold, so the constant spells
     * it discovery_s_state. Its code 10291 is out of numeric order, so do not assume the codes
     * ascend with declaration order.
     */
    @SerializedName("discovery/state") discovery_s_state(10291),
    @SerializedName("state") state(10180),
    // NOTE: Max numeric value must be OR'd with 0x40000000
    @SerializedName("Max Resources") Max_Resources(1073741824)
    ;

    private int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
