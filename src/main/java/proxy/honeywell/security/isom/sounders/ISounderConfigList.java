/*
 * Contract for a list response holding SounderConfig records in getsounder, with the list's own
 * metadata, extension and expansion values; SounderConfigList implements it and stores each value
 * as given.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISounderConfigList {
	ArrayList<SounderConfig> getsounder();

	void setsounder(ArrayList<SounderConfig> sounder);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
