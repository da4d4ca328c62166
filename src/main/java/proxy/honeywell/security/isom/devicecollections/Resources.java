package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.SerializedName;

/**
* Supported resource identifiers.
**/
public enum Resources
{
    /**
    * This resource defines a comma separate list of operation (i.e. GET, POST,
    * PUT, DELETE, publish) modes supported. [valLower=1010, valUpper=1010]
    **/
    @SerializedName("supportedOperations")
    supportedOperations(1010),

    /**
    * This resource defines a comma separate list of relationships supported.
    * Valid values are
    * DeviceCollectionAssignedDevice/DeviceCollectionReleasedDuringSchedule/DeviceCollectionDisablesMacrosDuringSchedule
    * [valLower=1011, valUpper=1011]
    **/
    @SerializedName("supportedRelations")
    supportedRelations(1011),

    /**
    * This resource defines a comma separate list of events supported. Valid
    * values are config.add | config.modify | config.delete
    * [valLower=1012, valUpper=1012]
    **/
    @SerializedName("supportedEvents")
    supportedEvents(1012),

    /**
    * This resource defines a comma separate list of capabilities supported.
    * [valLower=1013, valUpper=1013]
    **/
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),

    /**
    * Defines the data model resource representing a fully populated entity
    * instance. [valLower=10050, valUpper=10050]
    **/
    @SerializedName("fullEntity")
    fullEntity(10050),

    /**
    * Defines the data model resource representing informational general
    * details and state. [valLower=10051, valUpper=10051]
    **/
    @SerializedName("info")
    info(10051),

    /**
    * Defines the data model resource representing all entity configuration
    * details. [valLower=10071, valUpper=10071]
    **/
    @SerializedName("config")
    config(10071),

    /**
    * Defines the data model resource representing common identifier details.
    * [valLower=10091, valUpper=10091]
    **/
    @SerializedName("identifiers")
    identifiers(10091),

    /**
    * Defines the data model resource representing relationship definitions
    * for the associated entity instance or collection. [valLower=10111,
    * valUpper=10111]
    **/
    @SerializedName("relations")
    relations(10111),

    /**
    * Defines the data model resource representing the release state.
    * [valLower=10191, valUpper=10191]
    **/
    @SerializedName("releaseState")
    releaseState(10191),

    /**
    * Defines the data model sub-resource for releaseState
    * [valLower=10194, valUpper=10194]
    **/
    @SerializedName("releaseState/release")
    releaseState_s_release(10194),

    /**
    * Defines the data model sub-resource for releaseState
    * [valLower=10195, valUpper=10195]
    **/
    @SerializedName("releaseState/toggle")
    releaseState_s_toggle(10195),

    /**
    * [valLower=1073741824, valUpper=1073741824]
    **/
    @SerializedName("Max Resources")
    Max_Resources(1073741824);

    /**
     * The codes are not contiguous. Entries 1010 to 1013 are followed by gaps, as from 10051 to
     * 10071. Nothing derives a code from a constant's position, so entries can be reordered
     * without changing any value.
     */
    private int value;

    /**
     * Each constant passes in a literal code. No constructor checks that codes are unique, so
     * keeping them distinct is up to whoever edits the list.
     */
    private Resources(int value) {
        this.value = value;
    }

    /**
     * Returns the fixed code, for example 10194 for releaseState_s_release, whose JSON name is
     * "releaseState/release". Max_Resources gives 1073741824. JSON still uses the SerializedName
     * text, not this number.
     */
    public int getValue() {
        return value;
    }
}// end of enum Resources
