/*
 * Lists the events a PMS proxy can report. Gson reads and writes each constant under the dotted
 * JSON name in its @SerializedName, not under the constant name or its number. The integer code
 * given to each constant is kept separately and read through getValue.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * Represents the events of the service proxy in ISOM.
 */
public enum Events {
    /*Alarm State*/

    @SerializedName("alarmState.clear")
    alarmState_p_clear(0x2775),

    /*Trouble State*/
    @SerializedName("troubleState.clear")
    troubleState_p_clear(0x2776),

    /*Omit State*/
    @SerializedName("omitState.omitWhenUnset")
    omitState_p_omitWhenUnset(0x27D9),

    @SerializedName("omitState.omitWhenUnsetOrPartSet")
    omitState_p_omitWhenUnsetOrPartSet(0x27DA),

    @SerializedName("omitState.omitWhenFullSet")
    omitState_p_omitWhenFullSet(0x27DB),

    @SerializedName("omitState.override")
    omitState_p_override(0x27DC),

    @SerializedName("omitState.noOverride")
    omitState_p_noOverride(0x27DD),

    @SerializedName("omitState.omit")
    omitState_p_omit(0x27DE),

    @SerializedName("omitState.unOmit")
    omitState_p_unOmit(0x27DF),

    /*Bypass State*/
    @SerializedName("bypassState.normal")
    bypassState_p_normal(0x283D),

    @SerializedName("bypassState.bypass")
    bypassState_p_bypass(0x283E),

    /*Supervisory State*/
    @SerializedName("supervisoryState.supervisory")
    supervisoryState_p_supervisory(0x28A1),

    @SerializedName("supervisoryState.normal")
    supervisoryState_p_normal(0x28A2),

    /* Max Events */
    @SerializedName("Max Events")
    Max_Events(0x40000000);

    /**
     * Holds the code passed at declaration. Only the constructor assigns it, so it never changes
     * afterwards. Codes within each state group are consecutive.
     */
    private int value;

    Events(int val) {
        value = val;
    }

    /**
     * Returns the fixed code for this constant. Gson does not use this value when it converts the
     * enum to or from JSON.
     */
    public int getValue() {
        return value;
    }

}
