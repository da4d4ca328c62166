/*
 * Accessors for one relation: its own id, a Relations value as its name, an entityId string, plus
 * extensions and expansion.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecorderRelation {

	String getid();

	Relations getname();

	String getentityId();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setid(String id);

	void setname(Relations name);

	void setentityId(String entityId);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
