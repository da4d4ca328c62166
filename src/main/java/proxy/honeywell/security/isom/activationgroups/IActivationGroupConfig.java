/*
 * Declares the accessors that ActivationGroupConfig implements. The interface is package-private,
 * so only types in this package can name it, and outside code has to use the class directly.
 */
package proxy.honeywell.security.isom.activationgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMIdentifiers;
import proxy.honeywell.security.isom.pms.PMOmitType;
import proxy.honeywell.security.isom.pms.PMType;

interface IActivationGroupConfig {
	/**
	 * Any signature change here forces the same change in ActivationGroupConfig. The getter and
	 * setter pairs mirror its fields one for one.
	 */
	PMIdentifiers getidentifiers();
	void setidentifiers(PMIdentifiers identifiers);
	ArrayList<ActivationGroupRelation> getrelation();
	void setrelation(ArrayList<ActivationGroupRelation> relation);
	PMType getpmType();
	void setpmType(PMType pmType);
	PMOmitType getomit();
	void setomit(PMOmitType omit);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
		    
}
