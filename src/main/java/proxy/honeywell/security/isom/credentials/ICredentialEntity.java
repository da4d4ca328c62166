/*
 * Package-private contract that ties a CredentialConfig and a CredentialState into one entity,
 * with metadata, extension and expansion accessors. Config and state are held as separate objects,
 * so nothing here keeps them consistent with each other.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICredentialEntity {
	
	CredentialConfig getconfig();

	void setconfig(CredentialConfig config);

	CredentialState getstate();

	void setstate(CredentialState state);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
