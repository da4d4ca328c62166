/*
 * Contract for one relation from a sounder: its own id, a Relations constant naming the kind, and
 * entityId for the other entity, plus extension and expansion; SounderConfig holds a list of
 * these.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISounderRelation {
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
