package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* Supported events per resource in entity instance or collection.
**/
interface IDeviceCollectionEvents {

    /**
    * Event identifier.
    **/
    ArrayList<Events> getevents();

    /**
    * Sets the events.
    * @param events The events
    **/
    void setevents(ArrayList<Events> events);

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

}// end of interface IDeviceCollectionEvents
