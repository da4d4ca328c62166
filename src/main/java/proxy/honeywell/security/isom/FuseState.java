package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This enum will explain FuseState of device controller.
 */
public enum FuseState {

    /**
     * FUSESTATE_NORMAL will describe as  Normal device response
     */
    @SerializedName(value = "normal")
    FuseState_normal(0xA),

    /**
     * FUSESTATE_FAIL will describe as device fail take some time for response.
     */
    @SerializedName(value = "fail")
    FuseState_fail(0xB),

    /**
     * FUSESTATE_SUCCESSRESPONSE will describe as reset device response success
     */
    @SerializedName(value = "resetSuccess")
    resetSuccess(0xC),

    /**
     * FUSESTATE_UNSUPORTRESPONSE will describe as reset device response fail
     */
    @SerializedName(value = "resetFail")
    resetFail(0xD),

    /**
     * MAX_FUSESTATE will used to ensure if new FuseState are added then old/client SDKs are not broken.
     */
    @SerializedName(value = "Max FuseState")
    Max_FuseState(0x40000000);

    /**
     * Codes start at 0xA here, one below the 0xB start used by the other enums.
     */
    private int value;

    /**
     * FuseState_normal is 0xA and resetFail is 0xD.
     */
    FuseState(int value) {
        this.value = value;
    }

    /**
     * getValue will be used to get intended map value.
     *
     * @return int
     */
    public int getValue() {
        return value;
    }

}
