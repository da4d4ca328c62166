/*
 * Lists the Relations values for a site, together with the expand and extension fields. Gson
 * serializes the list by reflection and the annotated fields through their converters.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteSupportedRelations implements ISiteSupportedRelations
{

    /**
     * Nothing here is linked to SiteRelation, so a relation name is not checked against this list.
     */
    private ArrayList<Relations>                 relations;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                        expand;

    /**
     * ExtensionJsonConverter handles the whole list in both directions.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>             extension;


    public ArrayList<Relations> getrelations()
    {
        return relations;
    }

    public void setrelations(ArrayList<Relations> relations)
    {
        // The caller's list is stored by reference, so duplicates or nulls pass through unchanged.
        this.relations = relations;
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
