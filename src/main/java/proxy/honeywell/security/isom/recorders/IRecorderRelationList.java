/*
 * Accessors for a list of RecorderRelation entries with extensions and expansion. Unlike the other
 * list interfaces here, it has no metadata accessors.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecorderRelationList {

	ArrayList<RecorderRelation> getrelation();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setrelation(ArrayList<RecorderRelation> relation);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
