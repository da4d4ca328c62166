/*
 * Groups an IsomMethod, a resource string, a value string and a FollowTriggerPattern, plus the
 * common expand and extension fields, in a Gson-mapped bean. Each accessor reads or replaces one
 * field, so the code reading the object decides whether value or valueFollowTrigger is used.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMethod;

public class TaskOperation implements ITaskOperation{
    @Override
    public IsomMethod getmethod() {
        return method;
    }

    @Override
    public void setmethod(IsomMethod method) {
        this.method = method;
    }

    @Override
    public String getresource() {
        return resource;
    }

    @Override
    public void setresource(String resource) {
        this.resource = resource;
    }

    @Override
    public String getvalue() {
        return value;
    }

    @Override
    public void setvalue(String value) {
        this.value = value;
    }

    @Override
    public FollowTriggerPattern getvalueFollowTrigger() {
        return valueFollowTrigger;
    }

    @Override
    public void setvalueFollowTrigger(FollowTriggerPattern valueFollowTrigger) {
        this.valueFollowTrigger = valueFollowTrigger;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    private IsomMethod method;
    private String resource;
    /**
     * Kept as a raw string; nothing here parses it or checks it against the method or resource.
     */
    private String value;
    /**
     * Setting this leaves value untouched, so both can be present at once, or both null.
     */
    private FollowTriggerPattern valueFollowTrigger;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
}
