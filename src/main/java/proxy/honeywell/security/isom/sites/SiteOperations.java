/*
 * Holds a list of Resources for site operations, together with the expand and extension fields
 * that each site holder in this package shares. Gson handles the plain list by reflection and the
 * two annotated fields through their converters.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteOperations implements ISiteOperations
{

    /**
     * Stays null until setresources is called; with default Gson settings a null field is left out
     * of the JSON.
     */
    private ArrayList<Resources>                 resources;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                        expand;

    /**
     * Converted by ExtensionJsonConverter in both directions.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>             extension;

    public ArrayList<Resources> getresources()
    {
        return resources;
    }

    public void setresources(ArrayList<Resources> resources)
    {
        // The list is kept by reference, so the caller and this object share it.
        this.resources = resources;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
