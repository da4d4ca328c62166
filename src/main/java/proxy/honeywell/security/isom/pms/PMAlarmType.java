/*
 * Maps the JSON strings "normal" and "alarm" to enum constants through Gson; each constant carries
 * a fixed integer code that only getValue reads back.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMAlarmType {
    @SerializedName("normal")
    PMAlarmType_normal(11),
    @SerializedName("alarm")
    alarm(12),
    @SerializedName("Max PMAlarmType")
    Max_PMAlarmType(0x40000000);

    private int value;

    private PMAlarmType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
