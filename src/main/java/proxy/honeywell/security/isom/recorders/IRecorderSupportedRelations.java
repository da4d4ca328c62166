/*
 * Accessors for a list of Relations values, which is the type IRecorderRelation uses for a
 * relation's name, plus extensions and expansion.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecorderSupportedRelations {

	ArrayList<Relations> getrelations();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setrelations(ArrayList<Relations> relations);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
