/*
 * Declares a list of Relations enum constants, so each entry is drawn from that fixed set, plus
 * the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupSupportedRelations {

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);
}
