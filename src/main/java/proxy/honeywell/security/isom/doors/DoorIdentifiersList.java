package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson holder for a list of door identifiers. The list is null, not empty, when the JSON omits it.
 */
public class DoorIdentifiersList implements IDoorIdentifiersList {
    private ArrayList<DoorIdentifiers> identifiers;
    /**
     * The extension and expansion fields go through custom converters.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * @return identifiers  returns Collection<DoorIdentifiers>
     */
    @Override
    public ArrayList<DoorIdentifiers> getidentifiers() {
        // Returns the live list, so changes made by callers modify this object.
        return identifiers;
    }

    /**
     * @param identifiers value to be assigned to property identifiers
     */
    @Override
    public void setidentifiers(ArrayList<DoorIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * @return extension  returns Collection<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * @param extension value to be assigned to property extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * @return expand  returns IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * @param expand value to be assigned to property expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
