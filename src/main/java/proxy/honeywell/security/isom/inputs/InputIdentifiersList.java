/*
 * Packs several input identifier records into one JSON object under the key identifiersList,
 * together with extension and expansion fields; the accessors only store and return references.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputIdentifiersList implements IInputIdentifiersList {

    /**
     * Held by reference, so a list passed to the setter is kept as is, and later edits to it by
     * the caller show up here.
     */
    private ArrayList<InputIdentifiers> identifiersList;


    /**
     * Read and written through the named extension converter rather than Gson's default field
     * handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<InputIdentifiers> getidentifiersList() {
        return identifiersList;
    }


    public void setidentifiersList(ArrayList<InputIdentifiers> inidentifiersList) {
        this.identifiersList = inidentifiersList;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension1) {
        this.extension = extension1;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand1) {
        this.expand = expand1;
    }

}
