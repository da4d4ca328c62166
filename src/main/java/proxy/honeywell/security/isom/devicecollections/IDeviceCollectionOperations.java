package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* Supported operations per resource in entity instance or collection.
**/
interface IDeviceCollectionOperations {

    /**
    * Resource identifier.
    **/
    ArrayList<Resources> getresources();

    /**
    * Sets the resources.
    * @param resources The resources
    **/
    void setresources(ArrayList<Resources> resources);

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

}// end of interface IDeviceCollectionOperations
