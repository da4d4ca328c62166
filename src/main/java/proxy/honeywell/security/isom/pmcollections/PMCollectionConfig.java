/*
 * Holds the configuration of one PMCollection as a bean that Gson maps to JSON: identity,
 * relations, type, omit type, member list, and the activation count and time window that fire its
 * trigger. Each accessor reads or writes one field directly, with no validation, copying or
 * derived values, so callers share the lists they pass in or get back. Two kinds of annotation
 * change JSON handling: metadata accepts three key spellings, and the extension and expand fields
 * go through custom converters.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMOmitType;

public class PMCollectionConfig implements IPMCollectionConfig {

    private PMCollectionIdentifiers identifiers;
    private ArrayList<PMCollectionRelation> relation;
    private PMCollectionType type;
    /** Omit type to be used. */
    private PMOmitType omitType;
    /**
     * Primitive, so it reads false when the JSON omits the key rather than null, and an absent
     * value cannot be told apart from an explicit false.
     */
    private boolean orderedList;
    private ArrayList<PMCollectionMemberConfig> memberConfig;
    /** Minimum number of member activations required to fire the PMCollection trigger. */
    private long minActivationsToTrigger;
    /**
     * Kept as text and separate from overallDurationForTrigger, and neither setter updates the
     * other, so the two can disagree when only one is set. With no annotation, its JSON key is the
     * field name, leading underscore included.
     */
    private String _overallDurationForTrigger_nanoSecs;
    /** ISOM time duration object (part, example- PT5M) denoting maximum time time duration over which the minimum collection activations should be detected. */
    private String overallDurationForTrigger;
    private String subType;
    /**
     * Gson writes this field as metadata and on input accepts metadata, Metadata or $metadata; if
     * more than one appears, the last one read wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Gson hands this list to ExtensionJsonConverter instead of its default reflective mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Likewise routed through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public PMCollectionIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(PMCollectionIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<PMCollectionRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<PMCollectionRelation> relation) {
        this.relation = relation;
    }

    @Override
    public PMCollectionType gettype() {
        return type;
    }

    @Override
    public void settype(PMCollectionType type) {
        this.type = type;
    }

    @Override
    public PMOmitType getomitType() {
        return omitType;
    }

    @Override
    public void setomitType(PMOmitType omitType) {
        this.omitType = omitType;
    }

    @Override
    public boolean getorderedList() {
        return orderedList;
    }

    @Override
    public void setorderedList(boolean orderedList) {
        this.orderedList = orderedList;
    }

    /**
     * Returns the stored list itself, possibly null, so edits by the caller change this config.
     */
    @Override
    public ArrayList<PMCollectionMemberConfig> getmemberConfig() {
        return memberConfig;
    }

    @Override
    public void setmemberConfig(ArrayList<PMCollectionMemberConfig> memberConfig) {
        this.memberConfig = memberConfig;
    }

    /**
     * Zero when the JSON lacks the key, since the field is a primitive long.
     */
    @Override
    public long getminActivationsToTrigger() {
        return minActivationsToTrigger;
    }

    @Override
    public void setminActivationsToTrigger(long minActivationsToTrigger) {
        this.minActivationsToTrigger = minActivationsToTrigger;
    }

    @Override
    public String get_overallDurationForTrigger_nanoSecs() {
        return _overallDurationForTrigger_nanoSecs;
    }

    @Override
    public void set_overallDurationForTrigger_nanoSecs(String _overallDurationForTrigger_nanoSecs) {
        this._overallDurationForTrigger_nanoSecs = _overallDurationForTrigger_nanoSecs;
    }

    /**
     * Returns the stored duration text unparsed; nothing here checks that it is a valid ISOM
     * duration.
     */
    @Override
    public String getoverallDurationForTrigger() {
        return overallDurationForTrigger;
    }

    @Override
    public void setoverallDurationForTrigger(String overallDurationForTrigger) {
        this.overallDurationForTrigger = overallDurationForTrigger;
    }

    @Override
    public String getsubType() {
        return subType;
    }

    @Override
    public void setsubType(String subType) {
        this.subType = subType;
    }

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


}
