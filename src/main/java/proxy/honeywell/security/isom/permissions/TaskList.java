package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * A list of tasks.
 **/
public class TaskList implements ITaskList {

    //tasks
    private ArrayList<Task> tasks;

    /**
     * Extension data goes through ExtensionJsonConverter, the same as on each Task.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Expansion data goes through ExpansionJsonConverter, the same as on each Task.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Metadata: Updatability: Config Read/Write Not Nullable   
     * <br/>ReadOnly: Read only.
     *
     */
    @Override
    public ArrayList<Task> gettasks() {
        // Returns null until tasks are set, so callers that loop over it need to check first.
        return tasks;
    }

    /**
     * Metadata: Updatability: Config Read/Write Not Nullable   
     * <br/>ReadOnly: Read only.
     *
     * @param tasks value to set
     */
    @Override
    public void settasks(ArrayList<Task> tasks) {
        // The caller's list is kept, not copied.
        this.tasks = tasks;
    }

    /**
     * User custom data
     *
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * User custom data
     *
     * @param extension value to set
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * User edit data
     *
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * User edit data
     *
     * @param expand value to set
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
