/*
 * Holds a list of Events for a site, together with the shared expand and extension fields. Gson
 * reads and writes the fields by reflection, and the two annotated fields go through custom
 * converters.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteEvents implements ISiteEvents
{

    /**
     * Serialized under the member name "events" with default Gson naming; it stays null until set.
     */
    private ArrayList<Events>                    events;

    /**
     * The converter annotation takes the place of default reflection for this field in both
     * directions.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                        expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>             extension;

    public ArrayList<Events> getevents()
    {
        return events;
    }

    public void setevents(ArrayList<Events> events)
    {
        // The list is stored by reference, not copied.
        this.events = events;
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
