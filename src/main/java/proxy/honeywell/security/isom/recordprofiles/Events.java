/*
 * Maps three configuration change events to numeric codes; Gson reads and writes each constant by
 * its dotted name, and getValue returns the code, e.g. 10011 for config_p_modify.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("config.add")        config_p_add(10010),
    @SerializedName("config.modify")      config_p_modify(10011),
    @SerializedName("config.delete")      config_p_delete(10012);

    private int value;
    Events(int value) {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
