package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/*
<p>An enumeration for type specifier of specialized DataFormat used by definition properties of EntityPropertyDataType.</p>
*/

public enum IsomSpecialDataType{
	/* Table 178 - IsomEnumType Data Type Definition*/
	@SerializedName("IsomEnumType") IsomEnumType(11),
	/* Table 181 - IsomEventType Data Type Definition*/
	@SerializedName("IsomEventType") IsomEventType(12),
	/* Table 184 - IsomResourceType Data Type Definition*/
	@SerializedName("IsomResourceType") IsomResourceType(14),
	/* Table 187 - IsomDateTimeType Data Type Definition*/
	@SerializedName("IsomDateTimeType") IsomDateTimeType(13),
	/* Table 189 - IsomTimeType Data Type Definition*/
	@SerializedName("IsomTimeType") IsomTimeType(15),
	/* Table 191 - IsomDateType Data Type Definition*/
	@SerializedName("IsomDateType") IsomDateType(16),
	/* Table 193 - IsomDurationType Data Type Definition*/
	@SerializedName("IsomDurationType") IsomDurationType(17),
	/* Table 195 - IsomWeekDateType Data Type Definition*/
	@SerializedName("IsomWeekDateType") IsomWeekDateType(18),
	/* Table 197 - IsomStringType Data Type Definition*/
	@SerializedName("IsomStringType") IsomStringType(19),
	/* Table 204 - IsomEntityInstanceType Data Type Definition*/
	@SerializedName("IsomEntityInstanceType") IsomEntityInstanceType(20),
	/* Table 206 - IsomEventEnumType Data Type Definition*/
	@SerializedName("IsomEventEnumType") IsomEventEnumType(21),
	/* Table 208 - IsomResourceEnumType Data Type Definition*/
	@SerializedName("IsomResourceEnumType") IsomResourceEnumType(22),
	/* Table 210 - IsomRelationEnumType Data Type Definition*/
	@SerializedName("IsomRelationEnumType") IsomRelationEnumType(23),
	/* Table 212 - IsomTaskOperationType Data Type Definition*/
	@SerializedName("IsomTaskOperationType") IsomTaskOperationType(24),
	/* Table 214 - IsomTextualDataType Data Type Definition*/
	@SerializedName("IsomTextualDataType") IsomTextualDataType(25),
	/* Table 216 - IsomObjectListType Data Type Definition*/
	@SerializedName("IsomObjectListType") IsomObjectListType(26),
	/**
An extension type single enumeration value.
*/
	@SerializedName("Max IsomSpecialDataType") Max_IsomSpecialDataType(1073741824);

	/**
	 * Declaration order is not numeric order: IsomResourceType (14) comes before IsomDateTimeType
	 * (13), and numbering starts at 11. As a result, ordinal() never equals getValue() here, and
	 * sorting by declaration does not sort by value. The JSON strings equal the constant names,
	 * except for the extension constant, whose name contains a space.
	 */
	private int value;

	private IsomSpecialDataType(int value) {
		this.value = value;
	}

	/**
	 * Returns the numeric value.
	 */
	public int getValue() {
		return this.value;
	}	
}
