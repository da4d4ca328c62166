package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Class operations we support for Interface entities of type: IsomIpInterfaceEntity
 **/
interface IIpInterfaceEntity {
    /**
     * IpInterfaceConfig data
     **/
    IpInterfaceConfig getconfig();

    /**
     * IpInterfaceConfig data
     **/
    void setconfig(IpInterfaceConfig config);

    /**
     * IpInterfaceState data
     **/
    IpInterfaceState getstate();

    /**
     * IpInterfaceState data
     **/
    void setstate(IpInterfaceState state);

    /**
     * Optional metadata to associate with a resource
     **/
    IsomMetadata getmetadata();

    /**
     * Optional metadata to associate with a resource
     **/
    void setmetadata(IsomMetadata metadata);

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
