/*
 * Holds one API response as a binary response header and a payload string, together with the
 * extension list and expansion object. Gson reads and writes those last two through dedicated
 * converters. Each accessor reads or replaces one field without checks, so any field may be null.
 * IsomEventDetailExtension nests this class as isomAPIResponse.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BinaryResponseHeader;

public class IsomAPIResponse implements IIsomAPIResponse {

	private BinaryResponseHeader responseHeader;
	public BinaryResponseHeader getresponseHeader()
	{
		return responseHeader;
	}
	public void setresponseHeader(BinaryResponseHeader responseHeader)
	{
		this.responseHeader = responseHeader;
	}

	private String payload;
	public String getpayload()
	{
		return payload;
	}
	public void setpayload(String payload)
	{
		this.payload = payload;
	}
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public IsomExpansion getExpand()
	{
		return expand;
	}
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
