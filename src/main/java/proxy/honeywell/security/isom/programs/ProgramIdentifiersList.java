package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Data holder for a list of program identifiers, filled and read through Gson; no field is set by
 * a constructor, so all start null.
 */
public class ProgramIdentifiersList implements IProgramIdentifiersList {

    private ArrayList<ProgramIdentifiers> identifiers; // Instance identifiers

    /**
     * Instance identifiers
     * @return The identifiers
     */
    public ArrayList<ProgramIdentifiers> getidentifiers() {
        // Returns the stored list itself, so changes made by the caller show up in this object;
        // null until set or deserialized.
        return this.identifiers;
    }

    /**
     * Instance identifiers
     * @param identifiers The identifiers
     */
    public void setidentifiers(ArrayList<ProgramIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * Gson reads and writes this field only through ExtensionJsonConverter, not by its default
     * list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; // Additional information that does not belong in the properties but is required to be sent.

    /**
     * Additional information that does not belong in the properties but is required to be sent.
     * @return The extension
     */
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Additional information that does not belong in the properties but is required to be sent.
     * @param extension The _extension
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Gson handles this field only through ExpansionJsonConverter; renaming or dropping the
     * annotation changes the JSON shape.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; // Additional sub-entities to be expanded when sending in the query request.

    /**
     * Additional sub-entities to be expanded when sending in the query request.
     * @return The expand
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Additional sub-entities to be expanded when sending in the query request.
     * @param expand The _expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
