/*
 * Holds a list of Resources together with extension and expand fields that custom Gson converters
 * handle. Each accessor reads or assigns its field directly, so the object only holds values and
 * enforces no rules. A field absent from the JSON, or never set, stays null.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/**
 *  MacroOperation struct
 *
 */
public class MacroOperations implements IMacroOperations
{
    /**
     * Serialized and parsed through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    /**
     * Serialized and parsed through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * The resources list is stored by reference; the setter does not copy it and the getter
     * returns it as is.
     */
    private java.util.ArrayList<Resources> resources;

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
     * _type_: List&lt;resources&gt;
     *
     * @return resources
     */
    @Override
    public java.util.ArrayList<Resources> getresources()
    {
        return resources;
    }

    /**
     *  _type_: List&lt;resources&gt;
     *
     * @param value resources
     */
    @Override
    public void setresources(java.util.ArrayList<Resources> value)
    {
        resources = value;
    }
}
