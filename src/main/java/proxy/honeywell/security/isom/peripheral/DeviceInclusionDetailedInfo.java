/*
 * Lists the inclusion states of a Z-Wave peripheral; Gson maps each constant to and from a JSON
 * string equal to its own name, and getValue returns a fixed numeric code.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration listing the Device inclusion detailed information related to Z-wave peripherals.
 */
public enum DeviceInclusionDetailedInfo{
    /**
     * Codes run from 11 to 26 in declaration order with no gaps, so each value equals ordinal()
     * plus 11; for example deviceIncluded is the tenth constant, ordinal 9, giving 20. A constant
     * inserted mid-list keeps this true only if the later codes shift too.
     */
    @SerializedName("deviceNotIncluded") deviceNotIncluded (11),
    @SerializedName("deviceRequestingSecurityClassSelection") deviceRequestingSecurityClassSelection(12),
    @SerializedName("deviceSettingSelectedSecurityClassList") deviceSettingSelectedSecurityClassList(13),
    @SerializedName("deviceDisplayControllerKeyforCSA") deviceDisplayControllerKeyforCSA(14),
    @SerializedName("deviceWarningS0") deviceWarningS0(15),
    @SerializedName("deviceWarningS2") deviceWarningS2(16),
    @SerializedName("deviceS2SeekingDSK") deviceS2SeekingDSK(17),
    @SerializedName("deviceS2SeekingDSKWithWarning") deviceS2SeekingDSKWithWarning(18),
    @SerializedName("deviceS2SettingDSK") deviceS2SettingDSK(19),
    @SerializedName("deviceIncluded") deviceIncluded(20),
    @SerializedName("deviceIncludedS0WithWarning") deviceIncludedS0WithWarning(21),
    @SerializedName("deviceIncludedS2WithWarning") deviceIncludedS2WithWarning(22),
    @SerializedName("deviceIncludedS2") deviceIncludedS2(23),
    @SerializedName("deviceInclusionFailure") deviceInclusionFailure(24),
    @SerializedName("deviceInclusionAbort") deviceInclusionAbort(25),
    @SerializedName("deviceExcluded") deviceExcluded(26);
    private int value;
    DeviceInclusionDetailedInfo(int value) {
        this.value = value;
    }
    public int getValue() { return value; }
}
