/*
 * Relation kinds, each with an int code that getValue returns; Gson reads and writes the
 * @SerializedName string instead, so "Max Relations" keeps its space.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.SerializedName;

public enum Relations {

    @SerializedName(value = "AnalyticsAppliedOnStream")
    AnalyticsAppliedOnStream(11),
    @SerializedName(value = "Max Relations")
    Max_Relations(1073741824);
    private int value;
    private Relations(int value) {
        this.value=value;
    }
    public int getValue()
    {
        return this.value;
    }
}
