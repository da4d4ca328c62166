/*
 * Declares accessors for a list of Resources values, together with the extension and expansion
 * accessors and no metadata.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountOperations {
	ArrayList<Resources> getresources();

	void setresources(ArrayList<Resources> resources);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
