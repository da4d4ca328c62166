/*
 * Holds only extension and expansion data, with Lombok-generated accessors and custom Gson
 * converters for each field; it carries no config, state or metadata of its own.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

public class DetectorGroupEntity_e implements IDetectorGroupEntity_e
{

	@Getter
	@Setter
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@Getter
	@Setter
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


}
