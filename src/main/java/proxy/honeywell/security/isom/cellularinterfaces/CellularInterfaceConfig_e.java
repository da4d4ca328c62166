/*
 * Carries only the extension list and the expansion of a cellular interface config. Gson reads and
 * writes each one through the converter named in its annotation. The accessors store and return
 * the given references unchanged.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CellularInterfaceConfig_e  implements ICellularInterfaceConfig_e {

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;
	}

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand ;

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion value) {
		expand = value;
	}

}
