/*
 * Lists the kinds of relation a stream can have to a channel, recorder, camera, clip, stream
 * profile or event stream. Gson reads and writes each constant by its @SerializedName text, not by
 * the int in value, which is reached only through getValue. The Max_Relations entry travels as
 * "Max Relations", with a space.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("StreamAssociatedWithChannel")
    StreamAssociatedWithChannel(0x0B),
    @SerializedName("StreamRetrievedFromRecorder")
    StreamRetrievedFromRecorder(0x0C),
    @SerializedName("StreamRetrievedFromCamera")
    StreamRetrievedFromCamera(0x0D),
    @SerializedName("StreamRetrievedFromClip")
    StreamRetrievedFromClip(0x0E),
    @SerializedName("StreamRetrievedForStreamProfile")
    StreamRetrievedForStreamProfile(0x0F),
    @SerializedName("StreamRetrievedDataFromEventStream")
    StreamRetrievedDataFromEventStream(0x10),
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);

    private int value;

    Relations(int val) {
        this.value = val;
    }

    public int getValue() {
        return this.value;
    }
}
