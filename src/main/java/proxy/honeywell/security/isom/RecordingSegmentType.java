/*
 * Names the kinds of recording segment used by RecordingSegmentConfig. Gson reads and writes the
 * SerializedName strings, and getValue returns 11 to 13, or 0x40000000 for the Max entry, whose
 * JSON name contains a space.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum RecordingSegmentType {
	
	@SerializedName("VideoRecordingSegmentType")
    VideoRecordingSegmentType(11), 
	
	@SerializedName("AudioRecordingSegmentType")
    AudioRecordingSegmentType(12),
	
    @SerializedName("MetadataRecordingSegmentType")
    MetadataRecordingSegmentType(13),
    
    @SerializedName("Max RecordingSegmentType")
    Max_RecordingSegmentType(0x40000000),
    
    ;
	
	private int value;
    private RecordingSegmentType(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
    
}
