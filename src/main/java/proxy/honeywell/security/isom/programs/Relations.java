package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.SerializedName;

// The relation name
public enum Relations {

    /**
     * Only constant here. JSON uses the text "Max Relations", and 1073741824 is 2^30.
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    private int value;

    /**
     * Creates an instance of this enum
     * @param value Value of this enum
     */
    Relations(int value) {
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
