package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* The list of relationship definitions.
**/
interface IDeviceCollectionRelationList {

    /**
    * Gets the relation
    * @return The relation
    **/
    ArrayList<DeviceCollectionRelation> getrelation();

    /**
    * Sets the relation
    * @param relation The relation
    **/
    void setrelation(ArrayList<DeviceCollectionRelation> relation);

    /**
    * The JSON schema for this object supports the inclusion of unknown fields
    * to permit the extension of the data model outside of the Honeywell
    * Security Canonical Model.
    **/
    ArrayList<IsomExtension> getExtension();

    /**
    * Sets the extension
    * @param extension The extension
    **/
    void setExtension(ArrayList<IsomExtension> extension);

    /**
    * Extra properties related to the nested object.
    **/
    IsomExpansion getExpand();

    /**
    * Sets the expand
    * @param expand The expand
    **/
    void setExpand(IsomExpansion expand);

}// end of interface IDeviceCollectionRelationList
