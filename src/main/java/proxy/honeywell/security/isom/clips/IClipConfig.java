/*
 * Declares the accessors for a clip's configuration. These cover the time window and duration
 * strings, identifiers, recording type, a remote-storage flag, recording segments, relations, and
 * the shared metadata, extension and expansion slots. The interface has no access modifier, so
 * only this package can see it.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.RecordingSegmentConfig;
import proxy.honeywell.security.isom.RecordingState;

interface IClipConfig {
	void setclipStartTime(String clipStartTime);
	void setclipEndTime(String clipEndTime);
	/**
	 * Declared beside setclipDuration as a separate value; the interface does not require the two
	 * to agree.
	 */
	void set_clipDuration_nanoSecs(String _clipDuration_nanoSecs);
	void setclipDuration(String clipDuration);
	void setidentifiers(ClipIdentifiers identifiers);
	void setmetadata(IsomMetadata metadata);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	String getclipStartTime();
	String getclipEndTime();
	String get_clipDuration_nanoSecs();
	String getclipDuration();
	ClipIdentifiers getidentifiers();
	RecordingState getrecordingType();
	void setrecordingType(RecordingState recordingType);
	/**
	 * Returns a primitive boolean, so an implementation cannot report the flag as unset through
	 * this method.
	 */
	boolean getisStoredOnRemoteLocation();
	void setisStoredOnRemoteLocation(boolean isStoredOnRemoteLocation);
	IsomMetadata getmetadata();
	/**
	 * Returns RecordingSegmentConfig entries in the order the implementation holds them.
	 */
	ArrayList<RecordingSegmentConfig> getsegments();
	void setsegments(ArrayList<RecordingSegmentConfig> segments);
	ArrayList<ClipRelation> getrelation();
	void setrelation(ArrayList<ClipRelation> relation);
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
