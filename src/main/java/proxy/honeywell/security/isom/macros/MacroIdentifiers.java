package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/**
 *  Macro Identifier
 *
 */
public class MacroIdentifiers implements IMacroIdentifiers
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

    /**
     * id and guid are separate strings, and nothing here checks their format or that they agree.
     */
    private String id;

    private String guid;

    /**
     * Plain strings; no length or presence checks are made.
     */
    private String name;

    private String description;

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
     * _type_: MacroId
     *
     * @return id
     */
    @Override
    public String getid()
    {
        return id;
    }

    /**
     *  _type_: MacroId
     *
     * @param value id
     */
    @Override
    public void setid(String value)
    {
        id = value;
    }

    /**
     * _type_: MacroGuidId
     *
     * @return guid
     */
    @Override
    public String getguid()
    {
        return guid;
    }

    /**
     *  _type_: MacroGuidId
     *
     * @param value guid
     */
    @Override
    public void setguid(String value)
    {
        guid = value;
    }

    /**
     * _type_: Name
     *
     * @return name
     */
    @Override
    public String getname()
    {
        return name;
    }

    /**
     *  _type_: Name
     *
     * @param value name
     */
    @Override
    public void setname(String value)
    {
        name = value;
    }

    /**
     * _type_: Description
     *
     * @return description
     */
    @Override
    public String getdescription()
    {
        return description;
    }

    /**
     *  _type_: Description
     *
     * @param value description
     */
    @Override
    public void setdescription(String value)
    {
        description = value;
    }
}
