package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/**
 *  Record of entity identifiers which reference this macro and the nature of their relationship
 *
 */
public class MacroRelation implements IMacroRelation
{
    /**
     * Serialized by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    /**
     * Serialized by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    private String id;

    /**
     * A Relations enum, so a JSON value that matches no constant is not kept as a string.
     */
    private Relations name;

    /**
     * Kept apart from id, so one relation holds two identifiers.
     */
    private String entityId;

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
     * _type_: DeviceId
     *
     * @return id
     */
    @Override
    public String getid()
    {
        return id;
    }

    /**
     *  _type_: DeviceId
     *
     * @param value id
     */
    @Override
    public void setid(String value)
    {
        id = value;
    }

    /**
     * _type_: MacroRelationName
     *
     * @return name
     */
    @Override
    public Relations getname()
    {
        return name;
    }

    /**
     *  _type_: MacroRelationName
     *
     * @param value name
     */
    @Override
    public void setname(Relations value)
    {
        name = value;
    }

    /**
     * _type_: EntityId
     *
     * @return entityId
     */
    @Override
    public String getentityId()
    {
        return entityId;
    }

    /**
     *  _type_: EntityId
     *
     * @param value entityId
     */
    @Override
    public void setentityId(String value)
    {
        entityId = value;
    }
}
