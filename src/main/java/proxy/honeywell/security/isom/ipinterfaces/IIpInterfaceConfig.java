package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;

/**
 * Class operations we support for Interface entities of type: IsomIpInterfaceConfig
 **/
interface IIpInterfaceConfig {
    /**
     * Associates another interface with the named relationship
     **/
    ArrayList<IpInterfaceRelation> getrelation();

    /**
     * Associates another interface with the named relationship
     **/
    void setrelation(ArrayList<IpInterfaceRelation> relation);

    /**
     * Optional metadata to associate with a resource
     **/
    IsomMetadata getmetadata();

    /**
     * Optional metadata to associate with a resource
     **/
    void setmetadata(IsomMetadata metadata);

    /**
     * IpInterfaceAddress data
     **/
    IpInterfaceAddress getaddress();

    /**
     * IpInterfaceAddress data
     **/
    void setaddress(IpInterfaceAddress address);

    /**
     * IpInterfaceActiveStatus data
     **/
    boolean getenable();

    /**
     * IpInterfaceActiveStatus data
     **/
    void setenable(boolean enable);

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

    /**
     * InterfaceIdentifiers data
     **/
    IpInterfaceIdentifiers getidentifiers();

    /**
     * InterfaceIdentifiers data
     **/
    void setidentifiers(IpInterfaceIdentifiers identifiers);
}
