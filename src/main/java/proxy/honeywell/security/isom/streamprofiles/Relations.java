/*
 * Kinds of link a stream profile can have, to a camera, recorder, stream or clip. JSON carries
 * each @SerializedName string, and getValue returns a separate int code.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public enum  Relations{


    @SerializedName("StreamProfileSupportedByCamera")
    StreamProfileSupportedByCamera(11),
    @SerializedName("StreamProfileSupportedByRecorder")
    StreamProfileSupportedByRecorder(12),
    @SerializedName("StreamProfileRequestedByStream")
    StreamProfileRequestedByStream(13),
    @SerializedName("StreamProfileRecordedByClip")
    StreamProfileRecordedByClip(14),
    /**
     * Max_Relations appears in JSON as "Max Relations", with a space, so incoming text must match
     * that exactly.
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    private int value;
    Relations(int value)
    {
        this.value=value;
    }
    public int getValue()
    {
        return this.value;
    }
}
