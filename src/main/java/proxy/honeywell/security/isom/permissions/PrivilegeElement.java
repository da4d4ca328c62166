package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Pairs schedule ids with tasks for one privilege entry.
 */
public class PrivilegeElement implements IPrivilegeElement
{

    /**
     * Schedule references are raw id strings; nothing here resolves or validates them.
     */
    private ArrayList<String> scheduleId;
    /**
     * Null when absent from JSON.
     */
    private ArrayList<Task> task;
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
    public ArrayList<String> getscheduleId()
    {
        return scheduleId;
    }

    @Override
    public void setscheduleId(ArrayList<String> scheduleId)
    {
        // Stored by reference, so the caller's list is shared.
        this.scheduleId = scheduleId;
    }

    @Override
    public ArrayList<Task> gettask()
    {
        return task;
    }

    @Override
    public void settask(ArrayList<Task> task)
    {
        this.task = task;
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
