/*
 * Declares accessors that pair a clip's ClipState with its ClipConfig as one entity, with
 * metadata, extension and expansion slots; it is visible only inside this package.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IClipEntity {
	void setstate(ClipState state);
	void setconfig(ClipConfig config);
	void setmetadata(IsomMetadata metadata);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	ClipState getstate();
	ClipConfig getconfig();
	IsomMetadata getmetadata();
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
