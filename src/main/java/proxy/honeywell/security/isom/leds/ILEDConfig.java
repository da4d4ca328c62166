/*
 * Declares the getters and setters that LEDConfig implements for one LED's configuration: its
 * identifiers, a list of relations, an omit setting, metadata, extension entries and an expansion.
 * The interface has no access modifier, so only types in this package can name it.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

/**
* The LEDConfig Definition - Defines the configuration of the LED.
* <p/>Referenced Classes - honeywell.security.isom.common.IsomExpansion, honeywell.security.isom.common.IsomExtension, proxy.honeywell.security.isom.IsomMetadata, Class DeviceOmitType
*/
interface ILEDConfig {

	public LEDIdentifiers getidentifiers();
	public void setidentifiers(LEDIdentifiers value);
	/**
	 * LEDConfig returns and stores this list by reference, so a caller that edits it also changes
	 * the configuration.
	 */
	public ArrayList<LEDRelation> getrelation();
	public void setrelation(ArrayList<LEDRelation> value);
	public DeviceOmitType getomit();
	public void setomit(DeviceOmitType value);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
