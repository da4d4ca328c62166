package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
	<p>Restricted/defined string values representing the format (semantics) and further data characterization of ISOM-defined types, ISOM entity definitions, and ISOM entity properties. Note that a format/semantics cannot be specified without intrinsic JSON type understanding.</p>
	<p>Defines closed list of supported formats for attribute formatting and data description of ISOM DefinitionLevel tiers 1 and 2.
	</p>
*/

public enum IsomSchemaFormat{
	/**
	<p>JSON data type of integer, and integer number (uint32) of 32-bit data size (as specified in the JSON Schema specification 3 of section 5.1). 
format of the JSON data is defined in Table 160 - Signed Data Type Formats.</p>
	*/
	@SerializedName("int32") IsomSchemaFormat_int32(1),
	
	/**
	<p>JSON data type of integer, and integer number (uint64) of 64-bit data size (as specified in the JSON Schema specification 3 of section 5.1).
format of the JSON data is defined in Table 160 - Signed Data Type Formats.</p>
	*/
	@SerializedName("int64") IsomSchemaFormat_int64(2),
	
	/**
	<p>JSON data type of number, and floating point number of 32-bits single precision (as specified in the JSON Schema specification 3 of section 5.1).
format of the JSON data is defined in Table 166 - Real Number Data Type Formats</p>
	*/
	@SerializedName("float") IsomSchemaFormat_float(101),
	
	/**
	<p>JSON data type of number, and floating point number of 64-bits single precision (as specified in the JSON Schema specification 3 of section 5.1).
format of the JSON data is defined in Table 166 - Real Number Data Type Formats.</p>
	*/
	@SerializedName("double") IsomSchemaFormat_double(102),
	
	/**
	<p>JSON data type of string, and Base64 encoded string of text data (represents binary data of 8-bit octets)  (as specified in the JSON Schema specification 3 of section 5.3).
format of the JSON data is defined in Table 168 - Textual Data Type Formats.</p>
	*/
	@SerializedName("byte") IsomSchemaFormat_byte(201),
	
	/**
	<p>JSON data type of string, and Base64 encoded text data of binary data of 8-bit octets (as specified in the JSON Schema specification 3 of section 5.3).
format of the JSON data is defined in Table 168 - Textual Data Type Formats.</p>
	*/
	@SerializedName("binary") IsomSchemaFormat_binary(202),
	
	/**
	<p>Base definition of a date type that can be used to represent dates over just standard (truncated) XMLSchema date like the value type can naturally expresses, but also dates with different varying granularity of detail like month/year (YYYY-MM) or year (YYYY).
Defined in EntityPropertyDefinition to alter/restrict the default format definition of truncated XML Schema format semantics in addition to specifying the types defaultValue as a JSON string.
format of the JSON data is defined in Table 170 - Date Tag Type Format.</p>
	*/
	@SerializedName("date") IsomSchemaFormat_date(301),
	
	/**
	<p>JSON string value representation of a date-time (combined) data format that conforms to ISO8601 profile (subset) specified in section 5.6 of RFC 3339.
format of the JSON data is defined in Table 171 - Date-Time Type Format.</p>
	*/
	@SerializedName("date-time") IsomSchemaFormat_date_h_time(302),
	
	/**
	<p>JSON string value representation of a time data format that conforms to ISO8601 profile (subset) specified in section 5.6 of RFC 3339.
format of the JSON data is defined in Table 173 - Time Type Format.</p>
	*/
	@SerializedName("time") IsomSchemaFormat_time(304),
	
	/**
	<p>JSON string value representation of an ISO8601 standard of time periods or durations.
format of the JSON data is defined in Table 174 - Duration Type Format.</p>
	*/
	@SerializedName("duration") IsomSchemaFormat_duration(305),
	
	/**
	<p>JSON string value representation of a week calendar date data format that conforms to ISO8601 standard as refined by section 5.6.2 of RFC 3339, to represents dates in terms of year and an ordinal numeber for specified week number in that year.
format of the JSON data is defined in Table 176 - Week-Date Type Format.</p>
	*/
	@SerializedName("week-date") IsomSchemaFormat_week_h_date(306),
	
	/**
	<p>JSON string value representation of a non-specified formatted string application type analogous to the OpenAPI information types. This format is specifically for passwords as they do not have any standard semantics. <br/> Value is a representation of binary data of thirty-two (32) 8-bit octets  generated encoded as a case sensitive alphanumeric string.  Note that this format is designed to follow ISOM restricted restricted Base format definition for Base file system names.</p><p>  The value encoded is specified by generating in implementation defined sufficiently random manner binary data of thirty-two (32) 8-bit octets. This data is translated into a case sensitive alphanumeric string, to be used as the type value as formatted per above.  Other formats defined for naming/labeling are longer non-restricted name types analogous to OpenAPI string type, and shorter restricted name types analogous to OpenAPI binary types. Maximum length of the defined username value is 128 characters.</p>
	<p>Format of the JSON data is defined in Table 157 - Password Text Format.</p>
	*/
	@SerializedName("password") IsomSchemaFormat_password(401),
	
	/**
An extension type single enumeration value.
*/
	@SerializedName("Max IsomSchemaFormat") Max_IsomSchemaFormat(1073741824);

	private int value;

	private IsomSchemaFormat(int value) {
		this.value = value;
	}

	/**
	 * Returns the numeric value.
	 */
	public int getValue() {
		return this.value;
	}	
}
