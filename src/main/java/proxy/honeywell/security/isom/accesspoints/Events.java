package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.SerializedName;

/**
 * Access Point events
 */
public enum Events {
    
    /**
     * Configuration add access point event
     */
    @SerializedName("config.add")
    config_p_add(10011),
    
    /**
     * Configuration modify access point event
     */
    @SerializedName("config.modify")
    config_p_modify(10012),
    
    /**
     * Configuration delete access point event
     */
    @SerializedName("config.delete")
    config_p_delete(10013),
    
    /**
     * Access intent event
     */
    @SerializedName("access")
    access(11000),
    
    /**
     * Access granted event
     */
    @SerializedName("access.granted")
    access_p_granted(11001),
    
    /**
     * Access granted VIP event
     */
    @SerializedName("access.granted.vip")
    access_p_granted_p_vip(11002),
    
    /**
     * Access granted supervisor event
     */
    @SerializedName("access.granted.supervisor")
    access_p_granted_p_supervisor(11003),
    
    /**
     * Access denied event
     */
    @SerializedName("access.denied")
    access_p_denied(11100),
    
    /**
    * Access denied credential not found event
    */
    @SerializedName("access.denied.credNotFound")
    access_p_denied_p_credNotFound(11110),

    /**
    * Access denied credential mismatch event
    */
    @SerializedName("access.denied.credMismatch")
    access_p_denied_p_credMismatch(11111),

    /**
    * Access denied invalid credential format event
    */
    @SerializedName("access.denied.invalidCredFormat")
    access_p_denied_p_invalidCredFormat(11112),

    /**
     * Access denied credential expired event
     */
    @SerializedName("access.denied.credExpired")
    access_p_denied_p_credExpired(11113),

    /**
    * Access denied credential not yet active event
    */
    @SerializedName("access.denied.credNotYetActive")
    access_p_denied_p_credNotYetActive(11119),

    /**
    * Access denied credential disabled event
    */
    @SerializedName("access.denied.credDisabled")
    access_p_denied_p_credDisabled(11120),

    /**
    * Access denied too many attempts event
    */
    @SerializedName("access.denied.tooManyAttempts")
    access_p_denied_p_tooManyAttempts(11121),

    /**
     * Access denied not permitted at this time event
     */
    @SerializedName("access.denied.notPermittedAtThisTime")
    access_p_denied_p_notPermittedAtThisTime(11114),
    
    /**
     * Access denied anti-pass back violation hard event
     */
    @SerializedName("access.denied.apbViolation.hard")
    access_p_denied_p_apbViolation_p_hard(11115),
    
    /**
     * Access denied anti-pass back violation soft event
     */
    @SerializedName("access.denied.apbViolation.soft")
    access_p_denied_p_apbViolation_p_soft(11116),
    
    /**
     * Access denied invalid site code event
     */
    @SerializedName("access.denied.invalidSiteCode")
    access_p_denied_p_invalidSiteCode(11117),
    
    /**
     * Access denied supervisor required event
     */
    @SerializedName("access.denied.supervisorRequired")
    access_p_denied_p_supervisorRequired(11118),
    
    /**
     * Access duress silent event
     */
    @SerializedName("access.duress.silent")
    access_p_duress_p_silent(11700),
    
    /**
     * Access state locked out event
     */
    @SerializedName("access.lockOutState.lockedOut")
    access_p_lockOutState_p_lockedOut(11701),
    
    /**
     * Access state normal event
     */
    @SerializedName("access.lockOutState.normal")
    access_p_lockOutState_p_normal(11702),
    
    /**
     * Escort event
     */
    @SerializedName("escort")
    escort(11800),
    
    /**
     * Access denied escort required event
     */
    @SerializedName("access.denied.escort.required")
    access_p_denied_p_escort_p_required(11801),
    
    /**
     * Escort not enabled event
     */
    @SerializedName("escort.notEnabled")
    escort_p_notEnabled(11802),
    
    /**
     * Escort validated event
     */
    @SerializedName("escort.validated")
    escort_p_validated(11803),
    
    /**
     * Trace for access point events
     */
    @SerializedName("trace")
    trace(11911),
    
    /**
     * VIPTrace for access point events
     */
    @SerializedName("vipTrace")
    vipTrace(11912),
    
    /**
     * Max Access Point events
     */
    @SerializedName("Max Events")
    Max_Events(1073741824);
    
    /**
     * AP event value
     */
    private int value;

    /**
     * AP events constructor
     * @param eventValue AP event value
     */
    Events(final int eventValue) {
        // Gson writes and reads these constants by their @SerializedName text, such as
        // "access.denied.credExpired", not by this number. The number travels only through
        // getValue, so changing one alters numeric callers while the JSON form stays the same.
        this.value = eventValue;
    }
    
    /**
     * Method to get AP event value.
     * @return AP event value
     */
    public int getValue() {
        // Codes are not in declaration order: 11119 to 11121 come before 11114 to 11118. Anything
        // mapping a code back to a constant must search values() and not rely on ordinal().
        // Max_Events holds 1073741824, which is 2^30 and still fits in a signed int.
        return this.value;
    }
}
