package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMethod;

/**
 * A task operation defines an action that can be taken on the entities of a
 * task. Any method in any api can be configured in a TaskOperation.
 **/
public class TaskOperation implements ITaskOperation {

    //action
    //Metadata: An alias string to define the operation action in grammar: [a-zA-Z][a-zA-Z0-9_]{2,64}      
    //Updatability: Config Read/Write Not Nullable  
    private String action;

    //method
    //Metadata: The http method of the operation.      
    //Updatability: Config Read/Write Not Nullable  
    private IsomMethod method;

    //resource
    //Metadata: A resource url for the operation.  
    private String resource;

    //values
    //Metadata: A list of values defining the operation gruant metadata? What does this have to do with multivalues? Pod Issue: Values are exposed in the metadata.  
    private ArrayList<String> values;

    /**
     * ExtensionJsonConverter decides how this list looks in JSON.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * ExpansionJsonConverter decides how this field looks in JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * An alias string to define the operation action in grammar:
     * [a-zA-Z][a-zA-Z0-9_]{2,64}    
     * <br/>Updatability: Config Read/Write Not Nullable
     *
     */
    @Override
    public String getaction() {
        // The grammar above is not checked here; any string, or null, comes back as it was stored.
        return action;
    }

    /**
     * An alias string to define the operation action in grammar:
     * [a-zA-Z][a-zA-Z0-9_]{2,64}    
     * <br/>Updatability: Config Read/Write Not Nullable
     *
     * @param action value to set
     */
    @Override
    public void setaction(String action) {
        // No check against the action grammar is made, so a name of one or two characters is
        // stored anyway.
        this.action = action;
    }

    /**
     * The http method of the operation.    
     * <br/>Updatability: Config Read/Write Not Nullable
     *
     */
    @Override
    public IsomMethod getmethod() {
        // Null until set, even though the field is marked not nullable.
        return method;
    }

    /**
     * The http method of the operation.    
     * <br/>Updatability: Config Read/Write Not Nullable
     *
     * @param method value to set
     */
    @Override
    public void setmethod(IsomMethod method) {
        // The value is stored without any check.
        this.method = method;
    }

    /**
     * A resource url for the operation.
     *
     */
    @Override
    public String getresource() {
        // The URL is kept as a plain string and is never parsed or checked.
        return resource;
    }

    /**
     * A resource url for the operation.
     *
     * @param resource value to set
     */
    @Override
    public void setresource(String resource) {
        // Stored as given; null is allowed.
        this.resource = resource;
    }

    /**
     * A list of values defining the operation gruant metadata? What does this
     * have to do with multivalues? Pod Issue: Values are exposed in the
     * metadata.
     *
     */
    @Override
    public ArrayList<String> getvalues() {
        // Returns the live list, or null when nothing was set.
        return values;
    }

    /**
     * A list of values defining the operation gruant metadata? What does this
     * have to do with multivalues? Pod Issue: Values are exposed in the
     * metadata.
     *
     * @param values value to set
     */
    @Override
    public void setvalues(ArrayList<String> values) {
        // The list is kept by reference.
        this.values = values;
    }

    /**
     * User custom data
     *
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the list the converter filled, or null.
        return extension;
    }

    /**
     * User custom data
     *
     * @param extension value to set
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Stored as given.
        this.extension = extension;
    }

    /**
     * User edit data
     *
     */
    @Override
    public IsomExpansion getExpand() {
        // Returns the expansion object as stored.
        return expand;
    }

    /**
     * User edit data
     *
     * @param expand value to set
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        // Stored as given.
        this.expand = expand;
    }

}
