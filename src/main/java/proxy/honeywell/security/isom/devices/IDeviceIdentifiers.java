/*
 * Declares accessors for the values that identify a device: id, guid, name, description and a list
 * of tags. It has extension and expand fields but no metadata.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IDeviceIdentifiers{

    public String getid();
    public void setid(String value);

    public String getguid();
    public void setguid(String value);

    public String getname();
    public void setname(String value);

    public String getdescription();
    public void setdescription(String value);

    public java.util.ArrayList<String> gettag();
    public void settag(java.util.ArrayList<String> value);

    /**
     * This pair carries a list of Strings, kept apart from the single description String above.
     */
    public java.util.ArrayList<String> get_description_id();
    public void set_description_id(java.util.ArrayList<String> value);

    public java.util.ArrayList<IsomExtension> getExtension();
    public void setExtension(java.util.ArrayList<IsomExtension> value);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion value);
}
