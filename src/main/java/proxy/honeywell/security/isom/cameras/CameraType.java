/*
 * Two camera kinds that Gson maps as "PTZ" and "Fixed"; getValue returns their codes, 11 and 12.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum CameraType
{
    @SerializedName("PTZ")
    PTZ(11),

    @SerializedName("Fixed")
    Fixed(12);

    private int value;

    CameraType(int value)
    {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
