/*
 * Declares the accessors that ActivationGroupConfigList implements; it is visible only inside this
 * package.
 */
package proxy.honeywell.security.isom.activationgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IActivationGroupConfigList {
	/**
	 * The list type is ArrayList itself, so implementations cannot return another List kind.
	 */
	ArrayList<ActivationGroupConfig> getconfig();
	void setconfig(ArrayList<ActivationGroupConfig> config);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
		    
}
