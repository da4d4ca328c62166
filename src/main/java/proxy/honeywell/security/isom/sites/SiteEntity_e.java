/*
 * A site data holder with only the expand and extension fields, reached through the ISiteEntity_e
 * interface. Gson turns both fields to and from JSON through custom converters.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteEntity_e implements ISiteEntity_e
{
    /**
     * Gson uses ExpansionJsonConverter for this field instead of its default reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                                  expand;

    /**
     * ExtensionJsonConverter handles the whole list, not each element on its own.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>                       extension;

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        // The caller's list reference is kept as is, so later changes to that list show through
        // this object.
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
