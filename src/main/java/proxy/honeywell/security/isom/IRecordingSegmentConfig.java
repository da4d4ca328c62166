/*
 * Declares accessors for a recording segment: a RecordingSegmentType, a description, a
 * VideoCodecConfig and an AudioCodecConfig, start and end index strings, an IsomMetadata object, a
 * RecordedMetadataAttributes object, and the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordingSegmentConfig {
    RecordingSegmentType getrecordingSegmentType();
    void setrecordingSegmentType(RecordingSegmentType recordingSegmentType);

    String getdescription();
    void setdescription(String description);

    VideoCodecConfig getvideoCodecConfig();
    void setvideoCodecConfig(VideoCodecConfig videoCodecConfig);

    AudioCodecConfig getaudioCodecConfig();
    void setaudioCodecConfig(AudioCodecConfig audioCodecConfig);

    /**
     * startIndex and endIndex are strings, so this interface enforces no ordering or numeric range
     * between them.
     */
    String getstartIndex();
    void setstartIndex(String startIndex);

    String getendIndex();
    void setendIndex(String endIndex);

    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);

    /**
     * This property is separate from getmetadata: it returns RecordedMetadataAttributes, while
     * getmetadata returns IsomMetadata, so a caller must pick the right accessor for each.
     */
    RecordedMetadataAttributes getrecordingSegmentConfig_metadata();
    void setrecordingSegmentConfig_metadata(RecordedMetadataAttributes recordingSegmentConfig_metadata);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
