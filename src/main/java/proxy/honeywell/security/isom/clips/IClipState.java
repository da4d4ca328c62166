/*
 * Declares accessors pairing a clip id with its ClipStateType, plus metadata, extension and
 * expansion slots. ClipState implements it, and the interface is visible only inside this package.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IClipState {
	void setid(String id);
	void setclipState(ClipStateType clipState);
	void setmetadata(IsomMetadata metadata);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	String getid();
	ClipStateType getclipState();
	IsomMetadata getmetadata();
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
