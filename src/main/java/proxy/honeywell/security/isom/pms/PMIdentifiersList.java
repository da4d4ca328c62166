/*
 * Groups PMIdentifiers objects into one Gson payload with extension and expand fields, without the
 * metadata field the other lists shown here carry. Accessors pass references straight through.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMIdentifiersList implements IPMIdentifiersList {

    /**
     * Gson maps this from the identifiersList key unless a naming policy is configured; null when
     * absent.
     */
    private ArrayList<PMIdentifiers> identifiersList;
    /**
     * Converted by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Converted by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* (non-Javadoc)
     * @see IPMIdentifiersList#getidentifiersList()
     */
    @Override
    public ArrayList<PMIdentifiers> getidentifiersList() {
        // Returns the live list; callers' edits show up in this object.
        return identifiersList;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiersList#setidentifiersList(java.util.ArrayList)
     */
    @Override
    public void setidentifiersList(ArrayList<PMIdentifiers> value) {
        // Stores the caller's list; null and empty lists are kept as given.
        this.identifiersList = value;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiersList#getExtension()
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiersList#setExtension(java.util.ArrayList)
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        // Replaces the extension list wholesale; nothing is merged.
        this.extension = value;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiersList#getExpand()
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiersList#setExpand(honeywell.security.isom.common.IsomExpansion)
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

}
