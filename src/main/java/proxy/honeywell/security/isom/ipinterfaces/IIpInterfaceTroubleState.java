package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Class operations we support for Interface entities of type: IsomIpInterfaceTroubleState
 **/
interface IIpInterfaceTroubleState {
    /**
     * Optional unique id for this representation
     **/
    String getid();

    /**
     * Optional unique id for this representation
     **/
    void setid(String id);

    /**
     * InterfaceTroubleTypeList data
     **/
    ArrayList<IpInterfaceTroubleType> getactiveTroubles();

    /**
     * InterfaceTroubleTypeList data
     **/
    void setactiveTroubles(ArrayList<IpInterfaceTroubleType> activeTroubles);

    /**
     * InterfaceTroubleType data
     **/
    IpInterfaceTroubleType getstate();

    /**
     * InterfaceTroubleType data
     **/
    void setstate(IpInterfaceTroubleType state);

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
