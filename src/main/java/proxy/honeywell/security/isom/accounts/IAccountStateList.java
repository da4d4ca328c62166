/*
 * Declares the contract that AccountStateList implements: a list of AccountState records with
 * metadata, extension and expansion accessors, visible only inside this package.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAccountStateList {

	ArrayList<AccountState> getstate();

	void setstate(ArrayList<AccountState> state);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
