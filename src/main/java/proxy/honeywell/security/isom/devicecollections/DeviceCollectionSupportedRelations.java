package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* The start definition of supported relationships.
**/
public class DeviceCollectionSupportedRelations implements IDeviceCollectionSupportedRelations {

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
    * The supported relations.
    **/
    private ArrayList<Relations> relations;



    /**
    * Gets the relations
    * @return The relations
    **/
    @Override
    public ArrayList<Relations> getrelations()
    {
        // Returns the stored list itself, not a copy, so callers share it with this object. It is
        // null until set or deserialized.
        return this.relations;
    }

    /**
    * Sets the relations
    * @param relations The relations
    **/
    @Override
    public void setrelations(ArrayList<Relations> relations)
    {
        // Keeps the caller's list by reference and accepts null. Its entries are Relations
        // constants, which Gson writes by their SerializedName strings.
        this.relations = relations;
    }

    /**
    * Gets the extension
    * @return The extension
    **/
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        // May be null when the JSON carried no extension data. The list is handled through
        // ExtensionJsonConverter.
        return this.extension;
    }

    /**
    * Sets the extension
    * @param extension The extension
    **/
    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        // Stores the list by reference without copying it.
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

}// end of class DeviceCollectionSupportedRelations
