/*
 * Lists the omit settings with numeric codes. Gson reads and writes each constant by its
 * SerializedName string, not by the number getValue returns.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum EventStreamOmitType {
    @SerializedName("unOmit")
    unOmit(11),
    @SerializedName("omit")
    omit(12),
    @SerializedName("Max EventStreamOmitType")
    Max_EventStreamOmitType(1073741824);

    private int value;

    EventStreamOmitType(int value) {
        this.value = value;
    }

    
    public int getValue() {
        return this.value;
    }
}
