/*
 * Declares accessors for recording attributes: an EventSourceConfig event detail, pre-record and
 * post-record durations as strings, and a second string for each duration whose accessors carry a
 * _nanoSecs affix. It also has the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordedMetadataAttributes {
    EventSourceConfig geteventDetail();
    void seteventDetail(EventSourceConfig eventDetail);

    String getpreRecordDuration();
    void setpreRecordDuration(String preRecordDuration);

    String getpostRecordDuration();
    void setpostRecordDuration(String postRecordDuration);

    /**
     * Each duration thus has two string properties, and nothing in this interface keeps a duration
     * and its _nanoSecs counterpart in step.
     */
    String get_preRecordDuration_nanoSecs();
    void set_preRecordDuration_nanoSecs(String preRecordDuration_NanoSecs);

    String get_postRecordDuration_nanoSecs();
    void set_postRecordDuration_nanoSecs(String postRecordDuration_NanoSecs);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
