/*
 * Declares a list of DetectorGroupIdentifiers records with the shared expansion and extension
 * accessors; the getter and setter use the concrete ArrayList type, so callers must pass and
 * receive that list class.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupIdentifiersList {
	
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
	
	public ArrayList<DetectorGroupIdentifiers> getidentifiersList();

	public void setidentifiersList(ArrayList<DetectorGroupIdentifiers> identifiersList);
}
