/*
 * Package-private contract for a holiday's naming data: id, name, description and guid strings,
 * plus extension and expansion.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IHolidayIdentifiers {
    String getid();
    void setid(String id);
    String getname();
    void setname(String name);
    String getdescription();
    void setdescription(String description);
    /**
     * The guid is a plain String; no format is enforced here.
     */
    String getguid();
    void setguid(String guid);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
