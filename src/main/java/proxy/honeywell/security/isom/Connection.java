package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This enum will explain Connection of connection detail.
 * Each enum value represents different Connection.
 */
public enum Connection {
    /**
     * KEEP_ALIVE will describe as user want to reference same socket to share data between multiple request.
     */
    @SerializedName("Keep-Alive")
    Keep_h_Alive(0xB),

    /**
     * CLOSE will describe as user wants to close socket after request is processed.
     */
    @SerializedName("Close")
    Close(0xC),

    /**
     * MAX_CONNECTION will used to ensure if new Connection are added then old/client SDKs are not broken.
     */
    @SerializedName("Max Connection")
    Max_Connection(0x40000000);

    private int value;

    /**
     * Each constant passes its own fixed code; Keep-Alive gets 0xB and Close 0xC.
     */
    Connection(int value) {
        this.value = value;
    }

    /**
     * getValue will be used to get intended map value.
     *
     * @return int
     */
    public int getValue() {
        return value;
    }

}
