/*
 * Describes a line segment by its two end points, each an IsomPoint, together with the extension
 * list and expansion object that Gson writes through their @JsonAdapter converters. The accessors
 * only read or replace fields, so the points are held by reference: changing an IsomPoint after
 * passing it to setpoint1 or setpoint2 also changes this line.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomLine implements IIsomLine {
	private IsomPoint point1;
	private IsomPoint point2;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public IsomPoint getpoint1() {
		return point1;
	}
	
	@Override
	public void setpoint1(IsomPoint value) {
		point1 = value;
	}
	
	@Override
	public IsomPoint getpoint2() {
		return point2;
	}
	
	@Override
	public void setpoint2(IsomPoint value) {
		point2 = value;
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
