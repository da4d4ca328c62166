/*
 * Accessors for a list of Resources values, with extensions and expansion; the list is passed as a
 * concrete ArrayList.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecorderOperations {

	ArrayList<Resources> getresources();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setresources(ArrayList<Resources> resources);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
