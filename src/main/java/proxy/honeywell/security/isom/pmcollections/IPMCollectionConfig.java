package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMOmitType;

/**
 * Configuration contract for a PMCollection, implemented by PMCollectionConfig with plain getters
 * and setters.
 */
interface IPMCollectionConfig {


    PMCollectionIdentifiers getidentifiers();
    void setidentifiers(PMCollectionIdentifiers identifiers);

    ArrayList<PMCollectionRelation> getrelation();
    void setrelation(ArrayList<PMCollectionRelation> relation);

    PMCollectionType gettype();
    void settype(PMCollectionType type);

    /** Omit type to be used. */
    PMOmitType getomitType();

    /** Omit type to be used. */
    void setomitType(PMOmitType omitType);


    /**
     * Primitive boolean, so a missing JSON value reads as false, not null.
     */
    boolean getorderedList();
    void setorderedList(boolean orderedList);

    ArrayList<PMCollectionMemberConfig> getmemberConfig();
    void setmemberConfig(ArrayList<PMCollectionMemberConfig> memberConfig);

    /** Minimum number of member activations required to fire the PMCollection trigger. */
    long getminActivationsToTrigger();

    /** Minimum number of member activations required to fire the PMCollection trigger. */
    void setminActivationsToTrigger(long minActivationsToTrigger);

    /**
     * Kept alongside overallDurationForTrigger as a plain string; the setter never derives one
     * from the other.
     */
    String get_overallDurationForTrigger_nanoSecs();

    void set_overallDurationForTrigger_nanoSecs(String _overallDurationForTrigger_nanoSecs);

    /** ISOM time duration object (part, example- PT5M) denoting maximum time time duration over which the minimum collection activations should be detected. */
    String getoverallDurationForTrigger();

    /** ISOM time duration object (part, example- PT5M) denoting maximum time time duration over which the minimum collection activations should be detected. */
    void setoverallDurationForTrigger(String overallDurationForTrigger);


    /**
     * Free-form string, not an enum, so any value passes through unchecked.
     */
    String getsubType();
    void setsubType(String subType);


    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);


    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);


    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);


}
