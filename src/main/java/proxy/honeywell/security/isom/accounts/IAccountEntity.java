/*
 * Declares an account entity that pairs one AccountConfig with one AccountState, alongside
 * metadata, extension and expansion accessors. Its signatures use the concrete classes rather than
 * their interfaces.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAccountEntity {

	AccountConfig getconfig();

	void setconfig(AccountConfig config);

	AccountState getstate();

	void setstate(AccountState state);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
