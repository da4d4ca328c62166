package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Class operations we support for Interface entities of type: IsomIpInterfaceTroubleTypeList
 **/
interface IIpInterfaceTroubleTypeList {
    /**
     * List of InterfaceTroubleType
     **/
    ArrayList<IpInterfaceTroubleType> gettroubles();

    /**
     * List of InterfaceTroubleType
     **/
    void settroubles(ArrayList<IpInterfaceTroubleType> troubles);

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
