/*
 * Declares a package-private contract for an object holding a daylight saving adjustment mode,
 * plus expansion and extension slots, each exposed as a getter and setter pair.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISystemDSTAdjustMode {
	/**
	 * Implementers must keep this exact lowercase method name, since the interface method
	 * signatures have to match.
	 */
	DstAdjustMode getmode();
	void setmode(DstAdjustMode mode);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
}
