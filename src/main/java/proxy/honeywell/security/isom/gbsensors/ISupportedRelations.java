/*
 * Declares accessors for a list of Relations values plus extension and expand. The interface is
 * package-private and implemented by SupportedRelations in this package.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISupportedRelations {

	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
