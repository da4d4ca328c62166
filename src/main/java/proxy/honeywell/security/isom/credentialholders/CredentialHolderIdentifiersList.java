/*
 * Holds a list of credential holder identifier records, plus extension and expansion slots, as a
 * plain data object. Gson fills it and writes it by reading the fields directly. Each getter
 * returns the stored reference and each setter keeps the reference it is given, so a caller that
 * changes a returned list changes this object.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * List of credential holder identifiers.
 */
public class CredentialHolderIdentifiersList implements ICredentialHolderIdentifiersList {

    private ArrayList<CredentialHolderIdentifiers> identifiers;
    /**
     * Gson sends this field through the named converter instead of its default reflective
     * handling, and the same holds for expand below.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<CredentialHolderIdentifiers> getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(ArrayList<CredentialHolderIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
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
