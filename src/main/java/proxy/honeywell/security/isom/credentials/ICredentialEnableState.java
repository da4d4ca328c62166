/*
 * Package-private contract for an enable state: an id, a boolean state and
 * CredentialDisableDetails, plus metadata, extension and expansion accessors. It has the same
 * shape as CredentialTraceState, except that it carries disable details where that class carries
 * last access details.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICredentialEnableState {
	
	String getid();

	void setid(String id);

	boolean getstate();

	void setstate(boolean state);

	CredentialDisableDetails getdisableDetails();

	void setdisableDetails(CredentialDisableDetails disableDetails);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
