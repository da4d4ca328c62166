/*
 * Holds an image size as horizontal and vertical counts plus an optional template name, along with
 * the shared extension and expansion fields. Each accessor reads or writes one field.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//resolution
public class Resolution implements IResolution {

	/**
	 * The long fields are 0 when unset or absent from JSON; no range or sign check is made, so any
	 * value, including a negative one, is stored as given.
	 */
	private long horizontal;
	private long vertical;
	/**
	 * Set independently of the two sizes; naming a template does not fill them in.
	 */
	private String templateName;

	/**
	 * Gson uses ExtensionJsonConverter here and ExpansionJsonConverter for expand.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public long gethorizontal() {
		return this.horizontal;
	}

	@Override
	public void sethorizontal(long horizontal) {
		this.horizontal = horizontal;
	}

	@Override
	public long getvertical() {
		return this.vertical;
	}

	@Override
	public void setvertical(long vertical) {
		this.vertical = vertical;
	}

	@Override
	public String gettemplateName() {
		return this.templateName;
	}

	@Override
	public void settemplateName(String templateName) {
		this.templateName = templateName;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		// Keeps the passed list itself, not a copy.
		this.extension = Extension;
	}
	
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
}
