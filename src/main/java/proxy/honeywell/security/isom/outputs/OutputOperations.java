/*
 * Carries a list of Resources enum values with the shared extension list and expansion object, for
 * Gson to read and write; each Resources value is written as its @SerializedName string, not its
 * numeric code.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputOperations implements IOutputOperations {
    /**
     * Null until setresources is called or JSON supplies it; the setter keeps the caller's list
     * without copying it.
     */
    private java.util.ArrayList<Resources> resources;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public java.util.ArrayList<Resources> getresources() {
        // Hands back the live list, not a copy.
        return resources;
    }

    @Override
    public void setresources(java.util.ArrayList<Resources> resources) {
        this.resources = resources;
    }

    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
