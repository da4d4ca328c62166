package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Class operations we support for Interface entities of type: IsomIpInterfaceEvents
 **/
interface IIpInterfaceEvents {
    /**
     * Supported events
     **/
    ArrayList<Events> getevents();

    /**
     * Supported events
     **/
    void setevents(ArrayList<Events> events);

    /**
     * IsomExtension data
     **/
    ArrayList<IsomExtension> getExtension();

    /**
     * IsomExtension data
     **/
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * IsomExpansion data
     **/
    IsomExpansion getExpand();

    /**
     * IsomExpansion data
     **/
    void setExpand(IsomExpansion expand);
}
