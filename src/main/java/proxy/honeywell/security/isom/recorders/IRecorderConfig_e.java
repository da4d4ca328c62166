/*
 * Carries only the extension and expansion accessor pairs, with no configuration fields of its
 * own.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecorderConfig_e {

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
