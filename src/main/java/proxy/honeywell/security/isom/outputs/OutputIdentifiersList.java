/*
 * Holds a list of OutputIdentifiers together with the extension list and expansion object that the
 * output types here share, as a data object Gson maps to and from JSON; its getters and setters
 * only store and return references.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputIdentifiersList implements IOutputIdentifiersList {
    private java.util.ArrayList<OutputIdentifiers> identifiers;

    /**
     * Gson uses ExtensionJsonConverter for this field in place of its default reflective mapping,
     * and the expand field below uses ExpansionJsonConverter the same way.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public java.util.ArrayList<OutputIdentifiers> getidentifiers() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object.
        return identifiers;
    }

    @Override
    public void setidentifiers(java.util.ArrayList<OutputIdentifiers> identifiers) {
        this.identifiers = identifiers;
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
