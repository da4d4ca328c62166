/*
 * Declares the accessor contract that ClipExportConfig implements. Each setter has a getter of the
 * same type, so a value passed in can be read back unchanged.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomMetadata;

interface IClipExportConfig {
	void setid(String id);
	void setstartTime(String startTime);
	void setendTime(String endTime);
	/**
	 * Declared beside setduration as a second form of the duration; the interface does not require
	 * the two to stay consistent.
	 */
	void set_duration_nanoSecs(String _duration_nanoSecs);
	void setduration(String duration);
	/**
	 * Takes a ClipFormat constant, which limits exports to the formats that enum declares.
	 */
	void setexportFormat(ClipFormat exportFormat);
	void setconnectionDetail(ConnectionDetail connectionDetail);
	void setmetadata(IsomMetadata metadata);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	String getid();
	String getstartTime();
	String getendTime();
	String get_duration_nanoSecs();
	String getduration();
	ClipFormat getexportFormat();
	ConnectionDetail getconnectionDetail();
	IsomMetadata getmetadata();
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
