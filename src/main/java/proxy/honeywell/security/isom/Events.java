package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This enum will explain Events of connection detail.
 */
public enum Events {

    /**
     * MAX_EVENT will used to ensure if new Events are added then old/client SDKs are not broken.
     */
    @SerializedName(value = "Max Events")
    Max_Events(0x40000000);

    /**
     * Max_Events is the only constant, so no real event has a value here yet.
     */
    private int value;

    /**
     * The only code given is 0x40000000.
     */
    Events(int value) {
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
