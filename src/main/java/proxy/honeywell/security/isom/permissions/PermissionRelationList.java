package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * List wrapper for PermissionRelation entries plus the expand and extension slots.
 */
public class PermissionRelationList implements IPermissionRelationList
{

    /**
     * Serialized under "relation"; null when the key is absent.
     */
    private ArrayList<PermissionRelation> relation;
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
    public ArrayList<PermissionRelation> getrelation()
    {
        // Returns the stored list by reference.
        return relation;
    }

    @Override
    public void setrelation(ArrayList<PermissionRelation> relation)
    {
        this.relation = relation;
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
