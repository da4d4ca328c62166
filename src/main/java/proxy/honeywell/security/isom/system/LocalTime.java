package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Data holder for a local time String and its DST flag; Gson writes the field names as the JSON
 * keys.
 */
public class LocalTime implements ILocalTime {
// This is the current time in ISO8601 format.
private String localTime;
// true if the local time is under daylight savings time. False otherwise.
private boolean dstStatus;
// Extensions to add new named properties to the object.
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
// Expansions to add new named objects to the object.
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
@Override
public String getlocalTime() {
	return localTime;
}
@Override
public void setlocalTime(String localTime) {
	this.localTime = localTime;
}
@Override
public boolean getdstStatus() {
	return dstStatus;
}
@Override
public void setdstStatus(boolean dstStatus) {
	this.dstStatus = dstStatus;
}
@Override
public ArrayList<IsomExtension> getExtension() {
	return extension;
}
@Override
public void setExtension(ArrayList<IsomExtension> extension) {
	this.extension = extension;
}
@Override
public IsomExpansion getExpand() {
	return expand;
}
@Override
public void setExpand(IsomExpansion expand) {
	this.expand = expand;
}
}
