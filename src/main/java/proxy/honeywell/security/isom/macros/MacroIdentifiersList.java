/*
 * Holds a list of MacroIdentifiers together with extension and expand fields for Gson. Its
 * accessors return or assign fields by reference, with no validation. Lists given to setters are
 * shared with the caller, and each field stays null until it is set or parsed.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/**
 *  Macro Identifiers Array
 *
 */
public class MacroIdentifiersList implements IMacroIdentifiersList
{
    /**
     * ExtensionJsonConverter handles this list in both directions.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    /**
     * ExpansionJsonConverter handles this field in both directions.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Kept in the given order with any duplicates; a null field and an empty list remain distinct.
     */
    private java.util.ArrayList<MacroIdentifiers> identifiers;

    /**
     * _type_: List&lt;extension&gt;
     *
     * @return extension
     */
    @Override
    public java.util.ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     *  _type_: List&lt;extension&gt;
     *
     * @param value extension
     */
    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value)
    {
        extension = value;
    }

    /**
     * _type_: expand
     *
     * @return expand
     */
    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     *  _type_: expand
     *
     * @param value expand
     */
    @Override
    public void setExpand(IsomExpansion value)
    {
        expand = value;
    }

    /**
     * _type_: List&lt;MacroIdentifiers&gt;
     *
     * @return identifiers
     */
    @Override
    public java.util.ArrayList<MacroIdentifiers> getidentifiers()
    {
        // Returns the stored list itself rather than a copy.
        return identifiers;
    }

    /**
     *  _type_: List&lt;MacroIdentifiers&gt;
     *
     * @param value identifiers
     */
    @Override
    public void setidentifiers(java.util.ArrayList<MacroIdentifiers> value)
    {
        identifiers = value;
    }
}
