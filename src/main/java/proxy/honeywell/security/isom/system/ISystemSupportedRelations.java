package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for the set of relation kinds this system supports.
 */
interface ISystemSupportedRelations {
/**	An array which include the enumerated values of supported relations. */
	ArrayList<Relations> getrelations();
	void setrelations(ArrayList<Relations> relations);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
