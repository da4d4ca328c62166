/*
 * Lists channel kinds. Gson reads and writes each constant under its annotated name, and getValue
 * returns its fixed integer code: 11 through 15, and 0x40000000 for the constant written as "Max
 * ChannelType".
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.SerializedName;

public enum ChannelType {
    @SerializedName("Live")
    Live(11),
    @SerializedName("UserInitiated")
    UserInitiated(12),
    @SerializedName("Background")
    Background(13),
    @SerializedName("Event")
    Event(14),
    @SerializedName("Schedule")
    Schedule(15),
    @SerializedName("Max ChannelType")
    Max_ChannelType(0x40000000);

    private int value;

    private ChannelType(int value)
    {
        this.value = value;
    }

    public int getValue(){ return value; }
}
