/*
 * Holds a list of Events together with extension and expand fields that custom Gson converters
 * handle. Its accessors return or assign fields by reference, with no checks. A field not present
 * in the JSON, or never set, stays null, and there is no metadata field.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class MacroEvents implements IMacroEvents
{
    /**
     * Converted by ExtensionJsonConverter instead of Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    /**
     * Converted by ExpansionJsonConverter instead of Gson's field-by-field reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Null until set or parsed; the getter hands out this same list, so edits through it change
     * this object.
     */
    private java.util.ArrayList<Events> events;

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
     * _type_: EventsList
     *
     * @return events
     */
    @Override
    public java.util.ArrayList<Events> getevents()
    {
        return events;
    }

    /**
     *  _type_: EventsList
     *
     * @param value events
     */
    @Override
    public void setevents(java.util.ArrayList<Events> value)
    {
        events = value;
    }
}
