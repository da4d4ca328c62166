package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* The definition of relationship.
**/
interface IDeviceCollectionRelation {

    /**
    * Gets the id.
    * @return The id
    **/
    String getid();

    /**
    * Sets the id.
    * @param id The id
    **/
    void setid(String id);

    /**
    * Relationship name.
    **/
    Relations getname();

    /**
    * Sets the name.
    * @param name The name
    **/
    void setname(Relations name);

    /**
    * The id of the entity to be associated in this relationship.
    **/
    String getentityId();

    /**
    * Sets the entityId.
    * @param entityId The entityId
    **/
    void setentityId(String entityId);

    /**
    * The JSON schema for this object supports the inclusion of unknown fields
    * to permit the extension of the data model outside of the Honeywell
    * Security Canonical Model.
    **/
    ArrayList<IsomExtension> getExtension();

    /**
    * Sets the extension.
    * @param extension The extension
    **/
    void setExtension(ArrayList<IsomExtension> extension);

    /**
    * Extra properties related to the nested object.
    **/
    IsomExpansion getExpand();

    /**
    * Sets the expand.
    * @param expand The expand
    **/
    void setExpand(IsomExpansion expand);

}// end of interface IDeviceCollectionRelation
