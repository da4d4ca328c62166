package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* Device collection identifier list
**/
interface IDeviceCollectionIdentifiersList {

    /**
    * Gets the identifiers
    * @return The identifiers
    **/
    ArrayList<DeviceCollectionIdentifiers> getidentifiers();

    /**
    * Sets the identifiers
    * @param identifiers The identifiers
    **/
    void setidentifiers(ArrayList<DeviceCollectionIdentifiers> identifiers);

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

}// end of interface IDeviceCollectionIdentifiersList
