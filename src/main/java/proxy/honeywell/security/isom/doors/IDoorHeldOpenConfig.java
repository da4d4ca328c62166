/*
 * Declares accessors for held-open timing: an active time and a pre-warn time, each with a second
 * _nanoSecs form, plus the shared expand, extension and metadata parts.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorHeldOpenConfig {
	
	
	
	/**
	 * All four time values are Strings, and this interface sets no format and no link between each
	 * value and its paired form.
	 */
	String getactiveTime();
	String getpreWarnTime();
	
	void setactiveTime(String activeTime);
	void setpreWarnTime(String preWarnTime);
	
	String get_activeTime_nanoSecs();
	String get_preWarnTime_nanoSecs();
	
	void set_activeTime_nanoSecs(String actTime);
	void set_preWarnTime_nanoSecs(String preWarnTime);
	
	
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);
}
