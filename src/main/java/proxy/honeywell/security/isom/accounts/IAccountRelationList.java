/*
 * Declares accessors for a list of AccountRelation records. Unlike the config, entity and state
 * lists, it has no metadata accessor, only extension and expansion.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountRelationList {

	ArrayList<AccountRelation> getrelation();

	void setrelation(ArrayList<AccountRelation> relation);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
