/*
 * Carries an ordered list of resources to act on, with the ISOM extension list and expansion, as a
 * Gson bean. Fields stay null until a setter runs, and the extension and expansion fields pass
 * through their annotated converters on serialization.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * System commands.
 */
public class SystemOperations implements ISystemOperations{

	/**
	 * Actions to be executed in the defined order.
	 */
	private ArrayList<Resources> resources;

	@Override
	public ArrayList<Resources> getresources() {
		return resources;
	}

	/**
	 * Keeps the caller's list as given, so its order is the order the actions are defined in, and
	 * later edits to that list show here.
	 */
	@Override
	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
	}
	
	/**
     * ISOM standard extension.
     */
  
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	@Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
	
	 /**
     * ISOM standard expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    } 

}
