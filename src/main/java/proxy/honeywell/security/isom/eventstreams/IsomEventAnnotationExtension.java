/*
 * Attaches an analytics annotation message to an event as a named extension, beside the extension
 * list and expansion object. Gson maps those two shared slots through ExtensionJsonConverter and
 * ExpansionJsonConverter. The name and analyticsAnnotation fields use Gson's default field
 * mapping. The class only holds state: accessors store and return references unchanged.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.analytics.AnalyticsAnnotationMessage;

public class IsomEventAnnotationExtension implements IIsomEventAnnotationExtension {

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
	 * With Gson's default naming, the JSON key is analyticsAnnotation. The nested message is
	 * serialized by whatever mapping AnalyticsAnnotationMessage itself declares.
	 */
	private AnalyticsAnnotationMessage analyticsAnnotation;
	public AnalyticsAnnotationMessage getanalyticsAnnotation()
	{
		return analyticsAnnotation;
	}
	public void setanalyticsAnnotation(AnalyticsAnnotationMessage analyticsAnnotation)
	{
		this.analyticsAnnotation = analyticsAnnotation;
	}
}
