/*
 * Package-private contract for a credential's full configuration, with paired getters and setters.
 * It covers type, enablement, trace, validity, identifiers, an authentication factor, relations,
 * physical access settings and deletion marking. Date-times such as disabledDateTime,
 * enabledDateTime and createdOn are plain strings, so the interface fixes no format and does no
 * parsing. Implementations must provide every pair, including the shared metadata, extension and
 * expansion accessors.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;
import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

interface ICredentialConfig {

	/**
	 * The only member that uses a long and a capitalized accessor name, so implementations must
	 * match this exact spelling.
	 */
	long getAuthorityLevel();
	void setAuthorityLevel(long authorityLevel);
	
	boolean getenable();
	void setenable(boolean enable);
	
	boolean gettrace();
	void settrace(boolean trace);
	
	String getdisabledDateTime();
	void setdisabledDateTime(String disabledDateTime);
	
	String getenabledDateTime();
	void setenabledDateTime(String enabledDateTime);
	
	/**
	 * Uses the same DisableReason enum as ICredentialDisableDetails, so both carry the same set of
	 * codes.
	 */
	DisableReason getdisableReason();
	void setdisableReason(DisableReason disableReason);
	
	String getdetailedDisableReason();
	void setdetailedDisableReason(String detailedDisableReason);
	
	CredentialTypes getcredentialType();
	void setcredentialType(CredentialTypes credentialType);
	
	String getcredentialTypeDescription();
	void setcredentialTypeDescription(String credentialTypeDescription);
	
	ValidityOptions getvalidity();
	void setvalidity(ValidityOptions validity);
	
	CredentialIdentifiers getidentifiers();
	void setidentifiers(CredentialIdentifiers identifiers);
	
	AuthenticationFactor getauthFactor();
	void setauthFactor(AuthenticationFactor authFactor);
	
	ArrayList<CredentialRelation> getrelation();
	void setrelation(ArrayList<CredentialRelation> relation);
	
	ArrayList<String> get_credentialTypeDescription_id();
	void set_credentialTypeDescription_id(ArrayList<String> _credentialTypeDescription_id);
	
	String getcreatedOn();
	void setcreatedOn(String createdOn);
	
	PhysicalAccessConfig getphysicalAccessConfig();
	void setphysicalAccessConfig(PhysicalAccessConfig physicalAccessConfig);
	
	boolean getmarkedForDeletion();
	void setmarkedForDeletion(boolean markedForDeletion);
	
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
