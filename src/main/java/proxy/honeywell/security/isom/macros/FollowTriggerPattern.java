package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized by the SerializedName string; the numbers 11 to 15 are only reachable through
 * getValue.
 */
public enum FollowTriggerPattern {
    /**
     * Value is not activated. Value follow field is provided as read only state information
     */
    @SerializedName("None")
    None(11),
    /**
     * The value follow the trigger state exactly.
     */
    @SerializedName("Direct")
    Direct(12),
    /**
     * The value is the logical inverse of the trigger state
     */
    @SerializedName("Inverse")
    Inverse(13),
    /**
     * The value pulses active for a specified duration upon the trigger transitioning from inactive to active.
     */
    @SerializedName("PulseOn")
    PulseOn(14),
    /**
     * The value pulses inactive for a specified duration upon the trigger transitioning from active to inactive.
     */
    @SerializedName("PulseOff")
    PulseOff(15),
    /**
     * Sentinel, not a pattern; its 0x40000000 code sits well above 15, so a check against it
     * admits every real pattern.
     */
    @SerializedName("Max FollowTriggerPattern")
    Max_FollowTriggerPattern(0x40000000);

    private int value;
    /**
     * The code is fixed per constant and never changes after construction.
     */
    FollowTriggerPattern(int sco)
    {
        value=sco;
    }
    public int getValue()
    {
        return value;
    }
}
