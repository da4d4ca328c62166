/*
 * Holds one LED's configuration as a Gson-mapped bean: identifiers, relations to other entities,
 * an omit setting, metadata, extension entries and an expansion. Each accessor reads or writes its
 * field directly, with no checks or copying, so any list returned or passed in is shared with the
 * object. Gson fills the fields by reflection, and annotations change how three of them are
 * handled. The metadata field accepts alternate keys, and the extension and expansion fields go
 * through custom converters.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

/**
* The LEDConfig Definition - Defines the configuration of the LED.
* <p/>Referenced Classes - honeywell.security.isom.common.IsomExpansion, honeywell.security.isom.common.IsomExtension, proxy.honeywell.security.isom.IsomMetadata, Class DeviceOmitType
*/
public class LEDConfig implements ILEDConfig{
	private LEDIdentifiers identifiers;
	private ArrayList<LEDRelation> relation;
	private DeviceOmitType omit;
	/**
	 * On reading JSON, Gson accepts "metadata", "Metadata" or "$metadata" for this field; on
	 * writing it always uses "metadata".
	 */
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
	private IsomMetadata metadata;
	/**
	 * Gson hands this field to ExtensionJsonConverter instead of its default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public LEDIdentifiers getidentifiers(){
		return identifiers; 
	}
	@Override
	public void setidentifiers(LEDIdentifiers value){
		identifiers = value; 
	}
	@Override
	public ArrayList<LEDRelation> getrelation(){
		return relation; 
	}
	@Override
	public void setrelation(ArrayList<LEDRelation> value){
		relation = value; 
	}
	@Override
	public DeviceOmitType getomit(){
		return omit; 
	}
	@Override
	public void setomit(DeviceOmitType value){
		omit = value; 
	}
	@Override
	public IsomMetadata getmetadata(){
		return metadata; 
	}
	@Override
	public void setmetadata(IsomMetadata value){
		metadata = value; 
	}
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension; 
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> value){
		extension = value; 
	}
	@Override
	public IsomExpansion getExpand(){
		return expand; 
	}
	@Override
	public void setExpand(IsomExpansion value){
		expand = value; 
	}
}
