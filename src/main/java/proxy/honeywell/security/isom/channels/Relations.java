/*
 * Names the kinds of link a channel can have. Each constant is written by Gson under its annotated
 * name and returns an integer code from getValue: 11 through 13, and 0x40000000 for Max_Relations.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("ChannelConnectedToCamera")
    ChannelConnectedToCamera(11),
    @SerializedName("ChannelBelongsToRecorder")
    ChannelBelongsToRecorder(12),
    @SerializedName("ChannelAssignedChannel")
    ChannelAssignedChannel(13),
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);
    private int value;

    private Relations(int value)
    {
        this.value = value;
    }

    public int getValue(){ return value; }
}
