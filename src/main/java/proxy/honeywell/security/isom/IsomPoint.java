/*
 * Holds a two-dimensional point as float x and y coordinates, plus the extension and expansion
 * fields that Gson writes through their @JsonAdapter converters. IsomLine and IsomPolygon store
 * points of this type.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomPoint implements IIsomPoint {
	/**
	 * Float keeps only about seven significant digits. Unset coordinates read 0, so an explicit 0
	 * cannot be told apart from a missing value.
	 */
	private float x;
	private float y;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public float getx() {
		return x;
	}
	
	@Override
	public void setx(float value) {
		x = value;
	}
	
	@Override
	public float gety() {
		return y;
	}
	
	@Override
	public void sety(float value) {
		y = value;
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
