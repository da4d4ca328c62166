/*
 * Groups a list of SalvoViewIdentifiers with extension and expansion data into one object that
 * Gson maps. The accessors hand the same list instance in and out.
 */
package proxy.honeywell.security.isom.salvoviews;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SalvoViewIdentifiersList implements ISalvoViewIdentifiersList {
    /**
     * Each element is read and written with the SalvoViewIdentifiers field rules. The getter
     * returns the live list, so adding to it changes what is serialized.
     */
    private ArrayList<SalvoViewIdentifiers> identifier;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * The expansion converter is used here in place of default reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<SalvoViewIdentifiers> getidentifier() {
        return this.identifier;
    }

    @Override
    public void setidentifier(ArrayList<SalvoViewIdentifiers> identifier) {
        this.identifier = identifier;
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
