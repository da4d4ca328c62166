package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Naming fields for a PMCollection; id, guid and name are plain strings with no format check.
 */
interface IPMCollectionIdentifiers {

    String getid();

    void setid(String id);

    String getguid();

    void setguid(String guid);

    String getname();

    void setname(String name);

    /** If specified, used to provide details about the entity. */
    String getdescription();

    /** If specified, used to provide details about the entity. */
    void setdescription(String description);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
