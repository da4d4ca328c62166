/*
 * Wraps a list of SiteRelation records, together with the expand and extension fields. Gson
 * serializes each SiteRelation element by reflection, and the expand and extension fields go
 * through their converters.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteRelationList implements ISiteRelationList
{

    /**
     * The elements can be null or repeat, because nothing here checks them.
     */
    private ArrayList<SiteRelation>              relation;

    /**
     * ExpansionJsonConverter handles this field instead of Gson's default reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                        expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>             extension;

    public ArrayList<SiteRelation> getrelation()
    {
        return relation;
    }

    public void setrelation(ArrayList<SiteRelation> relation)
    {
        // Replaces the whole list reference; no elements are copied or merged.
        this.relation = relation;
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
