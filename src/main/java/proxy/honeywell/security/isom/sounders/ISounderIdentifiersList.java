/*
 * Contract for a list of SounderIdentifiers with extension and expansion for the list itself;
 * SounderIdentifiersList implements it by storing the given list reference as is.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISounderIdentifiersList {
	ArrayList<SounderIdentifiers> getidentifiers();

	void setidentifiers(ArrayList<SounderIdentifiers> identifiers);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
