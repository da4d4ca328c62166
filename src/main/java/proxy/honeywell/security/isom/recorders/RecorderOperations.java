/*
 * Gson-mapped container for a list of Resources with extension and expansion data, accessed
 * through IRecorderOperations as plain field reads and writes.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Operations of a recorder, as a list of resources.
 */
public class RecorderOperations implements IRecorderOperations {
    /**
     * Null until set or deserialized; under its default naming Gson fills it from the resources
     * key.
     */
    private ArrayList<Resources> resources;
    /**
     * ExtensionJsonConverter decides how this field appears in JSON.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion  expand;

	@Override
    public ArrayList<Resources> getresources() {
        return this.resources;
    }
    @Override
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }

	@Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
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
