/*
 * Declares accessors for a list of ClipConfig objects with list-level metadata, extension and
 * expansion slots; it is visible only inside this package.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IClipConfigList {
	void setclipConfig(ArrayList<ClipConfig> clipConfig);
	void setmetadata(IsomMetadata metadata);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	ArrayList<ClipConfig> getclipConfig();
	IsomMetadata getmetadata();
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
