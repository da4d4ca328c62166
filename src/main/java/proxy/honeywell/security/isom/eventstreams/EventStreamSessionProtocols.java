/*
 * Enumerates the session protocols: five working entries numbered 21 to 25, plus a Max_ entry.
 * Gson reads and writes each one by its SerializedName string. getValue gives the number, which
 * the JSON form does not use.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum EventStreamSessionProtocols {
    @SerializedName("SubscriberGetStream")
    SubscriberGetStream(21),
    @SerializedName("PublisherPostStream")
    PublisherPostStream(22),
    @SerializedName("SubscriberGetTransaction")
    SubscriberGetTransaction(23),
    @SerializedName("PublisherPostTransaction")
    PublisherPostTransaction(24),
    @SerializedName("PushNotification")
    PushNotification(25),
    /**
     * The name contains a space, so JSON must carry exactly that spaced string to map to this
     * constant.
     */
    @SerializedName("Max EventStreamSessionProtocols")
    Max_EventStreamSessionProtocols(1073741824);

    private int value;

    EventStreamSessionProtocols(int value) {
        this.value = value;
    }

    
    public int getValue() {
        return this.value;
    }
}
