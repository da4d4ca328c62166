package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * One link from this permission to another entity; the kind of link comes from the Relations enum.
 */
public class PermissionRelation implements IPermissionRelation
{

    private String id;
    /**
     * Written as the enum's SerializedName string, not its numeric value.
     */
    private Relations name;
    /**
     * Kept as a plain string; nothing here checks that it names an existing entity.
     */
    private String entityId;
    /**
     * Extension JSON goes through the custom converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Expand JSON goes through the custom converter.
     */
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
    public Relations getname()
    {
        return name;
    }

    @Override
    public void setname(Relations name)
    {
        // Accepts null, which leaves the relation kind unset.
        this.name = name;
    }

    @Override
    public String getentityId()
    {
        return entityId;
    }

    @Override
    public void setentityId(String entityId)
    {
        this.entityId = entityId;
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
