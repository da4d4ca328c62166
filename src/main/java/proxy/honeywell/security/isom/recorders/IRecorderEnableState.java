/*
 * Accessors for one recorder's enable state: an id, a boolean state, metadata, extensions and
 * expansion. The state is a primitive boolean, so it carries only on or off and never an absent
 * value.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecorderEnableState {

	String getid();

	boolean getstate();

	IsomMetadata getmetadata();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setid(String id);

	void setstate(boolean enableState);

	void setmetadata(IsomMetadata isomMetadata);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
