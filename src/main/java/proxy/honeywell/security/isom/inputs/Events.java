/*
 * Maps each input event constant to a dotted wire name through Gson's SerializedName, and to an
 * integer code held in value. Gson writes and reads the dotted name, not the Java name, so
 * renaming a constant leaves JSON unchanged, while editing an annotation string stops existing
 * payloads from matching. The codes fall in blocks: config 10010-10012, releaseState 13000-13002,
 * troubleState 14003-14009 and tamperState 15000-15001.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.SerializedName;

//This is an normal enum class which can be used in GSON conversions if necessary with annotations
public enum Events {
    @SerializedName("config.add") config_p_add(10010),
    @SerializedName("config.modify") config_p_modify(10011),
    @SerializedName("config.delete") config_p_delete(10012),
    @SerializedName("releaseState.normal") releaseState_p_normal(13000),
    @SerializedName("releaseState.release") releaseState_p_release(13001),
    @SerializedName("releaseState.clear") releaseState_p_clear(13002),
    @SerializedName("troubleState.normal") troubleState_p_normal(14008),
    @SerializedName("troubleState.trouble") troubleState_p_trouble(14009),
    @SerializedName("troubleState.circuitBreak.on") troubleState_p_circuitBreak_p_on(14003),
    @SerializedName("troubleState.circuitBreak.off") troubleState_p_circuitBreak_p_off(14004),
    @SerializedName("troubleState.shortCircuit.on") troubleState_p_shortCircuit_p_on(14006),
    @SerializedName("troubleState.shortCircuit.off") troubleState_p_shortCircuit_p_off(14007),
    @SerializedName("tamperState.normal") tamperState_p_normal(15000),
    @SerializedName("tamperState.tamper") tamperState_p_tamper(15001),
    /**
     * Max_Events carries 0x40000000, which is 1073741824, and is above every other code here.
     */
    @SerializedName("Max Events") Max_Events(0x40000000),
    ;

    private int value;

    Events(int value){
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
