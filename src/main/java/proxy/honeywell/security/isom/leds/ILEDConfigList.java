/*
 * Package-private contract for LEDConfigList, which holds a list of LEDConfig objects together
 * with list-level metadata, extension entries and an expansion; only types in this package can
 * name it.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
* List of LEDConfig definitions.
*/
interface ILEDConfigList {

	public ArrayList<LEDConfig> getconfig();
	public void setconfig(ArrayList<LEDConfig> value);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
