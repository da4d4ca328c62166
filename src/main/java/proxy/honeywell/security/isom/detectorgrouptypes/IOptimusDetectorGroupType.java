/*
 * Accessor contract for a detector group type described by a DGTypeBeepPatterns value and a name,
 * with extension and expansion slots; OptimusDetectorGroupType implements it.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOptimusDetectorGroupType {
	DGTypeBeepPatterns getbeepPattern();
	void setbeepPattern(DGTypeBeepPatterns beepPattern);
	String getname();
	void setname(String name);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> ext);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion exp);
}
