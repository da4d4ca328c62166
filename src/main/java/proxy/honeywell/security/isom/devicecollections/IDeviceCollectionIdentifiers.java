package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* Device collection identifiers.
**/
interface IDeviceCollectionIdentifiers {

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
    * Gets the guid.
    * @return The guid
    **/
    String getguid();

    /**
    * Sets the guid.
    * @param guid The guid
    **/
    void setguid(String guid);

    /**
    * Gets the name.
    * @return The name
    **/
    String getname();

    /**
    * Sets the name.
    * @param name The name
    **/
    void setname(String name);

    /**
    * Gets the description.
    * @return The description
    **/
    String getdescription();

    /**
    * Sets the description.
    * @param description The description
    **/
    void setdescription(String description);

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

}// end of interface IDeviceCollectionIdentifiers
