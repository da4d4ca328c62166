/*
 * Declares one relation from an account: its own id, a Relations constant naming the kind of link,
 * and the entityId string it refers to.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountRelation {

	String getid();

	void setid(String id);

	Relations getname();

	void setname(Relations name);

	String getentityId();

	void setentityId(String entityId);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
