package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Class operations we support for Interface entities of type: IsomIpInterfaceIdentifiers
 **/
interface IIpInterfaceIdentifiers {
    /**
     * Panel entity guid
     **/
    String getguid();

    /**
     * Panel entity guid
     **/
    void setguid(String guid);

    /**
     * Unique interface interfaceName
     **/
    String getname();

    /**
     * Unique interface interfaceName
     **/
    void setname(String name);

    /**
     * Network specific id duplicated from the state object
     **/
    String getid();

    /**
     * Network specific id duplicated from the state object
     **/
    void setid(String id);

    /**
     * Network specific description duplicated from the state object
     **/
    String getdescription();

    /**
     * Network specific description duplicated from the state object
     **/
    void setdescription(String description);

    /**
     * Network specific networkId duplicated from the state object
     **/
    String getnetworkId();

    /**
     * Network specific networkId duplicated from the state object
     **/
    void setnetworkId(String networkId);

    /**
     * Unique interface mac address (may duplicate state)
     **/
    String getmacAddress();

    /**
     * Unique interface mac address (may duplicate state)
     **/
    void setmacAddress(String macAddress);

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
