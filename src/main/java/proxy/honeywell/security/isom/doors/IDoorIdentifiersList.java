/*
 * Declares the accessors for a collection of DoorIdentifiers objects plus the collection's expand
 * and extension parts, without metadata.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDoorIdentifiersList {

	ArrayList<DoorIdentifiers> getidentifiers();
	void setidentifiers(ArrayList<DoorIdentifiers> identifiers);
	
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
}
