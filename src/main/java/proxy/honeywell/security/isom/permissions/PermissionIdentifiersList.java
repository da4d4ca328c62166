package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * List wrapper for PermissionIdentifiers plus the expand and extension slots.
 */
public class PermissionIdentifiersList implements IPermissionIdentifiersList
{

    /**
     * Serialized under "identifiers"; null when absent, not an empty list.
     */
    private ArrayList<PermissionIdentifiers> identifiers;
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
    public ArrayList<PermissionIdentifiers> getidentifiers()
    {
        // Returns the stored list by reference.
        return identifiers;
    }

    @Override
    public void setidentifiers(ArrayList<PermissionIdentifiers> identifiers)
    {
        this.identifiers = identifiers;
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
