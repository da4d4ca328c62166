/*
 * Carries the configuration of one PM for Gson: identity, relations, type and omit setting,
 * alerting types for part and full set, delays, clear flags and several lists of PartitionSetType.
 * Each getter returns its field and each setter assigns it, with no validation, defaulting or
 * cross-field rules. Any consistency between fields, such as between a delay and its _nanoSecs
 * twin, is left to whoever fills the object. PMEntity nests one of these next to a PMState.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.ac.PartitionSetType;

public class PMConfig implements IPMConfig {

    /**
     * Nested PMIdentifiers object; null if the JSON has no identifiers key.
     */
    private PMIdentifiers identifiers;
    /**
     * List of PMRelation entries in JSON order; Gson leaves it null rather than empty when the key
     * is absent.
     */
    private ArrayList<PMRelation> relation;
    /**
     * Kind of PM as a PMType; null when the key is absent.
     */
    private PMType pmType;
    /**
     * Omit setting as a PMOmitType, the same enum that PMOmitState uses for its state.
     */
    private PMOmitType omit;
    /**
     * PartitionSetType values from the ac package; the list may hold duplicates, since nothing
     * here checks for them.
     */
    private ArrayList<PartitionSetType> releaseEffectOnReadyState;
    /**
     * Both alerting fields share PMAlertType, so an unknown JSON string for either becomes null
     * rather than failing the parse.
     */
    private PMAlertType alertingTypePartSet;
    private PMAlertType alertingTypeFullSet;
    /**
     * Primitive booleans default to false, so a missing key and an explicit false read the same
     * through getalarmRepeat.
     */
    private boolean alarmRepeat;
    /**
     * Held as a String, not a number; nothing in this class parses it or ties it to releaseDelay,
     * so the two can disagree.
     */
    private String _releaseDelay_nanoSecs;
    /**
     * Also a String with no parsing here; its format is whatever the JSON sender supplies.
     */
    private String releaseDelay;
    /**
     * Same pairing as the release delay: an independent String that the class never converts or
     * checks against normalDelay.
     */
    private String _normalDelay_nanoSecs;
    private String normalDelay;
    /**
     * Like alarmRepeat, a missing key leaves this false.
     */
    private boolean enableAutomaticClear;
    private boolean enableActiveReleaseClear;
    /**
     * The three partition-set lists below are independent; a value may sit in more than one, and
     * none is checked against another.
     */
    private ArrayList<PartitionSetType> bypassedAllowed;
    private ArrayList<PartitionSetType> autoBypass;
    private ArrayList<PartitionSetType> releaseAnnounciation;
    /**
     * Accepted on read under "metadata", "Metadata" or "$metadata"; written only as "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * ExtensionJsonConverter replaces Gson's reflective handling for this list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter controls how this field is read and written.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getidentifiers()
     */
    @Override
    public PMIdentifiers getidentifiers() {
        return identifiers;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * IPMConfig#setidentifiers(proxy.honeywell.security.isom.pms.PMIdentifiers)
     */
    @Override
    public void setidentifiers(PMIdentifiers identifiers) {
        // Stores the PMIdentifiers object itself, so later changes to it show up through this
        // config.
        this.identifiers = identifiers;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getrelation()
     */
    @Override
    public ArrayList<PMRelation> getrelation() {
        // Returns the stored list, not a copy, so callers that add relations change this config.
        return relation;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setrelation(java.util.ArrayList)
     */
    @Override
    public void setrelation(ArrayList<PMRelation> relation) {
        this.relation = relation;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getpmType()
     */
    @Override
    public PMType getpmType() {
        return pmType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setpmType(proxy.honeywell.security.isom.pms.PMType)
     */
    @Override
    public void setpmType(PMType pmType) {
        this.pmType = pmType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getomit()
     */
    @Override
    public PMOmitType getomit() {
        return omit;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setomit(proxy.honeywell.security.isom.pms.PMOmitType)
     */
    @Override
    public void setomit(PMOmitType omit) {
        this.omit = omit;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getreleaseEffectOnReadyState()
     */
    @Override
    public ArrayList<PartitionSetType> getreleaseEffectOnReadyState() {
        return releaseEffectOnReadyState;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setreleaseEffectOnReadyState(java.util.ArrayList)
     */
    @Override
    public void setreleaseEffectOnReadyState(
            ArrayList<PartitionSetType> releaseEffectOnReadyState) {
        // Assigns the reference as given; an empty list and null are both kept as they are.
        this.releaseEffectOnReadyState = releaseEffectOnReadyState;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getalertingTypePartSet()
     */
    @Override
    public PMAlertType getalertingTypePartSet() {
        return alertingTypePartSet;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * IPMConfig#setalertingTypePartSet(proxy.honeywell.security.isom.pms.PMAlertType
     * )
     */
    @Override
    public void setalertingTypePartSet(PMAlertType alertingTypePartSet) {
        // Part-set and full-set alert types are set separately; nothing copies one into the other
        // when only one is given.
        this.alertingTypePartSet = alertingTypePartSet;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getalertingTypeFullSet()
     */
    @Override
    public PMAlertType getalertingTypeFullSet() {
        return alertingTypeFullSet;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * IPMConfig#setalertingTypeFullSet(proxy.honeywell.security.isom.pms.PMAlertType
     * )
     */
    @Override
    public void setalertingTypeFullSet(PMAlertType alertingTypeFullSet) {
        this.alertingTypeFullSet = alertingTypeFullSet;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getalarmRepeat()
     */
    @Override
    public boolean getalarmRepeat() {
        // Returns false both when the flag was set false and when it was never set.
        return alarmRepeat;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setalarmRepeat(boolean)
     */
    @Override
    public void setalarmRepeat(boolean alarmRepeat) {
        this.alarmRepeat = alarmRepeat;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#get_releaseDelay_nanoSecs()
     */
    @Override
    public String get_releaseDelay_nanoSecs() {
        // Returns the raw string exactly as stored; any parsing, and handling of its failure
        // cases, belongs to the caller.
        return _releaseDelay_nanoSecs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#set_releaseDelay_nanoSecs(java.lang.String)
     */
    @Override
    public void set_releaseDelay_nanoSecs(String _releaseDelay_nanoSecs) {
        // Accepts any string, including null; no relation to releaseDelay is enforced.
        this._releaseDelay_nanoSecs = _releaseDelay_nanoSecs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getreleaseDelay()
     */
    @Override
    public String getreleaseDelay() {
        return releaseDelay;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setreleaseDelay(java.lang.String)
     */
    @Override
    public void setreleaseDelay(String releaseDelay) {
        // Does not update _releaseDelay_nanoSecs, so set both when both must agree.
        this.releaseDelay = releaseDelay;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#get_normalDelay_nanoSecs()
     */
    @Override
    public String get_normalDelay_nanoSecs() {
        return _normalDelay_nanoSecs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#set_normalDelay_nanoSecs(java.lang.String)
     */
    @Override
    public void set_normalDelay_nanoSecs(String _normalDelay_nanoSecs) {
        this._normalDelay_nanoSecs = _normalDelay_nanoSecs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getnormalDelay()
     */
    @Override
    public String getnormalDelay() {
        return normalDelay;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setnormalDelay(java.lang.String)
     */
    @Override
    public void setnormalDelay(String normalDelay) {
        // Leaves _normalDelay_nanoSecs untouched; update both together if consumers read either.
        this.normalDelay = normalDelay;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getenableAutomaticClear()
     */
    @Override
    public boolean getenableAutomaticClear() {
        return enableAutomaticClear;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setenableAutomaticClear(boolean)
     */
    @Override
    public void setenableAutomaticClear(boolean enableAutomaticClear) {
        this.enableAutomaticClear = enableAutomaticClear;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getenableActiveReleaseClear()
     */
    @Override
    public boolean getenableActiveReleaseClear() {
        return enableActiveReleaseClear;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setenableActiveReleaseClear(boolean)
     */
    @Override
    public void setenableActiveReleaseClear(boolean enableActiveReleaseClear) {
        this.enableActiveReleaseClear = enableActiveReleaseClear;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getbypassedAllowed()
     */
    @Override
    public ArrayList<PartitionSetType> getbypassedAllowed() {
        return bypassedAllowed;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setbypassedAllowed(java.util.ArrayList)
     */
    @Override
    public void setbypassedAllowed(ArrayList<PartitionSetType> bypassedAllowed) {
        // Stores the caller's list by reference; later edits to it change this config.
        this.bypassedAllowed = bypassedAllowed;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getautoBypass()
     */
    @Override
    public ArrayList<PartitionSetType> getautoBypass() {
        return autoBypass;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setautoBypass(java.util.ArrayList)
     */
    @Override
    public void setautoBypass(ArrayList<PartitionSetType> autoBypass) {
        // Same reference semantics as the other list setters; passing null clears the field.
        this.autoBypass = autoBypass;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getreleaseAnnounciation()
     */
    @Override
    public ArrayList<PartitionSetType> getreleaseAnnounciation() {
        return releaseAnnounciation;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setreleaseAnnounciation(java.util.ArrayList)
     */
    @Override
    public void setreleaseAnnounciation(
            ArrayList<PartitionSetType> releaseAnnounciation) {
        this.releaseAnnounciation = releaseAnnounciation;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getmetadata()
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setmetadata(proxy.honeywell.security.isom.IsomMetadata)
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        // Replaces the whole metadata object; nothing is merged with the previous value.
        this.metadata = metadata;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getExtension()
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setExtension(java.util.ArrayList)
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#getExpand()
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfig#setExpand(honeywell.security.isom.common.IsomExpansion)
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
