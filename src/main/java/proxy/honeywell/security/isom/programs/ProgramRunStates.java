package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.SerializedName;

// The run state
public enum ProgramRunStates {

    /**
     * Gson uses the SerializedName text, not the numeric value, so the number does not appear in
     * JSON.
     */
    @SerializedName("stop")
    stop(11),
    @SerializedName("start")
    start(13),
    @SerializedName("pause")
    pause(14),
    /**
     * 1073741824 is 2^30, the largest power of two a Java int can hold.
     */
    @SerializedName("Max ProgramRunStates")
    Max_ProgramRunStates(1073741824);

    private int value;

    /**
     * Creates an instance of this enum
     * @param value Value of this enum
     */
    ProgramRunStates(int value) {
        this.value = value;
    }

    /**
     * Gets the enum value
     * @return The value
     */
    public int getValue() {
        return this.value;
    }

}
