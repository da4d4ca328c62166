/*
 * Declares the accessors that ActivationGroupEntityList implements; it is visible only within this
 * package.
 */
package proxy.honeywell.security.isom.activationgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IActivationGroupEntityList {
	/**
	 * Uses the concrete ArrayList and ActivationGroupEntity types, so implementations must keep
	 * those exact types.
	 */
	ArrayList<ActivationGroupEntity> getentity();
	void setentity(ArrayList<ActivationGroupEntity> entity);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
		    
}
