package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.SerializedName;

/**
 * EnumType class for Relations.
 * 
 **/
public enum Relations {
    /**
     * The Maximum index to reserve space in the Java Enum
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    /**
     * Gson writes this constant as "Max Relations", not its Java name; the 1073741824 (2^30) value
     * is only read back through getValue.
     */
    private int value;
    private Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
