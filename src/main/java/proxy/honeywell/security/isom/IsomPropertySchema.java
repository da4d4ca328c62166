/*
 * Describes one property in a JSON-Schema-like model: its title, type and format, numeric bounds,
 * a string pattern, a default, allowed values with their numeric codes and descriptions, nested
 * property names, array size limits and an item schema, examples and a read-only flag. Each field
 * has one plain getter and setter pair, and no check links them, so for example minimum may exceed
 * maximum. The extension and expansion fields pass through the converters named in their
 * @JsonAdapter annotations when Gson reads or writes the object.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomPropertySchema implements IIsomPropertySchema {
	private String title;
	private IsomSchemaType type;
	private IsomSchemaFormat format;
	/**
	 * These bounds are primitive longs that read 0 when unset, so an explicit 0 and an absent
	 * bound look the same to readers of this object.
	 */
	private long maximum;
	private long minimum;
	private long minLength;
	private String pattern;
	private String IsomPropertySchema_default;
	private ArrayList<String> IsomPropertySchema_enum;
	private ArrayList<String> IsomPropertySchema_required;
	/**
	 * Numeric codes and their descriptions sit in separate lists, and nothing here checks that
	 * they have the same length or line up index by index with IsomPropertySchema_enum.
	 */
	private ArrayList<Long> x_h_pEnumVal;
	private ArrayList<String> x_h_enumDesc;
	private String description;
	/**
	 * Holds property names only as strings, not as nested schemas.
	 */
	private ArrayList<String> properties;
	private long maxItems;
	private long minItems;
	/**
	 * The item schema is itself an IsomPropertySchema, so schemas nest as a chain that ends where
	 * items is null.
	 */
	private IsomPropertySchema items;
	private ArrayList<String> examples;
	/**
	 * Defaults to false when never set.
	 */
	private boolean readOnly;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public String gettitle() {
		return title;
	}
	
	@Override
	public void settitle(String value) {
		title = value;
	}
	
	@Override
	public IsomSchemaType gettype() {
		return type;
	}
	
	@Override
	public void settype(IsomSchemaType value) {
		type = value;
	}
	
	@Override
	public IsomSchemaFormat getformat() {
		return format;
	}
	
	@Override
	public void setformat(IsomSchemaFormat value) {
		format = value;
	}
	
	@Override
	public long getmaximum() {
		return maximum;
	}
	
	@Override
	public void setmaximum(long value) {
		maximum = value;
	}
	
	@Override
	public long getminimum() {
		return minimum;
	}
	
	@Override
	public void setminimum(long value) {
		minimum = value;
	}
	
	@Override
	public long getminLength() {
		return minLength;
	}
	
	@Override
	public void setminLength(long value) {
		minLength = value;
	}
	
	@Override
	public String getpattern() {
		return pattern;
	}
	
	@Override
	public void setpattern(String value) {
		pattern = value;
	}
	
	@Override
	public String getIsomPropertySchema_default() {
		return IsomPropertySchema_default;
	}
	
	@Override
	public void setIsomPropertySchema_default(String value) {
		IsomPropertySchema_default = value;
	}
	
	@Override
	public ArrayList<String> getIsomPropertySchema_enum() {
		return IsomPropertySchema_enum;
	}
	
	@Override
	public void setIsomPropertySchema_enum(ArrayList<String> value) {
		IsomPropertySchema_enum = value;
	}
	
	@Override
	public ArrayList<String> getIsomPropertySchema_required() {
		return IsomPropertySchema_required;
	}
	
	@Override
	public void setIsomPropertySchema_required(ArrayList<String> value) {
		IsomPropertySchema_required = value;
	}
	
	@Override
	public ArrayList<Long> getx_h_pEnumVal() {
		return x_h_pEnumVal;
	}
	
	@Override
	public void setx_h_pEnumVal(ArrayList<Long> value) {
		x_h_pEnumVal = value;
	}
	
	@Override
	public ArrayList<String> getx_h_enumDesc() {
		return x_h_enumDesc;
	}
	
	@Override
	public void setx_h_enumDesc(ArrayList<String> value) {
		x_h_enumDesc = value;
	}
	
	@Override
	public String getdescription() {
		return description;
	}
	
	@Override
	public void setdescription(String value) {
		description = value;
	}
	
	@Override
	public ArrayList<String> getproperties() {
		return properties;
	}
	
	@Override
	public void setproperties(ArrayList<String> value) {
		properties = value;
	}
	
	@Override
	public long getmaxItems() {
		return maxItems;
	}
	
	@Override
	public void setmaxItems(long value) {
		maxItems = value;
	}
	
	@Override
	public long getminItems() {
		return minItems;
	}
	
	@Override
	public void setminItems(long value) {
		minItems = value;
	}
	
	@Override
	public IsomPropertySchema getitems() {
		return items;
	}
	
	@Override
	public void setitems(IsomPropertySchema value) {
		items = value;
	}
	
	@Override
	public ArrayList<String> getexamples() {
		return examples;
	}
	
	@Override
	public void setexamples(ArrayList<String> value) {
		examples = value;
	}
	
	@Override
	public boolean getreadOnly() {
		return readOnly;
	}
	
	@Override
	public void setreadOnly(boolean value) {
		readOnly = value;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension()
	 {
		return extension;
	 }
	
	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;
	}
	
	@Override
	public IsomExpansion getExpand()
	 {
		return expand;
	 }
	
	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}
}
