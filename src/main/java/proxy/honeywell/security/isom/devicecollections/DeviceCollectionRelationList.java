package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* The list of relationship definitions.
**/
public class DeviceCollectionRelationList implements IDeviceCollectionRelationList {

    /**
    * Extra properties related to the nested object.
    **/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    * The JSON schema for this object supports the inclusion of unknown fields
    * to permit the extension of the data model outside of the Honeywell
    * Security Canonical Model.
    **/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
    * The relations.
    **/
    private ArrayList<DeviceCollectionRelation> relation;



    /**
    * Gets the relation
    * @return The relation
    **/
    @Override
    public ArrayList<DeviceCollectionRelation> getrelation()
    {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object. The value is null until it is set or filled in from JSON.
        return this.relation;
    }

    /**
    * Sets the relation
    * @param relation The relation
    **/
    @Override
    public void setrelation(ArrayList<DeviceCollectionRelation> relation)
    {
        // Keeps the caller's list by reference and accepts null. Later changes the caller makes to
        // the list are visible here.
        this.relation = relation;
    }

    /**
    * Gets the extension
    * @return The extension
    **/
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        // May be null when the JSON carried no extension data. The list is read and written
        // through ExtensionJsonConverter, not Gson's default handling.
        return this.extension;
    }

    /**
    * Sets the extension
    * @param extension The extension
    **/
    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        // Stores the list by reference. Gson serializes it through ExtensionJsonConverter because
        // of the field annotation.
        this.extension = extension;
    }

    /**
    * Gets the expand
    * @return The expand
    **/
    @Override
    public IsomExpansion getExpand()
    {
        // May be null when no expansion was set or parsed.
        return this.expand;
    }

    /**
    * Sets the expand
    * @param expand The expand
    **/
    @Override
    public void setExpand(IsomExpansion expand)
    {
        // Stores the reference unchanged. Gson writes it through ExpansionJsonConverter.
        this.expand = expand;
    }

}// end of class DeviceCollectionRelationList
