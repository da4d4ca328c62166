package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for the resources list, each entry holding a name and its actions.
 */
interface ISystemOperations {
/**	Array of resource object which contains name and array of action objects. */
	ArrayList<Resources> getresources();
	void setresources(ArrayList<Resources> resources);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
