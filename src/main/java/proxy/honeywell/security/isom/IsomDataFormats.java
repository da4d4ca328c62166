/*
 * Enumerates data formats whose JSON form is the string in @SerializedName, such as
 * application/json for application_s_json, while getValue returns a separate numeric code that
 * Gson does not use.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum IsomDataFormats {

    @SerializedName("application/json") application_s_json(11),
    @SerializedName("application/x-protobuff") application_s_x_h_protobuff(12),
    @SerializedName("application/octet-stream") application_s_octet_h_stream(13),
    @SerializedName("Max IsomDataFormats") Max_IsomDataFormats(1073741824),;

    private int value;

    private IsomDataFormats(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
