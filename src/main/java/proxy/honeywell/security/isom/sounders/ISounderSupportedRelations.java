/*
 * Contract for a list of Relations constants with extension and expansion slots; unlike
 * ISounderRelation it carries only the relation kinds, with no ids.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISounderSupportedRelations {
	ArrayList<Relations> getrelations();

	void setrelations(ArrayList<Relations> relations);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
