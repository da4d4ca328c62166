/*
 * Declares accessors for resource metadata: creation date-time and creator name as strings, a
 * name, plus extensions and expansion.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Represents the meta data of the resource.
 */
interface IIsomResourceMetaData{

    /**
     * The date-time is held as a String, so this contract does not check its format.
     */
    public String getcreatedDateTime();
    public void setcreatedDateTime(String createdDateTime);
    public String getcreatorName();
    public void setcreatorName(String creatorName);
    public String getname();
    public void setname(String name);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
