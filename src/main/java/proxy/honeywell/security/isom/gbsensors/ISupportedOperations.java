/*
 * Declares accessors for a list of Resources values, which resolve to this package's Resources
 * enum, together with extension and expand. SupportedOperations implements it.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISupportedOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
