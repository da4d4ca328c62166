/*
 * Describes a polygon as an ordered list of IsomPoint vertices, with the extension and expansion
 * fields that Gson serializes through their @JsonAdapter converters. The setter keeps the caller's
 * list itself and the getter returns that same list, so vertices added or removed through either
 * reference change this polygon. No minimum vertex count or closing point is enforced.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomPolygon implements IIsomPolygon {
	private ArrayList<IsomPoint> pointList;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public ArrayList<IsomPoint> getpointList() {
		return pointList;
	}
	
	@Override
	public void setpointList(ArrayList<IsomPoint> value) {
		pointList = value;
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
