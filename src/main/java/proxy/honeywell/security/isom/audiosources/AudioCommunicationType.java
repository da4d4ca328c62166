/*
 * Enumerates the communication types stored in AudioSourceConfig. Gson reads and writes each
 * constant by its SerializedName string, while getValue returns a separate fixed integer code.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.SerializedName;

public enum AudioCommunicationType {

    @SerializedName("OneWay")
    OneWay(0x0000000B),
    @SerializedName("TwoWay")
    TwoWay(0x0000000C),
    @SerializedName("Intercom")
    Intercom(0x0000000D),
    @SerializedName("Max AudioCommunicationType")
    Max_AudioCommunicationType(0x40000000);

    private int value;

    private AudioCommunicationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
