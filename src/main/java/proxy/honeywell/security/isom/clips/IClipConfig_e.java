/*
 * Declares only the extension and expansion accessors, the two slots that each clip data class in
 * this package also exposes.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipConfig_e {
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
