/*
 * Declares the package-private accessors that RecordProfileConfig implements, one getter and one
 * setter each for the identifiers, the relations, three timing strings, metadata, extension and
 * expand.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecordProfileConfig {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Each timing value has two String accessors, one plain and one with the _nanoSecs form;
     * RecordProfileConfig keeps them in separate fields, so setting one never updates the other.
     */
    String get_clipRetentionPeriod_nanoSecs();

    String get_postRecordDuration_nanoSecs();

    String get_preRecordDuration_nanoSecs();

    String getclipRetentionPeriod();

    /**
     * Identifiers and relations are typed to concrete classes rather than interfaces, so
     * implementations must use those classes.
     */
    RecordProfileIdentifiers getidentifiers();

    IsomMetadata getmetadata();

    String getpostRecordDuration();

    String getpreRecordDuration();

    ArrayList<RecordProfileRelation> getrelation();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void set_clipRetentionPeriod_nanoSecs(String _clipRetentionPeriod_nanoSecs);

    void set_postRecordDuration_nanoSecs(String _postRecordDuration_nanoSecs);

    void set_preRecordDuration_nanoSecs(String _preRecordDuration_nanoSecs);

    void setclipRetentionPeriod(String clipRetentionPeriod);

    void setidentifiers(RecordProfileIdentifiers identifiers);

    void setmetadata(IsomMetadata metadata);

    void setpostRecordDuration(String postRecordDuration);

    void setpreRecordDuration(String preRecordDuration);

    void setrelation(ArrayList<RecordProfileRelation> relation);
}
