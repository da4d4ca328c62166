package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Class operations we support for Interface entities of type: IsomIpInterfaceRelation
 **/
interface IIpInterfaceRelation {
    /**
     * Minimal information required to present a resource
     **/
    Relations getname();

    /**
     * Minimal information required to present a resource
     **/
    void setname(Relations name);

    /**
     * Optional ID of the relation entity
     **/
    String getid();

    /**
     * Optional ID of the relation entity
     **/
    void setid(String id);

    /**
     * Relation entityId is required
     **/
    String getentityId();

    /**
     * Relation entityId is required
     **/
    void setentityId(String entityId);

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
