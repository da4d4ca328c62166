/*
 * Wraps a list of Resources with extension and expansion data, as a bean Gson reads and writes by
 * field. Unlike the state classes, it has no metadata field. Accessors pass references straight
 * through, so the list returned by getresources is the live one, and each field is null until
 * assigned.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMOperations implements IPMOperations
{
    private ArrayList<Resources> resources;

    @Override
    public ArrayList<Resources> getresources() {
        return resources;
    }

    @Override
    public void setresources(ArrayList<Resources> operation) {
        this.resources = operation;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * ExpansionJsonConverter handles this field in place of Gson's default mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
