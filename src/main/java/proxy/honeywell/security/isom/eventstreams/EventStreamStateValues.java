/*
 * Lists the start, stop and pause states with codes 11 to 13, plus a Max_ entry. Gson uses the
 * SerializedName strings, so the JSON carries start rather than EventStreamStateValues_start or
 * 11.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum EventStreamStateValues {
    @SerializedName("start")
    EventStreamStateValues_start(11),
    @SerializedName("stop")
    EventStreamStateValues_stop(12),
    @SerializedName("pause")
    EventStreamStateValues_pause(13),
    @SerializedName("Max EventStreamStateValues")
    Max_EventStreamStateValues(1073741824);

    private int value;

    EventStreamStateValues(int value) {
        this.value = value;
    }

    
    /**
     * Returns the code given to the constructor, for example 12 for EventStreamStateValues_stop.
     */
    public int getValue() {
        return this.value;
    }
}
