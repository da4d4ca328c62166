package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

/**
 * A task is an abstraction to hold information about an action to apply to an
 * aggregate or type of items. Task configuration is part of the permission
 * configuration.
 **/
public class Task implements ITask {

    //entityType
    //Metadata: Entity type of the items in the aggregatgItems contents for a Task.      
    //ReadOnly: Read only.      
    //Updatability: As determined in the aggregatgItems type definition.  
    private IsomEntityType entityType;

    //entityId
    //Metadata: json name = entityId  
    //ReadOnly: Read only.  
    private ArrayList<String> entityId;

    //operation
    //Metadata: Updatability: Config Read/Write Not Nullable  
    private ArrayList<TaskOperation> operation;

    /**
     * Gson writes and reads this list through ExtensionJsonConverter instead of its default
     * reflection, so the JSON shape of extension data is set by that converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Gson handles this field through ExpansionJsonConverter, so renaming or retyping it needs a
     * converter that still fits.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Entity type of the items in the aggregatgItems contents for a Task.    
     * <br/>Metadata: Updatability: Config Read/Write Not Nullable   
     * <br/>ReadOnly: Read only.   
     * <br/>Updatability: As determined in the aggregatgItems type definition.
     *
     */
    @Override
    public IsomEntityType getentityType() {
        // Returns the stored reference, so a caller sees later changes made through the setter.
        return entityType;
    }

    /**
     * Entity type of the items in the aggregatgItems contents for a Task.    
     * <br/>Metadata: Updatability: Config Read/Write Not Nullable   
     * <br/>ReadOnly: Read only.   
     * <br/>Updatability: As determined in the aggregatgItems type definition.
     *
     * @param entityType value to set
     */
    @Override
    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }

    /**
     * Metadata: json name = entityId   
     * <br/>ReadOnly: Read only.  
     *
     */
    @Override
    public ArrayList<String> getentityId() {
        // Hands out the live list rather than a copy, so edits by the caller change this task.
        return entityId;
    }

    /**
     * Metadata: json name = entityId   
     * <br/>ReadOnly: Read only.  
     *
     * @param entityId value to set
     */
    @Override
    public void setentityId(ArrayList<String> entityId) {
        // The list is kept as given, with no copy and no null check, so null stays null when
        // serialized.
        this.entityId = entityId;
    }

    /**
     * Metadata: Updatability: Config Read/Write Not Nullable  
     *
     */
    @Override
    public ArrayList<TaskOperation> getoperation() {
        // The field is marked not nullable, yet a fresh task holds null here until the setter or
        // Gson fills it.
        return operation;
    }

    /**
     * Metadata: Updatability: Config Read/Write Not Nullable  
     *
     * @param operation value to set
     */
    @Override
    public void setoperation(ArrayList<TaskOperation> operation) {
        // The list is stored as given; a caller who keeps a reference can still change the
        // operations later.
        this.operation = operation;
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
