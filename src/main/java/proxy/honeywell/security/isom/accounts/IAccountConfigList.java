/*
 * Declares accessors for a list of AccountConfig records plus metadata, extension and expansion,
 * visible only inside this package.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAccountConfigList {
	ArrayList<AccountConfig> getconfig();

	void setconfig(ArrayList<AccountConfig> config);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
