/*
 * Declares accessors for a list of Resources values plus extension and expansion slots,
 * implemented by ClipOperations; it is visible only inside this package.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipOperations {
	void setresources(ArrayList<Resources> resources);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	ArrayList<Resources> getresources();
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
