/*
 * Wraps a list of APIdentifiers together with extension and expansion fields for Gson mapping.
 * Each element of the list is read and written by the field rules of APIdentifiers.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class APIdentifiersList implements IAPIdentifiersList  {

    /**
     * Null when the key is absent from the JSON; an empty JSON array yields an empty list.
     */
    private ArrayList<APIdentifiers> identifiersList;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the live list, so adding or removing entries changes this object directly.
     */
    public ArrayList<APIdentifiers> getidentifiersList() {
        return this.identifiersList;
    }

    public void setidentifiersList(ArrayList<APIdentifiers> identifiersList) {
        this.identifiersList = identifiersList;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
