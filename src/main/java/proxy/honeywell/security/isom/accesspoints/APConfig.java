/*
 * Carries the configuration of one access point as Gson-mapped fields, with one plain getter and
 * setter per field; none of them validates or derives anything. Flags are primitive booleans that
 * default to false, and every other field is an object reference that stays null until set or
 * parsed. Timing values are kept twice, as a *_nanoSecs string and as a plain string, and the two
 * are stored independently. Lists are held by reference: getters hand out the stored ArrayList,
 * and setters keep the caller's list rather than copying it.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.ac.PartitionAntiPassback;
import proxy.honeywell.security.isom.credentials.CredentialFormatConfig;
import proxy.honeywell.security.isom.pms.PMAlertType;
import proxy.honeywell.security.isom.pms.PMOmitType;

/**
 * Configuration of one access point: identifiers, relations, timing, policies and the event it
 * raises when access is granted.
 */
public class APConfig implements IAPConfig {

    /**
     * The three flags are primitive, so a new object, or JSON without these keys, reads false
     * rather than null.
     */
    private boolean alarmRepeat;
    private boolean enableActiveReleaseClear;
    private boolean enableAutomaticClear;
    /**
     * Each list may be null (never set) or empty (set with no entries), and callers need to handle
     * both cases.
     */
    private ArrayList<AuthenticationPolicy> authPolicy;
    private ArrayList<CredentialFormatConfig> credentialFormats;
    private APOccupancyConfig occupancy;
    private APLockOut lockOut;
    private APGrantedEventConfig grantedEventConfig;
    private APIdentifiers identifiers;
    /**
     * Alert types are kept separately for part set and full set, so changing one does not affect
     * the other.
     */
    private PMAlertType alertingTypePartSet;
    private PMAlertType alertingTypeFullSet;
    private ArrayList<APRelation> relation;
    /**
     * Gson writes this key as "metadata" but also accepts "Metadata" or "$metadata" when reading.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Gson uses ExtensionJsonConverter for this field instead of its reflective mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Likewise, ExpansionJsonConverter handles expand.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Kept as strings rather than numbers, so whatever text arrives is stored as is; no parsing or
     * unit conversion happens in this class.
     */
    private String _normalDelay_nanoSecs;
    private String _releaseDelay_nanoSecs;
    private String _doorUnlockDuration_nanoSecs;
    private String _extendedDoorUnlockDuration_nanoSecs;
    private String _transientDuration_nanoSecs;
    /**
     * Second set of timing strings: setting normalDelay leaves _normalDelay_nanoSecs untouched and
     * the reverse, so code reading one form sees only what was put into that form.
     */
    private String normalDelay;
    private String releaseDelay;
    private String doorUnlockDuration;
    private String extendedDoorUnlockDuration;
    private String transientDuration;
    /**
     * An empty JSON object here still yields a non-null instance, while an absent key leaves this
     * field null.
     */
    private PartitionAntiPassback antiPassback;
    private PMOmitType omitType;

    @Override
    public boolean getalarmRepeat() {
        return alarmRepeat;
    }

    @Override
    public void setalarmRepeat(boolean alarmRepeat) {
        this.alarmRepeat = alarmRepeat;
    }

    @Override
    public boolean getenableActiveReleaseClear() {
        return enableActiveReleaseClear;
    }

    @Override
    public void setenableActiveReleaseClear(boolean enableActiveReleaseClear) {
        this.enableActiveReleaseClear = enableActiveReleaseClear;
    }

    @Override
    public boolean getenableAutomaticClear() {
        return enableAutomaticClear;
    }

    @Override
    public void setenableAutomaticClear(boolean enableAutomaticClear) {
        this.enableAutomaticClear = enableAutomaticClear;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * configuration.
     */
    @Override
    public ArrayList<AuthenticationPolicy> getauthPolicy() {
        return authPolicy;
    }

    /**
     * Keeps the caller's list, so later changes the caller makes to it are seen here.
     */
    @Override
    public void setauthPolicy(ArrayList<AuthenticationPolicy> authPolicy) {
        this.authPolicy = authPolicy;
    }

    @Override
    public ArrayList<CredentialFormatConfig> getcredentialFormats() {
        return credentialFormats;
    }

    @Override
    public void setcredentialFormats(ArrayList<CredentialFormatConfig> credentialFormats) {
        this.credentialFormats = credentialFormats;
    }

    @Override
    public APOccupancyConfig getoccupancy() {
        return occupancy;
    }

    @Override
    public void setoccupancy(APOccupancyConfig occupancy) {
        this.occupancy = occupancy;
    }

    @Override
    public APLockOut getlockOut() {
        return lockOut;
    }

    @Override
    public void setlockOut(APLockOut lockOut) {
        this.lockOut = lockOut;
    }

    @Override
    public APGrantedEventConfig getgrantedEventConfig() {
        return grantedEventConfig;
    }

    @Override
    public void setgrantedEventConfig(APGrantedEventConfig grantedEventConfig) {
        this.grantedEventConfig = grantedEventConfig;
    }

    /**
     * identifiers is a single nested object, not a list like relation and authPolicy.
     */
    @Override
    public APIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(APIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public PMAlertType getalertingTypePartSet() {
        return alertingTypePartSet;
    }

    @Override
    public void setalertingTypePartSet(PMAlertType alertingTypePartSet) {
        this.alertingTypePartSet = alertingTypePartSet;
    }

    @Override
    public PMAlertType getalertingTypeFullSet() {
        return alertingTypeFullSet;
    }

    @Override
    public void setalertingTypeFullSet(PMAlertType alertingTypeFullSet) {
        this.alertingTypeFullSet = alertingTypeFullSet;
    }

    /**
     * Relations keep the order in which they were parsed or added; nothing here sorts them or
     * removes duplicates.
     */
    @Override
    public ArrayList<APRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<APRelation> relation) {
        this.relation = relation;
    }

    /**
     * Null when the JSON carried none of the three accepted metadata keys.
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Returns the text as received; null means the value was never set, which is distinct from an
     * empty string.
     */
    @Override
    public String get_normalDelay_nanoSecs() {
        return _normalDelay_nanoSecs;
    }

    @Override
    public void set_normalDelay_nanoSecs(String _normalDelay_nanoSecs) {
        this._normalDelay_nanoSecs = _normalDelay_nanoSecs;
    }

    @Override
    public String get_releaseDelay_nanoSecs() {
        return _releaseDelay_nanoSecs;
    }

    @Override
    public void set_releaseDelay_nanoSecs(String _releaseDelay_nanoSecs) {
        this._releaseDelay_nanoSecs = _releaseDelay_nanoSecs;
    }

    @Override
    public String get_doorUnlockDuration_nanoSecs() {
        return _doorUnlockDuration_nanoSecs;
    }

    @Override
    public void set_doorUnlockDuration_nanoSecs(String _doorUnlockDuration_nanoSecs) {
        this._doorUnlockDuration_nanoSecs = _doorUnlockDuration_nanoSecs;
    }

    @Override
    public String get_extendedDoorUnlockDuration_nanoSecs() {
        return _extendedDoorUnlockDuration_nanoSecs;
    }

    @Override
    public void set_extendedDoorUnlockDuration_nanoSecs(String _extendedDoorUnlockDuration_nanoSecs) {
        this._extendedDoorUnlockDuration_nanoSecs = _extendedDoorUnlockDuration_nanoSecs;
    }

    @Override
    public String get_transientDuration_nanoSecs() {
        return _transientDuration_nanoSecs;
    }

    @Override
    public void set_transientDuration_nanoSecs(String _transientDuration_nanoSecs) {
        this._transientDuration_nanoSecs = _transientDuration_nanoSecs;
    }

    /**
     * Independent of get_normalDelay_nanoSecs; the two may differ, or either may be null.
     */
    @Override
    public String getnormalDelay() {
        return normalDelay;
    }

    @Override
    public void setnormalDelay(String normalDelay) {
        this.normalDelay = normalDelay;
    }

    @Override
    public String getreleaseDelay() {
        return releaseDelay;
    }

    @Override
    public void setreleaseDelay(String releaseDelay) {
        this.releaseDelay = releaseDelay;
    }

    @Override
    public String getdoorUnlockDuration() {
        return doorUnlockDuration;
    }

    @Override
    public void setdoorUnlockDuration(String doorUnlockDuration) {
        this.doorUnlockDuration = doorUnlockDuration;
    }

    @Override
    public String getextendedDoorUnlockDuration() {
        return extendedDoorUnlockDuration;
    }

    @Override
    public void setextendedDoorUnlockDuration(String extendedDoorUnlockDuration) {
        this.extendedDoorUnlockDuration = extendedDoorUnlockDuration;
    }

    @Override
    public String gettransientDuration() {
        return transientDuration;
    }

    @Override
    public void settransientDuration(String transientDuration) {
        this.transientDuration = transientDuration;
    }

    @Override
    public PartitionAntiPassback getantiPassback() {
        return antiPassback;
    }

    @Override
    public void setantiPassback(PartitionAntiPassback antiPassback) {
        this.antiPassback = antiPassback;
    }

    @Override
    public PMOmitType getomitType() {
        return omitType;
    }

    @Override
    public void setomitType(PMOmitType omitType) {
        this.omitType = omitType;
    }
}
