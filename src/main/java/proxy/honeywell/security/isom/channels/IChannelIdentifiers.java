/*
 * Declares accessors for the string id, name and description that identify a channel, plus
 * extension and expansion. None of the string values is constrained by this interface.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IChannelIdentifiers {
    String getid();
    void setid(String id);
    String getname();
    void setname(String name);
    String getdescription();
    void setdescription(String description);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
