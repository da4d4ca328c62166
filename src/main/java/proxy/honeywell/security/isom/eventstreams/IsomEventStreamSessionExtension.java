/*
 * Extends an event-stream session with push-notification subscription details and the mobile OS
 * type of the subscribing device. These sit beside the shared extension list and expansion object.
 * Gson maps extension and expand through the custom converters, and the other two fields through
 * its default field mapping.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomEventStreamSessionExtension implements IIsomEventStreamSessionExtension {

	private String name;
	public String getname()
	{
		return name;
	}
	public void setname(String name)
	{
		this.name = name;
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

	/**
	 * The field name starts with capitals, so with default naming its JSON key is exactly
	 * PNSubscriptionInfo. The nested object holds the per-platform app tokens.
	 */
	private IsomSessionPNSubscriptionInfo PNSubscriptionInfo;
	public IsomSessionPNSubscriptionInfo getPNSubscriptionInfo()
	{
		return PNSubscriptionInfo;
	}
	public void setPNSubscriptionInfo(IsomSessionPNSubscriptionInfo PNSubscriptionInfo)
	{
		this.PNSubscriptionInfo = PNSubscriptionInfo;
	}

	private MobileDeviceOSType mobileDeviceOSType;
	public MobileDeviceOSType getmobileDeviceOSType()
	{
		return mobileDeviceOSType;
	}
	public void setmobileDeviceOSType(MobileDeviceOSType mobileDeviceOSType)
	{
		this.mobileDeviceOSType = mobileDeviceOSType;
	}
}
