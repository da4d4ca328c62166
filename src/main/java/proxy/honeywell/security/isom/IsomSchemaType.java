package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/*<p>Enumeration values that denote common json top level datatypes that is used to indicate data type used for property schemas.</p>

*/
public enum IsomSchemaType {		
	/* Table 147 - integer Data Type Definition*/
	@SerializedName("integer") IsomSchemaType_integer(1),
	/* Table 152 - Number Data Type Definition*/
	@SerializedName("number") IsomSchemaType_number(2),
	/* Table 167 - String Data Type Definition*/
	@SerializedName("string") IsomSchemaType_string(3),
	/* Table 153 - boolean Data Type Definition*/
	@SerializedName("boolean") IsomSchemaType_boolean(4),
	/* Table 155 - object Data Type Definition*/
	@SerializedName("object") IsomSchemaType_object(5),
	/* Table 159 - Array Data Type Definition*/
	@SerializedName("array") IsomSchemaType_array(6),
	/**
An extension type single enumeration value.
*/
	@SerializedName("Max IsomSchemaType") Max_IsomSchemaType(1073741824);

	private int value;

	private IsomSchemaType(int value) {
		this.value = value;
	}

	/**
	 * Returns the numeric value.
	 */
	public int getValue() {
		return this.value;
	}	
}
