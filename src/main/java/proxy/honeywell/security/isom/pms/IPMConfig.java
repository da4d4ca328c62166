/*
 * Declares the configuration accessors of a PMS entity. These cover its identifiers, alerting
 * types for full set and part set, normal and release delays, repeat and clear flags, and an omit
 * setting. They also cover relations, a type, and several PartitionSetType lists drawn from the
 * access-control package, plus the usual metadata, extensions and expansion.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.ac.PartitionSetType;

interface IPMConfig {

    String getnormalDelay();

    void setnormalDelay(String normalDelay);

    PMIdentifiers getidentifiers();

    void setidentifiers(PMIdentifiers identifiers);

    PMAlertType getalertingTypeFullSet();

    void setalertingTypeFullSet(PMAlertType alertingTypeFullSet);

    PMAlertType getalertingTypePartSet();

    void setalertingTypePartSet(PMAlertType alertingTypePartSet);

    /**
     * This string is a separate value from getnormalDelay, and the interface does not tie the two
     * together. Keeping them consistent is left to implementations and callers.
     */
    String get_normalDelay_nanoSecs();

    void set_normalDelay_nanoSecs(String _normalDelay_nanoSecs);

    /**
     * The return type is a primitive boolean, so an implementation cannot report this setting as
     * absent. The same holds for enableActiveReleaseClear and enableAutomaticClear.
     */
    boolean getalarmRepeat();

    void setalarmRepeat(boolean alarmRepeat);

    ArrayList<PartitionSetType> getbypassedAllowed();

    void setbypassedAllowed(ArrayList<PartitionSetType> bypassedAllowed);

    String getreleaseDelay();

    void setreleaseDelay(String releaseDelay);

    ArrayList<PartitionSetType> getautoBypass();

    void setautoBypass(ArrayList<PartitionSetType> autoBypass);

    boolean getenableActiveReleaseClear();

    void setenableActiveReleaseClear(boolean enableActiveReleaseClear);

    ArrayList<PartitionSetType> getreleaseEffectOnReadyState();

    void setreleaseEffectOnReadyState(ArrayList<PartitionSetType> releaseEffectOnReadyState);

    boolean getenableAutomaticClear();

    void setenableAutomaticClear(boolean enableAutomaticClear);

    /**
     * Like the normal delay pair, this string is not linked to getreleaseDelay by the contract.
     */
    String get_releaseDelay_nanoSecs();

    void set_releaseDelay_nanoSecs(String _releaseDelay_nanoSecs);

    PMOmitType getomit();

    void setomit(PMOmitType omit);

    ArrayList<PartitionSetType> getreleaseAnnounciation();

    void setreleaseAnnounciation(ArrayList<PartitionSetType> releaseAnnounciation);

    ArrayList<PMRelation> getrelation();

    void setrelation(ArrayList<PMRelation> relation);

    PMType getpmType();

    void setpmType(PMType pmType);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
