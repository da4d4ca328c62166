package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Wraps a list of Events with the usual expand and extension slots.
 */
public class PermissionEvents implements IPermissionEvents
{

    /**
     * Plain Gson mapping under the key "events"; null when absent.
     */
    private ArrayList<Events> events;
    /**
     * Extension entries pass through the custom extension converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The expand slot passes through the custom expansion converter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Events> getevents()
    {
        // Returns the live list; callers share it with this object.
        return events;
    }

    @Override
    public void setevents(ArrayList<Events> events)
    {
        this.events = events;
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
