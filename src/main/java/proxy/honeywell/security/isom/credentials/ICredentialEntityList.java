/*
 * Package-private contract for a list of CredentialEntity objects with metadata, extension and
 * expansion accessors. It has the same shape as ICredentialConfigList and CredentialStateList.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICredentialEntityList {
	
	ArrayList<CredentialEntity> getentity();

	void setentity(ArrayList<CredentialEntity> entity);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
