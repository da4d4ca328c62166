/*
 * Pairs a name string with a value string and adds the extension and expansion fields that the
 * other beans here also carry. Each IQSP accessor reads or writes one field.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class QSP implements IQSP {

	/**
	 * Name and value are independent strings; nothing links a value to a particular name or
	 * rejects null or empty text.
	 */
	private String qspName;
	private String qspVal;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Gson handles this with ExpansionJsonConverter; it stays null until set.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getqspName() {
		return this.qspName;
	}

	@Override
	public void setqspName(String qspName) {
		this.qspName = qspName;
	}

	@Override
	public String getqspVal() {
		return this.qspVal;
	}

	@Override
	public void setqspVal(String qspVal) {
		this.qspVal = qspVal;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		// Stores the given list reference as is, so passing null removes all extensions.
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
