/*
 * Holds a release pattern in three plain fields plus extensions and expansion, exposed through the
 * getters and setters that IReleasePattern requires. Gson maps the fields by reflection, but the
 * extension list and the expansion object are routed through custom converters named by
 * @JsonAdapter instead of Gson's default handling.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Setters store the reference they are given, with no copy and no validation. A list passed to
 * setExtension therefore stays shared with the caller, and later changes to it show up here.
 */
public class ReleasePattern implements IReleasePattern {
	/**
	 * Every field starts null, so each getter returns null until its setter runs or Gson fills the
	 * field.
	 */
	private String templateName;
	 private String templateDetail;
	private ReleaseTemplate customTemplate;
	/**
	 * Gson hands this field's conversion to ExtensionJsonConverter rather than using its default
	 * list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Gson hands this field's conversion to ExpansionJsonConverter rather than mapping the
	 * object's fields directly.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public String gettemplateName() {
		return templateName;
	}

	public void settemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String gettemplateDetail() {
		return templateDetail;
	}

	public void settemplateDetail(String templateDetail) {
		this.templateDetail = templateDetail;
	}

	/**
	 * Returns the stored ReleaseTemplate reference itself, so changes made through it affect this
	 * pattern.
	 */
	public ReleaseTemplate getcustomTemplate() {
		return customTemplate;
	}

	public void setcustomTemplate(ReleaseTemplate customTemplate) {
		this.customTemplate = customTemplate;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
