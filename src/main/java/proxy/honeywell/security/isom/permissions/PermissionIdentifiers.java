/*
 * Holds the identifying strings of a permission (id, guid, name and description) plus the shared
 * expansion and extension blocks, as a plain bean that Gson fills and writes. The setters store
 * values unchecked, so empty or null strings pass through exactly as given.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionIdentifiers implements IPermissionIdentifiers
{

    /**
     * With no SerializedName annotation, Gson maps these four fields by their own names, so
     * renaming a field changes its JSON key under default naming. Under Gson's default settings a
     * null field is left out of the output.
     */
    private String id;
    private String guid;
    private String name;
    private String description;
    /**
     * Both blocks go through the custom converters, so their JSON shape is set by those classes
     * and not by field reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid()
    {
        return id;
    }

    @Override
    public void setid(String id)
    {
        this.id = id;
    }

    @Override
    public String getguid()
    {
        return guid;
    }

    @Override
    public void setguid(String guid)
    {
        this.guid = guid;
    }

    @Override
    public String getname()
    {
        return name;
    }

    @Override
    public void setname(String name)
    {
        this.name = name;
    }

    @Override
    public String getdescription()
    {
        return description;
    }

    @Override
    public void setdescription(String description)
    {
        this.description = description;
    }

    /***
     * Get the value of the extension property
     * 
     */
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /***
     * Set the value of the extension property
     * 
     * @param value
     *            value to set
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    /***
     * Get the value of the expand property
     * 
     */
    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /***
     * Set the value of the expand property
     * 
     * @param value
     *            value to set
     */
    @Override
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }

}
