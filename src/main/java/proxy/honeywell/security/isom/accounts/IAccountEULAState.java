/*
 * Declares the accessors for an account's EULA record: an identifier, a state from
 * AccountEULAStateType, and the accepted version and acceptance time, both typed as String. It
 * also declares metadata, extension and expansion accessors.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAccountEULAState {

	String getID();

	void setID(String ID);

	AccountEULAStateType getstate();

	void setstate(AccountEULAStateType state);

	String getacceptedVersion();

	void setacceptedVersion(String acceptedVersion);

	String getacceptedOn();

	void setacceptedOn(String acceptedOn);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
