/*
 * Holds the push-notification app tokens for a session, one per platform, plus the shared
 * extension list and expansion object. Unlike the sibling extension classes, it has no name field.
 * IsomEventStreamSessionExtension nests it as PNSubscriptionInfo.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomSessionPNSubscriptionInfo implements IIsomSessionPNSubscriptionInfo {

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

	/**
	 * The two tokens are independent strings, so either, both or neither may be set, and neither
	 * is treated as primary. With default naming the JSON keys are GCMAppToken and APNsAppToken,
	 * case included.
	 */
	private String GCMAppToken;
	public String getGCMAppToken()
	{
		return GCMAppToken;
	}
	public void setGCMAppToken(String GCMAppToken)
	{
		this.GCMAppToken = GCMAppToken;
	}

	private String APNsAppToken;
	public String getAPNsAppToken()
	{
		return APNsAppToken;
	}
	public void setAPNsAppToken(String APNsAppToken)
	{
		this.APNsAppToken = APNsAppToken;
	}
}
