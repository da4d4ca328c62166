/*
 * Carries only the extension and expand fields, each converted by the same custom Gson adapters as
 * the other macro types. Its accessors read or replace those fields by reference, and each field
 * stays null until it is assigned.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class MacroConfig_e implements IMacroConfig_e
{
    /**
     * ExtensionJsonConverter, not Gson's default list handling, sets this list's JSON form.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    /**
     * ExpansionJsonConverter reads and writes this field in place of Gson's reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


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
}
