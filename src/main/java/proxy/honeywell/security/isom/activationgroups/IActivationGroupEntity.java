/*
 * Declares the accessors that ActivationGroupEntity implements; only types in this package can
 * refer to it.
 */
package proxy.honeywell.security.isom.activationgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IActivationGroupEntity {
	/**
	 * Returns the concrete ActivationGroupConfig class, not its interface, which ties callers to
	 * that class.
	 */
	ActivationGroupConfig getconfig();
	void setconfig(ActivationGroupConfig config);
	ActivationGroupState getstate();
	void setstate(ActivationGroupState state);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
		    
}
