/*
 * Declares a package-private contract for one relation: an id string, a name taken from this
 * package's Relations enum and the target entityId, plus extension and expansion.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IProgramRelation {

	String getid();

	void setid(String id);

	Relations getname();

	void setname(Relations name);

	String getentityId();

	void setentityId(String entityId);

	/* Extension start */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	/* Extension Over */

	/* Expansion start */
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
	/* Expansion Over */
}
